/*
 * Marshals GetOptionsResponseArg by handing its only field, optionList, to OptionListTypeHelper
 * for both reading and writing, so the wire form of the struct is exactly the wire form of that
 * list. insert writes the value into a scratch stream and loads it into an Any; extract reverses
 * this after checking the Any's TypeCode against the one built by type.
 */
package com.lorralix.itms.idl.acs;

public final class GetOptionsResponseArgHelper
{
  private static String  _id = "IDL:idl.itms.lorralix.com/acs/GetOptionsResponseArg:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.GetOptionsResponseArg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.GetOptionsResponseArg extract (org.omg.CORBA.Any a)
  {
    // A TypeCode that is not equivalent to this struct raises BAD_OPERATION before any bytes are
    // read.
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
      // The member's TypeCode comes from OptionListTypeHelper, so this struct's description
      // follows whatever that list type declares; the result is cached after the first call.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorralix.itms.idl.acs.GetOptionsResponseArgHelper.id (), "GetOptionsResponseArg", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "optionList",
              com.lorralix.itms.idl.acs.OptionListTypeHelper.type (),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.acs.GetOptionsResponseArg read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.acs.GetOptionsResponseArg value = new com.lorralix.itms.idl.acs.GetOptionsResponseArg ();
    // Reading and writing go through the same list helper, which keeps the byte order symmetric.
    value.optionList = com.lorralix.itms.idl.acs.OptionListTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.GetOptionsResponseArg value)
  {
    com.lorralix.itms.idl.acs.OptionListTypeHelper.write (ostream, value.optionList);
  }

}
