/*
 * Wraps one CpeInformStruct in a mutable Streamable holder so it can travel as an out or inout
 * argument; _read, _write and _type all delegate to CpeInformStructHelper.
 */
package com.lorralix.itms.idl.acs.acsServer;

public final class CpeInformStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.acsServer.CpeInformStruct value = null;

  public CpeInformStructHolder ()
  {
  }

  public CpeInformStructHolder (com.lorralix.itms.idl.acs.acsServer.CpeInformStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct rather than filling in the old one.
    value = com.lorralix.itms.idl.acs.acsServer.CpeInformStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.acsServer.CpeInformStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.acsServer.CpeInformStructHelper.type ();
  }

}
