/*
 * Marshals DevicePasswordStruct arrays for CORBA using DevicePasswordStructHelper per element.
 * insert and extract wrap write and read around an Any, which is tagged or checked with the alias
 * TypeCode that type() creates once and stores in typeCode.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals DevicePasswordList, an unbounded DevicePasswordStruct sequence, as a ulong count
 * followed by the elements.
 */
public final class DevicePasswordListHelper {
    private static TypeCode typeCode = null;

    public static void insert(Any a, DevicePasswordStruct[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static DevicePasswordStruct[] extract(Any a) {
        // equivalent looks through aliases, so the bare sequence TypeCode also matches; other
        // types raise BAD_OPERATION.
        if (a.type().equivalent(type())) {
            InputStream in = a.create_input_stream();
            return read(in);
        } else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode == null) {
            ORB orb = ORB.init();
            typeCode = orb.create_alias_tc(id(), "DevicePasswordList", orb.create_sequence_tc(0, DevicePasswordStructHelper.type()));
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:idl.itms.lorralix.com/acs/tr069Adapter/DevicePasswordList:1.0";
    }

    public static DevicePasswordStruct[] read(InputStream is) {
        int len = is.read_ulong();
        // A count of 0 gives an empty array; one above Integer.MAX_VALUE arrives negative and this
        // allocation throws.
        DevicePasswordStruct[] that = new DevicePasswordStruct[len];
        for (int i = 0; i < len; i++) {
            that[i] = DevicePasswordStructHelper.read(is);
        }
        return that;
    }

    public static void write(OutputStream os, DevicePasswordStruct[] that) {
        // For three entries the stream holds 3 and then the three structs in index order.
        os.write_ulong(that.length);
        for (int i = 0; i < that.length; i++) {
            DevicePasswordStructHelper.write(os, that[i]);
        }
    }
}
