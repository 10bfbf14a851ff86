package com.lorralix.itms.idl.acs;

/** 
 * Generated from IDL struct "FaultStructType".
 */
public final class FaultStructType
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Generated from member faultCode.
     */
    public int faultCode;

    /**
     * Generated from member faultString.
     */
    public String faultString;

    private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/FaultStructType:1.0";

    /** 
     * Empty constructor.
     */ 
    public FaultStructType()
    {
    }

    /** 
     * Full constructor.
     */ 
    public FaultStructType(int faultCode, String faultString)
    {
        // faultCode is a 32-bit IDL long. The empty constructor leaves it 0 and faultString null.
        this.faultCode = faultCode;
        this.faultString = faultString;
    }

}
