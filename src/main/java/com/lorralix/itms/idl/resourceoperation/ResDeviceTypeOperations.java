/*
 * Lists the twenty device-type calls that a ResDeviceType servant must implement. ResDeviceTypePOA
 * decodes each request into these arguments and writes the int return first in the reply. Holder
 * parameters carry results back: the servant sets their value, and the POA marshals it after the
 * int.
 */
package com.lorralix.itms.idl.resourceoperation;

public interface ResDeviceTypeOperations 
{
  /**
   * addDto arrives with the request's struct already in its value, and whatever value the
   * implementation leaves there is sent back to the caller.
   */
  int addDevType (com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHolder addDto);
  /**
   * selectVal starts empty, so the implementation must set its value; the POA writes it into the
   * reply whatever it holds.
   */
  int getDevTypeByDevTypeID (long devTypeID, com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder selectVal);
  int updateDevType (com.lorralix.itms.idl.resourcedefinition.RDevTypeStruct updateDto);
  int deleteDevTypes (com.lorralix.itms.idl.resourcedefinition.RDevTypeStruct[] deleteDtos);
  int addDevTypeVer (com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHolder addDto);
  int getDevTypeVerDetailByTypeAndDevID (long devTypeVerID, com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder selectVal);
  int updateDevTypeVer (com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct updateDto);
  int deleteDevTypeVers (com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct[] deleteDtos);
  int addDevTypeVerFiles (long devTypeVerID, com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder addDtos);
  int updateDevTypeVerFiles (long devTypeVerID, com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct[] updateDtos);
  int deleteDevTypeVerFiles (long devTypeVerID, com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct[] deleteDtos);
  int bindTr069Model (long tr069ModelID, long devTypeVerID, int force);
  int getSupportServicesOfDevTypeVer (long devTypeVerID, com.lorralix.itms.idl.resourcedefinition.RServiceListHolder selectVals);
  int getSupportServiceArgsOfDevTypeVer (long devTypeVerID, long serviceID, com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder selectVals);
  int getDevTypeVersOfDevType (long devTypeID, com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder selectVals);
  /**
   * querySql is the caller's string, which the POA passes through unchanged; how it is used is
   * left to the implementation.
   */
  int getDevicesTypesBySql (String querySql, com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder selectVals);
  int getDistinctStrings (String querySql, com.lorralix.itms.idl.resourcedefinition.RStringListHolder selectVals);
  int getDevTypeVerDetailsBySql (String querySql, com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder selectVals);
  int bindDevTypeVerSysDomainMap (com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapStruct[] bindMaps, com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapStruct[] unBindMaps);
  int getDevTypeVerSysDomainBySql (String querySql, com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHolder selectVals);
} // interface ResDeviceTypeOperations
