/*
 * Carries the ParameterNames of a value request as a String array; the array is null until
 * assigned, and GetParameterValuesArgHelper encodes it through StringListTypeHelper.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterValuesArg implements org.omg.CORBA.portable.IDLEntity
{

  private static final String typeId = "IDL:idl.itms.lorralix.com/acs/GetParameterValuesArg:1.0";
  public String ParameterNames[] = null;

  public GetParameterValuesArg ()
  {
  } // ctor

  public GetParameterValuesArg (String[] _ParameterNames)
  {
    ParameterNames = _ParameterNames;
  } // ctor

} // class GetParameterValuesArg
