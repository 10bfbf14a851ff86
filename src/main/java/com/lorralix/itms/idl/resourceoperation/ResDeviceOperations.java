/*
 * Declares the operations behind a ResDevice reference as plain Java signatures; ResDevice extends
 * this interface. Every method except unbundlingReplaceDevice returns an int. Any further result
 * comes back through a Holder parameter whose value field the implementation fills, while plain
 * struct and array parameters are inputs only. Several queries come in pairs: a BySql method that
 * takes SQL text plus startIndex and length and fills a list holder, and a CountBySql method that
 * fills an IntHolder.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.order.DummyFlag;


public interface ResDeviceOperations 
{
  /**
   * The device is passed in a holder, so the implementation can send back a changed struct, as the
   * ResCustomer skeleton does for addCustomer's customer.
   */
  int addDevice (com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStructHolder device);
  int addDeviceFiles (long devid, com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder files);
  int addDevLog (com.lorralix.itms.idl.resourcedefinition.RDevLogStructHolder devlog);
  /**
   * Device IDs are 64-bit longs throughout, while counts, indexes and flags are 32-bit ints.
   */
  int getDeviceByDevID (long devid, com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder devicelist);
  /**
   * Lookups by a string key still return a list holder, so one key can produce any number of
   * entries.
   */
  int getDeviceByDevSno (String sno, com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder devicelist);
  int getDeviceByDevRemark4 (String remark4, com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder devicelist);
  /**
   * The only lookup that takes two keys, passed in the order pppoe then adno.
   */
  int getDeviceByDevPppoeOrAdno (String pppoe, String adno, com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder devicelist);
  int getDeviceVeryDetailByDevID (long devid, com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHolder devicelist);
  int updateDeviceStatic (com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct device);
  int updateDeviceDynamic (com.lorralix.itms.idl.resourcedefinition.RDeviceDynamicStruct device);
  int updateDeviceDetail (com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct device);
  int updateDeviceDetailWithoutDynamic (com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct device);
  /**
   * Takes a bare array, so nothing from the updated devices is returned.
   */
  int updateDevicesStatic (com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct[] deivcelsit);
  int updateDeviceFiles (long devid, com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct[] files);
  int updateDeviceService (com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct service);
  /**
   * The two delete methods take the int noticeolt after the list, as deleteCustomers takes
   * noticeOlt in ResCustomer.
   */
  int deleteDevices (com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct[] deviceList, int noticeolt);
  int deleteDevicesDetail (com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct[] deivceList, int noticeolt);
  int deleteDeviceFiles (long devid, com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct[] files);
  /**
   * The start time is passed as text, so the caller and the implementation must agree on its
   * format.
   */
  int deleteDevLogs (String startTime);
  int bindCustomer (long devid, long custId, int noticeolt);
  int bindService (long devId, long servId, int noticeolt);
  int buildDeviceServiceMap (com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct[] mapList);
  /**
   * Paged queries share one argument order: SQL, startIndex, length, then the holder the results
   * go into.
   */
  int getDevicesBySql (String sql, int startIndex, int length, com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHolder deviceList);
  int getDeviceDetailsBySql (String sql, int startIndex, int length, com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder deviceList);
  int getDeviceVeryDetailsBySql (String sql, int startIndex, int length, com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHolder deviceList);
  int getDevLogsBySql (String sql, int startIndex, int length, com.lorralix.itms.idl.resourcedefinition.RDevLogListHolder devlogList);
  int getDevSoapLogsBySql (String sql, int startIndex, int length, com.lorralix.itms.idl.resourcedefinition.RDevSoapLogListHolder devlogList);
  /**
   * One device ID can yield a list of customers, because the result is a list holder.
   */
  int getCustomerOfDevice (long deviceId, com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder customerList);
  int getSupportServicesOfDevice (long deviceid, com.lorralix.itms.idl.resourcedefinition.RServiceListHolder serviceList);
  /**
   * The argument lookups take a device ID and then a service ID, both 64-bit, in that order.
   */
  int getSupportServiceArgsOfDevice (long deviceid, long serivceId, com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder argList);
  int getOpenServicesOfDevice (long deviceid, com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder serviceList);
  int getDevServInfosBySql (String sql, com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder serviceList);
  int getOpenServiceArgsOfDevice (long deviceid, long serivceId, com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHolder argList);
  int getTR069ModelOfDevice (long deviceid, com.lorralix.itms.idl.resourcedefinition.RTR069VerListHolder tr069model);
  /**
   * Count queries take only the SQL text and return the count through an IntHolder.
   */
  int getDeviceCountBySql (String sql, org.omg.CORBA.IntHolder count);
  int getDevLogCountBySql (String sql, org.omg.CORBA.IntHolder count);
  int getDevSoapLogCountBySql (String sql, org.omg.CORBA.IntHolder count);
  /**
   * Adding an exception device passes a holder, but deleting one passes a plain struct, so only
   * the add can return changed data.
   */
  int addExceptionDevice (com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStructHolder devicestruct);
  int deleteExceptionDevice (com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStruct devicestruct);
  int getExcetpionDevicesBySql (String sql, com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceListHolder devicelist);
  int addDevOperType (com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStructHolder devicetype);
  int updateDevOperType (com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStruct devicetype);
  /**
   * The holder named fileid carries a full RFileInfoStruct, while deleteDevOperTypeFile identifies
   * the file by a long.
   */
  int addDevOperTypeFile (String operType, com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder fileid);
  int deleteDevOperTypeFile (String operType, long fileid);
  int deleteDevOperType (String devOperType);
  int getAllDevOperType (com.lorralix.itms.idl.resourcedefinition.RDevOperTypeFileInfoListHolder devOperFiles);
  int devProvision (com.lorralix.itms.idl.resourcedefinition.RDevProvisionStruct provisionStruct);
  /**
   * Two replacement variants: one names the old device by its 64-bit ID, the other by its serial
   * text and also takes a DummyFlag from the order package.
   */
  int replaceDevice (long oldDevId, String newDevSno, String newDevType);
  int replaceDeviceWithDummyFlag (String oldDevSno, String newDevSno, String newProductSeries, long userId, String newAdno, String newSnoRemark, DummyFlag dummyFlag);
  /**
   * The only void method, so the caller receives no status value.
   */
  void unbundlingReplaceDevice (String newDevSno, String newDevTypeName);
  int deleteDeviceServicesMap (long devId);
  /**
   * Service names are passed as a plain String array and are inputs only.
   */
  int resetDevServices (long oldDeviceId, String[] serviceNames);
  int resetCardServices (long deviceId, String[] serviceNames);
  /**
   * Inventory queries follow the same paged-list and count pairing as the device queries.
   */
  int getDeviceInventoryInfoBySql (String sql, int startIndex, int length, com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHolder deviceInventoryInfo);
  int importDeviceInventoryInfo (com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo[] deviceInventoryInfo);
  int getDeviceInventoryInfoCountBySql (String sql, org.omg.CORBA.IntHolder count);
  /**
   * Returns a single SNMP info struct through its holder, not a list.
   */
  int getDevSNMPInfo (long devId, com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHolder snmpinfo);
  int updateDevSNMPInfo (com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo devInfo);
  int redistributeDevicePorts (String fac, String[] deviceAdnoArray);
  int updateDeviceStaticDetail (com.lorralix.itms.idl.resourcedefinition.RDeviceStaticDetailStruct device);
}
