/*
 * Marshals DOperResultDetailStruct by handing each part to its own helper: the nested
 * DOperResult2Struct goes first, then the argument array through DOperResultArgsListHelper. type()
 * combines the same two parts into a struct type code, built once and cached. insert and extract
 * wrap this encoding in an Any, and extract checks type equivalence first.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DOperResultDetailStructHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DOperResultDetailStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperResultDetailStruct extract(Any any)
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
            StructMember _ob_fields[] = new StructMember[2];
            _ob_fields[0] = new StructMember();
            _ob_fields[0].name = "operResult";
            // Member type codes come from the part helpers, so a change to either part's type code
            // carries into this struct's type code.
            _ob_fields[0].type = DOperResult2StructHelper.type();
            _ob_fields[1] = new StructMember();
            _ob_fields[1].name = "operResultArgsList";
            _ob_fields[1].type = DOperResultArgsListHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "DOperResultDetailStruct", _ob_fields);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DOperResultDetailStruct:1.0";
    }

    public static DOperResultDetailStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        DOperResultDetailStruct value = new DOperResultDetailStruct();
        // Order matters: the nested struct's bytes come first on the wire and the list follows,
        // matching write and type().
        value.operResult = DOperResult2StructHelper.read(istream);
        value.operResultArgsList = DOperResultArgsListHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DOperResultDetailStruct value)
    {
        DOperResult2StructHelper.write(ostream, value.operResult);
        DOperResultArgsListHelper.write(ostream, value.operResultArgsList);
    }
}
