/*
 * One TR-069 version record: an id, a name, a file id, create and modify times and a description.
 * All are held in public fields so RTR069VerStructHelper can marshal them directly.
 */
package com.lorralix.itms.idl.resourcedefinition;


//TR069版本信息
public final class RTR069VerStruct implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:idl/resourcedefinition/RTR069VerStruct:1.0";
  /**
   * Numeric fields default to 0 and strings to null. The six-argument constructor fills them in
   * declaration order, which is also the order the helper writes them.
   */
  public long tr069VerId = (long)0;
  public String tr069VerName = null;
  public long tr069VerFileId = (long)0;
  public long tr069VerCreateTime = (long)0;
  public long tr069VerModifyTime = (long)0;
  public String tr069VerDesc = null;

  public RTR069VerStruct ()
  {
  } // ctor

  public RTR069VerStruct (long _tr069VerId, String _tr069VerName, long _tr069VerFileId, long _tr069VerCreateTime, long _tr069VerModifyTime, String _tr069VerDesc)
  {
    tr069VerId = _tr069VerId;
    tr069VerName = _tr069VerName;
    tr069VerFileId = _tr069VerFileId;
    tr069VerCreateTime = _tr069VerCreateTime;
    tr069VerModifyTime = _tr069VerModifyTime;
    tr069VerDesc = _tr069VerDesc;
  } // ctor

} // class RTR069VerStruct
