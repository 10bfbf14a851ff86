/*
 * Lists the customer operations the ResCustomer object offers: adding, updating, deleting and
 * finding customers, binding devices, and listing a customer's devices, open services and their
 * arguments. Every method returns an int status. Results come back through Holder parameters whose
 * value fields the implementation fills, such as RCustomerListHolder for lookups and IntHolder for
 * counts.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStruct;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct;

/**
 * getCustomersBySql and getCustomerCountBySql both take SQL text, with pageIndex and pageSize
 * choosing the page. getDevicesOfCustomer pages with start and limit instead, and
 * getDeviceCountOfCustomer takes an alias string.
 */
public interface ResCustomerOperations
{

  //增加用户
  /**
  	 * <code>addCustomer</code> 添加客户信息
  	 *
  	 * @param customerStruct a <code>RCustomerStructHolder</code> 需要增加的客户
  	 * @return an <code>int</code> 成功则为0，失败为错误码
  	 */
  	int addCustomer(RCustomerStructHolder customerStruct);

  //通过CustID获取用户
  int getCustomerByCustID (long customerID, RCustomerListHolder customerList);

  //更新用户
  int updateCustomer (RCustomerStruct s);

  //删除用户
  int deleteCustomers (RCustomerStruct[] s, int flag);

  //绑定用户关联的设备
  int bindDevices (RDeviceStaticStruct[] lstDev, long customerID, int type);

  //获取用户绑定的设备
  int getDevicesOfCustomer (long customerID, String filter, int start, int limit, RDeviceStaticListHolder lst);

  //获取用户已开通的服务列表
  int getOpenServicesOfCustomer (long customerID, RDevServiceInfoListHolder lstSrc);

  //获取用户已开通服务的服务参数列表
  int getOpenServiceArgsOfCustomer (long customerID, long specID, RDevServArgsListHolder lstSrc);

  //根据SQL语句获取客户
  int getCustomersBySql (String strSql, int pageIndex, int pageSize, RCustomerListHolder lstSrc);

  //根据SQL语句获取客户数目（用于分页）
  int getCustomerCountBySql (String strSql, org.omg.CORBA.IntHolder iCount);

  //获取客户关联的设备数量
  int getDeviceCountOfCustomer (long customerID, String alias, org.omg.CORBA.IntHolder iCount);

} // interface ResCustomerOperations
