/*
 * Interface constant -1000; the long literal narrows to int without change.
 */
package com.lorralix.itms.idl.acs.acsServer;

public interface FAULT_DEVICE_OFFLINE
{
  final static int value = (int)(-1000L);
}
