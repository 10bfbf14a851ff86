/*
 * Converts RJkflServMapStatus values to and from CORBA streams and Any containers. Each value is
 * encoded as an unsigned long holding its index, and type() lazily builds and caches one enum
 * TypeCode for the type.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RJkflServMapStatusHelper
{
  private static String  _id = "IDL:idl/resourcedefinition/RJkflServMapStatus:1.0";

  /**
   * Encodes the value into a stream obtained from the Any, then loads that stream back into the
   * Any with the TypeCode, so the Any holds the bytes tagged with this type.
   */
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus extract (org.omg.CORBA.Any a)
  {
    // Decodes only an Any whose TypeCode is equivalent to this one; any other raises
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are listed in index order because the wire carries only the index, so position 0
      // must match the constant whose value is 0.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatusHelper.id (), "RJkflServMapStatus", new String[] { "SERV_REQUEST_OPEN", "SERV_OPEN_FINISHED", "SERV_REQUEST_MODIFY", "SERV_MODIFY_FINISHED", "SERV_REQUEST_DELETE", "SERV_DELETE_FINISHED", "SERV_CUT_FINISHED", "SERV_KEEP", "SERV_RESET"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // An index in the stream outside 0 to 8 surfaces as BAD_PARAM from from_int.
    return com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus value)
  {
    ostream.write_ulong (value.value ());
  }

}
