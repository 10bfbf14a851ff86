/*
 * Converts TimeTicksIdl values to and from CORBA streams and Any containers, and builds the
 * matching struct TypeCode. Both insert and extract go through write and read, so the wire layout
 * is one 64-bit signed integer. extract first compares the Any's TypeCode with type(), which
 * builds the single-member struct TypeCode from id() on first use and caches it.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TimeTicksIdlHelper {
    /**
     * Stays null until the first call to type(), which then fills it.
     */
    private static TypeCode typeCode = null;

    public static void insert(Any a, TimeTicksIdl that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any is filled by re-reading the bytes that write just produced, tagged with the
        // struct TypeCode, so its contents match write exactly.
        a.read_value(out.create_input_stream(), type());
    }

    public static TimeTicksIdl extract(Any a) {
        // A mismatched TypeCode raises BAD_OPERATION rather than misreading the bytes as a long
        // long.
        if (a.type().equivalent(type())) {
            InputStream in = a.create_input_stream();
            return read(in);
        } else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[1];
            members[0] = new StructMember();
            members[0].name = "value";
            members[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
            typeCode = orb.create_struct_tc(id(), "TimeTicksIdl", members);
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:idl.itms.lorralix.com/acs/snmpAdapter/TimeTicksIdl:1.0";
    }

    public static TimeTicksIdl read(InputStream is) {
        TimeTicksIdl that = new TimeTicksIdl();
        that.value = is.read_longlong();
        return that;
    }

    public static void write(OutputStream os, TimeTicksIdl that) {
        os.write_longlong(that.value);
    }
}
