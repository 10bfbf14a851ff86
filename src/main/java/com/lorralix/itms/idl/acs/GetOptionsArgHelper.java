/*
 * Converts GetOptionsArg to and from CORBA streams and Any values. write and read move its lone
 * OptionName string, and insert and extract wrap those two calls for an Any. type builds the
 * struct TypeCode that insert stamps on the Any and that extract checks against. A change to the
 * field list must be made in write, read and type together, or the three will disagree.
 */
package com.lorralix.itms.idl.acs;

public final class GetOptionsArgHelper
{
  private static String  _id = "IDL:idl.itms.lorralix.com/acs/GetOptionsArg:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.GetOptionsArg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing into a scratch stream and reading it back with this struct's TypeCode makes the Any
    // hold the value under the right type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.GetOptionsArg extract (org.omg.CORBA.Any a)
  {
    // equivalent is the looser TypeCode comparison; an Any holding any other type gets
    // BAD_OPERATION instead of being misread as this struct.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in __typeCode, so later calls return the same object;
    // ORB.init() with no arguments gives the singleton ORB, which is enough for creating
    // TypeCodes.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorralix.itms.idl.acs.GetOptionsArgHelper.id (), "GetOptionsArg", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "OptionName",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.acs.GetOptionsArg read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.acs.GetOptionsArg value = new com.lorralix.itms.idl.acs.GetOptionsArg ();
    value.OptionName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.GetOptionsArg value)
  {
    ostream.write_string (value.OptionName);
  }

}
