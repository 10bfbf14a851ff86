/*
 * Marshals TransferCompleteArg for CORBA streams and Any values. write sends commandKey as a
 * string, delegates faultStruct to FaultStructTypeHelper, and then sends both times as long longs;
 * read follows the same order into a new object. type creates the struct TypeCode naming the same
 * four members on first use, with FaultStructTypeHelper's TypeCode nested, and caches it for
 * insert and extract.
 */
package com.lorralix.itms.idl.acs;

public final class TransferCompleteArgHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.TransferCompleteArg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.TransferCompleteArg extract (org.omg.CORBA.Any a)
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
	// The times are declared tk_longlong to match the Java long fields; a tk_long here would
	// describe 4 bytes while write sends 8 for each time, so an Any would decode wrongly.
	_type = orb.create_struct_tc (id (), "TransferCompleteArg", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("commandKey", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("faultStruct", com.lorralix.itms.idl.acs.FaultStructTypeHelper.type (), null), new org.omg.CORBA.StructMember ("startTime", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("completeTime", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null) });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:idl.itms.lorralix.com/acs/TransferCompleteArg:1.0";
  }

  public static com.lorralix.itms.idl.acs.TransferCompleteArg read (org.omg.CORBA.portable.InputStream istream)
  {
	com.lorralix.itms.idl.acs.TransferCompleteArg value = new com.lorralix.itms.idl.acs.TransferCompleteArg ();
    value.commandKey = istream.read_string ();
    value.faultStruct = com.lorralix.itms.idl.acs.FaultStructTypeHelper.read (istream);
    // startTime is read before completeTime because write sends them in that order, and the fields
    // carry no tags to tell them apart.
    value.startTime = istream.read_longlong ();
    value.completeTime = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.TransferCompleteArg value)
  {
    ostream.write_string (value.commandKey);
    com.lorralix.itms.idl.acs.FaultStructTypeHelper.write (ostream, value.faultStruct);
    ostream.write_longlong (value.startTime);
    ostream.write_longlong (value.completeTime);
  }

}
