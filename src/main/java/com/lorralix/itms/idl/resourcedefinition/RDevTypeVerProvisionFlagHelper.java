/*
 * Moves RDevTypeVerProvisionFlag values between Java and CORBA streams or Any containers. Each
 * value is sent as an unsigned long holding the constant's integer. The enum TypeCode is built
 * once and shared by insert, extract and the struct helper that embeds this enum.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerProvisionFlagHelper
{
  /**
   * Filled on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, RDevTypeVerProvisionFlag that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The value is first marshalled into a scratch stream, then loaded into the Any together with
    // the enum TypeCode, so extract's type check can later match it.
    a.read_value (out.create_input_stream (), type ());
  }
  public static RDevTypeVerProvisionFlag extract (org.omg.CORBA.Any a)
  {
    // Any whose TypeCode is not equivalent to this enum raises BAD_OPERATION rather than
    // misreading the bytes.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The label order must match the integer constants: TR069 is 0 and UN_PROVISION is 4.
      _type = orb.create_enum_tc
	(RDevTypeVerProvisionFlagHelper.id (), "RDevTypeVerProvisionFlag", new String[] {
										"TR069",
										"BOTH",
										"SNMP",
										"NEED_PROVISION",
										"UN_PROVISION"
										}
	 );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:idl/resourcedefinition/RDevTypeVerProvisionFlag:1.0";
  }

  public static RDevTypeVerProvisionFlag read (org.omg.CORBA.portable.InputStream in)
  {
    // An unsigned value outside 0..4 reaches from_int and raises BAD_PARAM.
    return RDevTypeVerProvisionFlag.from_int (in.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, RDevTypeVerProvisionFlag that)
  {
    out.write_ulong (that.value ());
  }

}
