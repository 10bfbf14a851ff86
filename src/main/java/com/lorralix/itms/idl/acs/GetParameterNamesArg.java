/*
 * Pairs a parameterPath string with a nextLevel flag for a name request. The helper writes these
 * in declaration order, path first. The fields default to null and false.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterNamesArg implements org.omg.CORBA.portable.IDLEntity
{

  private static final String typeId = "IDL:idl.itms.lorralix.com/acs/GetParameterNamesArg:1.0";
  public String parameterPath = null;
  public boolean nextLevel = false;

  public GetParameterNamesArg ()
  {
  } // ctor

  public GetParameterNamesArg (String _parameterPath, boolean _nextLevel)
  {
    parameterPath = _parameterPath;
    nextLevel = _nextLevel;
  } // ctor

} // class GetParameterNamesArg
