package com.lorralix.itms.idl.acs;

/** 
 * Generated from IDL struct "DownloadResponseArg".
 */
public final class DownloadResponseArg
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Generated from member status.
     */
    public int status;

    /**
     * Generated from member startTime.
     */
    public long startTime;

    /**
     * Generated from member completeTime.
     */
    public long completeTime;

    private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/DownloadResponseArg:1.0";

    /** 
     * Empty constructor.
     */ 
    public DownloadResponseArg()
    {
    }

    /** 
     * Full constructor.
     */ 
    public DownloadResponseArg(int status, long startTime, long completeTime)
    {
        this.status = status;
        // status is a 32-bit IDL long, while startTime and completeTime are 64-bit IDL long long.
        this.startTime = startTime;
        this.completeTime = completeTime;
    }

}
