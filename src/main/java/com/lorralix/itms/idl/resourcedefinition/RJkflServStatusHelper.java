/*
 * Moves RJkflServStatus values between CORBA streams and Any containers as an unsigned long
 * carrying the value's index. One enum TypeCode is built on the first call to type() and then
 * cached.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RJkflServStatusHelper
{
  private static String  _id = "IDL:idl/resourcedefinition/RJkflServStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.resourcedefinition.RJkflServStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.resourcedefinition.RJkflServStatus extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names must stay in the same order as the int constants, because index 2 on the wire
      // decodes as the third name, SERVICE_UNREGISTER.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorralix.itms.idl.resourcedefinition.RJkflServStatusHelper.id (), "RJkflServStatus", new String[] { "SERVICE_NORMAL", "SERVICE_CUT", "SERVICE_UNREGISTER", "SERVICE_CHANGE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.resourcedefinition.RJkflServStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_ulong yields a Java int, and any value outside 0 to 3 makes from_int throw BAD_PARAM.
    return com.lorralix.itms.idl.resourcedefinition.RJkflServStatus.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.resourcedefinition.RJkflServStatus value)
  {
    // A null value throws NullPointerException here.
    ostream.write_ulong (value.value ());
  }

}
