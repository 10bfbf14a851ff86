/*
 * Pairs two 64-bit identifiers in one CORBA struct record, marshalled by its helper in the order
 * declared here.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerSysDomainMapStruct implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:idl/resourcedefinition/RDevTypeVerSysDomainMapStruct:1.0";
  public long typeAndVerId = (long)0;
  public long sysDomainId = (long)0;

  public RDevTypeVerSysDomainMapStruct ()
  {
  } // ctor

  /**
   * Argument order matches the wire order used by the helper.
   */
  public RDevTypeVerSysDomainMapStruct (long _typeAndVerId, long _sysDomainId)
  {
    typeAndVerId = _typeAndVerId;
    sysDomainId = _sysDomainId;
  } // ctor

} // class RDevTypeVerSysDomainMapStruct
