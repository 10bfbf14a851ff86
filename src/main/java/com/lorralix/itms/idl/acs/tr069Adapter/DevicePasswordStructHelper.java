/*
 * Marshals DevicePasswordStruct values as eight strings in a fixed order and builds the matching
 * struct TypeCode for Any handling. write, read and type() all use the same field order, from
 * manufacture to acsPassword, so a change to one must be made in all three. insert fills an Any by
 * writing the struct and re-reading those bytes with that TypeCode. extract checks the TypeCode
 * before reading.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DevicePasswordStructHelper {
    /**
     * Cached struct TypeCode, built on the first call to type().
     */
    private static TypeCode typeCode = null;

    public static void insert(Any a, DevicePasswordStruct that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Re-reading the freshly written bytes with the struct TypeCode makes the Any hold exactly
        // what write emitted.
        a.read_value(out.create_input_stream(), type());
    }

    public static DevicePasswordStruct extract(Any a) {
        // Any value whose TypeCode does not match this struct is rejected with BAD_OPERATION.
        if (a.type().equivalent(type())) {
            InputStream in = a.create_input_stream();
            return read(in);
        } else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode == null) {
            ORB orb = ORB.init();
            // One member per field; the index order here is the wire order that read and write
            // use.
            StructMember[] members = new StructMember[8];
            members[0] = new StructMember();
            members[0].name = "manufacture";
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);
            members[1] = new StructMember();
            members[1].name = "oui";
            members[1].type = orb.get_primitive_tc(TCKind.tk_string);
            members[2] = new StructMember();
            members[2].name = "productClass";
            members[2].type = orb.get_primitive_tc(TCKind.tk_string);
            members[3] = new StructMember();
            members[3].name = "hdVersion";
            members[3].type = orb.get_primitive_tc(TCKind.tk_string);
            members[4] = new StructMember();
            members[4].name = "swVersion";
            members[4].type = orb.get_primitive_tc(TCKind.tk_string);
            members[5] = new StructMember();
            members[5].name = "cpePassword";
            members[5].type = orb.get_primitive_tc(TCKind.tk_string);
            members[6] = new StructMember();
            members[6].name = "acsUsername";
            members[6].type = orb.get_primitive_tc(TCKind.tk_string);
            members[7] = new StructMember();
            members[7].name = "acsPassword";
            members[7].type = orb.get_primitive_tc(TCKind.tk_string);
            // The struct TypeCode takes its repository id from id(), so id() and
            // DevicePasswordStruct's own id string must agree.
            typeCode = orb.create_struct_tc(id(), "DevicePasswordStruct", members);
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:idl.itms.lorralix.com/acs/tr069Adapter/DevicePasswordStruct:1.0";
    }

    /**
     * The stream carries no field names, so reading in any other order would put each string into
     * the wrong field.
     */
    public static DevicePasswordStruct read(InputStream is) {
        DevicePasswordStruct that = new DevicePasswordStruct();
        that.manufacture = is.read_string();
        that.oui = is.read_string();
        that.productClass = is.read_string();
        that.hdVersion = is.read_string();
        that.swVersion = is.read_string();
        that.cpePassword = is.read_string();
        that.acsUsername = is.read_string();
        that.acsPassword = is.read_string();
        return that;
    }

    /**
     * Each field is written as an unnamed string; only its position tells the reader which field
     * it is.
     */
    public static void write(OutputStream os, DevicePasswordStruct that) {
        os.write_string(that.manufacture);
        os.write_string(that.oui);
        os.write_string(that.productClass);
        os.write_string(that.hdVersion);
        os.write_string(that.swVersion);
        os.write_string(that.cpePassword);
        os.write_string(that.acsUsername);
        os.write_string(that.acsPassword);
    }
}
