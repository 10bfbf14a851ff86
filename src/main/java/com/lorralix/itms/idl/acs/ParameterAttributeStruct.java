/*
 * Record of a name, an int notification and an array of access strings. The constructor stores the
 * given array reference, so later edits to that array show through.
 */
package com.lorralix.itms.idl.acs;

public final class ParameterAttributeStruct implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String name;
  public int notification;
  public java.lang.String accessList[];

  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/ParameterAttributeStruct:1.0";

  public ParameterAttributeStruct ()
  {
  }

  public ParameterAttributeStruct (java.lang.String _name, int _notification, java.lang.String[] _accessList)
  {
    name = _name;
    notification = _notification;
    accessList = _accessList;
  }

}
