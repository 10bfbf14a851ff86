/*
 * Declares the TR069 model version operations a servant implements: adding, updating and deleting
 * versions and their files, binding device types and services to a version, and lookups by version
 * number or by a where clause. Each operation returns an int status, and results come back through
 * the value fields of Holder parameters.
 */
package com.lorralix.itms.idl.resourceoperation;

public interface ResTR069ModelOperations
{
	int addTR069Ver(com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHolder rTR069VerStruct,com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder rFileInfoStruct);
	int getTR069VerByTR069ID(long tr069VerNO,com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHolder outrTR069VerFileInfoList);
	int updateTR069Ver(com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct rTR069VerStruct);
	int deleteTR069Ver(com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct rTR069VerStruct);
	int addTR069VerFile(long tr069VerNO,com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder rTR069File);
	int deleteTR069VerFile(long tr069VerNO,long fileNO);
	/**
	 * devTypes is a plain array, not a holder, so it only carries data to the servant.
	 */
	int bindDevAndTypes(long tr069VerNO,com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct[] devTypes,int iOperType);
	int bindServices(long tr069VerNO,com.lorralix.itms.idl.resourcedefinition.RServiceInfoStruct[] services,int iOperType);
	int getTR069VersBySql(java.lang.String szWhere,com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHolder out_tr069verList);
	int getDevTypeVerDetailsOfTR069Ver(long tr069VerNO,com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder out_devTypeVerDetailList);
	int getSupportServicesOfTR069Ver(long tr069VerNO,com.lorralix.itms.idl.resourcedefinition.RServiceListHolder out_serviceList);
	/**
	 * Needs both the version number and the service number, while the other lookups take a single
	 * key.
	 */
	int getSupportServiceArgsOfTR069Ver(long tr069VerNO,long serviceNO,com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder out_argsList);
}
