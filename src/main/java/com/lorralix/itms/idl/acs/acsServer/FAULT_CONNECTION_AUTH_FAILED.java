/*
 * Interface constant -1002; the long literal narrows to int without change.
 */
package com.lorralix.itms.idl.acs.acsServer;

public interface FAULT_CONNECTION_AUTH_FAILED
{
  final static int value = (int)(-1002L);
}
