/*
 * Converts DPlanStruct arrays to and from CORBA stream data, writing a ulong count and then each
 * element through DPlanStructHelper. insert and extract carry the same encoding inside an Any,
 * marked with the alias TypeCode that type() caches.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 设备计划列表
 */
public final class DPlanListHelper {
  private static TypeCode typeCode_;
  
  public DPlanListHelper() {}
  
  public static void insert(Any any, DPlanStruct[] val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static DPlanStruct[] extract(Any any) {
    // Uses equivalent, which looks past aliases; an Any of any other type raises BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }
  
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "DPlanList", orb.create_sequence_tc(0, DPlanStructHelper.type()));
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:idl/device/DPlanList:1.0";
  }
  
  public static DPlanStruct[] read(InputStream in) {
    int len = in.read_ulong();
    DPlanStruct[] _ob_v = new DPlanStruct[len];
    for (int i = 0; i < len; i++) {
      _ob_v[i] = DPlanStructHelper.read(in);
    }
    return _ob_v;
  }
  
  public static void write(OutputStream out, DPlanStruct[] val) {
    // Both the count and the loop use val.length, so a null array throws NullPointerException
    // here.
    out.write_ulong(val.length);
    for (int i = 0; i < val.length; i++) {
      DPlanStructHelper.write(out,val[i]);
    }
  }
}
