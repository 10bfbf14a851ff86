/*
 * Interface constant -1003; the long literal narrows to int without change.
 */
package com.lorralix.itms.idl.acs.acsServer;

public interface FAULT_UNKOWN_COMMAND_EXECUTE_FAILED
{
  final static int value = (int)(-1003L);
}
