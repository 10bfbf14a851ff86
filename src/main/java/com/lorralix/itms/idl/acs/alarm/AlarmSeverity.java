/*
 * Six-valued enumeration of alarm severity with one shared instance per value, so instances can be
 * compared by identity. Each constructor call stores its instance in __array at its own index,
 * which from_int then uses to map wire integers back to instances.
 */
package com.lorralix.itms.idl.acs.alarm;

/**
* AlarmSeverity说明了告警的严重程度。
*/

public class AlarmSeverity implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array must stay above the constants, because each constant's constructor writes
   * into __array during static initialisation; below them, __array would still be null.
   */
  private static int __size = 6;
  private static AlarmSeverity[] __array = new AlarmSeverity [__size];

  public static final int _Critical = 0;
  public static final AlarmSeverity Critical = new AlarmSeverity(_Critical);
  public static final int _Major = 1;
  public static final AlarmSeverity Major = new AlarmSeverity(_Major);
  public static final int _Minor = 2;
  public static final AlarmSeverity Minor = new AlarmSeverity(_Minor);
  public static final int _Warning = 3;
  public static final AlarmSeverity Warning = new AlarmSeverity(_Warning);
  public static final int _Indeterminated = 4;
  public static final AlarmSeverity Indeterminated = new AlarmSeverity(_Indeterminated);
  public static final int _Cleared = 5;
  public static final AlarmSeverity Cleared = new AlarmSeverity(_Cleared);

  public int value ()
  {
    return __value;
  }

  public static AlarmSeverity from_int (int value)
  {
    // For example from_int(2) returns Minor, while 6 or any negative value throws BAD_PARAM with
    // minor code 25.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected AlarmSeverity (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * Replaces a Java-deserialized copy with the shared instance, so == comparisons still hold.
   */
  private java.lang.Object readResolve() throws java.io.ObjectStreamException {
    return from_int( this.value() );
  }
}
