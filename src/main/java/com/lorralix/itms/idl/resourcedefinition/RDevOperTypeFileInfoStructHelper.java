/*
 * Marshals RDevOperTypeFileInfoStruct by delegating to two nested helpers. write and read pass
 * devOperType to RDevOperTypeStructHelper and then fileInfo to RFileInfoStructHelper, so on the
 * wire the two nested structs simply follow each other. type() builds a struct TypeCode from those
 * helpers' own TypeCodes and caches it. insert tags an Any with that TypeCode and extract checks
 * against it.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

/**
 * 设备操作类型及文件信息
 */
public final class RDevOperTypeFileInfoStructHelper
{
    /**
     * Cached TypeCode, null until the first type() call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any a, RDevOperTypeFileInfoStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Storing the value with its TypeCode lets extract verify the type later.
        a.read_value(out.create_input_stream(), type());
    }

    public static RDevOperTypeFileInfoStruct extract(org.omg.CORBA.Any a)
    {
        // Any other contents raise BAD_OPERATION rather than being read as this struct.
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
            org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[2];
        
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "devOperType";
            // Asking the nested helper for its TypeCode also makes it build and cache that
            // TypeCode if it has not done so yet.
            _members[0].type = RDevOperTypeStructHelper.type();

            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "fileInfo";
            _members[1].type = RFileInfoStructHelper.type();

            typeCode_ = orb.create_struct_tc( id(), "RDevOperTypeFileInfoStruct", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDevOperTypeFileInfoStruct:1.0";
    }

    public static RDevOperTypeFileInfoStruct read(org.omg.CORBA.portable.InputStream in)
    {
        RDevOperTypeFileInfoStruct result = new RDevOperTypeFileInfoStruct();


        // devOperType is consumed fully before fileInfo, mirroring the order in write.
        result.devOperType = RDevOperTypeStructHelper.read(in);
        result.fileInfo = RFileInfoStructHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RDevOperTypeFileInfoStruct that)
    {
        // A null devOperType throws NullPointerException inside RDevOperTypeStructHelper.write,
        // which reads its fields directly.
        RDevOperTypeStructHelper.write(out, that.devOperType);
        RFileInfoStructHelper.write(out, that.fileInfo);
    }

}
