/*
 * Interface constant -1004; the long literal narrows to int without change.
 */
package com.lorralix.itms.idl.acs.acsServer;

public interface FAULT_COMMAND_EXECUTE_TIMEOUT
{
  final static int value = (int)(-1004L);
}
