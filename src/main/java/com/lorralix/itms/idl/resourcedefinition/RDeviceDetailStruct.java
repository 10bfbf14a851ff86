/*
 * Groups three separately defined records into one CORBA struct value; each starts as null until
 * the constructor or the caller sets it.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDeviceDetailStruct implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:idl/resourcedefinition/RDeviceDetailStruct:1.0";
  public RDeviceStaticStruct devStatic = null;
  public RDeviceDynamicStruct devDynamic = null;
  public RDeviceStaticDetailStruct devStaticDetail = null;

  public RDeviceDetailStruct ()
  {
  } // ctor

  /**
   * Argument order follows the field order: static part first, then dynamic part, then static
   * detail.
   */
  public RDeviceDetailStruct (RDeviceStaticStruct _devStatic, RDeviceDynamicStruct _devDynamic, RDeviceStaticDetailStruct _devStaticDetail)
  {
    devStatic = _devStatic;
    devDynamic = _devDynamic;
    devStaticDetail = _devStaticDetail;
  } // ctor

} // class RDeviceDetailStruct
