/*
 * Converts RDeviceDynamicStruct arrays between Java and CORBA form, with
 * RDeviceDynamicStructHelper reading and writing every element. write emits the length and then
 * the elements, and read allocates that many slots and fills them in order. insert and extract
 * layer an Any over the two methods, and type() lazily builds the alias TypeCode that both of them
 * use.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * RDeviceDynamicList is an alias of an unbounded RDeviceDynamicStruct sequence, mapped to RDeviceDynamicStruct[].
 */
final public class RDeviceDynamicListHelper
{
    /**
     * Cache for the alias TypeCode, built on the first type() call and returned by later calls.
     */
    private static TypeCode typeCode_ = null;

    /**
     * Public no-argument constructor, although every other member is static and callers use the
     * class without an instance.
     */
    public RDeviceDynamicListHelper()
    {
    }

    public static void insert( Any any, RDeviceDynamicStruct []val )
    {
        OutputStream out = any.create_output_stream();
        write( out, val );
        // The Any takes its value from the bytes just written and its TypeCode from type(), in a
        // single call.
        any.read_value( out.create_input_stream(), type() );
    }

    public static RDeviceDynamicStruct []extract( Any any )
    {
        // Any TypeCode that is not equivalent to the alias leads to BAD_OPERATION.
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
            // Sequence bound 0 means unbounded, and the alias names it RDeviceDynamicList under
            // the id returned by id().
            typeCode_ = orb.create_alias_tc( id(), "RDeviceDynamicList", orb.create_sequence_tc(0, RDeviceDynamicStructHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDeviceDynamicList:1.0";
    }

    public static RDeviceDynamicStruct []read( InputStream in )
    {
        RDeviceDynamicStruct []_ob_v;
        // A count of 0 produces an empty array and consumes no element bytes.
        int len0 = in.read_ulong();
        _ob_v = new RDeviceDynamicStruct[len0];
        for( int i0 = 0; i0 < len0; i0++ )
            _ob_v[i0] = RDeviceDynamicStructHelper.read( in );
        return _ob_v;
    }

    public static void write( OutputStream out, RDeviceDynamicStruct []val )
    {
        // The length is written once and reused as the loop bound, so the count always matches the
        // number of elements written.
        int len0 = val.length;
        out.write_ulong( len0 );
        for( int i0 = 0; i0 < len0; i0++ )
            RDeviceDynamicStructHelper.write( out, val[i0] );
    }

}
