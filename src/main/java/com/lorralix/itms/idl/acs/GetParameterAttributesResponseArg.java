/*
 * Holds a reply's parameterList of ParameterAttributeStruct entries; the array is null until
 * assigned, and GetParameterAttributesResponseArgHelper encodes it through
 * ParameterAttributeListTypeHelper.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterAttributesResponseArg implements org.omg.CORBA.portable.IDLEntity
{

  private static final String typeId = "IDL:idl.itms.lorralix.com/acs/GetParameterAttributesResponseArg:1.0";
  public ParameterAttributeStruct parameterList[] = null;

  public GetParameterAttributesResponseArg ()
  {
  } // ctor

  public GetParameterAttributesResponseArg (ParameterAttributeStruct[] _parameterList)
  {
    parameterList = _parameterList;
  } // ctor

} // class GetParameterAttributesResponseArg
