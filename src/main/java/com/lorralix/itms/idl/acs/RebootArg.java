/*
 * Single-field record holding a commandKey string, which stays null after the empty constructor.
 */
package com.lorralix.itms.idl.acs;

public final class RebootArg implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String commandKey;

  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/RebootArg:1.0";

  public RebootArg ()
  {
  }

  public RebootArg (java.lang.String _commandKey)
  {
    commandKey = _commandKey;
  }

}
