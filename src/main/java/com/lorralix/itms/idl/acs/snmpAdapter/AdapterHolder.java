/*
 * Carries an Adapter reference as a Streamable for out and inout slots; the value is filled from a
 * stream by AdapterHelper.read and written back by AdapterHelper.write.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Tying class,holder class for Adapter
 * com/lorralix/itms/idl/acs/snmpAdapter/AdapterHolder.java
 */
public final class AdapterHolder
    implements
        Streamable
{
    public Adapter value;
    public AdapterHolder() { } // ctor 

    public AdapterHolder(Adapter initial) {
        value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with whatever AdapterHelper.read decodes, which is a new stub when the
        // stream object is not already an Adapter.
        value = AdapterHelper.read(in);
    } // read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AdapterHelper.write(out, value);
    } // write

    public TypeCode _type() {
        return AdapterHelper.type();
    } // type

} // class AdapterHolder
