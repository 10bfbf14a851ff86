/*
 * Declares one operation, inform, taking an array of CpeInformStruct records and returning
 * nothing.
 */
package com.lorralix.itms.idl.acs.acsServer;

public interface InformListnerOperations 
{
  void inform (com.lorralix.itms.idl.acs.acsServer.CpeInformStruct[] status);
} // interface InformListnerOperations
