/*
 * Converts RDeviceStaticDetailStruct to and from CORBA streams and Any values. write emits devId
 * as a 64-bit integer, hands devRegStatus and devOwnerClass to their own helpers, then writes the
 * seven strings, and read consumes that same sequence into a new struct. type() lists the ten
 * members in the same order and reuses the nested helpers' type codes, so the type code, read and
 * write must be kept in step. insert and extract connect these to an Any, and extract rejects any
 * Any whose type code is not equivalent.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class RDeviceStaticDetailStructHelper
{
    /**
     * Null until the first type() call, then kept for the life of the class.
     */
    private static TypeCode typeCode_ = null;

    public RDeviceStaticDetailStructHelper()
    {
    }

    /**
     * The struct is written into an output stream created by the Any, and the Any then reads those
     * bytes back under type(), so it holds the marshalled form.
     */
    public static void insert( Any any, RDeviceStaticDetailStruct val )
    {
        OutputStream out = any.create_output_stream();
        write( out, val );
        any.read_value( out.create_input_stream(), type() );
    }

    public static RDeviceStaticDetailStruct extract( Any any )
    {
        // An equivalent type code is accepted even when it is a different object from the cached
        // one.
        if( any.type().equivalent( type() ) )
            return read( any.create_input_stream() );
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if( typeCode_ == null )
        {
            ORB orb = ORB.init();
            // The array length of 10 must equal the number of fields read and written below.
            StructMember []_members = new StructMember[ 10 ];
            _members[ 0 ] = new StructMember();
            _members[ 0 ].name = "devId";
            _members[ 0 ].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _members[ 1 ] = new StructMember();
            _members[ 1 ].name = "devRegStatus";
            // Nested type codes are taken from the member types' own helpers, the same helpers
            // that read and write use for these members.
            _members[ 1 ].type = RDevRegStatusHelper.type();
            _members[ 2 ] = new StructMember();
            _members[ 2 ].name = "devOwnerClass";
            _members[ 2 ].type = RDevOwnerClassHelper.type();
            _members[ 3 ] = new StructMember();
            _members[ 3 ].name = "userSnNo";
            _members[ 3 ].type = orb.get_primitive_tc(TCKind.tk_string);
            _members[ 4 ] = new StructMember();
            _members[ 4 ].name = "bandAccess";
            _members[ 4 ].type = orb.get_primitive_tc(TCKind.tk_string);
            _members[ 5 ] = new StructMember();
            _members[ 5 ].name = "iptvAccess";
            _members[ 5 ].type = orb.get_primitive_tc(TCKind.tk_string);
            _members[ 6 ] = new StructMember();
            _members[ 6 ].name = "remark1";
            _members[ 6 ].type = orb.get_primitive_tc(TCKind.tk_string);
            _members[ 7 ] = new StructMember();
            _members[ 7 ].name = "remark2";
            _members[ 7 ].type = orb.get_primitive_tc(TCKind.tk_string);
            _members[ 8 ] = new StructMember();
            _members[ 8 ].name = "remark3";
            _members[ 8 ].type = orb.get_primitive_tc(TCKind.tk_string);
            _members[ 9 ] = new StructMember();
            _members[ 9 ].name = "remark4";
            _members[ 9 ].type = orb.get_primitive_tc(TCKind.tk_string);
            typeCode_ = orb.create_struct_tc( id(), "RDeviceStaticDetailStruct", _members );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDeviceStaticDetailStruct:1.0";
    }

    public static RDeviceStaticDetailStruct read( InputStream in )
    {
        RDeviceStaticDetailStruct _ob_v = new RDeviceStaticDetailStruct();
        // Order is fixed by write. With seven consecutive strings, moving one line would silently
        // shift text between fields, for example remark1 landing in remark2, without any decode
        // error.
        _ob_v.devId = in.read_longlong();
        _ob_v.devRegStatus = RDevRegStatusHelper.read( in );
        _ob_v.devOwnerClass = RDevOwnerClassHelper.read( in );
        _ob_v.userSnNo = in.read_string();
        _ob_v.bandAccess = in.read_string();
        _ob_v.iptvAccess = in.read_string();
        _ob_v.remark1 = in.read_string();
        _ob_v.remark2 = in.read_string();
        _ob_v.remark3 = in.read_string();
        _ob_v.remark4 = in.read_string();
        return _ob_v;
    }

    /**
     * A null val throws NullPointerException at val.devId before any bytes are written.
     */
    public static void write( OutputStream out, RDeviceStaticDetailStruct val )
    {
        out.write_longlong( val.devId );
        RDevRegStatusHelper.write( out, val.devRegStatus );
        RDevOwnerClassHelper.write( out, val.devOwnerClass );
        out.write_string( val.userSnNo );
        out.write_string( val.bandAccess );
        out.write_string( val.iptvAccess );
        out.write_string( val.remark1 );
        out.write_string( val.remark2 );
        out.write_string( val.remark3 );
        out.write_string( val.remark4 );
    }

}
