/*
 * Marshals OrderDoneFlag as an unsigned long ordinal and packs it into or out of CORBA Any values
 * using a type code built on first use. Holders call read and write, and insert and extract reuse
 * them for Any.
 */
package com.lorralix.itms.idl.order;

public final class OrderDoneFlagHelper
{
  private static String  _id = "IDL:idl/order/OrderDoneFlag:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.order.OrderDoneFlag that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writes the flag to a scratch stream, then loads those bytes into the Any tagged with this
    // enum's type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.order.OrderDoneFlag extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code matches this enum is read; anything else throws BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order must match the ordinals, so ORDER_RETURN_TRUE is 0 and ORDER_RETURN_FALSE is
      // 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorralix.itms.idl.order.OrderDoneFlagHelper.id (), "OrderDoneFlag", new String[] { "ORDER_RETURN_TRUE", "ORDER_RETURN_FALSE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.order.OrderDoneFlag read (org.omg.CORBA.portable.InputStream istream)
  {
    // An incoming ordinal such as 5 fails inside from_int with BAD_PARAM.
    return com.lorralix.itms.idl.order.OrderDoneFlag.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.order.OrderDoneFlag value)
  {
    // A null value throws NullPointerException here.
    ostream.write_ulong (value.value ());
  }

}
