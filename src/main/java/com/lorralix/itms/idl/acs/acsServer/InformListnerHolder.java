/*
 * Mutable Streamable holder for an InformListner reference, so it can be passed as an out or inout
 * argument.
 */
package com.lorralix.itms.idl.acs.acsServer;

public final class InformListnerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.acsServer.InformListner value = null;

  public InformListnerHolder ()
  {
  }

  public InformListnerHolder (com.lorralix.itms.idl.acs.acsServer.InformListner initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // InformListnerHelper.read returns the reference itself when it already implements
    // InformListner, and otherwise wraps its delegate in a stub.
    value = com.lorralix.itms.idl.acs.acsServer.InformListnerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.acsServer.InformListnerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.acsServer.InformListnerHelper.type ();
  }

}
