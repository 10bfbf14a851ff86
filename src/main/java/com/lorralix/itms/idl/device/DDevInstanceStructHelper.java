/*
 * Encodes and decodes DDevInstanceStruct as two consecutive strings, and builds its struct
 * TypeCode once and caches it for later calls. insert and extract move a struct into and out of an
 * Any by going through write and read, and extract first checks TypeCode equivalence.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DDevInstanceStructHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DDevInstanceStruct val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        // Reloading the Any from the written bytes with type() attaches the struct TypeCode that
        // extract later compares against.
        any.read_value(out.create_input_stream(), type());
    }

    public static DDevInstanceStruct extract(Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Member order here must match the field order used by read and write.
            typeCode_ = orb.create_struct_tc(id(), "DDevInstanceStruct", new StructMember[] {
                    new StructMember("instanceName", orb.get_primitive_tc(TCKind.tk_string), null),
                    new StructMember("instacneTR069Args", orb.get_primitive_tc(TCKind.tk_string), null)});
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DDevInstanceStruct:1.0";
    }

    public static DDevInstanceStruct read(org.omg.CORBA.portable.InputStream in)
    {
        DDevInstanceStruct _ob_v = new DDevInstanceStruct();
        // Fields are read in the order write emits them, so swapping these two lines would swap
        // the two strings on the wire.
        _ob_v.instanceName = in.read_string();
        _ob_v.instacneTR069Args = in.read_string();
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DDevInstanceStruct val)
    {
        out.write_string(val.instanceName);
        out.write_string(val.instacneTR069Args);
    }
}
