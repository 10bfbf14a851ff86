/*
 * Record of a fileType string and an ArgStruct array. The constructor stores both references as
 * given.
 */
package com.lorralix.itms.idl.acs;

public final class RequestDownloadArg implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String fileType;
  public ArgStruct fileTypeArg[];

  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/RequestDownloadArg:1.0";

  public RequestDownloadArg ()
  {
  }

  public RequestDownloadArg (java.lang.String _fileType, ArgStruct[] _fileTypeArg)
  {
    fileType = _fileType;
    fileTypeArg = _fileTypeArg;
  }

}
