/*
 * Wraps an array of DPlanTask2Struct in a mutable holder for CORBA out or inout parameters;
 * encoding and the TypeCode come from DPlanTask2ListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanTask2ListHolder implements Streamable{
  public DPlanTask2Struct[] value;
  
  public DPlanTask2ListHolder() {
  }
  
  public DPlanTask2ListHolder(DPlanTask2Struct[] initial) {
    value = initial;
  }
  
  /**
   * Replaces the array reference with one decoded from the stream.
   */
  public void _read(InputStream in) {
    value = DPlanTask2ListHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    DPlanTask2ListHelper.write(out,value);
  }
  
  public TypeCode _type() {
    return DPlanTask2ListHelper.type();
  }
}
