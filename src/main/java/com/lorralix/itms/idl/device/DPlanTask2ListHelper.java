/*
 * Marshals DPlanTask2Struct arrays as a ulong count followed by each element encoded by
 * DPlanTask2StructHelper, and read decodes them back in the same order. insert and extract place
 * that encoding in an Any under the cached alias TypeCode, and extract refuses other types.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Alias of an unbounded sequence of DPlanTask2Struct.
 */
public final class DPlanTask2ListHelper {
  private static TypeCode typeCode_;
  
  /**
   * Public constructor, though all members are static and there is no instance state.
   */
  public DPlanTask2ListHelper() {}
  
  public static void insert(Any any, DPlanTask2Struct[] val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static DPlanTask2Struct[] extract(Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }
  
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Created once through the singleton ORB and reused by later calls.
      typeCode_ = orb.create_alias_tc(id(), "DPlanTask2List", orb.create_sequence_tc(0, DPlanTask2StructHelper.type()));
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:idl/device/DPlanTask2List:1.0";
  }
  
  public static DPlanTask2Struct[] read(InputStream in) {
    // A count of 0 returns a zero-length array.
    int len = in.read_ulong();
    DPlanTask2Struct[] _ob_v = new DPlanTask2Struct[len];
    for (int i = 0; i < len; i++) {
      _ob_v[i] = DPlanTask2StructHelper.read(in);
    }
    return _ob_v;
  }
  
  public static void write(OutputStream out, DPlanTask2Struct[] val) {
    out.write_ulong(val.length);
    for (int i = 0; i < val.length; i++) {
      DPlanTask2StructHelper.write(out,val[i]);
    }
  }
}
