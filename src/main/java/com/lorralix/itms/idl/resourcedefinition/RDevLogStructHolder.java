/*
 * Wraps one RDevLogStruct so it can be passed as a CORBA out or inout parameter, handing all
 * stream and TypeCode work to RDevLogStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备操作日志
 */
public final class RDevLogStructHolder   implements org.omg.CORBA.portable.Streamable{
    //instance variable
    public RDevLogStruct value;

    // constructor
    public RDevLogStructHolder() {
            // Starts with a null value, which _read later replaces.
            this(null);
    }

    public RDevLogStructHolder(RDevLogStruct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RDevLogStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must be set first, because the helper reads each field of it directly.
        RDevLogStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDevLogStructHelper.type();
    }

}
