/*
 * Plain data record of four public fields, carried over CORBA by RServArgsStructHelper, which
 * writes and reads them in declaration order.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RServArgsStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the same repository id string that RServArgsStructHelper.id() returns.
   */
  private final static String id = "IDL:idl/resourcedefinition/RServArgsStruct:1.0";

  /**
   * Sent on the wire as a 64-bit IDL long long, matching Java's long.
   */
  public long servId;
  public String argsTr069Name;
  public String argsCnName;
  public String argsValue;

  public RServArgsStruct ()
  {
  }

  public RServArgsStruct (long servId,
                          String argsTr069Name,
                          String argsCnName,
                          String argsValue)
  {
    this.servId = servId;
    this.argsTr069Name = argsTr069Name;
    this.argsCnName = argsCnName;
    this.argsValue = argsValue;
  }

}
