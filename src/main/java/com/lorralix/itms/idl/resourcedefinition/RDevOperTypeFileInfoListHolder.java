/*
 * Holds an array of RDevOperTypeFileInfoStruct so it can be passed as a CORBA out or inout
 * parameter, leaving reading, writing and TypeCode lookup to RDevOperTypeFileInfoListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备操作类型及文件信息列表
 */
public final class RDevOperTypeFileInfoListHolder  implements org.omg.CORBA.portable.Streamable{
    //instance variable
    public RDevOperTypeFileInfoStruct []value;

    // constructor
    public RDevOperTypeFileInfoListHolder(){
        this(null);
    }

    public RDevOperTypeFileInfoListHolder(RDevOperTypeFileInfoStruct []initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Assigns a fresh array from the helper, replacing the reference rather than filling the
        // existing array.
        value = RDevOperTypeFileInfoListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RDevOperTypeFileInfoListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDevOperTypeFileInfoListHelper.type();
    }

}
