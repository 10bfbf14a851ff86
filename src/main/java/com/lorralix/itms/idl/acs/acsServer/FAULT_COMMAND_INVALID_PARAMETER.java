/*
 * Interface constant -1005; the long literal narrows to int without change.
 */
package com.lorralix.itms.idl.acs.acsServer;

public interface FAULT_COMMAND_INVALID_PARAMETER
{
  final static int value = (int)(-1005L);
}
