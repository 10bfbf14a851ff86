/*
 * Pairs one RServiceStruct with one RFileInfoStruct; RServiceFileInfoStructHelper streams service
 * first and fileInfo second.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RServiceFileInfoStruct implements org.omg.CORBA.portable.IDLEntity
{
private final static String id = "IDL:idl/resourcedefinition/RServiceFileInfoStruct:1.0";

  public RServiceStruct service;

  public RFileInfoStruct fileInfo;

  public RServiceFileInfoStruct ()
  {
  }

  public RServiceFileInfoStruct (RServiceStruct service, RFileInfoStruct fileInfo)
  {
    this.service = service;
    this.fileInfo = fileInfo;
  }
}
