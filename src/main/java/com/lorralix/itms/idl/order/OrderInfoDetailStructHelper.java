/*
 * Marshals OrderInfoDetailStruct as twelve strings in a fixed sequence and wraps it in CORBA Any
 * values. The type code is built on first use and cached. read and write must keep the same field
 * order as the type code members, because the stream carries only the string values and no field
 * names. insert and extract go through read and write, and OrderInfoDetailStructHolder uses them
 * for argument passing.
 */
package com.lorralix.itms.idl.order;

public final class OrderInfoDetailStructHelper
{
  /**
   * Repository id placed in the type code; extract compares type codes, so this id has to agree
   * with the peer's.
   */
  private static String  _id = "IDL:idl/order/OrderInfoDetailStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.order.OrderInfoDetailStruct that)
  {
    // insert marshals into a temporary stream and then has the Any read it back under this
    // struct's type code, so the Any holds the encoded form and not the Java object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.order.OrderInfoDetailStruct extract (org.omg.CORBA.Any a)
  {
    // A type mismatch throws BAD_OPERATION and reads nothing from the Any.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built only when first requested and then reused, so later calls return the same TypeCode
    // object.
    if (__typeCode == null)
    {
      // Member order here must match read and write: voipPhone first, through to detailRemark3
      // last. All members are strings, and the struct has no nested types.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorralix.itms.idl.order.OrderInfoDetailStructHelper.id (), "OrderInfoDetailStruct", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember (
            "voipPhone",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
            new org.omg.CORBA.StructMember (
            "iptvPort",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
            new org.omg.CORBA.StructMember (
            "bandAccess",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
            new org.omg.CORBA.StructMember (
            "iptvAccess",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
            new org.omg.CORBA.StructMember (
            "upRate",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
            new org.omg.CORBA.StructMember (
            "downRate",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
            new org.omg.CORBA.StructMember (
            "orderKind",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
            new org.omg.CORBA.StructMember (
            "cardId",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
            new org.omg.CORBA.StructMember (
            "cardKey",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
            new org.omg.CORBA.StructMember (
            "detailRemark1",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
            new org.omg.CORBA.StructMember (
            "detailRemark2",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
            new org.omg.CORBA.StructMember (
            "detailRemark3",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Allocates a new struct and fills each field from one read_string call in declaration order.
   * With bytes from write, voipPhone gets the first string and detailRemark3 the twelfth.
   */
  public static com.lorralix.itms.idl.order.OrderInfoDetailStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.order.OrderInfoDetailStruct value = new com.lorralix.itms.idl.order.OrderInfoDetailStruct ();
    value.voipPhone = istream.read_string ();
    value.iptvPort = istream.read_string ();
    value.bandAccess = istream.read_string ();
    value.iptvAccess = istream.read_string ();
    // If a sender swapped upRate and downRate, nothing on the wire would flag it; the values would
    // simply land in the other field.
    value.upRate = istream.read_string ();
    value.downRate = istream.read_string ();
    value.orderKind = istream.read_string ();
    value.cardId = istream.read_string ();
    value.cardKey = istream.read_string ();
    value.detailRemark1 = istream.read_string ();
    value.detailRemark2 = istream.read_string ();
    value.detailRemark3 = istream.read_string ();
    return value;
  }

  /**
   * Writes exactly the sequence that read consumes. A new field has to be added at the same
   * position in read, in write and in the type code, or every later field shifts by one.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.order.OrderInfoDetailStruct value)
  {
    ostream.write_string (value.voipPhone);
    ostream.write_string (value.iptvPort);
    ostream.write_string (value.bandAccess);
    ostream.write_string (value.iptvAccess);
    ostream.write_string (value.upRate);
    ostream.write_string (value.downRate);
    ostream.write_string (value.orderKind);
    ostream.write_string (value.cardId);
    ostream.write_string (value.cardKey);
    ostream.write_string (value.detailRemark1);
    ostream.write_string (value.detailRemark2);
    ostream.write_string (value.detailRemark3);
  }

}
