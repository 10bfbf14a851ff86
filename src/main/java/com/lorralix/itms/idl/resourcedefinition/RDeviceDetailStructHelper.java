/*
 * Converts RDeviceDetailStruct values to and from CORBA streams and Any containers. Each of its
 * three members is handed to that member's own helper. write and read handle the members in one
 * fixed order, and type() builds a struct type code that lists the same members in the same order,
 * so all three must change together. insert and extract go through write and read, and extract
 * first checks the Any's type code against type().
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class RDeviceDetailStructHelper
{
    /**
     * Built on the first type() call and reused after that; it stays null until then.
     */
    private static TypeCode typeCode_ = null;

    public RDeviceDetailStructHelper()
    {
    }

    /**
     * Marshals val into a fresh stream created by the Any, then loads those bytes back into the
     * Any tagged with this struct's type code, so the Any carries the encoded value.
     */
    public static void insert( Any any, RDeviceDetailStruct val )
    {
        OutputStream out = any.create_output_stream();
        write( out, val );
        any.read_value( out.create_input_stream(), type() );
    }

    /**
     * Throws BAD_OPERATION when the Any holds any other type, rather than misreading its bytes.
     */
    public static RDeviceDetailStruct extract( Any any )
    {
        if( any.type().equivalent( type() ) )
            return read( any.create_input_stream() );
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // Nested member type codes come from the member helpers, so filling this cache also calls
        // their type() methods.
        if( typeCode_ == null )
        {
            ORB orb = ORB.init();
            StructMember []_members = new StructMember[ 3 ];
            _members[ 0 ] = new StructMember();
            _members[ 0 ].name = "devStatic";
            _members[ 0 ].type = RDeviceStaticStructHelper.type();
            _members[ 1 ] = new StructMember();
            _members[ 1 ].name = "devDynamic";
            _members[ 1 ].type = RDeviceDynamicStructHelper.type();
            _members[ 2 ] = new StructMember();
            _members[ 2 ].name = "devStaticDetail";
            _members[ 2 ].type = RDeviceStaticDetailStructHelper.type();
            typeCode_ = orb.create_struct_tc( id(), "RDeviceDetailStruct", _members );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDeviceDetailStruct:1.0";
    }

    /**
     * Reads the members in exactly the order write emits them, since the stream carries no member
     * names.
     */
    public static RDeviceDetailStruct read( InputStream in )
    {
        RDeviceDetailStruct _ob_v = new RDeviceDetailStruct();
        _ob_v.devStatic = RDeviceStaticStructHelper.read( in );
        _ob_v.devDynamic = RDeviceDynamicStructHelper.read( in );
        _ob_v.devStaticDetail = RDeviceStaticDetailStructHelper.read( in );
        return _ob_v;
    }

    /**
     * A null val throws NullPointerException at val.devStatic before anything is written.
     */
    public static void write( OutputStream out, RDeviceDetailStruct val )
    {
        RDeviceStaticStructHelper.write( out, val.devStatic );
        RDeviceDynamicStructHelper.write( out, val.devDynamic );
        RDeviceStaticDetailStructHelper.write( out, val.devStaticDetail );
    }

}
