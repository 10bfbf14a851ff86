/*
 * Marshals RDevOperTypeStruct as three strings and one 64-bit integer, and builds the matching
 * struct TypeCode. write and read share one fixed field order. type() builds its TypeCode lazily
 * and reuses it afterwards. insert and extract wrap those calls around an Any, and
 * RDevOperTypeFileInfoStructHelper reuses both read/write and type() for its nested member.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

/**
 * 设备操作类型
 */
public final class RDevOperTypeStructHelper
{
    /**
     * Cached TypeCode, null until first built; RDevOperTypeFileInfoStructHelper also obtains it
     * through type().
     */
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any a, RDevOperTypeStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reloading the written bytes into the Any stores the value along with its TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static RDevOperTypeStruct extract(org.omg.CORBA.Any a)
    {
        // A mismatched TypeCode raises BAD_OPERATION, so bytes of another type are never decoded
        // as these fields.
        if( a.type().equivalent(type())) {
            org.omg.CORBA.portable.InputStream in = a.create_input_stream();
            return read(in);
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }    }

    public static org.omg.CORBA.TypeCode type()
    {
        if( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order must match read and write: operName, displayName, operPluginFileId,
            // remark.
            org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[4];
        
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "operName";
            _members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string);

            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "displayName";
            _members[1].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string);

            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "operPluginFileId";
            _members[2].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong);

            _members[3] = new org.omg.CORBA.StructMember();
            _members[3].name = "remark";
            _members[3].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string);

            typeCode_ = orb.create_struct_tc( id(), "RDevOperTypeStruct", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDevOperTypeStruct:1.0";
    }

    public static RDevOperTypeStruct read(org.omg.CORBA.portable.InputStream in)
    {
        RDevOperTypeStruct result = new RDevOperTypeStruct();


        // For a struct ("a", "b", 7, "c") the stream carries string a, string b, long long 7,
        // string c, and they come back in that same order.
        result.operName = in.read_string();
        result.displayName = in.read_string();
        result.operPluginFileId = in.read_longlong();
        result.remark = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RDevOperTypeStruct that)
    {
        // Each string field is written directly, so a null field fails here instead of being sent.
        out.write_string(that.operName);
        out.write_string(that.displayName);
        out.write_longlong(that.operPluginFileId);
        out.write_string(that.remark);
    }

}
