/*
 * Encodes and decodes OrderAlteration values on CORBA streams and in Any containers, and supplies
 * their struct TypeCode. read and write handle the five members in one order: long, status, long,
 * flag, long, with the two enum fields delegated to their helpers. insert and extract are built on
 * write and read, and type() creates its TypeCode once and caches it. The member list in type()
 * must match the read and write order, since the encoding holds values only.
 */
package com.lorralix.itms.idl.order;

public final class OrderAlterationHelper
{
  /**
   * Repository id returned by id() and placed in the TypeCode; peers identify the type by this
   * exact string.
   */
  private static String  _id = "IDL:idl/order/OrderAlteration:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.order.OrderAlteration that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Round trip through a stream: write() encodes the value, then the Any takes the encoded form
    // together with this struct's TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.order.OrderAlteration extract (org.omg.CORBA.Any a)
  {
    // Equivalence is checked first; an Any holding any other type raises BAD_OPERATION instead of
    // being decoded.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The id and both dates are tk_longlong, matching the Java long fields, and the two enums
      // take their TypeCodes from OrderStatusHelper and OrderDoneFlagHelper.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorralix.itms.idl.order.OrderAlterationHelper.id (), "OrderAlteration", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "orderId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "order_Status",
              com.lorralix.itms.idl.order.OrderStatusHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "orderDealDate",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "orderDone_Flag",
              com.lorralix.itms.idl.order.OrderDoneFlagHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "orderDoneDate",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.order.OrderAlteration read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.order.OrderAlteration value = new com.lorralix.itms.idl.order.OrderAlteration ();
    // Must mirror write() field by field; a reordered line would decode every following member
    // from the wrong bytes.
    value.orderId = istream.read_longlong ();
    value.order_Status = com.lorralix.itms.idl.order.OrderStatusHelper.read (istream);
    value.orderDealDate = istream.read_longlong ();
    value.orderDone_Flag = com.lorralix.itms.idl.order.OrderDoneFlagHelper.read (istream);
    value.orderDoneDate = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.order.OrderAlteration value)
  {
    ostream.write_longlong (value.orderId);
    com.lorralix.itms.idl.order.OrderStatusHelper.write (ostream, value.order_Status);
    ostream.write_longlong (value.orderDealDate);
    com.lorralix.itms.idl.order.OrderDoneFlagHelper.write (ostream, value.orderDone_Flag);
    ostream.write_longlong (value.orderDoneDate);
  }

}
