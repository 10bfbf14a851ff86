/*
 * Plain data record for one file's metadata, mapped from an IDL struct. RFileInfoStructHelper
 * marshals its eight public fields in the order they are declared here. Nothing is validated on
 * assignment.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileInfoStruct implements org.omg.CORBA.portable.IDLEntity {
    private static final java.lang.String _ob_id = "IDL:idl/resourcedefinition/RFileInfoStruct:1.0";
    public long fileId;
    public java.lang.String userName;
    public RFileType fileType;
    public java.lang.String fileName;
    public long fileCreateTime;
    public java.lang.String fileDesc;
    public long fileServerId;
    public java.lang.String fileURL;

    /**
     * Leaves every String field and fileType null and the three long fields at zero; callers fill
     * them before the struct is marshalled.
     */
    public RFileInfoStruct() {
    }

    public RFileInfoStruct(
            long fileId,
            java.lang.String userName,
            RFileType fileType,
            java.lang.String fileName,
            long fileCreateTime,
            java.lang.String fileDesc,
            long fileServerId,
            java.lang.String fileURL
    ) {
        this.fileId = fileId;
        this.userName = userName;
        this.fileType = fileType;
        this.fileName = fileName;
        this.fileCreateTime = fileCreateTime;
        this.fileDesc = fileDesc;
        this.fileServerId = fileServerId;
        this.fileURL = fileURL;
    }
}
