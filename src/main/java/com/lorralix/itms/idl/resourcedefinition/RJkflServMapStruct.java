/*
 * Holds one record of eight public fields that mirror the members of the struct TypeCode built by
 * RJkflServMapStructHelper. The no-argument constructor leaves numbers at 0 and references at
 * null. The other constructor assigns every field from its arguments in declaration order.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RJkflServMapStruct implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:idl/resourcedefinition/RJkflServMapStruct:1.0";
  public long jkflServId = (long)0;
  public String servCode = null;
  public long servId = (long)0;
  public com.lorralix.itms.idl.resourcedefinition.RJkflServType servType = null;
  /**
   * Must be non-null before RJkflServMapStructHelper.write runs, because
   * RJkflServMapStatusHelper.write calls value() on it.
   */
  public com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus servMapStatus = null;
  public long servMapErrorCount = (long)0;
  public long servStatusTime = (long)0;
  public String servMapRemark = null;

  public RJkflServMapStruct ()
  {
  } // ctor

  public RJkflServMapStruct (long _jkflServId, String _servCode, long _servId, com.lorralix.itms.idl.resourcedefinition.RJkflServType _servType, com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus _servMapStatus, long _servMapErrorCount, long _servStatusTime, String _servMapRemark)
  {
    jkflServId = _jkflServId;
    servCode = _servCode;
    servId = _servId;
    servType = _servType;
    servMapStatus = _servMapStatus;
    servMapErrorCount = _servMapErrorCount;
    servStatusTime = _servStatusTime;
    servMapRemark = _servMapRemark;
  } // ctor

} // class RJkflServMapStruct
