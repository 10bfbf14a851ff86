/*
 * Pairs a name with a CORBA Any, so each entry can carry a value of any IDL type together with its
 * TypeCode.
 */
package com.lorralix.itms.idl.acs;

public final class ParameterValueStruct implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String name;
  public org.omg.CORBA.Any value;

  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/ParameterValueStruct:1.0";

  public ParameterValueStruct ()
  {
  }

  public ParameterValueStruct (java.lang.String _name, org.omg.CORBA.Any _value)
  {
    name = _name;
    value = _value;
  }

}
