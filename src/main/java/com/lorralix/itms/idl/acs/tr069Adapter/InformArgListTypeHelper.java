/*
 * Marshals arrays of InformArg, a type from the parent acs package, for CORBA by handing each
 * element to InformArgHelper. insert and extract wrap write and read around an Any, tagging or
 * checking it with the alias TypeCode that type() builds once and stores in typeCode.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import com.lorralix.itms.idl.acs.InformArg;
import com.lorralix.itms.idl.acs.InformArgHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals InformArgListType, an unbounded InformArg sequence, as a ulong count followed by the
 * elements.
 */
public final class InformArgListTypeHelper {
    private static TypeCode typeCode = null;

    public static void insert(Any a, InformArg[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // read_value loads the written bytes into the Any together with type(), so extract on that
        // Any passes its check.
        a.read_value(out.create_input_stream(), type());
    }

    public static InformArg[] extract(Any a) {
        if (a.type().equivalent(type())) {
            InputStream in = a.create_input_stream();
            return read(in);
        } else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode == null) {
            ORB orb = ORB.init();
            typeCode = orb.create_alias_tc(id(), "InformArgListType", orb.create_sequence_tc(0, InformArgHelper.type()));
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:idl.itms.lorralix.com/acs/tr069Adapter/InformArgListType:1.0";
    }

    public static InformArg[] read(InputStream is) {
        int len = is.read_ulong();
        // A count of 0 gives an empty array; a count above Integer.MAX_VALUE arrives negative and
        // this allocation throws.
        InformArg[] that = new InformArg[len];
        for (int i = 0; i < len; i++) {
            that[i] = InformArgHelper.read(is);
        }
        return that;
    }

    public static void write(OutputStream os, InformArg[] that) {
        // A null array fails here on length.
        os.write_ulong(that.length);
        for (int i = 0; i < that.length; i++) {
            InformArgHelper.write(os, that[i]);
        }
    }
}
