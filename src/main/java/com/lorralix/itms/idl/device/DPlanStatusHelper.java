/*
 * Marshals DPlanStatus as a CORBA enum sent on the wire as an unsigned long carrying the state's
 * code. type() lists the ten labels, whose positions must match the codes 0 to 9 in DPlanStatus.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 设备计划状态
 */
public final class DPlanStatusHelper {
  private static TypeCode typeCode_;
  
  public DPlanStatusHelper() {}
  
  public static void insert(Any any, DPlanStatus val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static DPlanStatus extract(Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }
  
  /**
   * Built once and cached; a label's position is its code, so CONFIGING is 0 and PRE_RUN_SUCC is
   * 9.
   */
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_enum_tc(id(), "DPlanStatus",new String[] {
        "CONFIGING",
        "WAIT_AUDIT",
        "REFUSE",
        "PASSED",
        "WAIT_RUN",
        "RUNNING",
        "STOP",
        "FINISHED",
        "PRE_RUNNING",
        "PRE_RUN_SUCC"
        });
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:idl/device/DPlanStatus:1.0";
  }
  
  /**
   * read_ulong yields a Java int, so a wire value above 2147483647 arrives negative. from_int
   * rejects it with BAD_PARAM, as it does any code of 10 or more.
   */
  public static DPlanStatus read(InputStream in) {
    DPlanStatus _ob_v = DPlanStatus.from_int(in.read_ulong());
    return _ob_v;
  }
  
  /**
   * Sends only the integer code, e.g. FINISHED as 7.
   */
  public static void write(OutputStream out, DPlanStatus val) {
    out.write_ulong(val.value());
  }
}
