/*
 * Carries a single OptionName string as a plain value object that GetOptionsArgHelper marshals and
 * GetOptionsArgHolder passes by reference.
 */
package com.lorralix.itms.idl.acs;

public final class GetOptionsArg implements org.omg.CORBA.portable.IDLEntity
{

  private static final String typeId = "IDL:idl.itms.lorralix.com/acs/GetOptionsArg:1.0";
  public String OptionName = null;

  public GetOptionsArg ()
  {
  } // ctor

  public GetOptionsArg (String _OptionName)
  {
    OptionName = _OptionName;
  } // ctor

} // class GetOptionsArg
