/*
 * Encodes and decodes GetParameterAttributesArg. The struct has one member, parameterNames, and
 * both read and write pass it straight to StringListTypeHelper, so the bytes on the wire are those
 * of a plain string list. insert and extract move the value in and out of an Any, and type
 * supplies the TypeCode both use. Calls can come in any order, because type builds its TypeCode
 * lazily.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterAttributesArgHelper
{
  private static String  _id = "IDL:idl.itms.lorralix.com/acs/GetParameterAttributesArg:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.GetParameterAttributesArg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any takes its contents from the bytes just written, tagged with the struct TypeCode
    // rather than the list's own.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.GetParameterAttributesArg extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any of any non-equivalent type with BAD_OPERATION.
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
      // The single member is named parameterNames and typed by StringListTypeHelper; this TypeCode
      // is created on the first call and reused afterwards.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorralix.itms.idl.acs.GetParameterAttributesArgHelper.id (), "GetParameterAttributesArg", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "parameterNames",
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

  public static com.lorralix.itms.idl.acs.GetParameterAttributesArg read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.acs.GetParameterAttributesArg value = new com.lorralix.itms.idl.acs.GetParameterAttributesArg ();
    // The array is replaced wholesale by the list helper's result, not filled in place.
    value.parameterNames = com.lorralix.itms.idl.acs.StringListTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.GetParameterAttributesArg value)
  {
    com.lorralix.itms.idl.acs.StringListTypeHelper.write (ostream, value.parameterNames);
  }

}
