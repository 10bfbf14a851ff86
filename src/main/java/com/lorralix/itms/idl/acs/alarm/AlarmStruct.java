/*
 * Plain data record for one alarm as carried over CORBA; its fields are public and unchecked, and
 * AlarmStructHelper marshals them in declaration order.
 */
package com.lorralix.itms.idl.acs.alarm;

/**
* AlarmStruct为告警的结构。
*/

public final class AlarmStruct implements org.omg.CORBA.portable.IDLEntity
{
  private static final String id = "IDL:idl.itms.lorralix.com/acs/alarm/AlarmStruct:1.0";
  public long timeStamp;
  public String alarmId;
  public com.lorralix.itms.idl.acs.alarm.AlarmSeverity severity;
  public com.lorralix.itms.idl.acs.alarm.AlarmType type;
  public String resourceId;
  public String description;
  public String possibleCause;
  public String additionalText;

  /**
   * Leaves every reference field null, so a struct built this way must be filled before
   * AlarmStructHelper.write, which calls methods on severity and type.
   */
  public AlarmStruct ()
  {
  }
  public AlarmStruct (
    long __timeStamp,
    String __alarmId,
    com.lorralix.itms.idl.acs.alarm.AlarmSeverity __severity,
    com.lorralix.itms.idl.acs.alarm.AlarmType __type,
    String __resourceId,
    String __description,
    String __possibleCause,
    String __additionalText
  )
  {
    timeStamp = __timeStamp;
    alarmId = __alarmId;
    severity = __severity;
    type = __type;
    resourceId = __resourceId;
    description = __description;
    possibleCause = __possibleCause;
    additionalText = __additionalText;
  }
}
