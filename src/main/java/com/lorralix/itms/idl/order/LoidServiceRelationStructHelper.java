/*
 * Converts LoidServiceRelationStruct values to and from CORBA streams and Any containers, and
 * describes them with a struct TypeCode. read and write walk all twelve members in one fixed
 * order: six strings, then the status through its helper, then two strings, a 64-bit time, and
 * finally two lists through their helpers. insert and extract are built on write and read. type()
 * builds the TypeCode on its first call and keeps it in a static field. The member order in
 * type(), read and write must stay identical, because the encoded stream carries values only, not
 * field names.
 */
package com.lorralix.itms.idl.order;

public final class LoidServiceRelationStructHelper
{
  /**
   * Repository id for this struct type; id() returns it and type() embeds it in the TypeCode, so
   * peers match the type by this exact string.
   */
  private static String  _id = "IDL:idl/order/LoidServiceRelationStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.order.LoidServiceRelationStruct that)
  {
    // Encodes the value into a scratch stream obtained from the Any, then has the Any read those
    // bytes back under this TypeCode, so the Any ends up holding the encoded struct tagged with
    // its type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.order.LoidServiceRelationStruct extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; any other content
    // raises BAD_OPERATION instead of misreading the bytes.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Cached TypeCode; it stays null until the first call to type() fills it, and later calls return
   * the same instance.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members are listed in wire order; nested members reuse the TypeCodes from the status and
      // list helpers, and operateTime is tk_longlong, which maps to a Java long.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorralix.itms.idl.order.LoidServiceRelationStructHelper.id (), "LoidServiceRelationStruct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "loid",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "serviceNo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "serviceClass",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "orderServiceName",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "servNameSuffix",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "subServType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "servStatus",
              com.lorralix.itms.idl.order.ServiceRelateStatusHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "operateSrc",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "operator",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "operateTime",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "bindPortList",
              com.lorralix.itms.idl.order.ServiceRelatePortStructListHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "subServiceArgs",
              com.lorralix.itms.idl.order.SubServiceArgsStructListHelper.type (),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.order.LoidServiceRelationStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in exactly the order write() emits them; reading one out of place would
    // shift every later field onto the wrong bytes.
    com.lorralix.itms.idl.order.LoidServiceRelationStruct value = new com.lorralix.itms.idl.order.LoidServiceRelationStruct ();
    value.loid = istream.read_string ();
    value.serviceNo = istream.read_string ();
    value.serviceClass = istream.read_string ();
    value.orderServiceName = istream.read_string ();
    value.servNameSuffix = istream.read_string ();
    value.subServType = istream.read_string ();
    value.servStatus = com.lorralix.itms.idl.order.ServiceRelateStatusHelper.read (istream);
    value.operateSrc = istream.read_string ();
    value.operator = istream.read_string ();
    value.operateTime = istream.read_longlong ();
    value.bindPortList = com.lorralix.itms.idl.order.ServiceRelatePortStructListHelper.read (istream);
    value.subServiceArgs = com.lorralix.itms.idl.order.SubServiceArgsStructListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.order.LoidServiceRelationStruct value)
  {
    // Written in the same sequence as read() and the TypeCode member list, so a change here needs
    // the same change in both of those places.
    ostream.write_string (value.loid);
    ostream.write_string (value.serviceNo);
    ostream.write_string (value.serviceClass);
    ostream.write_string (value.orderServiceName);
    ostream.write_string (value.servNameSuffix);
    ostream.write_string (value.subServType);
    com.lorralix.itms.idl.order.ServiceRelateStatusHelper.write (ostream, value.servStatus);
    ostream.write_string (value.operateSrc);
    ostream.write_string (value.operator);
    ostream.write_longlong (value.operateTime);
    com.lorralix.itms.idl.order.ServiceRelatePortStructListHelper.write (ostream, value.bindPortList);
    com.lorralix.itms.idl.order.SubServiceArgsStructListHelper.write (ostream, value.subServiceArgs);
  }

}
