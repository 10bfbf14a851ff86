package com.lorralix.itms.idl.acs;

/** 
 * Generated from IDL struct "FaultArg".
 */
public final class FaultArg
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

    /**
     * Generated from member setParameterValuesFaultList.
     */
    public com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct[] setParameterValuesFaultList;

    private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/FaultArg:1.0";

    /** 
     * Empty constructor.
     */ 
    public FaultArg()
    {
    }

    /** 
     * Full constructor.
     */ 
    public FaultArg(int faultCode, String faultString, com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct[] setParameterValuesFaultList)
    {
        // faultCode and faultString come first on the wire, then the list.
        this.faultCode = faultCode;
        this.faultString = faultString;
        // The array is stored by reference. Its encoding is handled by
        // SetParameterValuesFaultListTypeHelper, not here.
        this.setParameterValuesFaultList = setParameterValuesFaultList;
    }

}
