/*
 * Stand-in for the CTS SOAP server, which can't be had here. It answers the four CTS operations
 * (SOAP 1.1, rpc/encoded) over HTTP on 127.0.0.1, path /CTS/CTS, from a properties data file read
 * at start. Uses the JDK alone; start it with
 *     java stubs/CTSServer.java PORT stubs/cts-data.properties
 * where PORT 0 takes any free port. It prints the endpoint it listens on.
 */

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CTSServer {
    static final String SERVICE_NS = "http://soap-server.example:8081/CTS/CTS";
    static final String ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String[] LECTURER_FIELDS = { "email", "faculty", "firstName", "id", "lastName", "pidm" };
    static final String[] COURSE_FIELDS = { "building", "courseName", "courseType", "crseNumb", "day", "endDate",
        "endTime", "room", "startDate", "startTime", "subjCode" };

    public static void main(String[] args) throws Exception {
        Properties data = new Properties();
        try (Reader in = Files.newBufferedReader(Path.of(args[1]), StandardCharsets.UTF_8)) {
            data.load(in);
        }
        Map<String, Map<String, String>> lecturers = records(data, "lecturer.");
        Map<String, Map<String, String>> courses = records(data, "course.");

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/CTS/CTS", exchange -> {
            int status = 200;
            String body;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Element envelope = factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes())).getDocumentElement();
                Element operation = firstChild((Element) envelope.getElementsByTagNameNS(ENVELOPE_NS, "Body").item(0));
                Element argument = firstChild(operation);
                String id = argument == null ? null : argument.getTextContent();
                String name = operation.getLocalName();
                String result = switch (name) {
                    case "getLecturerList" -> list(lecturers.keySet());
                    case "getLecturerCourses" -> list(courses.entrySet().stream()
                        .filter(course -> course.getValue().get("lecturer").equals(id))
                        .map(Map.Entry::getKey).collect(Collectors.toList()));
                    case "getLecturerProperty" -> struct("LecturerProperties", LECTURER_FIELDS, lecturers.get(id));
                    case "getCourseProperty" -> struct("CourseProperties", COURSE_FIELDS, courses.get(id));
                    default -> throw new IllegalArgumentException("unknown operation " + name);
                };
                body = "<ns0:" + name + "Response>" + result + "</ns0:" + name + "Response>";
            } catch (Exception e) {
                status = 500;
                body = "<env:Fault><faultcode>env:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                    + "</faultstring></env:Fault>";
            }
            byte[] reply = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<env:Envelope xmlns:env=\"" + ENVELOPE_NS + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\""
                + " xmlns:ns0=\"" + SERVICE_NS + "\" xmlns:ns1=\"http://java.sun.com/jax-rpc-ri/internal\""
                + " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><env:Body>" + body
                + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.out.println("CTS stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/CTS/CTS");
    }

    /** Groups keys PREFIX.ID.FIELD by id, in id order; each record also holds its id as field "id". */
    static Map<String, Map<String, String>> records(Properties data, String prefix) {
        Map<String, Map<String, String>> records = new TreeMap<>();
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                int dot = key.lastIndexOf('.');
                records.computeIfAbsent(key.substring(prefix.length(), dot), id -> new HashMap<>(Map.of("id", id)))
                    .put(key.substring(dot + 1), data.getProperty(key));
            }
        }
        return records;
    }

    static Element firstChild(Element parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        return null;
    }

    static String list(Collection<String> ids) {
        StringBuilder xml = new StringBuilder("<result xsi:type=\"ns1:arrayList\" enc:arrayType=\"xsd:anyType[" + ids.size() + "]\">");
        for (String id : ids) {
            xml.append("<item xsi:type=\"xsd:string\">").append(escape(id)).append("</item>");
        }
        return xml.append("</result>").toString();
    }

    /** The record's fields in the order the client reads them; no record gives a nil result. */
    static String struct(String type, String[] fields, Map<String, String> record) {
        if (record == null) {
            return "<result xsi:nil=\"1\"/>";
        }
        StringBuilder xml = new StringBuilder("<result xsi:type=\"ns0:" + type + "\">");
        for (String field : fields) {
            if (record.containsKey(field)) {
                xml.append('<').append(field).append(" xsi:type=\"xsd:string\">").append(escape(record.get(field)))
                    .append("</").append(field).append('>');
            }
        }
        return xml.append("</result>").toString();
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
