/*
 * Moves GetParameterAttributesResponseArg between Java, CORBA streams and Any values. Its single
 * member, parameterList, is read and written entirely by ParameterAttributeListTypeHelper, so this
 * helper only wraps that list in a struct. insert encodes into a temporary stream and loads the
 * Any with the struct TypeCode; extract accepts only an Any whose TypeCode is equivalent and then
 * decodes it with read.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterAttributesResponseArgHelper
{
  private static String  _id = "IDL:idl.itms.lorralix.com/acs/GetParameterAttributesResponseArg:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.GetParameterAttributesResponseArg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The TypeCode passed here is what a later extract compares against, so it must match what
    // type returns.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.GetParameterAttributesResponseArg extract (org.omg.CORBA.Any a)
  {
    // A mismatched type ends in BAD_OPERATION rather than a partial decode.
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
      // The struct's only member takes its TypeCode from ParameterAttributeListTypeHelper; the
      // whole TypeCode is built once and cached in __typeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorralix.itms.idl.acs.GetParameterAttributesResponseArgHelper.id (), "GetParameterAttributesResponseArg", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "parameterList",
              com.lorralix.itms.idl.acs.ParameterAttributeListTypeHelper.type (),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.acs.GetParameterAttributesResponseArg read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.acs.GetParameterAttributesResponseArg value = new com.lorralix.itms.idl.acs.GetParameterAttributesResponseArg ();
    // The decoded list becomes the new struct's field; nothing else is read from the stream.
    value.parameterList = com.lorralix.itms.idl.acs.ParameterAttributeListTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.GetParameterAttributesResponseArg value)
  {
    com.lorralix.itms.idl.acs.ParameterAttributeListTypeHelper.write (ostream, value.parameterList);
  }

}
