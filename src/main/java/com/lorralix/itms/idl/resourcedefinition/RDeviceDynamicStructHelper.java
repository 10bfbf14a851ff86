/*
 * Marshals RDeviceDynamicStruct to and from CORBA streams as two 64-bit integers, two strings and
 * a boolean, and puts it into or takes it out of an Any. write and read walk the five fields in
 * declaration order, and type() describes the same five members in that order. Any field added or
 * moved must therefore change all three together. insert and extract go through write and read,
 * and extract refuses an Any whose type code is not equivalent to type().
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

final public class RDeviceDynamicStructHelper
{
    /**
     * Created lazily by type() and then shared by every later call, including those made through
     * the holder's _type().
     */
    private static TypeCode typeCode_ = null;

    public RDeviceDynamicStructHelper()
    {
    }

    public static void insert( Any any, RDeviceDynamicStruct val )
    {
        OutputStream out = any.create_output_stream();
        write( out, val );
        any.read_value( out.create_input_stream(), type() );
    }

    public static RDeviceDynamicStruct extract( Any any )
    {
        if( any.type().equivalent( type() ) )
            return read( any.create_input_stream() );
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // Java long fields map to tk_longlong, the CORBA 64-bit integer, and String fields map to
        // unbounded tk_string.
        if( typeCode_ == null )
        {
            ORB orb = ORB.init();
            StructMember []_members = new StructMember[ 5 ];
            _members[ 0 ] = new StructMember();
            _members[ 0 ].name = "devId";
            _members[ 0 ].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _members[ 1 ] = new StructMember();
            _members[ 1 ].name = "connetReqURL";
            _members[ 1 ].type = orb.get_primitive_tc(TCKind.tk_string);
            _members[ 2 ] = new StructMember();
            _members[ 2 ].name = "devIp";
            _members[ 2 ].type = orb.get_primitive_tc(TCKind.tk_string);
            _members[ 3 ] = new StructMember();
            _members[ 3 ].name = "devOnline";
            _members[ 3 ].type = orb.get_primitive_tc(TCKind.tk_boolean);
            _members[ 4 ] = new StructMember();
            _members[ 4 ].name = "devOnlineTime";
            _members[ 4 ].type = orb.get_primitive_tc(TCKind.tk_longlong);
            typeCode_ = orb.create_struct_tc( id(), "RDeviceDynamicStruct", _members );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDeviceDynamicStruct:1.0";
    }

    public static RDeviceDynamicStruct read( InputStream in )
    {
        RDeviceDynamicStruct _ob_v = new RDeviceDynamicStruct();
        // Field order here must match write exactly, because the stream carries no member names.
        // Swapping the two read_string lines would silently put devIp into connetReqURL and the
        // reverse, with no error.
        _ob_v.devId = in.read_longlong();
        _ob_v.connetReqURL = in.read_string();
        _ob_v.devIp = in.read_string();
        _ob_v.devOnline = in.read_boolean();
        _ob_v.devOnlineTime = in.read_longlong();
        return _ob_v;
    }

    /**
     * A null val throws NullPointerException at val.devId before anything is written.
     */
    public static void write( OutputStream out, RDeviceDynamicStruct val )
    {
        out.write_longlong( val.devId );
        out.write_string( val.connetReqURL );
        out.write_string( val.devIp );
        out.write_boolean( val.devOnline );
        out.write_longlong( val.devOnlineTime );
    }

}
