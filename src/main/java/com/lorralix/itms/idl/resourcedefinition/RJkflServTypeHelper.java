/*
 * Converts RJkflServType values to and from CORBA streams and Any containers, and builds the enum
 * TypeCode that describes them. insert writes the value into a fresh output stream and loads it
 * back into the Any tagged with type(), while extract checks the Any's TypeCode before reading. On
 * the stream the value is a single unsigned long taken from value() and turned back into an
 * instance by from_int.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

final public class RJkflServTypeHelper
{
  private static TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any a,
                             RJkflServType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RJkflServType extract (org.omg.CORBA.Any a)
  {
    if ( ! a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Built on first call and cached in typeCode; in a CORBA enum TypeCode a member's position is
    // its ordinal, so SERVICE_DEVICE is 0 and SERVICE_CARD is 1.
    if (typeCode == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      String members[] = new String[2];

      members[0] = "SERVICE_DEVICE";
      members[1] = "SERVICE_CARD";
      typeCode = orb.create_enum_tc (RJkflServTypeHelper.id (), "RJkflServType", members);
    }

    return typeCode;
  }

  public static String id ()
  {
    return "IDL:idl/resourcedefinition/RJkflServType:1.0";
  }

  public static RJkflServType read (org.omg.CORBA.portable.InputStream in)
  {
    RJkflServType that = RJkflServType.from_int (in.read_ulong ());
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
                            RJkflServType that)
  {
    out.write_ulong (that.value ());
  }

}
