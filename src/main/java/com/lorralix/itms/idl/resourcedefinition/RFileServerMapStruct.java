/*
 * Data record linking a file server id to a file type, with a flag for the default entry;
 * RFileServerMapStructHelper marshals the three fields in the order declared here.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileServerMapStruct implements org.omg.CORBA.portable.IDLEntity {
    private static final java.lang.String _ob_id = "IDL:idl/resourcedefinition/RFileServerMapStruct:1.0";
    public long fileServerId;
    public RFileType fileType;
    public boolean isDefault;

    public RFileServerMapStruct() {
    }

    public RFileServerMapStruct(long fileServerId, RFileType fileType, boolean isDefault) {
        this.fileServerId = fileServerId;
        this.fileType = fileType;
        this.isDefault = isDefault;
    }
}
