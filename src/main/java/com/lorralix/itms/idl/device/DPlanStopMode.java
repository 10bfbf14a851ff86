/*
 * Represents the two plan interruption strategies as shared instances with codes 0 and 1. They are
 * registered in a static table that from_int and deserialization use to return the shared instance
 * for a code.
 */
package com.lorralix.itms.idl.device;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * 设备计划中断策略
 */
public class DPlanStopMode implements IDLEntity {
  private static DPlanStopMode[] values_ = new DPlanStopMode[2];
  private int value_ ;
  
  public final static int _ERROR_COUNT_MODE = 0;
  public final static DPlanStopMode ERROR_COUNT_MODE = new DPlanStopMode(_ERROR_COUNT_MODE);
  public final static int _ERROR_PERCENT_MODE = 1;
  public final static DPlanStopMode ERROR_PERCENT_MODE = new DPlanStopMode(_ERROR_PERCENT_MODE);
  
  public int value() {
    return value_;
  }
  
  /**
   * Only 0 and 1 are accepted; for example, from_int(2) throws BAD_PARAM rather than returning
   * null.
   */
  public static DPlanStopMode from_int(int value) {
    if (value >= 0 && value < values_.length)
      return values_[value];
    else
      throw new BAD_PARAM("Value (" + value + ") out of range", 25,
        CompletionStatus.COMPLETED_NO);
  }
  
  /**
   * Storing this in values_ is what makes from_int find the constant later.
   */
  protected DPlanStopMode(int value) {
    values_[value] = this;
    value_ = value;
  }
  
  private Object readResolve()  throws ObjectStreamException{
    return from_int(value());
  }
}
