/*
 * Marshals DPlanStopMode as a CORBA enum sent as an unsigned long. insert and extract wrap it in
 * an Any under the TypeCode that type() caches.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 设备计划中断策略
 */
public final class DPlanStopModeHelper {
  private static TypeCode typeCode_;
  
  public DPlanStopModeHelper() {}
  
  /**
   * Encodes val through write and lets the Any re-read those bytes with the enum TypeCode.
   */
  public static void insert(Any any, DPlanStopMode val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static DPlanStopMode extract(Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }
  
  /**
   * Label order fixes the codes: ERROR_COUNT_MODE is 0 and ERROR_PERCENT_MODE is 1, matching
   * DPlanStopMode.
   */
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_enum_tc(id(), "DPlanStopMode",new String[] {
        "ERROR_COUNT_MODE",
        "ERROR_PERCENT_MODE"
        });
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:idl/device/DPlanStopMode:1.0";
  }
  
  /**
   * Any code other than 0 or 1 fails in from_int with BAD_PARAM.
   */
  public static DPlanStopMode read(InputStream in) {
    DPlanStopMode _ob_v = DPlanStopMode.from_int(in.read_ulong());
    return _ob_v;
  }
  
  public static void write(OutputStream out, DPlanStopMode val) {
    out.write_ulong(val.value());
  }
}
