/*
 * Starts a server process once for the class, takes its URL from the first line it prints and
 * points one shared port at it, and most tests compare that port's replies with
 * stubs/cts-data.properties. One test aims a port at a loopback port where nothing listens, and
 * one runs an in-process HttpServer with hand-written multi-reference replies. startStandIn must
 * succeed first, since the shared-port tests read the static port it sets.
 */
package PrivaVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.rmi.RemoteException;
import java.util.Arrays;

import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs every call of the CTS port through CTSService_Impl and the real stub over HTTP, against the
 * stand-in server from stubs/ with stubs/cts-data.properties.
 */
public class CTSRemoteInterfaceTest {
    private static Process standIn;
    private static CTSRemoteInterface port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Runs the current JDK's java launcher directly on the source file, with paths relative to
        // the working directory, so tests must start from the project root; merged error output
        // means a startup error is the first line read.
        standIn = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "stubs/CTSServer.java", "0", "stubs/cts-data.properties").redirectErrorStream(true).start();
        // readLine blocks until the process prints a line, and returns null if it ends without
        // printing one.
        String line = new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine();
        assertNotNull("the stand-in server did not start", line);
        port = portAt(line.substring(line.indexOf("http://")));
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.destroy();
    }

    /**
     * Each call makes a new service and stub, so setting the endpoint here never touches the
     * shared port.
     */
    private static CTSRemoteInterface portAt(String endpoint) {
        CTSRemoteInterface port = new CTSService_Impl().getCTSRemoteInterfacePort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        return port;
    }

    @Test
    public void getLecturerListGivesAllLecturerIds() throws Exception {
        // List equals compares element by element in order, so the server must send the ids in
        // exactly this order.
        assertEquals(Arrays.asList("L100", "L200", "L300"), port.getLecturerList());
    }

    @Test
    public void getLecturerCoursesGivesTheCoursesOfThatLecturer() throws Exception {
        assertEquals(Arrays.asList("CS101", "CS205"), port.getLecturerCourses("L100"));
    }

    @Test
    public void getLecturerPropertyGivesAllFields() throws Exception {
        LecturerProperties lecturer = port.getLecturerProperty("L200");
        assertEquals("carl.gauss@uni.example", lecturer.getEmail());
        assertEquals("Mathematics", lecturer.getFaculty());
        assertEquals("Carl", lecturer.getFirstName());
        assertEquals("L200", lecturer.getId());
        assertEquals("Gauss", lecturer.getLastName());
        assertEquals("500200", lecturer.getPidm());
    }

    @Test
    public void getCoursePropertyGivesAllFields() throws Exception {
        CourseProperties course = port.getCourseProperty("MA110");
        assertEquals("Euler Building", course.getBuilding());
        assertEquals("Linear Algebra", course.getCourseName());
        assertEquals("Seminar", course.getCourseType());
        assertEquals("110", course.getCrseNumb());
        assertEquals("Thursday", course.getDay());
        assertEquals("2027-01-28", course.getEndDate());
        assertEquals("12:00", course.getEndTime());
        assertEquals("E2.01", course.getRoom());
        assertEquals("2026-10-08", course.getStartDate());
        assertEquals("10:15", course.getStartTime());
        assertEquals("MA", course.getSubjCode());
    }

    @Test
    public void unknownIdGivesNullFromThePropertyCalls() throws Exception {
        assertNull(port.getLecturerProperty("L999"));
        assertNull(port.getCourseProperty("XX999"));
    }

    @Test
    public void lecturerWithoutCoursesGivesEmptyList() throws Exception {
        assertTrue(port.getLecturerCourses("L300").isEmpty());
    }

    @Test(expected = RemoteException.class)
    public void nothingListeningGivesRemoteException() throws Exception {
        int freePort;
        // Port 0 lets the system pick a free port; the socket closes at the end of the try block,
        // so nothing listens there when the call below connects.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            freePort = socket.getLocalPort();
        }
        // The refused connection must reach the caller as RemoteException, which the expected
        // attribute requires.
        portAt("http://127.0.0.1:" + freePort + "/CTS/CTS").getLecturerList();
    }

    /**
     * The result and one of its members arrive as multi-references, after the response element, so
     * both are completed later through the response struct's and the data type's builders.
     */
    @Test
    public void multiReferenceRepliesAreCompletedThroughTheBuilders() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/CTS/CTS", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String body;
            // The operation is picked by substring in the request body, and any request matching
            // neither name, such as getLecturerCourses, gets the list reply.
            if (request.contains("getLecturerProperty")) {
                // The response element holds only a reference, so its serializer gets a
                // SOAPDeserializationState for result and returns state, and the builder sets
                // result at index 0 once ID1 is read.
                body = "<ns0:getLecturerPropertyResponse><result href=\"#ID1\"/></ns0:getLecturerPropertyResponse>"
                    + "<ns0:LecturerProperties id=\"ID1\" xsi:type=\"ns0:LecturerProperties\"><email href=\"#ID2\"/>"
                    + "<id xsi:type=\"xsd:string\">L7</id></ns0:LecturerProperties>"
                    + "<xsd:string id=\"ID2\" xsi:type=\"xsd:string\">late@uni.example</xsd:string>";
            } else if (request.contains("getCourseProperty")) {
                body = "<ns0:getCoursePropertyResponse><result href=\"#ID1\"/></ns0:getCoursePropertyResponse>"
                    + "<ns0:CourseProperties id=\"ID1\" xsi:type=\"ns0:CourseProperties\"><building xsi:type=\"xsd:string\">B</building>"
                    + "<room href=\"#ID2\"/></ns0:CourseProperties>"
                    + "<xsd:string id=\"ID2\" xsi:type=\"xsd:string\">R2</xsd:string>";
            } else {
                // The list's second item is itself a reference, so the expected list L7, L8 is
                // only whole after ID2, the last element, has been read.
                body = "<ns0:getLecturerListResponse><result href=\"#ID1\"/></ns0:getLecturerListResponse>"
                    + "<ns1:arrayList id=\"ID1\" xsi:type=\"ns1:arrayList\" enc:arrayType=\"xsd:anyType[2]\">"
                    + "<item xsi:type=\"xsd:string\">L7</item><item href=\"#ID2\"/></ns1:arrayList>"
                    + "<xsd:string id=\"ID2\" xsi:type=\"xsd:string\">L8</xsd:string>";
            }
            // ns0 matches the namespace of the LecturerProperties type QName used by the
            // serializers; the envelope also declares the prefixes the bodies use.
            byte[] reply = ("<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns0=\"http://soap-server.example:8081/CTS/CTS\""
                + " xmlns:ns1=\"http://java.sun.com/jax-rpc-ri/internal\""
                + " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><env:Body>" + body
                + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // The exact length is sent as Content-Length, and the headers must go out before the
            // body is written; closing the stream ends the exchange.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            CTSRemoteInterface multiRefPort = portAt("http://127.0.0.1:" + server.getAddress().getPort() + "/CTS/CTS");
            LecturerProperties lecturer = multiRefPort.getLecturerProperty("L7");
            assertEquals("late@uni.example", lecturer.getEmail());
            assertEquals("L7", lecturer.getId());
            CourseProperties course = multiRefPort.getCourseProperty("C7");
            assertEquals("B", course.getBuilding());
            assertEquals("R2", course.getRoom());
            assertEquals(Arrays.asList("L7", "L8"), multiRefPort.getLecturerList());
        } finally {
            // In finally, so the server stops even when an assertion fails; 0 means no wait for
            // open exchanges.
            server.stop(0);
        }
    }
}
