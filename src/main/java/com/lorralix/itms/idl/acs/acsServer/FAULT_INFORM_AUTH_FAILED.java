/*
 * Interface constant -1001; the long literal narrows to int without change.
 */
package com.lorralix.itms.idl.acs.acsServer;

public interface FAULT_INFORM_AUTH_FAILED
{
  final static int value = (int)(-1001L);
}
