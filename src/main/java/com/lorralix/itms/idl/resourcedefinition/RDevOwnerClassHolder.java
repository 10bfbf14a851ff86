/*
 * Wraps one RDevOwnerClass so it can be passed as a CORBA out or inout parameter, delegating the
 * wire work to RDevOwnerClassHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备属主
 */
public final class RDevOwnerClassHolder   implements org.omg.CORBA.portable.Streamable{
    //instance variable
    public RDevOwnerClass value;

    // constructor
    public RDevOwnerClassHolder() {
            // Starts with a null value; set it before _write, since the helper calls value() on
            // it.
            this(null);
    }

    public RDevOwnerClassHolder(RDevOwnerClass initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RDevOwnerClassHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RDevOwnerClassHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDevOwnerClassHelper.type();
    }

}
