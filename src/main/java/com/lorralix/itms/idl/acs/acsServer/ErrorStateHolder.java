/*
 * Mutable Streamable holder for one ErrorState, used for out and inout arguments; each method
 * delegates to ErrorStateHelper.
 */
package com.lorralix.itms.idl.acs.acsServer;

public final class ErrorStateHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.acsServer.ErrorState value = null;

  public ErrorStateHolder ()
  {
  }

  public ErrorStateHolder (com.lorralix.itms.idl.acs.acsServer.ErrorState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // If decoding throws BAD_PARAM for an unknown code, the assignment never happens and the
    // previous value stays in place.
    value = com.lorralix.itms.idl.acs.acsServer.ErrorStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.acsServer.ErrorStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.acsServer.ErrorStateHelper.type ();
  }

}
