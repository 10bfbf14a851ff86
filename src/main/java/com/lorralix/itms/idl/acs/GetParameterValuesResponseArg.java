/*
 * Holds a reply's parameterList as an array of ParameterValueStruct entries; both constructors
 * leave the field null unless an array is passed in.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterValuesResponseArg implements org.omg.CORBA.portable.IDLEntity
{

  private static final String typeId = "IDL:idl.itms.lorralix.com/acs/GetParameterValuesResponseArg:1.0";
  public ParameterValueStruct parameterList[] = null;

  public GetParameterValuesResponseArg ()
  {
  } // ctor

  public GetParameterValuesResponseArg (ParameterValueStruct[] _parameterList)
  {
    parameterList = _parameterList;
  } // ctor

} // class GetParameterValuesResponseArg
