/*
 * Encodes and decodes GetParameterValuesArg, whose single member, ParameterNames, is read and
 * written by StringListTypeHelper. It therefore has the same wire layout as
 * GetParameterAttributesArg, while type gives it a different repository id and member name. insert
 * and extract use an Any, and extract checks the TypeCode first.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterValuesArgHelper
{
  private static String  _id = "IDL:idl.itms.lorralix.com/acs/GetParameterValuesArg:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.GetParameterValuesArg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any is given the struct TypeCode, not the list's own, so that extract will later match
    // it.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.GetParameterValuesArg extract (org.omg.CORBA.Any a)
  {
    // If the Any holds another type, BAD_OPERATION is thrown and nothing is decoded.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Declares ParameterNames, with a capital P as in the Java field, typed by
      // StringListTypeHelper; the TypeCode is built once and then cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorralix.itms.idl.acs.GetParameterValuesArgHelper.id (), "GetParameterValuesArg", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "ParameterNames",
              com.lorralix.itms.idl.acs.StringListTypeHelper.type (),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.acs.GetParameterValuesArg read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.acs.GetParameterValuesArg value = new com.lorralix.itms.idl.acs.GetParameterValuesArg ();
    value.ParameterNames = com.lorralix.itms.idl.acs.StringListTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.GetParameterValuesArg value)
  {
    com.lorralix.itms.idl.acs.StringListTypeHelper.write (ostream, value.ParameterNames);
  }

}
