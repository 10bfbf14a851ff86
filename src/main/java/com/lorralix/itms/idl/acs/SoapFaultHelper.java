/*
 * Encodes and decodes SoapFault for CORBA streams and Any values. write emits faultcode,
 * faultstring and faultactor as strings and then hands cwmpFault to FaultArgHelper, and read
 * consumes the same four items in the same order into a new SoapFault. type builds, once, a struct
 * TypeCode that lists those members in that order with FaultArgHelper's TypeCode nested. insert
 * and extract use it to tag and check Any contents.
 */
package com.lorralix.itms.idl.acs;

public final class SoapFaultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.SoapFault that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.SoapFault extract (org.omg.CORBA.Any a)
  {
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	// Member order here must match read and write, because CDR structs carry no field names on the
	// wire; swapping faultstring and faultactor in one place would silently exchange their values.
	_type = orb.create_struct_tc (id (), "SoapFault", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("faultcode", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("faultstring", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("faultactor", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("cwmpFault", com.lorralix.itms.idl.acs.FaultArgHelper.type (), null) });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:idl.itms.lorralix.com/acs/SoapFault:1.0";
  }

  public static com.lorralix.itms.idl.acs.SoapFault read (org.omg.CORBA.portable.InputStream istream)
  {
	com.lorralix.itms.idl.acs.SoapFault value = new com.lorralix.itms.idl.acs.SoapFault ();
    value.faultcode = istream.read_string ();
    value.faultstring = istream.read_string ();
    value.faultactor = istream.read_string ();
    value.cwmpFault = com.lorralix.itms.idl.acs.FaultArgHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.SoapFault value)
  {
    ostream.write_string (value.faultcode);
    ostream.write_string (value.faultstring);
    ostream.write_string (value.faultactor);
    com.lorralix.itms.idl.acs.FaultArgHelper.write (ostream, value.cwmpFault);
  }

}
