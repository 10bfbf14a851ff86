/*
 * Data record for one file server, mapped from an IDL struct. It holds an id and a name, the
 * supported RFileServMode, FTP connection settings as strings (the port included), and an HTTP
 * URL. All fields are public and are not checked. The no-argument constructor leaves every object
 * field null and fileServerId at zero.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileServerStruct implements org.omg.CORBA.portable.IDLEntity {
    private static final java.lang.String _ob_id = "IDL:idl/resourcedefinition/RFileServerStruct:1.0";
    public long fileServerId;
    public java.lang.String fileServName;
    public RFileServMode supportMode;
    public java.lang.String ftpIp;
    /**
     * The port is stored as text, so any numeric check or conversion is left to the caller.
     */
    public java.lang.String ftpPort;
    public java.lang.String ftpUsername;
    public java.lang.String ftpPassword;
    public java.lang.String ftpRootdir;
    public java.lang.String httpURL;

    public RFileServerStruct() {
    }

    public RFileServerStruct(
            long fileServerId,
            java.lang.String fileServName,
            RFileServMode supportMode,
            java.lang.String ftpIp,
            java.lang.String ftpPort,
            java.lang.String ftpUsername,
            java.lang.String ftpPassword,
            java.lang.String ftpRootdir,
            java.lang.String httpURL
    ) {
        this.fileServerId = fileServerId;
        this.fileServName = fileServName;
        this.supportMode = supportMode;
        this.ftpIp = ftpIp;
        this.ftpPort = ftpPort;
        this.ftpUsername = ftpUsername;
        this.ftpPassword = ftpPassword;
        this.ftpRootdir = ftpRootdir;
        this.httpURL = httpURL;
    }
}
