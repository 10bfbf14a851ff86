/*
 * Data carrier pairing a parameter name with a writable flag. The no-argument constructor leaves
 * name null and writable false.
 */
package com.lorralix.itms.idl.acs;

public final class ParameterInfoStruct implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String name;
  public boolean writable;

  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/ParameterInfoStruct:1.0";

  public ParameterInfoStruct ()
  {
  }

  public ParameterInfoStruct (java.lang.String _name, boolean _writable)
  {
    name = _name;
    writable = _writable;
  }

}
