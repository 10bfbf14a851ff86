/*
 * Marshals OrderRemark as an unsigned 32-bit ordinal and describes it to the ORB with an enum
 * TypeCode built on first use. insert and extract move values into and out of a CORBA Any through
 * that same encoding.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;

/**
 * 订单备注
 */
public final class OrderRemarkHelper
{
  private static TypeCode typeCode_ = null;

  public OrderRemarkHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any a, OrderRemark that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static OrderRemark extract(org.omg.CORBA.Any a)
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

          // Each name sits at the index equal to its constant's value, since the wire carries only
          // the number.
          String members[] = new String[2];
          members[0] = "ORDER_NORMAL";
          members[1] = "ORDER_UNDO";

          typeCode_ = orb.create_enum_tc(id(), "OrderRemark", members);
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl/order/OrderRemark:1.0";
  }

  public static OrderRemark read(org.omg.CORBA.portable.InputStream in)
  {
    // An ordinal outside 0..1 makes from_int throw BAD_PARAM.
    OrderRemark _ov = OrderRemark.from_int(in.read_ulong());
    return _ov;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OrderRemark that)
  {
    out.write_ulong(that.value());
  }

}
