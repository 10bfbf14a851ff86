/*
 * Holds a reply's parameterList of ParameterInfoStruct entries, which is null until assigned;
 * GetParameterNamesResponseArgHelper marshals it through ParameterInfoListTypeHelper.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterNamesResponseArg implements org.omg.CORBA.portable.IDLEntity
{

  private static final String typeId = "IDL:idl.itms.lorralix.com/acs/GetParameterNamesResponseArg:1.0";
  public ParameterInfoStruct parameterList[] = null;

  public GetParameterNamesResponseArg ()
  {
  } // ctor

  public GetParameterNamesResponseArg (ParameterInfoStruct[] _parameterList)
  {
    parameterList = _parameterList;
  } // ctor

} // class GetParameterNamesResponseArg
