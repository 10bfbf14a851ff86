/*
 * Interface constant -1100; the long literal narrows to int without change.
 */
package com.lorralix.itms.idl.acs.acsServer;

public interface FAULT_UNDEFINED
{
  final static int value = (int)(-1100L);
}
