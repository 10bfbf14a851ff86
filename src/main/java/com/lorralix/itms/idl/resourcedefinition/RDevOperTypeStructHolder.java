/*
 * Wraps one RDevOperTypeStruct so it can be passed as a CORBA out or inout parameter, with
 * RDevOperTypeStructHelper doing the marshaling.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备操作类型
 */
public final class RDevOperTypeStructHolder   implements org.omg.CORBA.portable.Streamable{
    //instance variable
    public RDevOperTypeStruct value;

    // constructor
    public RDevOperTypeStructHolder() {
            // Starts with a null value; set it before _write, because the helper dereferences it.
            this(null);
    }

    public RDevOperTypeStructHolder(RDevOperTypeStruct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RDevOperTypeStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RDevOperTypeStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDevOperTypeStructHelper.type();
    }

}
