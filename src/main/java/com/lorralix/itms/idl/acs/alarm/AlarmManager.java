package com.lorralix.itms.idl.acs.alarm;

/**
* AlarmManager总接口。
*/

public interface AlarmManager extends AlarmManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AlarmManager
