/*
 * Groups a service description with its argument records; RServiceInfoStructHelper streams
 * servInfo first and then the servArgsList array.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RServiceInfoStruct implements org.omg.CORBA.portable.IDLEntity
{
private final static String id = "IDL:idl/resourcedefinition/RServiceInfoStruct:1.0";

  public RServiceStruct servInfo;

  public RServArgsStruct[] servArgsList;

  public RServiceInfoStruct ()
  {
  }

  public RServiceInfoStruct (RServiceStruct servInfo, RServArgsStruct[] servArgsList)
  {
    this.servInfo = servInfo;
    this.servArgsList = servArgsList;
  }
}
