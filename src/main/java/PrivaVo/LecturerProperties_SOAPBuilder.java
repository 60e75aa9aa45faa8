package PrivaVo;

/**
 * PrivaVo.LecturerProperties data object SOAP deserialization.
 */
public class LecturerProperties_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    // Default constructor:
    public LecturerProperties_SOAPBuilder() { }
    // Member variables
    private java.lang.String email;
    private java.lang.String faculty;
    private java.lang.String firstName;
    private java.lang.String id;
    private java.lang.String lastName;
    private java.lang.String pidm;
    private LecturerProperties instance;

    //--------------------------------------------------------------------
    // Property methods.
    //--------------------------------------------------------------------

    public void setEmail(java.lang.String value) {
        this.email = value;
    }

    public void setFaculty(java.lang.String value) {
        this.faculty = value;
    }

    public void setFirstName(java.lang.String value) {
        this.firstName = value;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public void setLastName(java.lang.String value) {
        this.lastName = value;
    }

    public void setPidm(java.lang.String value) {
        this.pidm = value;
    }

    //--------------------------------------------------------------------
    // SOAPInstanceBuilder methods.
    //--------------------------------------------------------------------

    /**
     * Utility method to fetch member gate types. 
     * @param index member index.
     * @return member gate type.
     */
    public int memberGateType(int index) {
        // Every member is a string and reports the same gate type. An index outside 0..5 throws
        // IllegalArgumentException.
        switch (index) {
            case myEMAIL_INDEX:
                return 6;
            case myFACULTY_INDEX:
                return 6;
            case myFIRSTNAME_INDEX:
                return 6;
            case myID_INDEX:
                return 6;
            case myLASTNAME_INDEX:
                return 6;
            case myPIDM_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Nothing to build here, because the target object comes in through setInstance.
     */
    public void construct() { }

    //
    // Sets value of index'th member to supplied value
    //   index is index of member (if compound type)
    //              or index is index of array item (if compound type is an array)
    //              or irrelevant (if simple type)
    //   value is member value or array item value
    //   Should throw exception if value's type is wrong
    // 
    public void setMember(int index, java.lang.Object value) {
        // Values go straight onto instance, so setInstance must have been called first.
        try {
            switch (index) {
                case myEMAIL_INDEX:
                    instance.setEmail((java.lang.String)value);
                    break;
                case myFACULTY_INDEX:
                    instance.setFaculty((java.lang.String)value);
                    break;
                case myFIRSTNAME_INDEX:
                    instance.setFirstName((java.lang.String)value);
                    break;
                case myID_INDEX:
                    instance.setId((java.lang.String)value);
                    break;
                case myLASTNAME_INDEX:
                    instance.setLastName((java.lang.String)value);
                    break;
                case myPIDM_INDEX:
                    instance.setPidm((java.lang.String)value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e){
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() { }

    public void setInstance(java.lang.Object newInstance) {
        // Throws ClassCastException for any object that is not a LecturerProperties. Null passes
        // the cast.
        instance = (LecturerProperties)newInstance;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
    /**
     * These indexes must equal the ones in LecturerProperties_SOAPSerializer. The serializer
     * registers a pending member under its own index and this builder dispatches on this copy, so
     * a mismatch stores a value in the wrong field.
     */
    private final static int myEMAIL_INDEX = 0;
    private final static int myFACULTY_INDEX = 1;
    private final static int myFIRSTNAME_INDEX = 2;
    private final static int myID_INDEX = 3;
    private final static int myLASTNAME_INDEX = 4;
    private final static int myPIDM_INDEX = 5;
}
