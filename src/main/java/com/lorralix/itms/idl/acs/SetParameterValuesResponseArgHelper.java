/*
 * Marshals SetParameterValuesResponseArg, a struct with a single 32-bit status, to and from CORBA
 * streams and Any values. write and read move the status as one CDR long, while type builds the
 * matching struct TypeCode on first use and caches it in _type. insert and extract wrap the stream
 * calls so that the Any carries that TypeCode.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterValuesResponseArgHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.SetParameterValuesResponseArg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The value is encoded first, and then read_value copies those bytes into the Any under this
    // struct's TypeCode, so a later extract can match it.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.SetParameterValuesResponseArg extract (org.omg.CORBA.Any a)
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
	_type = orb.create_struct_tc (id (), "SetParameterValuesResponseArg", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("status", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null) });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:idl.itms.lorralix.com/acs/SetParameterValuesResponseArg:1.0";
  }

  public static com.lorralix.itms.idl.acs.SetParameterValuesResponseArg read (org.omg.CORBA.portable.InputStream istream)
  {
	com.lorralix.itms.idl.acs.SetParameterValuesResponseArg value = new com.lorralix.itms.idl.acs.SetParameterValuesResponseArg ();
    value.status = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.SetParameterValuesResponseArg value)
  {
    ostream.write_long (value.status);
  }

}
