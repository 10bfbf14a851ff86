/*
 * Holds one service record of sixteen public fields: identifiers and times as longs, descriptive
 * values as strings, and three enum-typed members. The no-argument constructor leaves longs at 0
 * and references at null. The other constructor assigns every field from its arguments in
 * declaration order, the same order in which RJkflServStructHelper marshals them.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RJkflServStruct implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:idl/resourcedefinition/RJkflServStruct:1.0";
  public long jkflServId = (long)0;
  public long devId = (long)0;
  public long custId = (long)0;
  public com.lorralix.itms.idl.resourcedefinition.RJkflServType servType = null;
  /**
   * Must be non-null when the record is written, because RJkflServStatusHelper.write calls value()
   * on it.
   */
  public com.lorralix.itms.idl.resourcedefinition.RJkflServStatus servStatus = null;
  public com.lorralix.itms.idl.resourcedefinition.RJkflServFlag servFlag = null;
  public String userSnNo = null;
  public String userSnKey = null;
  public String uniqueUserId = null;
  public String pppoeAccount = null;
  public String adNo = null;
  public String devSno = null;
  public long systemDomain = (long)0;
  public long lockTime = (long)0;
  public long createTime = (long)0;
  public long modifyTime = (long)0;

  public RJkflServStruct ()
  {
  } // ctor

  /**
   * Takes sixteen positional arguments with repeated types, so swapping two adjacent longs or
   * strings compiles without error but stores the values in the wrong fields.
   */
  public RJkflServStruct (long _jkflServId, long _devId, long _custId, com.lorralix.itms.idl.resourcedefinition.RJkflServType _servType, com.lorralix.itms.idl.resourcedefinition.RJkflServStatus _servStatus, com.lorralix.itms.idl.resourcedefinition.RJkflServFlag _servFlag, String _userSnNo, String _userSnKey, String _uniqueUserId, String _pppoeAccount, String _adNo, String _devSno, long _systemDomain, long _lockTime, long _createTime, long _modifyTime)
  {
    jkflServId = _jkflServId;
    devId = _devId;
    custId = _custId;
    servType = _servType;
    servStatus = _servStatus;
    servFlag = _servFlag;
    userSnNo = _userSnNo;
    userSnKey = _userSnKey;
    uniqueUserId = _uniqueUserId;
    pppoeAccount = _pppoeAccount;
    adNo = _adNo;
    devSno = _devSno;
    systemDomain = _systemDomain;
    lockTime = _lockTime;
    createTime = _createTime;
    modifyTime = _modifyTime;
  } // ctor

} // class RJkflServStruct
