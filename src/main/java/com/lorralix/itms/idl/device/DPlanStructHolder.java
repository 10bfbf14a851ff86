/*
 * Wraps one DPlanStruct so it can be passed as a CORBA out or inout parameter, with
 * DPlanStructHelper doing all encoding and supplying the TypeCode.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 设备计划信息
 */
public final class DPlanStructHolder implements Streamable{
  public DPlanStruct value;
  
  public DPlanStructHolder() {
  }
  
  public DPlanStructHolder(DPlanStruct initial) {
    value = initial;
  }
  
  /**
   * Replaces value with a freshly decoded plan.
   */
  public void _read(InputStream in) {
    value = DPlanStructHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    DPlanStructHelper.write(out,value);
  }
  
  public TypeCode _type() {
    return DPlanStructHelper.type();
  }
}
