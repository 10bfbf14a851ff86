/*
 * Wraps one DPlanStopMode so it can be passed as a CORBA out or inout parameter, with
 * DPlanStopModeHelper doing the encoding and supplying the TypeCode.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 设备计划中断策略
 */
public final class DPlanStopModeHolder implements Streamable{
  public DPlanStopMode value;
  
  public DPlanStopModeHolder() {
  }
  
  public DPlanStopModeHolder(DPlanStopMode initial) {
    value = initial;
  }
  
  /**
   * Stores the shared instance that matches the decoded code.
   */
  public void _read(InputStream in) {
    value = DPlanStopModeHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    DPlanStopModeHelper.write(out,value);
  }
  
  public TypeCode _type() {
    return DPlanStopModeHelper.type();
  }
}
