/*
 * Carries an Adapter reference where CORBA needs a Streamable, such as an out or inout argument.
 * All stream and type work is done by AdapterHelper.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdapterHolder implements Streamable {
    public Adapter value;

    public AdapterHolder() {
    }
    
    public AdapterHolder(Adapter initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = AdapterHelper.read(i);
    }

    public void _write(OutputStream o) {
        AdapterHelper.write(o, value);
    }

    public TypeCode _type() {
        return AdapterHelper.type();
    }
}
