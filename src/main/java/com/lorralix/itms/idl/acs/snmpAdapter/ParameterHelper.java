/*
 * Converts Parameter values to and from CORBA streams and Any values. type() describes the struct
 * with two string members, read and write move those two strings, and insert and extract wrap them
 * around an Any checked against that cached TypeCode.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

/**
 * Marshals Parameter as two strings, oid then value. read, write and the TypeCode member list
 * must keep that order.
 */
public final class ParameterHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   public static com.lorralix.itms.idl.acs.snmpAdapter.Parameter extract(org.omg.CORBA.Any a)
   {
      // An Any whose TypeCode is not equivalent to type() raises BAD_OPERATION instead of being
      // read.
      if (a.type().equivalent(type()))
      {
         return read(a.create_input_stream());
      }
      throw new org.omg.CORBA.BAD_OPERATION();
   }

   public static void insert(org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.snmpAdapter.Parameter that)
   {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
         members[0] = new org.omg.CORBA.StructMember();
         members[0].name = "oid";
         members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[1] = new org.omg.CORBA.StructMember();
         members[1].name = "value";
         members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         // The struct TypeCode is named by id(); ParameterListTypeHelper builds its sequence
         // TypeCode from it.
         _type = orb.create_struct_tc(id(), "Parameter", members);
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:idl.itms.lorralix.com/acs/snmpAdapter/Parameter:1.0";
   }

   public static com.lorralix.itms.idl.acs.snmpAdapter.Parameter read(org.omg.CORBA.portable.InputStream in)
   {
      // A fresh Parameter is filled by reading oid first and value second, so a stream carrying
      // "a" then "b" yields oid "a" and value "b".
      com.lorralix.itms.idl.acs.snmpAdapter.Parameter result = new com.lorralix.itms.idl.acs.snmpAdapter.Parameter();
      result.oid = in.read_string();
      result.value = in.read_string();
      return result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.acs.snmpAdapter.Parameter value)
   {
      out.write_string(value.oid);
      out.write_string(value.value);
   }
}
