/*
 * Wraps one RDevOperTypeFileInfoStruct so it can be passed as a CORBA out or inout parameter, with
 * RDevOperTypeFileInfoStructHelper doing all reading, writing and TypeCode lookup.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备操作类型及文件信息
 */
public final class RDevOperTypeFileInfoStructHolder   implements org.omg.CORBA.portable.Streamable{
    //instance variable
    public RDevOperTypeFileInfoStruct value;

    // constructor
    public RDevOperTypeFileInfoStructHolder() {
            // Starts with a null value; set it before _write, since the helper's write reads its
            // fields.
            this(null);
    }

    public RDevOperTypeFileInfoStructHolder(RDevOperTypeFileInfoStruct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RDevOperTypeFileInfoStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RDevOperTypeFileInfoStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDevOperTypeFileInfoStructHelper.type();
    }

}
