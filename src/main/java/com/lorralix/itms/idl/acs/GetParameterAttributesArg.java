/*
 * Carries the parameterNames for an attribute request as a String array, marshalled by
 * GetParameterAttributesArgHelper through StringListTypeHelper; the array is null until assigned.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterAttributesArg implements org.omg.CORBA.portable.IDLEntity
{

  private static final String typeId = "IDL:idl.itms.lorralix.com/acs/GetParameterAttributesArg:1.0";
  public String parameterNames[] = null;

  public GetParameterAttributesArg ()
  {
  } // ctor

  public GetParameterAttributesArg (String[] _parameterNames)
  {
    parameterNames = _parameterNames;
  } // ctor

} // class GetParameterAttributesArg
