/*
 * Pairs an operation type with its file info; RDevOperTypeFileInfoStructHelper moves both across
 * CORBA as one struct.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备操作类型及文件信息
 */
public final class RDevOperTypeFileInfoStruct implements org.omg.CORBA.portable.IDLEntity{
    /**
     * Same repository id that RDevOperTypeFileInfoStructHelper.id() returns.
     */
    private static final String _ob_id ="IDL:idl/resourcedefinition/RDevOperTypeFileInfoStruct:1.0";

    public RDevOperTypeStruct devOperType;
    public RFileInfoStruct fileInfo;


    /**
     * Leaves both fields null; the helper's read fills them after construction.
     */
    public RDevOperTypeFileInfoStruct() {
    }

    public RDevOperTypeFileInfoStruct(RDevOperTypeStruct devOperType, RFileInfoStruct fileInfo) {
        this.devOperType = devOperType;
        this.fileInfo = fileInfo;
    }

}
