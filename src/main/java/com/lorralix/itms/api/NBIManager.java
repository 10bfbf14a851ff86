/*
 * Static gateway to one remote order interface that is looked up by name through CAP. init records
 * the name once, the first call resolves the reference lazily, and each public operation passes
 * its arguments through unchanged and returns the remote int result. Every operation follows the
 * same steps: make sure a reference exists, then call. On a CORBA SystemException it logs the
 * error, re-resolves the reference and calls once more outside the try, so a second failure
 * reaches the caller. The reference, the name and the callback are static, so every caller in the
 * JVM shares them.
 */
package com.lorralix.itms.api;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.acs.acsServer.InformType;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBackHelper;
import com.lorralix.itms.idl.order.NBInterface;
import com.lorralix.itms.idl.order.NBInterfaceHelper;
import com.lorralix.itms.idl.order.OrderAlteration;
import com.lorralix.itms.idl.order.OrderInfoStruct;
import com.lorralix.itms.idl.order.OrderInfoStructListHolder;
import com.lorralix.itms.idl.order.OrderLogListHolder;
import com.lorralix.itms.idl.order.OrderServiceStructListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;

public class NBIManager {

	/**
	 * Replaced by refresh and touchNBI under the class lock. It is volatile so that the public
	 * methods, which do not take the lock, read the newest reference.
	 */
	private static volatile NBInterface nbi = null;
	/**
	 * Cached by getResultCallBack after a lookup that does not throw; refresh never resets it.
	 */
	private static ResultCallBack callback = null;
	/**
	 * Set once by init; a later init with another name is ignored, so the lookup target stays
	 * fixed.
	 */
	private static String nbiName = null;
	
	/**
	 * Narrows the CAP lookup result to NBInterface. Any exception, including a failed narrow, is
	 * logged and turns into a null return instead of propagating.
	 */
	private static NBInterface queryNBI(String name) {
		
		NBInterface nbi = null;
		try {
			nbi = NBInterfaceHelper.narrow(CAP.queryByName(name));
		} catch (Exception ex) {
			CAP.trException(ex);
		}
		
		return nbi;
	}
	
	/**
	 * Does a fresh lookup instead of reusing the reference that just failed, replacing it in a
	 * single assignment.
	 */
	private static synchronized void refresh() {
		
		nbi = queryNBI(nbiName);
	}
	
	/**
	 * Looks the name up only while no reference is held, so repeated calls reuse it. A null result
	 * leaves nbi null, and the next call tries again.
	 */
	private static synchronized void touchNBI() {
		
		if (nbi == null) {
			nbi = queryNBI(nbiName);
		}
	}
	
	/**
	 * Must run before any operation, because touchNBI and refresh both look up nbiName. The null
	 * check makes later calls do nothing: init("A") followed by init("B") still targets A.
	 */
	public static synchronized void init(String name) {
		
		if(nbiName == null){
			nbiName = name;
			touchNBI();
		}
	}
	
	/**
	 * rst starts at 0, but a returning call always overwrites it, and an exception leaves the
	 * method. The retry after refresh sends the same order object again.
	 */
	public static int alterOrderReturn(OrderAlteration order_Alteration){
		int rst = 0;
		
		try {
			touchNBI();
			rst = nbi.alterOrderReturn(order_Alteration);
			
		} catch (SystemException ex) {
			CAP.trException(ex);
			// Re-resolve before retrying, because the cached reference is the one that just raised
			// the SystemException.
			refresh();
			rst = nbi.alterOrderReturn(order_Alteration);
		}
		
		 return rst;
	}
	
	public static int retryMergeAllOrdersByUserSnNo(String loId) {
		
		int rst = 0;
		
		try {
			touchNBI();
			rst = nbi.retryMergeAllOrdersByUserSnNo(loId);
			
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.retryMergeAllOrdersByUserSnNo(loId);
		}
		
		return rst;
	}
	/**
	 * Resolves the same name as the order interface but narrows it to ResultCallBack and caches
	 * the result. Unlike the other methods, it does not take the class lock and it catches every
	 * exception. It returns the cached value, which stays null until a lookup succeeds.
	 */
	public static ResultCallBack getResultCallBack() {
		try {
			if(callback == null){
				callback = ResultCallBackHelper.narrow(CAP.queryByName(nbiName));
			}
		} catch (Exception ex) {
			CAP.trException(ex);
		}
		
		return callback;
	}
	
	public static int informConfigure(RDeviceDetailStruct deviceStruct, long orderId, boolean immediatelyFlag){
	
		int rst = 0;
	
		try {
			touchNBI();
			rst = nbi.informConfigure(deviceStruct, orderId, immediatelyFlag);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.informConfigure(deviceStruct, orderId, immediatelyFlag);
		}
		return rst;
	}	
	
	/**
	 * Adds an InformType and calls the separate remote operation informConfigureWithInformType
	 * instead of informConfigure.
	 */
	public static int informConfigure(RDeviceDetailStruct deviceStruct, long orderId, boolean immediatelyFlag, InformType informType){
		
		int rst = 0;
		
		try {
			touchNBI();
			rst = nbi.informConfigureWithInformType(deviceStruct, orderId, immediatelyFlag, informType);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.informConfigureWithInformType(deviceStruct, orderId, immediatelyFlag, informType);
		}
		return rst;
	}	
	
	public static int receiveOrderInfo(OrderInfoStruct orderInfo){
		
		int rst = 0;
		
		try {
			touchNBI();
			rst = nbi.receiveOrderInfo(orderInfo);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.receiveOrderInfo(orderInfo);
		}
		return rst;		
	}
	
	public static int alterOrderInfo(OrderAlteration order_Alteration){
		
		int rst = 0;
		
		try {
			touchNBI();
			rst = nbi.alterOrderInfo(order_Alteration);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.alterOrderInfo(order_Alteration);
		}
		return rst;
	}
	
	/**
	 * The remote call fills the orderInfoCount holder, so the count arrives there, apart from the
	 * returned int.
	 */
	public static int countOrderInfoBySql(String strSql, IntHolder orderInfoCount, boolean bakFlag){
		
		int rst = 0;
		
		try {
			touchNBI();
			rst = nbi.countOrderInfoBySql(strSql, orderInfoCount, bakFlag);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.countOrderInfoBySql(strSql, orderInfoCount, bakFlag);
		}
		return rst;		
	}	
	
	/**
	 * The list arrives in the orderInfoList holder. pageIndex and pageSize go through unchecked,
	 * and a retry reuses the same holder.
	 */
	public static int queryOrderInfoBySql(String strSql, int pageIndex, int pageSize, boolean BakFlag, OrderInfoStructListHolder orderInfoList){
	
		int rst = 0;
	
		try {
			touchNBI();
			rst = nbi.queryOrderInfoBySql(strSql, pageIndex, pageSize, BakFlag, orderInfoList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.queryOrderInfoBySql(strSql, pageIndex, pageSize, BakFlag, orderInfoList);
		}
		return rst;			
		
	}
	
	public static int queryOrderInfoByIdAndLhs(long receiveOrderId,String receiveOrderLhs,boolean bakFlag,OrderInfoStructListHolder orderInfo){
		
		int rst = 0;
	
		try {
			touchNBI();
			rst = nbi.queryOrderInfoByIdAndLhs(receiveOrderId, receiveOrderLhs, bakFlag, orderInfo);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.queryOrderInfoByIdAndLhs(receiveOrderId, receiveOrderLhs, bakFlag, orderInfo);
		}
		return rst;					
	}
	
	public static int queryOrderInfoByOrderId(long orderId,boolean bakFlag, OrderInfoStructListHolder orderInfo){
		
		int rst = 0;
	
		try {
			touchNBI();
			rst = nbi.queryOrderInfoByOrderId(orderId, bakFlag, orderInfo);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.queryOrderInfoByOrderId(orderId, bakFlag, orderInfo);
		}
		return rst;				
	}
	
	public static int queryOrderServInfoByOrderId(long orderId, boolean bakFlag, OrderServiceStructListHolder orderServiceList){
		
		int rst = 0;
				
		try {
			touchNBI();
			rst = nbi.queryOrderServInfoByOrderId(orderId, bakFlag, orderServiceList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.queryOrderServInfoByOrderId(orderId, bakFlag, orderServiceList);
		}
		return rst;		
	}
	
	public static int getOrderLogs(long orderId,OrderLogListHolder holder){
		int rst = 0;
				
		try {
			touchNBI();
			rst = nbi.getOrderLogs(orderId, holder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.getOrderLogs(orderId, holder);
		}
		return rst;	
	}
	
	public static int bindDevice(long orderId,String deviceId){
		int rst = 0;
		try {
			touchNBI();
			rst = nbi.bindDevice(orderId, deviceId);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.bindDevice(orderId, deviceId);
		}
		return rst;		
	}
	
	public static int deleteOrder(long orderId){
		
		int rst = 0;
		
		try {
			touchNBI();
			rst = nbi.deleteOrder(orderId);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = nbi.deleteOrder(orderId);
		}
		return rst;
	}
}
