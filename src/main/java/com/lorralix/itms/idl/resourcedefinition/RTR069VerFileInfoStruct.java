/*
 * Pairs one TR-069 version record with one file record as an IDL struct.
 * RTR069VerFileInfoStructHelper marshals its public fields, version first and then file.
 */
package com.lorralix.itms.idl.resourcedefinition;


//TR069版本对应的文件
public final class RTR069VerFileInfoStruct implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:idl/resourcedefinition/RTR069VerFileInfoStruct:1.0";
  public com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct tr069Ver = null;
  public com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct fileInfo = null;

  public RTR069VerFileInfoStruct ()
  {
  } // ctor

  /**
   * Stores both references as given. The no-argument constructor leaves both null.
   */
  public RTR069VerFileInfoStruct (com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct _tr069Ver, com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct _fileInfo)
  {
    tr069Ver = _tr069Ver;
    fileInfo = _fileInfo;
  } // ctor

} // class RTR069VerFileInfoStruct
