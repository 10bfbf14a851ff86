package com.lorralix.itms.api;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.acs.acsServer.AcsAdmin;
import com.lorralix.itms.idl.acs.acsServer.AcsAdminHelper;
import com.lorralix.itms.idl.acs.acsServer.InformListner;
import com.lorralix.itms.idl.acs.acsServer.InformType;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;

import org.omg.CORBA.SystemException;

/** 
 * ACS服务访问代理工具类。<br><br>
 * 按名称查找AcsAdmin对象并缓存；调用出现CORBA系统异常时重新查找后重试一次。<br><br>
 */
public class ACSManager {
	
	/**
	 * Cached reference shared by all callers. It is replaced by a new lookup after a CORBA
	 * system exception.
	 */
	private static volatile AcsAdmin acsAdmin = null;
	
	/**
	 * Name used for every lookup. It is set by the first init call only.
	 */
	private static String acsName = null;
	
	/**
	 * Returns null when the lookup or the narrowing fails. The exception is only logged, not
	 * passed on.
	 */
	private static AcsAdmin queryAcsAdmin(String name) {
		AcsAdmin acs = null;
		try {
			acs = AcsAdminHelper.narrow(CAP.queryByName(name));
		} catch (Exception ex) {
			CAP.trException(ex);
		}
		return acs;
	}
	
	/**
	 * Looks the reference up again at the name service and replaces the cached one in a single
	 * assignment.
	 */
	private static synchronized void refresh() {
		acsAdmin = queryAcsAdmin(acsName);
	}
	
	/**
	 * Looks up only while nothing is cached, so once a reference is held this costs no remote
	 * call.
	 */
	private static synchronized void touchAcsAdmin() {
		if (acsAdmin == null){
			acsAdmin = queryAcsAdmin(acsName);
		}
	}
	
	/**
	 * Only the first call sets the name and later names are ignored. Call this before any other
	 * method, since every lookup uses this name.
	 */
	public static synchronized void init(String name) {
		if (acsName == null) {
			acsName = name;
			touchAcsAdmin();
		}
	}
	
	
	/**
	 * 执行动作。
	 * @param transaction 事务结构，执行的动作在其中。
	 * @param callee 接收执行结果的对象。
	 * @return 返回事务ID。
	 */
	public static long execute(TransactionStruct transaction , ResultCallBack callee){
		long id = -1;
		try {
			touchAcsAdmin();
			id = acsAdmin.execute(transaction , callee);
		}catch (SystemException se) { 
			CAP.trException(se);
			refresh();
			id = acsAdmin.execute(transaction , callee);
		}
		return id;
	}
	
	/**
	 * 执行动作。
	 * @param transaction 事务结构，执行的动作在其中。
	 * @param callee 接收执行结果的对象。
	 * @param informType Inform类型
	 * @return 返回事务ID。
	 */
	public static long executeWithInformType(TransactionStruct transaction , ResultCallBack callee, InformType informType){
		long id = -1;
		try {
			touchAcsAdmin();
			id = acsAdmin.executeWithInformType(transaction , callee, informType);
		}catch (SystemException se) { 
			CAP.trException(se);
			refresh();
			id =acsAdmin.executeWithInformType(transaction , callee, informType);;
		}
		return id;
	}
	
	/**
	 * 注册Inform监听器。
	 * @param listner Inform监听器实例对象。
	 * @param registerName 注册监听器的名称。
	 */
	public static void registerInformListner(InformListner listner,String registerName){
		try {
			touchAcsAdmin();
			acsAdmin.registerInformListner(listner , registerName);
		}catch (SystemException se) { 
			CAP.trException(se);
			refresh();
			acsAdmin.registerInformListner(listner , registerName);
		}
	}
	
	/**
	 * 启动对某个设备SOAP报文的监控。
	 * @param deviceUniqId 设备唯一ID
	 */
	public static void startSoapMonitor(long deviceUniqId){
		try {
			touchAcsAdmin();
			acsAdmin.startSoapMonitor(deviceUniqId);
		}catch (SystemException se) { 
			CAP.trException(se);
			refresh();
			acsAdmin.startSoapMonitor(deviceUniqId);
		}
	}
	
	/**
	 * 停止对某个设备SOAP报文的监控。
	 * @param deviceUniqId 设备唯一ID
	 */
	public static void stopSoapMonitor(long deviceUniqId){
		try {
			touchAcsAdmin();
			acsAdmin.stopSoapMonitor(deviceUniqId);
		}catch (SystemException se) { 
			CAP.trException(se);
			refresh();
			acsAdmin.stopSoapMonitor(deviceUniqId);
		}
	}
	
	public static void startInformRecord(long deviceId) {
		try {
			touchAcsAdmin();
			acsAdmin.startInformRecord(deviceId);
		}catch (SystemException se) { 
			CAP.trException(se);
			refresh();
			acsAdmin.startInformRecord(deviceId);
		}
	}
	
	public static void stopInformRecord(long deviceId) {
		try {
			touchAcsAdmin();
			acsAdmin.stopInformRecord(deviceId);
		}catch (SystemException se) { 
			CAP.trException(se);
			refresh();
			acsAdmin.stopInformRecord(deviceId);
		}
	}
	
	
	/**
	 * 删除某个设备待执行的操作事务。
	 * @param devId 设备唯一ID
	 * @param operName 操作名称
	 * @return ACS的返回值
	 */
	public static long removeTransaction(long devId, String operName){
		long ret = -1;
		try {
			touchAcsAdmin();
			ret = acsAdmin.removeTransaction(devId, operName);
		}catch (SystemException se) { 
			CAP.trException(se);
			refresh();
			ret = acsAdmin.removeTransaction(devId, operName);
		}
		return ret;
	}
	
	public static void ReloadDeviceType() {
		try {
			touchAcsAdmin();
			acsAdmin.ReloadDeviceType();
		}catch (SystemException se) { 
			CAP.trException(se);
			refresh();
			acsAdmin.ReloadDeviceType();
		}
	}

}
