/*
 * Holds one RCustType in a mutable value field for out and inout parameters, delegating reading,
 * writing and the TypeCode to RCustTypeHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RCustTypeHolder
        implements org.omg.CORBA.portable.Streamable {
    public RCustType value;

    public RCustTypeHolder()
    { }

    public RCustTypeHolder(RCustType initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = RCustTypeHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        RCustTypeHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RCustTypeHelper.type();
    }
}
