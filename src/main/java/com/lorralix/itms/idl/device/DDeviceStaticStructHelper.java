/*
 * Serializes DDeviceStaticStruct to and from CORBA streams field by field, and exposes a struct
 * TypeCode that is built once and cached. write and read walk the nineteen fields in one fixed
 * order and hand the devStatus field to DDevStatusHelper. The TypeCode lists its members in that
 * same order. insert and extract wrap this stream code for Any values, and extract refuses an Any
 * whose TypeCode is not equivalent.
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

public final class DDeviceStaticStructHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DDeviceStaticStruct val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        // Reading back the bytes just written, with type(), leaves the Any tagged with this
        // struct's TypeCode, which is what extract checks.
        any.read_value(out.create_input_stream(), type());
    }

    public static DDeviceStaticStruct extract(Any any)
    {
        // A mismatched Any raises BAD_OPERATION, and its content is not decoded.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // Built only on the first call, and later calls return the cached instance.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Members are declared in the order read and write process the fields. devStatus
            // reuses DDevStatusHelper's cached enum TypeCode. Longs map to tk_longlong, strings to
            // tk_string and flags to tk_boolean.
            typeCode_ = orb.create_struct_tc(id(), "DDeviceStaticStruct", new StructMember[] {
                    new StructMember("devId", orb.get_primitive_tc(TCKind.tk_longlong), null),
                    new StructMember("typeAndVerId", orb.get_primitive_tc(TCKind.tk_longlong), null),
                    new StructMember("custId", orb.get_primitive_tc(TCKind.tk_longlong), null),
                    new StructMember("regionAreaId", orb.get_primitive_tc(TCKind.tk_longlong), null),
                    new StructMember("corpAreaId", orb.get_primitive_tc(TCKind.tk_longlong), null),
                    new StructMember("devSNo", orb.get_primitive_tc(TCKind.tk_string), null),
                    new StructMember("devMac", orb.get_primitive_tc(TCKind.tk_string), null),
                    new StructMember("devPPPoE", orb.get_primitive_tc(TCKind.tk_string), null),
                    new StructMember("devADNo", orb.get_primitive_tc(TCKind.tk_string), null),
                    new StructMember("devStatus", DDevStatusHelper.type(), null),
                    new StructMember("devCreateTime", orb.get_primitive_tc(TCKind.tk_longlong), null),
                    new StructMember("devModifyTime", orb.get_primitive_tc(TCKind.tk_longlong), null),
                    new StructMember("devSoapFlag", orb.get_primitive_tc(TCKind.tk_boolean), null),
                    new StructMember("devInformFlag", orb.get_primitive_tc(TCKind.tk_boolean), null),
                    new StructMember("devRemark1", orb.get_primitive_tc(TCKind.tk_string), null),
                    new StructMember("devRemark2", orb.get_primitive_tc(TCKind.tk_string), null),
                    new StructMember("devRemark3", orb.get_primitive_tc(TCKind.tk_string), null),
                    new StructMember("devRemark4", orb.get_primitive_tc(TCKind.tk_string), null),
                    new StructMember("devRemark5", orb.get_primitive_tc(TCKind.tk_string), null)});
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DDeviceStaticStruct:1.0";
    }

    public static DDeviceStaticStruct read(org.omg.CORBA.portable.InputStream in)
    {
        // Starts from an empty struct and fills each field from the stream in declaration order.
        DDeviceStaticStruct _ob_v = new DDeviceStaticStruct();
        // The five 64-bit ids come first, each read with read_longlong to match write_longlong.
        _ob_v.devId = in.read_longlong();
        _ob_v.typeAndVerId = in.read_longlong();
        _ob_v.custId = in.read_longlong();
        _ob_v.regionAreaId = in.read_longlong();
        _ob_v.corpAreaId = in.read_longlong();
        // The four strings follow the ids, and reordering any of these reads would put one
        // string's content into another field.
        _ob_v.devSNo = in.read_string();
        _ob_v.devMac = in.read_string();
        _ob_v.devPPPoE = in.read_string();
        _ob_v.devADNo = in.read_string();
        // The status is a ulong ordinal decoded by DDevStatusHelper, so a value above 5 stops the
        // whole read with BAD_PARAM.
        _ob_v.devStatus = DDevStatusHelper.read(in);
        _ob_v.devCreateTime = in.read_longlong();
        _ob_v.devModifyTime = in.read_longlong();
        _ob_v.devSoapFlag = in.read_boolean();
        _ob_v.devInformFlag = in.read_boolean();
        _ob_v.devRemark1 = in.read_string();
        _ob_v.devRemark2 = in.read_string();
        _ob_v.devRemark3 = in.read_string();
        _ob_v.devRemark4 = in.read_string();
        _ob_v.devRemark5 = in.read_string();
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DDeviceStaticStruct val)
    {
        // Writes the fields in exactly the order read consumes them, so adding or moving a field
        // needs the same change in read and in the TypeCode members.
        out.write_longlong(val.devId);
        out.write_longlong(val.typeAndVerId);
        out.write_longlong(val.custId);
        out.write_longlong(val.regionAreaId);
        out.write_longlong(val.corpAreaId);
        out.write_string(val.devSNo);
        out.write_string(val.devMac);
        out.write_string(val.devPPPoE);
        out.write_string(val.devADNo);
        // A null devStatus throws NullPointerException here, after the earlier fields are already
        // in the stream.
        DDevStatusHelper.write(out, val.devStatus);
        out.write_longlong(val.devCreateTime);
        out.write_longlong(val.devModifyTime);
        out.write_boolean(val.devSoapFlag);
        out.write_boolean(val.devInformFlag);
        out.write_string(val.devRemark1);
        out.write_string(val.devRemark2);
        out.write_string(val.devRemark3);
        out.write_string(val.devRemark4);
        out.write_string(val.devRemark5);
    }
}
