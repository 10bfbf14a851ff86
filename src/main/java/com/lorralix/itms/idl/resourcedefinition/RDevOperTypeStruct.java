/*
 * Describes one device operation type: its name, a display name, the id of a plugin file and a
 * remark. RDevOperTypeStructHelper carries it over CORBA.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备操作类型
 */
public final class RDevOperTypeStruct implements org.omg.CORBA.portable.IDLEntity{
    /**
     * Same repository id that RDevOperTypeStructHelper.id() returns.
     */
    private static final String _ob_id ="IDL:idl/resourcedefinition/RDevOperTypeStruct:1.0";

    public String operName;
    public String displayName;
    /**
     * A Java long, carried on the wire as an IDL long long.
     */
    public long operPluginFileId;
    public String remark;


    public RDevOperTypeStruct() {
    }

    public RDevOperTypeStruct(String operName, String displayName, long operPluginFileId, String remark) {
        this.operName = operName;
        this.displayName = displayName;
        this.operPluginFileId = operPluginFileId;
        this.remark = remark;
    }

}
