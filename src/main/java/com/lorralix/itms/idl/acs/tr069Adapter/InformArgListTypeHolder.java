/*
 * Holds an InformArg array for CORBA out and inout arguments. Reading, writing and the TypeCode
 * are delegated to InformArgListTypeHelper, and _read replaces value with the array that the
 * helper returns.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import com.lorralix.itms.idl.acs.InformArg;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InformArgListTypeHolder implements Streamable {
    public InformArg[] value;

    public InformArgListTypeHolder() {
    }
    
    public InformArgListTypeHolder(InformArg[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = InformArgListTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        InformArgListTypeHelper.write(o, value);
    }

    public TypeCode _type() {
        return InformArgListTypeHelper.type();
    }
}
