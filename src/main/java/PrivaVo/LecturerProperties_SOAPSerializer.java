/*
 * Converts LecturerProperties objects to and from SOAP-encoded XML with six string child elements:
 * email, faculty, firstName, id, lastName and pidm, in that fixed order. initialize must run
 * before any reading or writing, because it fetches the string serializer that doDeserialize and
 * doSerializeInstance use for every member. While reading, a member whose value is a reference not
 * yet resolved is handed to a LecturerProperties_SOAPBuilder, which later sets that member by its
 * index. doDeserialize returns the filled object, or the deserialization state if any member is
 * still pending.
 */
package PrivaVo;

/**
 * PrivaVo.LecturerProperties data object SOAP serialization and deserialization.
 */
public class LecturerProperties_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Passes the type name, whether to write the type, whether null is allowed and the encoding
     * style straight to the base class.
     */
    public LecturerProperties_SOAPSerializer(
        javax.xml.namespace.QName type, 
        boolean encodeType, 
        boolean isNullable, 
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer registered for java.lang.String under the SOAP encoding style
        // and the xsd:string type. Until this runs, stringSerializer is null, so any member read
        // or write would throw NullPointerException.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }

    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        
        // The instance is created up front so that pending members can be registered against it.
        // The builder is made lazily, only when the first pending member appears, and that one
        // builder is shared by all pending members.
        LecturerProperties instance = new LecturerProperties();
        LecturerProperties_SOAPBuilder builder = null;
        // Becomes false once any member is deferred, and this decides what the final return gives
        // back.
        boolean isComplete = true;
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the outer start tag to the first child element, or to the end tag when there
        // are no children.
        reader.nextElementContent();

        // Deserialize member: email
        elementName = reader.getName();
        // Each member is optional. If the current element is not a start tag named email, the
        // block is skipped, the field stays unset, and the reader stays put for the next name
        // check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(emailQName)) {
            // Yields either the String itself or a SOAPDeserializationState when the element
            // refers to a value not yet read.
            member = stringSerializer.deserialize(emailQName, reader, context);
            // Handle multiref...
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new LecturerProperties_SOAPBuilder();
                }
                // Registers the instance, the builder and index 0 with the pending member's state,
                // and the builder's setMember maps index 0 to setEmail. The returned state
                // replaces state, so later members and the return value use it.
                state = registerWithMemberState(instance, state, member, myEMAIL_INDEX, builder);
                isComplete = false;
            } else {
                instance.setEmail((java.lang.String)member);
            }
            // Steps past the email element to its next sibling, or to the outer end tag.
            reader.nextElementContent();
                    
        }

        // Deserialize member: faculty
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(facultyQName)) {
            member = stringSerializer.deserialize(facultyQName, reader, context);
            // Handle multiref...
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new LecturerProperties_SOAPBuilder();
                }
                // Index 1 maps to setFaculty in the builder.
                state = registerWithMemberState(instance, state, member, myFACULTY_INDEX, builder);
                isComplete = false;
            } else {
                instance.setFaculty((java.lang.String)member);
            }
            reader.nextElementContent();
                    
        }

        // Deserialize member: firstName
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(firstNameQName)) {
            member = stringSerializer.deserialize(firstNameQName, reader, context);
            // Handle multiref...
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new LecturerProperties_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myFIRSTNAME_INDEX, builder);
                isComplete = false;
            } else {
                instance.setFirstName((java.lang.String)member);
            }
            reader.nextElementContent();
                    
        }

        // Deserialize member: id
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(idQName)) {
            member = stringSerializer.deserialize(idQName, reader, context);
            // Handle multiref...
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new LecturerProperties_SOAPBuilder();
                }
                // Index 3 maps to setId in the builder.
                state = registerWithMemberState(instance, state, member, myID_INDEX, builder);
                isComplete = false;
            } else {
                instance.setId((java.lang.String)member);
            }
            reader.nextElementContent();
                    
        }

        // Deserialize member: lastName
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(lastNameQName)) {
            member = stringSerializer.deserialize(lastNameQName, reader, context);
            // Handle multiref...
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new LecturerProperties_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myLASTNAME_INDEX, builder);
                isComplete = false;
            } else {
                instance.setLastName((java.lang.String)member);
            }
            reader.nextElementContent();
                    
        }

        // Deserialize member: pidm
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(pidmQName)) {
            member = stringSerializer.deserialize(pidmQName, reader, context);
            // Handle multiref...
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new LecturerProperties_SOAPBuilder();
                }
                // Index 5 maps to setPidm in the builder.
                state = registerWithMemberState(instance, state, member, myPIDM_INDEX, builder);
                isComplete = false;
            } else {
                instance.setPidm((java.lang.String)member);
            }
            reader.nextElementContent();
                    
        }

        // After the six optional members, the reader must be on the outer end tag. An unknown,
        // repeated or out-of-order child leaves it on a start tag, so this check fails. For
        // example, pidm followed by email passes pidm, then stops here on email.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // If, say, only lastName was pending, the caller gets state rather than the partly filled
        // instance.
        return isComplete ? instance : state;
    }

    //
    // Serializes the attributes of instance; this type has none.
    //
    public void doSerializeAttributes(
        java.lang.Object instance, 
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast throws ClassCastException for an argument of another type, and no attributes
        // are written.
        LecturerProperties obj = (LecturerProperties)instance;
    }

    public void doSerializeInstance(
        java.lang.Object instance, 
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        LecturerProperties obj = (LecturerProperties)instance;
        // Writes the elements in the same order that doDeserialize reads them, each with the
        // empty-namespace name below. A null getter result is handed to the string serializer as
        // is.
        stringSerializer.serialize(obj.getEmail(), emailQName, null, writer,context);
        stringSerializer.serialize(obj.getFaculty(), facultyQName, null, writer,context);
        stringSerializer.serialize(obj.getFirstName(), firstNameQName, null, writer,context);
        stringSerializer.serialize(obj.getId(), idQName, null, writer,context);
        stringSerializer.serialize(obj.getLastName(), lastNameQName, null, writer,context);
        stringSerializer.serialize(obj.getPidm(), pidmQName, null, writer,context);
    }
    /**
     * Set only by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    /**
     * The empty namespace makes every member an unqualified child element.
     */
    private final static javax.xml.namespace.QName emailQName = new javax.xml.namespace.QName("", "email");
    /**
     * The xsd:string type name, used only for the serializer lookup in initialize.
     */
    private final static javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private final static javax.xml.namespace.QName facultyQName = new javax.xml.namespace.QName("", "faculty");
    private final static javax.xml.namespace.QName firstNameQName = new javax.xml.namespace.QName("", "firstName");
    private final static javax.xml.namespace.QName idQName = new javax.xml.namespace.QName("", "id");
    private final static javax.xml.namespace.QName lastNameQName = new javax.xml.namespace.QName("", "lastName");
    private final static javax.xml.namespace.QName pidmQName = new javax.xml.namespace.QName("", "pidm");
    /**
     * These indices match the builder's own constants and the cases in its setMember, and they
     * must stay equal.
     */
    private final static int myEMAIL_INDEX = 0;
    private final static int myFACULTY_INDEX = 1;
    private final static int myFIRSTNAME_INDEX = 2;
    private final static int myID_INDEX = 3;
    private final static int myLASTNAME_INDEX = 4;
    private final static int myPIDM_INDEX = 5;
}
