/*
 * Marshals arrays of 64-bit device ids as an unbounded CORBA sequence registered under an alias
 * type code named RDeviceIdList. write emits a length prefix and then the elements, and read
 * rebuilds the array from that same layout. insert and extract apply the two to an Any.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class RDeviceIdListHelper
{
    private static TypeCode typeCode_ = null;

    public RDeviceIdListHelper()
    {
    }

    public static void insert( Any any, long []val )
    {
        OutputStream out = any.create_output_stream();
        write( out, val );
        any.read_value( out.create_input_stream(), type() );
    }

    public static long []extract( Any any )
    {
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
            // A sequence bound of 0 means unbounded; the alias wraps that sequence so the type
            // code reports the RDeviceIdList name and id.
            typeCode_ = orb.create_alias_tc( id(), "RDeviceIdList", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_longlong)));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDeviceIdList:1.0";
    }

    /**
     * For {7, 9} the stream holds 2 followed by 7 and 9, so read allocates long[2] and fills it in
     * one bulk call. An empty array round-trips as a bare 0.
     */
    public static long []read( InputStream in )
    {
        long []_ob_v;
        int len0 = in.read_ulong();
        _ob_v = new long[len0];
        in.read_longlong_array(_ob_v, 0, len0);
        return _ob_v;
    }

    /**
     * A null val throws NullPointerException at val.length.
     */
    public static void write( OutputStream out, long []val )
    {
        int len0 = val.length;
        out.write_ulong( len0 );
        out.write_longlong_array( val, 0, len0 );
    }

}
