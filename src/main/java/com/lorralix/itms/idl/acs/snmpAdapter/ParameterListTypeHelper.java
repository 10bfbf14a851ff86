/*
 * Moves arrays of Parameter through CORBA streams and Any values, reusing ParameterHelper for each
 * element and for the element TypeCode. insert and extract wrap write and read around an Any,
 * tagging or checking it with the alias that type() builds once and keeps in _type.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

/**
 * Marshals ParameterListType, an unbounded Parameter sequence, as a ulong count followed by the
 * elements.
 */
public final class ParameterListTypeHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   public static com.lorralix.itms.idl.acs.snmpAdapter.Parameter[] extract(org.omg.CORBA.Any a)
   {
      if (a.type().equivalent(type()))
      {
         return read(a.create_input_stream());
      }
      throw new org.omg.CORBA.BAD_OPERATION();
   }

   public static void insert(org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.snmpAdapter.Parameter[] that)
   {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      write(out, that);
      // read_value loads the marshalled bytes into the Any along with type().
      a.read_value(out.create_input_stream(), type());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         _type = orb.create_alias_tc(id(), "ParameterListType", orb.create_sequence_tc(0, com.lorralix.itms.idl.acs.snmpAdapter.ParameterHelper.type()));
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:idl.itms.lorralix.com/acs/snmpAdapter/ParameterListType:1.0";
   }

   public static com.lorralix.itms.idl.acs.snmpAdapter.Parameter[] read(org.omg.CORBA.portable.InputStream in)
   {
      int len = in.read_ulong();
      // A count of 0 gives an empty array; an unsigned count above Integer.MAX_VALUE arrives
      // negative and this allocation throws.
      com.lorralix.itms.idl.acs.snmpAdapter.Parameter[] result = new com.lorralix.itms.idl.acs.snmpAdapter.Parameter[len];
      for (int i = 0; i < len; i++)
      {
         result[i] = com.lorralix.itms.idl.acs.snmpAdapter.ParameterHelper.read(in);
      }
      return result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.acs.snmpAdapter.Parameter[] value)
   {
      // For two parameters the stream holds 2, then oid and value of the first, then of the
      // second.
      out.write_ulong(value.length);
      for (int i = 0; i < value.length; i++)
      {
         com.lorralix.itms.idl.acs.snmpAdapter.ParameterHelper.write(out, value[i]);
      }
   }
}
