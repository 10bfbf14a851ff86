/*
 * Marshals OrderStatus as its unsigned 32-bit ordinal and builds the matching enum TypeCode once,
 * on first use. insert and extract pass the same encoding through a CORBA Any, and extract refuses
 * any Any whose type differs.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;

public final class OrderStatusHelper
{
  private static TypeCode typeCode_ = null;

  public OrderStatusHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any a, OrderStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static OrderStatus extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equivalent(type()))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
      if (typeCode_ == null)
      {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

          // Index i must hold the name of the constant whose value is i, so adding a status means
          // extending this list in the same order.
          String members[] = new String[6];
            members[0] = "ORDER_UNSETTLE";
            members[1] = "ORDER_SETTLE";
            members[2] = "ORDER_FAILURE";
            members[3] = "ORDER_RETURN";
            members[4] = "ORDER_REJECTION";
            members[5] = "ORDER_REJECTION2";

          typeCode_ = orb.create_enum_tc(id(), "OrderStatus", members);
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl/order/OrderStatus:1.0";
  }

  public static OrderStatus read(org.omg.CORBA.portable.InputStream in)
  {
    // Values outside 0..5 make from_int throw BAD_PARAM, including large unsigned ones that arrive
    // as negative ints.
    OrderStatus _ov = OrderStatus.from_int(in.read_ulong());
    return _ov;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OrderStatus that)
  {
    out.write_ulong(that.value());
  }

}
