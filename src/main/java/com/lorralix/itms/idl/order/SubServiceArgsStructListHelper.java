/*
 * Marshals arrays of ServiceArgsStruct under the SubServiceArgsStructList alias. write sends the
 * count followed by each element via ServiceArgsStructHelper, and read mirrors that order. insert
 * and extract use the lazily cached TypeCode from type() to tag an Any and to check one.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubServiceArgsStructListHelper
{
  /**
   * Cached alias TypeCode; it stays null until the first type() call.
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, ServiceArgsStruct[] val)
  {
    OutputStream output = any.create_output_stream();
    write(output, val);
    // Tagging the Any with type() is what lets extract's check pass for this value.
    any.read_value(output.create_input_stream(), type());
  }

  public static ServiceArgsStruct[] extract(Any any)
  {
    // Any other content raises BAD_OPERATION.
    if (any.type().equivalent(type()))
    {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // Elements are ServiceArgsStruct, so the element TypeCode comes from
      // ServiceArgsStructHelper.
      typeCode_ = orb.create_alias_tc(id(), "SubServiceArgsStructList",
          orb.create_sequence_tc(0, ServiceArgsStructHelper.type()));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl/order/SubServiceArgsStructList:1.0";
  }

  public static ServiceArgsStruct[] read(InputStream i)
  {
    // A zero count yields an empty array, and no element is read.
    int length = i.read_ulong();
    ServiceArgsStruct[] value = new ServiceArgsStruct[length];
    for (int n = 0; n < length; n++)
    {
      value[n] = ServiceArgsStructHelper.read(i);
    }
    return value;
  }

  public static void write(OutputStream o, ServiceArgsStruct[] value)
  {
    // Elements are written in index order, which read relies on.
    o.write_ulong(value.length);
    for (int n = 0; n < value.length; n++)
    {
      ServiceArgsStructHelper.write(o, value[n]);
    }
  }
}
