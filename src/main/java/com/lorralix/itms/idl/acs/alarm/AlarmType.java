/*
 * Five-valued enumeration of alarm categories with one shared instance per value. Each constructor
 * registers its instance in __array so that from_int can map wire integers back to instances.
 */
package com.lorralix.itms.idl.acs.alarm;

public class AlarmType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must precede the constants, since their constructors write into __array during static
   * initialisation.
   */
  private static int __size = 5;
  private static AlarmType[] __array = new AlarmType [__size];

  public static final int _EQUIPMENT_ALARM = 0;
  public static final AlarmType EQUIPMENT_ALARM = new AlarmType(_EQUIPMENT_ALARM);
  public static final int _QUALITY_OF_SERVICE_ALARM = 1;
  public static final AlarmType QUALITY_OF_SERVICE_ALARM = new AlarmType(_QUALITY_OF_SERVICE_ALARM);
  public static final int _COMMUNICATION_ALARM = 2;
  public static final AlarmType COMMUNICATION_ALARM = new AlarmType(_COMMUNICATION_ALARM);
  public static final int _PROCESSING_ERROR_ALARM = 3;
  public static final AlarmType PROCESSING_ERROR_ALARM = new AlarmType(_PROCESSING_ERROR_ALARM);
  public static final int _MANAGEMENT_SYSTEM_ALARM = 4;
  public static final AlarmType MANAGEMENT_SYSTEM_ALARM = new AlarmType(_MANAGEMENT_SYSTEM_ALARM);

  public int value ()
  {
    return __value;
  }

  public static AlarmType from_int (int value)
  {
    // For example from_int(3) returns PROCESSING_ERROR_ALARM, while 5 or any negative value throws
    // BAD_PARAM with minor code 25.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected AlarmType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * Replaces a Java-deserialized copy with the shared instance, so == comparisons keep working.
   */
  private java.lang.Object readResolve() throws java.io.ObjectStreamException {
    return from_int( this.value() );
  }
}
