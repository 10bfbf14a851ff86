/*
 * Wraps one DPlanStatus so it can be passed as a CORBA out or inout parameter, with
 * DPlanStatusHelper doing the encoding and supplying the TypeCode.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 设备计划状态
 */
public final class DPlanStatusHolder implements Streamable{
  public DPlanStatus value;
  
  public DPlanStatusHolder() {
  }
  
  public DPlanStatusHolder(DPlanStatus initial) {
    value = initial;
  }
  
  /**
   * Stores the shared instance that DPlanStatus.from_int returns for the decoded code.
   */
  public void _read(InputStream in) {
    value = DPlanStatusHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    DPlanStatusHelper.write(out,value);
  }
  
  public TypeCode _type() {
    return DPlanStatusHelper.type();
  }
}
