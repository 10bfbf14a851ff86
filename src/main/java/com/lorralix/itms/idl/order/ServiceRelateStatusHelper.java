/*
 * Marshals the ServiceRelateStatus enum for CORBA. write and read carry it as an unsigned long
 * holding its integer value. type() builds an enum TypeCode once, under the repository id from
 * id(). insert and extract move a value into or out of an Any using those same routines and that
 * TypeCode.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceRelateStatusHelper
{
  /**
   * Null until the first call to type(), which builds it; later calls reuse it.
   */
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, ServiceRelateStatus val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    // Tags the Any with type() so that a later extract finds an equivalent TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static ServiceRelateStatus extract(Any any)
  {
    // Accepts only an Any whose TypeCode matches this enum; any other content raises
    // BAD_OPERATION.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // In a CORBA enum a member's position is its ordinal, so this order must match the integer
      // values that write sends.
      String members[] =
          {
              "SERV_RELATE_INVALID", "SERV_RELATE_ACTIVE" };
      typeCode_ = orb.create_enum_tc(id(), "ServiceRelateStatus", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl/order/ServiceRelateStatus:1.0";
  }

  public static ServiceRelateStatus read(InputStream in)
  {
    ServiceRelateStatus value = ServiceRelateStatus.from_int(in.read_ulong());
    return value;
  }

  public static void write(OutputStream out, ServiceRelateStatus val)
  {
    out.write_ulong(val.value());
  }

}
