/*
 * Converts SetVouchersArg between its Java form and CORBA streams or Any values. Its only member,
 * voucherList, is encoded and decoded entirely by VoucherListTypeHelper, and the struct TypeCode
 * built in type embeds that helper's TypeCode, so the two helpers must agree on the list's layout.
 * insert writes the value and then loads the Any, and extract checks the TypeCode before reading.
 */
package com.lorralix.itms.idl.acs;

public final class SetVouchersArgHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.SetVouchersArg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.SetVouchersArg extract (org.omg.CORBA.Any a)
  {
    // A mismatched Any, such as one holding a different struct, raises BAD_OPERATION instead of
    // being decoded as a voucher list.
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	_type = orb.create_struct_tc (id (), "SetVouchersArg", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("voucherList", com.lorralix.itms.idl.acs.VoucherListTypeHelper.type (), null) });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:idl.itms.lorralix.com/acs/SetVouchersArg:1.0";
  }

  public static com.lorralix.itms.idl.acs.SetVouchersArg read (org.omg.CORBA.portable.InputStream istream)
  {
	com.lorralix.itms.idl.acs.SetVouchersArg value = new com.lorralix.itms.idl.acs.SetVouchersArg ();
    value.voucherList = com.lorralix.itms.idl.acs.VoucherListTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.SetVouchersArg value)
  {
    com.lorralix.itms.idl.acs.VoucherListTypeHelper.write (ostream, value.voucherList);
  }

}
