/*
 * Wraps one RDevProvisionStruct so it can be passed as a CORBA out or inout parameter, with
 * RDevProvisionStructHelper handling the marshaling.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 业务数据开通的信息
 */
public final class RDevProvisionStructHolder   implements org.omg.CORBA.portable.Streamable{
    //instance variable
    public RDevProvisionStruct value;

    // constructor
    public RDevProvisionStructHolder() {
            // Starts with a null value; set it before _write, since the helper reads its fields
            // directly.
            this(null);
    }

    public RDevProvisionStructHolder(RDevProvisionStruct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RDevProvisionStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RDevProvisionStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDevProvisionStructHelper.type();
    }

}
