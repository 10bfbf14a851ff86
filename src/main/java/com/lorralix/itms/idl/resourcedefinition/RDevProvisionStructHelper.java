/*
 * Marshals RDevProvisionStruct as one 64-bit integer followed by two strings, and builds the
 * matching struct TypeCode. write and read keep the same field order. type() caches the TypeCode,
 * which insert attaches to an Any and extract checks before reading.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

/**
 * 业务数据开通的信息
 */
public final class RDevProvisionStructHelper
{
    /**
     * Cached TypeCode, null until the first type() call builds it.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any a, RDevProvisionStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Loads the written bytes back into the Any together with the TypeCode, so extract can
        // check the type.
        a.read_value(out.create_input_stream(), type());
    }

    public static RDevProvisionStruct extract(org.omg.CORBA.Any a)
    {
        // A mismatched TypeCode raises BAD_OPERATION rather than reading the wrong layout.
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
            // Member order must match read and write: devId, devPPPoE, devPPPoEPassword.
            org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[3];
        
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "devId";
            _members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong);

            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "devPPPoE";
            _members[1].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string);

            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "devPPPoEPassword";
            _members[2].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string);

            typeCode_ = orb.create_struct_tc( id(), "RDevProvisionStruct", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDevProvisionStruct:1.0";
    }

    public static RDevProvisionStruct read(org.omg.CORBA.portable.InputStream in)
    {
        RDevProvisionStruct result = new RDevProvisionStruct();


        // For a struct (42, "u", "p") the stream holds long long 42, then string u, then string p,
        // and read consumes them in that order.
        result.devId = in.read_longlong();
        result.devPPPoE = in.read_string();
        result.devPPPoEPassword = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RDevProvisionStruct that)
    {
        out.write_longlong(that.devId);
        out.write_string(that.devPPPoE);
        out.write_string(that.devPPPoEPassword);
    }

}
