package com.lorralix.itms.idl.acs;

/** 
 * Generated from IDL struct "EventStructType".
 */
public final class EventStructType
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Generated from member eventCode.
     */
    public String eventCode;

    /**
     * Generated from member commandKey.
     */
    public String commandKey;

    private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/EventStructType:1.0";

    /** 
     * Empty constructor.
     */ 
    public EventStructType()
    {
    }

    /** 
     * Full constructor.
     */ 
    public EventStructType(String eventCode, String commandKey)
    {
        // Both members are strings. The empty constructor leaves them null, and the helper writes
        // them as they stand.
        this.eventCode = eventCode;
        this.commandKey = commandKey;
    }

}
