/*
 * Groups a 64-bit id, a name, a version string and an array of NameValuePareStruct parameters;
 * fields start at 0 or null.
 */
package com.lorralix.itms.idl.acs.acsServer;

public final class OperationStruct implements org.omg.CORBA.portable.IDLEntity
{
  public long id = (long)0;
  public String name = null;
  public String version = null;
  public com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct parameters[] = null;

  public OperationStruct ()
  {
  } // ctor

  public OperationStruct (long _id, String _name, String _version, com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] _parameters)
  {
    id = _id;
    name = _name;
    version = _version;
    // Stores the caller's array itself, so later changes to that array show through this struct.
    parameters = _parameters;
  } // ctor

  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/acsServer/OperationStruct:1.0";
}
