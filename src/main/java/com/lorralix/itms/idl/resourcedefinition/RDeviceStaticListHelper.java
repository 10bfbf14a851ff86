/*
 * Carries RDeviceStaticStruct arrays across CORBA streams and Any values, with
 * RDeviceStaticStructHelper doing the per-element work. The wire form is a ulong count followed by
 * the elements. read and write implement that form, and insert and extract reuse them inside an
 * Any tagged with the alias TypeCode that type() creates once and stores in typeCode_.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * RDeviceStaticList is an alias of an unbounded RDeviceStaticStruct sequence, mapped to RDeviceStaticStruct[].
 */
final public class RDeviceStaticListHelper
{
    /**
     * Null until type() first runs, after which the same TypeCode object is returned.
     */
    private static TypeCode typeCode_ = null;

    /**
     * Public no-argument constructor, although all the marshalling members are static.
     */
    public RDeviceStaticListHelper()
    {
    }

    public static void insert( Any any, RDeviceStaticStruct []val )
    {
        OutputStream out = any.create_output_stream();
        write( out, val );
        // This step ties the written bytes to the alias TypeCode so that extract recognises the
        // Any.
        any.read_value( out.create_input_stream(), type() );
    }

    public static RDeviceStaticStruct []extract( Any any )
    {
        // A mismatched TypeCode is rejected with BAD_OPERATION before any bytes are read.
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
            typeCode_ = orb.create_alias_tc( id(), "RDeviceStaticList", orb.create_sequence_tc(0, RDeviceStaticStructHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDeviceStaticList:1.0";
    }

    public static RDeviceStaticStruct []read( InputStream in )
    {
        RDeviceStaticStruct []_ob_v;
        // Four elements, for example, arrive as count 4 and then four element encodings, which
        // fill indices 0 to 3.
        int len0 = in.read_ulong();
        _ob_v = new RDeviceStaticStruct[len0];
        for( int i0 = 0; i0 < len0; i0++ )
            _ob_v[i0] = RDeviceStaticStructHelper.read( in );
        return _ob_v;
    }

    public static void write( OutputStream out, RDeviceStaticStruct []val )
    {
        int len0 = val.length;
        // An empty array writes just the count 0.
        out.write_ulong( len0 );
        for( int i0 = 0; i0 < len0; i0++ )
            RDeviceStaticStructHelper.write( out, val[i0] );
    }

}
