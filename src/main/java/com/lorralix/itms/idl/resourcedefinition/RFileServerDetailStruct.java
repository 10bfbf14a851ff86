/*
 * Pairs one file server record with its list of map entries; RFileServerDetailStructHelper
 * marshals fileServer first and then fileServerMapList as a sequence.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileServerDetailStruct implements org.omg.CORBA.portable.IDLEntity {
    private static final java.lang.String _ob_id = "IDL:idl/resourcedefinition/RFileServerDetailStruct:1.0";
    public RFileServerStruct fileServer;
    public RFileServerMapStruct[] fileServerMapList;

    public RFileServerDetailStruct() {
    }

    public RFileServerDetailStruct(RFileServerStruct fileServer, RFileServerMapStruct[] fileServerMapList) {
        this.fileServer = fileServer;
        this.fileServerMapList = fileServerMapList;
    }
}
