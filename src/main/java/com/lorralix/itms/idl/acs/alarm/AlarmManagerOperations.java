/*
 * Declares getAlarms, which returns its alarm list through the holder argument.
 */
package com.lorralix.itms.idl.acs.alarm;

public interface AlarmManagerOperations
{

  void getAlarms(
    com.lorralix.itms.idl.acs.alarm.AlarmListTypeHolder ret
  );
} // interface AlarmManagerOperations
