/*
 * Wraps an array of DPlanStruct in a mutable holder for CORBA out or inout parameters; reading,
 * writing and the TypeCode all come from DPlanListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 设备计划列表
 */
public final class DPlanListHolder implements Streamable{
  public DPlanStruct[] value;
  
  public DPlanListHolder() {
  }
  
  public DPlanListHolder(DPlanStruct[] initial) {
    value = initial;
  }
  
  /**
   * Replaces the array reference with one decoded from the stream.
   */
  public void _read(InputStream in) {
    value = DPlanListHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    DPlanListHelper.write(out,value);
  }
  
  public TypeCode _type() {
    return DPlanListHelper.type();
  }
}
