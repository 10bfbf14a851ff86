/*
 * Holds an array of RDevOperTypeStruct so it can be passed as a CORBA out or inout parameter,
 * delegating stream and TypeCode work to RDevOperTypeListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备操作类型列表
 */
public final class RDevOperTypeListHolder  implements org.omg.CORBA.portable.Streamable{
    //instance variable
    public RDevOperTypeStruct []value;

    // constructor
    public RDevOperTypeListHolder(){
        this(null);
    }

    public RDevOperTypeListHolder(RDevOperTypeStruct []initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces the held array reference with whatever array the helper reads.
        value = RDevOperTypeListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RDevOperTypeListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDevOperTypeListHelper.type();
    }

}
