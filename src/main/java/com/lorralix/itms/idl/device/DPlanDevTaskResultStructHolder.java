/*
 * Wraps one DPlanDevTaskResultStruct in a mutable holder so it can be passed as a CORBA out or
 * inout parameter, with DPlanDevTaskResultStructHelper doing all encoding and supplying the
 * TypeCode.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 设备任务结果
 */
public final class DPlanDevTaskResultStructHolder implements Streamable{
  public DPlanDevTaskResultStruct value;
  
  public DPlanDevTaskResultStructHolder() {
  }
  
  public DPlanDevTaskResultStructHolder(DPlanDevTaskResultStruct initial) {
    value = initial;
  }
  
  /**
   * Replaces value with a newly decoded struct.
   */
  public void _read(InputStream in) {
    value = DPlanDevTaskResultStructHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    DPlanDevTaskResultStructHelper.write(out,value);
  }
  
  public TypeCode _type() {
    return DPlanDevTaskResultStructHelper.type();
  }
}
