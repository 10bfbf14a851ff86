/*
 * Carries an array of SetParameter as an out or inout parameter. Reading, writing and the TypeCode
 * all go through SetParameterListTypeHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class SetParameterListTypeHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * _read replaces the whole array reference; the array passed to the constructor is not
     * modified by this class.
     */
    public com.lorralix.itms.idl.acs.snmpAdapter.SetParameter[] value;

    public SetParameterListTypeHolder() {
    }

    public SetParameterListTypeHolder(com.lorralix.itms.idl.acs.snmpAdapter.SetParameter[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputStream) {
        value = SetParameterListTypeHelper.read(inputStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
        SetParameterListTypeHelper.write(outputStream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SetParameterListTypeHelper.type();
    }
}
