/*
 * Marshals ActionResultStruct arrays for CORBA, with each element handled by
 * ActionResultStructHelper. The wire layout is a ulong count followed by the elements, which write
 * produces and read consumes in the same order; insert and extract wrap these around an Any, using
 * the TypeCode type() builds once into typeCode_.
 */
package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * ActionResultListType is an alias of an unbounded ActionResultStruct sequence, mapped to ActionResultStruct[].
 */
public final class ActionResultListTypeHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, com.lorralix.itms.idl.acs.acsServer.ActionResultStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.lorralix.itms.idl.acs.acsServer.ActionResultStruct[] extract(Any a)
    {
        if (a.type().equivalent(type()))
        {
            return read(a.create_input_stream());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            // The no-argument ORB.init() returns the singleton ORB, used only to build TypeCodes;
            // the element TypeCode comes from ActionResultStructHelper.type().
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(),"ActionResultListType",orb.create_sequence_tc(0,com.lorralix.itms.idl.acs.acsServer.ActionResultStructHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl.itms.lorralix.com/acs/acsServer/ActionResultListType:1.0";
    }

    /**
     * Reads the ulong length, then that many elements.
     */
    public static com.lorralix.itms.idl.acs.acsServer.ActionResultStruct[] read(InputStream istream)
    {
        int len = istream.read_ulong();
        // A count of 0 gives an empty array with no element reads; a count above Integer.MAX_VALUE
        // arrives negative and this allocation throws.
        com.lorralix.itms.idl.acs.acsServer.ActionResultStruct[] value = new com.lorralix.itms.idl.acs.acsServer.ActionResultStruct[len];
        for (int i = 0; i < len; i++)
        {
            value[i] = com.lorralix.itms.idl.acs.acsServer.ActionResultStructHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, com.lorralix.itms.idl.acs.acsServer.ActionResultStruct[] value)
    {
        // The count goes out before any element so that read knows how many structs follow.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            com.lorralix.itms.idl.acs.acsServer.ActionResultStructHelper.write(ostream,value[i]);
        }
    }

}
