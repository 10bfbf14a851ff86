/*
 * Carries a SetParameter as an out or inout parameter. Marshalling and the TypeCode are delegated
 * to SetParameterHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class SetParameterHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until a constructor or _read sets it. _read installs a new instance each time.
     */
    public com.lorralix.itms.idl.acs.snmpAdapter.SetParameter value;

    public SetParameterHolder() {
    }

    public SetParameterHolder(com.lorralix.itms.idl.acs.snmpAdapter.SetParameter initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputStream) {
        value = SetParameterHelper.read(inputStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
        SetParameterHelper.write(outputStream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SetParameterHelper.type();
    }
}
