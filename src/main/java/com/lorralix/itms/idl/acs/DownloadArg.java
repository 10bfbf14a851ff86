package com.lorralix.itms.idl.acs;

/** 
 * Generated from IDL struct "DownloadArg".
 */
public final class DownloadArg
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Generated from member commandKey.
     */
    public String commandKey;

    /**
     * Generated from member fileType.
     */
    public String fileType;

    /**
     * Generated from member url.
     */
    public String url;

    /**
     * Generated from member username.
     */
    public String username;

    /**
     * Generated from member password.
     */
    public String password;

    /**
     * Generated from member fileSize.
     */
    public int fileSize;

    /**
     * Generated from member targetFileName.
     */
    public String targetFileName;

    /**
     * Generated from member delaySeconds.
     */
    public int delaySeconds;

    /**
     * Generated from member successURL.
     */
    public String successURL;

    /**
     * Generated from member failureURL.
     */
    public String failureURL;

    /**
     * Generated from member acsURL.
     */
    public String acsURL;

    private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/DownloadArg:1.0";

    /** 
     * Empty constructor.
     */ 
    public DownloadArg()
    {
    }

    /** 
     * Full constructor.
     */ 
    public DownloadArg(String commandKey, String fileType, String url, String username, String password, int fileSize, String targetFileName, int delaySeconds, String successURL, String failureURL, String acsURL)
    {
        // Sets every member. The empty constructor instead leaves all nine Strings null and
        // fileSize and delaySeconds at zero, and the helper writes the fields as they are.
        this.commandKey = commandKey;
        this.fileType = fileType;
        this.url = url;
        this.username = username;
        this.password = password;
        // fileSize and delaySeconds travel as IDL long, which is 32-bit signed, so neither can
        // exceed 2147483647.
        this.fileSize = fileSize;
        this.targetFileName = targetFileName;
        this.delaySeconds = delaySeconds;
        this.successURL = successURL;
        this.failureURL = failureURL;
        this.acsURL = acsURL;
    }

}
