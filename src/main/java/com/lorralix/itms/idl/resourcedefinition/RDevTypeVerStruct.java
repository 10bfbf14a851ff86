/*
 * Holds one record of thirteen public fields that RDevTypeVerStructHelper marshals in declaration
 * order. Numeric fields start at 0 and object fields at null. Callers fill the record directly or
 * through the full constructor.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerStruct implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:idl/resourcedefinition/RDevTypeVerStruct:1.0";
  /**
   * Numeric fields map to CORBA long long, so each takes the full 64-bit range.
   */
  public long typeAndVerId = (long)0;
  public long devTypeId = (long)0;
  public String softVer = null;
  public long tr069VerId = (long)0;
  public String specVer = null;
  public String connectReqUsername = null;
  public String connectReqPassword = null;
  public String acsURLPassword = null;
  /**
   * Must be set before marshalling, because the helper's write calls value() on it and a null here
   * fails with NullPointerException; provisionFlag below has the same rule.
   */
  public RDevTypeVerStatus devTypeVerStatus = null;
  public String auditUserName = null;
  public long auditTime = (long)0;
  public String devTypeVerDesc = null;
  public RDevTypeVerProvisionFlag provisionFlag = null;

  public RDevTypeVerStruct ()
  {
  } // ctor

  /**
   * Parameters follow the same order in which the helper reads and writes the fields, so
   * positional mistakes here map values to the wrong wire slots.
   */
  public RDevTypeVerStruct (long _typeAndVerId, long _devTypeId, java.lang.String _softVer, long _tr069VerId, java.lang.String _specVer, java.lang.String _connectReqUsername, java.lang.String _connectReqPassword, java.lang.String _acsURLPassword, RDevTypeVerStatus _devTypeVerStatus, java.lang.String _auditUserName, long _auditTime, java.lang.String _devTypeVerDesc, RDevTypeVerProvisionFlag _provisionFlag)
  {
    typeAndVerId = _typeAndVerId;
    devTypeId = _devTypeId;
    softVer = _softVer;
    tr069VerId = _tr069VerId;
    specVer = _specVer;
    connectReqUsername = _connectReqUsername;
    connectReqPassword = _connectReqPassword;
    acsURLPassword = _acsURLPassword;
    devTypeVerStatus = _devTypeVerStatus;
    auditUserName = _auditUserName;
    auditTime = _auditTime;
    devTypeVerDesc = _devTypeVerDesc;
    provisionFlag = _provisionFlag;
  } // ctor

} // class RDevTypeVerStruct
