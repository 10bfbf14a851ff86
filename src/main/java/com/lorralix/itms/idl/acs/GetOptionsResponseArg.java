/*
 * Holds a reply's optionList, an array of OptionStruct entries; the field is null until set, and
 * GetOptionsResponseArgHelper marshals it through OptionListTypeHelper.
 */
package com.lorralix.itms.idl.acs;

public final class GetOptionsResponseArg implements org.omg.CORBA.portable.IDLEntity
{

  private static final String typeId = "IDL:idl.itms.lorralix.com/acs/GetOptionsResponseArg:1.0";
  public OptionStruct optionList[] = null;

  public GetOptionsResponseArg ()
  {
  } // ctor

  public GetOptionsResponseArg (OptionStruct[] _optionList)
  {
    optionList = _optionList;
  } // ctor

} // class GetOptionsResponseArg
