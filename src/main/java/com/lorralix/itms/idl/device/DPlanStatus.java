/*
 * Represents the ten plan states as fixed shared instances, each paired with an integer code from
 * 0 to 9. Every constructor call records its instance in a static table indexed by that code.
 * from_int looks codes up in that table when a value arrives from a CORBA stream or from Java
 * serialization.
 */
package com.lorralix.itms.idl.device;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * 设备计划状态
 */
public class DPlanStatus implements IDLEntity {
  /**
   * Indexed by code and sized 10 for the codes 0 through 9. It is declared before the constants,
   * so the array exists when their constructors run during static initialization.
   */
  private static DPlanStatus[] values_ = new DPlanStatus[10];
  private int value_ ;
  
  public final static int _CONFIGING = 0;
  public final static DPlanStatus CONFIGING = new DPlanStatus(_CONFIGING);
  public final static int _WAIT_AUDIT = 1;
  public final static DPlanStatus WAIT_AUDIT = new DPlanStatus(_WAIT_AUDIT);
  public final static int _REFUSE = 2;
  public final static DPlanStatus REFUSE = new DPlanStatus(_REFUSE);
  public final static int _PASSED = 3;
  public final static DPlanStatus PASSED = new DPlanStatus(_PASSED);
  public final static int _WAIT_RUN = 4;
  public final static DPlanStatus WAIT_RUN = new DPlanStatus(_WAIT_RUN);
  public final static int _RUNNING = 5;
  public final static DPlanStatus RUNNING = new DPlanStatus(_RUNNING);
  public final static int _STOP = 6;
  public final static DPlanStatus STOP = new DPlanStatus(_STOP);
  public final static int _FINISHED = 7;
  public final static DPlanStatus FINISHED = new DPlanStatus(_FINISHED);
  public final static int _PRE_RUNNING = 8;
  public final static DPlanStatus PRE_RUNNING = new DPlanStatus(_PRE_RUNNING);
  public final static int _PRE_RUN_SUCC = 9;
  public final static DPlanStatus PRE_RUN_SUCC = new DPlanStatus(_PRE_RUN_SUCC);
  
  public int value() {
    return value_;
  }
  
  /**
   * Maps a code back to its shared instance. For example, from_int(3) returns PASSED, while -1 or
   * 10 throws BAD_PARAM with completion status COMPLETED_NO.
   */
  public static DPlanStatus from_int(int value) {
    if (value >= 0 && value < values_.length)
      return values_[value];
    else
      throw new BAD_PARAM("Value (" + value + ") out of range", 25,
        CompletionStatus.COMPLETED_NO);
  }
  
  /**
   * Registers this instance under its code; a code outside 0 to 9 would fail with
   * ArrayIndexOutOfBoundsException.
   */
  protected DPlanStatus(int value) {
    values_[value] = this;
    value_ = value;
  }
  
  /**
   * Swaps a deserialized copy for the registered instance, so identity checks such as status ==
   * RUNNING still hold after Java serialization.
   */
  private Object readResolve()  throws ObjectStreamException{
    return from_int(value());
  }
}
