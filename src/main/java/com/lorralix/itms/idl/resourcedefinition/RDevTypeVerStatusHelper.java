/*
 * Converts RDevTypeVerStatus values to and from CORBA streams and Any containers, encoding each as
 * an unsigned long. The enum TypeCode is built lazily once and shared with insert, extract and the
 * struct helper that embeds this enum as a member type.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerStatusHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * insert writes into a scratch stream and then loads it into the Any with this enum's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, RDevTypeVerStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static RDevTypeVerStatus extract (org.omg.CORBA.Any a)
  {
    // A type mismatch raises BAD_OPERATION instead of decoding.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Label order fixes the numbering, WAIT_AUDIT as 0 and PASSED as 1, and must match the
      // constants in RDevTypeVerStatus.
      _type = orb.create_enum_tc
	(RDevTypeVerStatusHelper.id (), "RDevTypeVerStatus", new String[] {
										"WAIT_AUDIT",
										"PASSED"
										}
	 );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:idl/resourcedefinition/RDevTypeVerStatus:1.0";
  }

  public static RDevTypeVerStatus read (org.omg.CORBA.portable.InputStream in)
  {
    // Out-of-range wire values surface as BAD_PARAM from from_int.
    return RDevTypeVerStatus.from_int (in.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, RDevTypeVerStatus that)
  {
    out.write_ulong (that.value ());
  }

}
