/*
 * Declares the service operations a servant implements: adding, updating and deleting services,
 * their files and arguments, per-device service arguments, binding TR069 model versions to a
 * service, and lookups by id or by a where clause. Each operation returns an int status. Results
 * go back through Holder parameters, whose value the dispatcher writes into the reply after the
 * call.
 */
package com.lorralix.itms.idl.resourceoperation;

public interface ResServiceOperations
{
	/**
	 * The dispatcher fills this holder from the request, and whatever value holds on return is
	 * sent back to the caller.
	 */
	int addService(com.lorralix.itms.idl.resourcedefinition.RServiceStructHolder rServiceStructHolder);
	int addServiceFile(long serviceID,com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder systemFile);
	int getServiceByServiceID(long serviceID,com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHolder outrServiceInfoList);
	int updateService(com.lorralix.itms.idl.resourcedefinition.RServiceStruct rService);
	int deleteService(com.lorralix.itms.idl.resourcedefinition.RServiceStruct rService);
	int deleteServiceFile(long serviceID);
	int addServiceArgs(long serviceID,com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder rTR069Args);
	int deleteServiceArgs(long serviceID);
	int addDevServArgs(long devServNo,long verNo,com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHolder rDevServArgs);
	int updateDevServArgs(long devServNo,long verNo,com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHolder rDevServArgs);
	int deleteDevServArgs(long devServNo,long verNo);
	int deleteDevService(com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct rDevServ);
	/**
	 * tr069Models is a plain array, not a holder, so the dispatcher sends back only the int
	 * result.
	 */
	int bindTr069Models(long serviceID,com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct[] tr069Models,int iOperType);
	/**
	 * The dispatcher passes a fresh, empty holder, and the implementation must set value because
	 * it is written into the reply.
	 */
	int getServicesBySql(java.lang.String szWhere,com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHolder out_services);
	int getTR069VersOfService(long serviceID,com.lorralix.itms.idl.resourcedefinition.RTR069VerListHolder out_tr069VerList);
	int getDevTypeVerDetailsOfService(long serviceID,com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder out_devTypeVerDetailList);
	int getOpenServiceBySql(java.lang.String szWhere,int begin,int len,com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder out_serviceList);
	int getOpenServiceCountBySql(java.lang.String szWhere,org.omg.CORBA.IntHolder out_count);
}
