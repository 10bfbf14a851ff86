/*
 * Mutable Streamable holder for one InformType, used for out and inout arguments; each method
 * delegates to InformTypeHelper.
 */
package com.lorralix.itms.idl.acs.acsServer;

public final class InformTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.acsServer.InformType value = null;

  public InformTypeHolder ()
  {
  }

  public InformTypeHolder (com.lorralix.itms.idl.acs.acsServer.InformType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // If the decoded code is out of range, from_int throws before the assignment, so the old value
    // remains.
    value = com.lorralix.itms.idl.acs.acsServer.InformTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.acsServer.InformTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.acsServer.InformTypeHelper.type ();
  }

}
