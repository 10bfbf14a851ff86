/*
 * Exposes the remote resource-management operations as static methods that hand back the remote
 * result code unchanged. The one exception is updateDeviceStaticDetail, which widens it to long,
 * and inform and unbundlingReplaceDevice return nothing. One cached ResManager reference is shared
 * by all methods and threads: init records the lookup name and makes the first lookup,
 * touchResManager fills the cache lazily, and refresh replaces it after a failed call. Until init
 * runs, every lookup is made with a null name. Data other than the result code travels back
 * through CORBA holder arguments, whose value fields the remote call sets.
 */
package com.lorralix.itms.api;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.InformListner;
import com.lorralix.itms.idl.acs.acsServer.InformListnerHelper;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBackHelper;
import com.lorralix.itms.idl.order.DummyFlag;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStruct;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevLogListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevLogStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevProvisionStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevSoapLogListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDynamicStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDictListHolder;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStruct;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoStruct;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceStruct;
import com.lorralix.itms.idl.resourcedefinition.RServiceStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RStringListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHolder;
import com.lorralix.itms.idl.resourceoperation.ResManager;
import com.lorralix.itms.idl.resourceoperation.ResManagerHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;

/**
 * Static facade over the remote ResManager, which is looked up by name through CAP. Every wrapper
 * follows one pattern: make sure a reference exists, make the call, and on a CORBA SystemException
 * trace it, look the object up again and repeat the call once. A second SystemException is not
 * caught and reaches the caller. Exceptions other than SystemException are never caught here.
 * Because the call is repeated, an operation whose first attempt reached the server before the
 * failure is carried out twice.
 */
public class InventoryManager{
	/* resource management object */
	private static volatile ResManager resMgt = null;
	/**
	 * The name is used for every lookup. It is set once by init and never changed, so ResManager,
	 * ResultCallBack and InformListner are all narrowed from the same registered name.
	 */
	private static String resName = null;

	/**
	 * Returns null when the lookup or the narrow throws. The exception is only traced, so callers
	 * get null instead of an error.
	 */
	private static ResManager queryResManager(String name) {
		// acs is left null when either step below throws, and touchResManager or refresh stores
		// that null in the shared field.
		ResManager acs = null;
		try {
			// The name lookup yields a generic object reference, and narrow turns it into the
			// typed ResManager stub. If the registered object is not of that type, narrow throws,
			// and the exception is handled just below.
			acs = ResManagerHelper.narrow(CAP.queryByName(name));
		} catch (Exception ex) {
			// Catching Exception here means a lookup failure never leaves touchResManager, refresh
			// or init as an exception. The trace and a null result are the only signs of it.
			CAP.trException(ex);
		}

		return acs;
	}

	/**
	 * Looks the reference up again, so the retry does not go through the reference whose call just
	 * failed. It is replaced in a single assignment and never left cleared in between.
	 */
	private static synchronized void refresh() {
		// Runs under the class lock, so it cannot interleave with touchResManager or init. If this
		// lookup fails, the field becomes null, and the next wrapper call's touchResManager looks
		// it up again.
		resMgt = queryResManager(resName);
	}

	/**
	 * Lazy lookup: CAP is queried only while no reference is cached. A failed lookup leaves null,
	 * so the next call tries the lookup again instead of keeping the failure.
	 */
	private static synchronized void touchResManager() {
		// The null test and the store share one lock, so two threads arriving together perform a
		// single lookup and the second sees the stored reference. Because the field is volatile,
		// wrappers that read it outside the lock see the latest store.
		if (resMgt == null) {
			resMgt = queryResManager(resName);
		}
	}

	/**
	 * Only the first call with a non-null name has effect. Later calls are ignored once resName is
	 * set, whatever name they pass.
	 */
	public static synchronized void init(String name) {
		// The test is on the stored field, not on the argument. So init(null) leaves resName null,
		// still runs a lookup with the null name, and lets a later init set a real name.
		if (resName == null) {
			resName = name;
			// The first lookup happens eagerly here. init already holds the class lock, and this
			// synchronized call reenters it. If the lookup fails, resMgt stays null and the first
			// wrapper call tries again.
			touchResManager();
		}
	}

	/**
	 * Not cached: the object is looked up by resName on every call and narrowed to ResultCallBack.
	 * Returns null after tracing if the lookup or narrow throws.
	 */
	public static ResultCallBack getResultCallBack() {
		// Nothing is stored here, so each call costs a fresh remote name lookup. Keeping the
		// returned reference is the only way to avoid that.
		ResultCallBack callback = null;
		try {
			callback = ResultCallBackHelper.narrow(CAP.queryByName(resName));
		} catch (Exception ex) {
			CAP.trException(ex);
		}
		return callback;
	}
	
	/**
	 * Like getResultCallBack but narrowed to InformListner. It is also looked up on every call and
	 * returns null on failure.
	 */
	public static InformListner getInformListner() {
		// A failure here never touches resMgt. This lookup and the ResManager lookup are
		// independent even though both use resName.
		InformListner lis = null;
		try {
			lis = InformListnerHelper.narrow(CAP.queryByName(resName));
		} catch (Exception ex) {
			CAP.trException(ex);
		}
		return lis;
	}

	/**
	 * The customer is passed as a holder, so whatever the server returns for it is read from
	 * customer.value after the call.
	 */
	public static int addCustomer(RCustomerStructHolder customer) {
		// This initial 0 is never returned: both paths either assign rst or throw.
		int rst = 0;
		try {
			// The reference is resolved inside the try so that a SystemException thrown by the
			// remote call goes to the retry path. touchResManager catches its own lookup failures
			// and does not throw.
			touchResManager();
			// If the lookup failed, resMgt is null here and the call throws NullPointerException.
			// That is not a SystemException, so it skips the retry and reaches the caller. The
			// same holds in every wrapper below.
			rst = resMgt.addCustomer(customer);
		} catch (SystemException ex) {
			// The trace runs before refresh, so the log records the first failure even when the
			// retry succeeds. If refresh's own lookup fails, the retry runs on a null reference
			// and throws NullPointerException.
			CAP.trException(ex);
			// Drop the cached reference and look it up again before repeating the call.
			refresh();
			// The retry sits outside the try, so a second SystemException propagates to the caller
			// unhandled.
			rst = resMgt.addCustomer(customer);
		}

		// rst carries the retry's result when the first attempt failed, and otherwise the first
		// attempt's. The caller cannot tell from the value which attempt produced it.
		return rst;
	}

	/**
	 * The customer records come back in customerList.value, and the int is the remote result code.
	 * The caller creates the holder, and a retry reuses that same object.
	 */
	public static int getCustomerByCustID(long custId,
			RCustomerListHolder customerList) {
		int rst = 0;
		try {
			touchResManager();
			// resMgt is read again at this point rather than taken from touchResManager. If
			// another thread's refresh replaced it in between, this call uses the newer reference.
			rst = resMgt.getCustomerByCustID(custId, customerList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getCustomerByCustID(custId, customerList);
		}

		return rst;
	}

	/**
	 * The struct is a CORBA in parameter, not a holder, so nothing the server does to it is
	 * visible to the caller. Only rst reports the outcome.
	 */
	public static int updateCustomer(RCustomerStruct customer) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.updateCustomer(customer);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateCustomer(customer);
		}

		return rst;
	}

	/**
	 * The whole array goes to the server in one remote call, and a retry resends all of it.
	 * delFlag is forwarded unchanged.
	 */
	public static int deleteCustomers(RCustomerStruct[] customerList, int delFlag) {
		int rst = 0;
		try {
			touchResManager();
			// An empty array is still sent. No length check is made here, so what zero elements
			// means is decided remotely.
			rst = resMgt.deleteCustomers(customerList, delFlag);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteCustomers(customerList, delFlag);
		}

		return rst;
	}

	/**
	 * All devices in devList are bound to the one custId in a single call. bindFlag is forwarded
	 * unchanged.
	 */
	public static int bindDevices(RDeviceStaticStruct[] devList, long custId,
			int bindFlag) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.bindDevices(devList, custId, bindFlag);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.bindDevices(devList, custId, bindFlag);

		}

		return rst;
	}

	/**
	 * sqlStr, pageIndex and pageSize are forwarded as given. No range check on the paging values
	 * is done here.
	 */
	public static int getDevicesOfCustomer(long custId, String sqlStr,
			int pageIndex, int pageSize, RDeviceStaticListHolder devList) {
		int rst = 0;
		try {
			touchResManager();
			// For example, pageIndex 2 with pageSize 20 reaches the server exactly as 2 and 20.
			// Whether pages count from 0 or from 1 is not settled in this class.
			rst = resMgt.getDevicesOfCustomer(custId, sqlStr, pageIndex,
					pageSize, devList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevicesOfCustomer(custId, sqlStr, pageIndex,
					pageSize, devList);
		}

		return rst;
	}

	/**
	 * Keyed by custId alone, with no paging arguments. The results arrive in
	 * openServiceInfoList.value.
	 */
	public static int getOpenServicesOfCustomer(long custId,
			RDevServiceInfoListHolder openServiceInfoList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getOpenServicesOfCustomer(custId, openServiceInfoList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getOpenServicesOfCustomer(custId, openServiceInfoList);
		}

		return rst;
	}

	/**
	 * custId and servId go together to one remote call. The results are read from
	 * devServArgsList.value afterwards.
	 */
	public static int getOpenServiceArgsOfCustomer(long custId, long servId,
			RDevServArgsListHolder devServArgsList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getOpenServiceArgsOfCustomer(custId, servId,
					devServArgsList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getOpenServiceArgsOfCustomer(custId, servId,
					devServArgsList);
		}

		return rst;
	}

	/**
	 * The paging values are passed straight through. The matching count comes from
	 * getCustomerCountBySql.
	 */
	public static int getCustomersBySql(String sqlStr, int pageIndex,
			int pageSize, RCustomerListHolder customerList) {
		int rst = 0;
		try {
			touchResManager();
			// sqlStr is forwarded verbatim, and no quoting or escaping of its text happens in this
			// class. The same holds for every SQL-taking wrapper here.
			rst = resMgt.getCustomersBySql(sqlStr, pageIndex, pageSize,
					customerList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getCustomersBySql(sqlStr, pageIndex, pageSize,
					customerList);
		}

		return rst;
	}

	/**
	 * The count arrives in count.value. The int returned is the remote call's own result and is
	 * separate from the count.
	 */
	public static int getCustomerCountBySql(String sqlStr, IntHolder count) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getCustomerCountBySql(sqlStr, count);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getCustomerCountBySql(sqlStr, count);
		}

		return rst;
	}

	/**
	 * Takes the same custId and sqlStr pair as getDevicesOfCustomer but no paging. The total
	 * arrives in count.value, separate from the int result.
	 */
	public static int getDeviceCountOfCustomer(long custId, String sqlStr,
			IntHolder count) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDeviceCountOfCustomer(custId, sqlStr, count);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDeviceCountOfCustomer(custId, sqlStr, count);
		}

		return rst;
	}

	/**
	 * The device goes in a holder, so values the server sets on it are read from device.value
	 * afterwards.
	 */
	public static int addDevice(RDeviceStaticStructHolder device) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.addDevice(device);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addDevice(device);

		}

		return rst;
	}

	/**
	 * fileInfoList is a holder, so the server's version of the file list is read from
	 * fileInfoList.value.
	 */
	public static int addDeviceFiles(long devId,
			RFileInfoListHolder fileInfoList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.addDeviceFiles(devId, fileInfoList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addDeviceFiles(devId, fileInfoList);
		}

		return rst;
	}

	/**
	 * The log entry travels in a holder, so values the server assigns come back in devLog.value.
	 * The int result is a separate status.
	 */
	public static int addDevLog(RDevLogStructHolder devLog) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.addDevLog(devLog);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addDevLog(devLog);
		}

		return rst;
	}

	/**
	 * Results are written into deviceDetailList.value. The same holder is passed again if the call
	 * is retried.
	 */
	public static int getDeviceByDevID(long devId,
			RDeviceDetailListHolder deviceDetailList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDeviceByDevID(devId, deviceDetailList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDeviceByDevID(devId, deviceDetailList);
		}

		return rst;
	}

	/**
	 * Looks a device up by its serial string instead of an id. It fills the same
	 * RDeviceDetailListHolder type as getDeviceByDevID.
	 */
	public static int getDeviceByDevSno(String sno,
			RDeviceDetailListHolder deviceDetailList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDeviceByDevSno(sno, deviceDetailList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDeviceByDevSno(sno, deviceDetailList);
		}

		return rst;
	}

	/**
	 * Uses devRemark4 as the lookup key, passed as given. The matching details come back in
	 * deviceDetailList.value, as for the other single-key lookups.
	 */
	public static int getDeviceByDevRemark4(String devRemark4,
			RDeviceDetailListHolder deviceDetailList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDeviceByDevRemark4(devRemark4, deviceDetailList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDeviceByDevRemark4(devRemark4, deviceDetailList);
		}

		return rst;
	}

	/**
	 * Both pppoe and adno are forwarded together; how they are combined is decided by the remote
	 * side.
	 */
	public static int getDeviceByDevPppoeOrAdno(String pppoe, String adno,
			RDeviceDetailListHolder deviceDetailList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDeviceByDevPppoeOrAdno(pppoe, adno,
					deviceDetailList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDeviceByDevPppoeOrAdno(pppoe, adno,
					deviceDetailList);
		}

		return rst;
	}

	/**
	 * Same id lookup as getDeviceByDevID, but it fills an RDeviceVeryDetailListHolder. That is the
	 * holder type getDeviceVeryDetailsBySql also fills.
	 */
	public static int getDeviceVeryDetailByDevID(long devId,
			RDeviceVeryDetailListHolder deviceVeryDetailList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDeviceVeryDetailByDevID(devId, deviceVeryDetailList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDeviceVeryDetailByDevID(devId, deviceVeryDetailList);
		}

		return rst;
	}

	/**
	 * Takes the static struct. updateDeviceDynamic, updateDeviceDetail and
	 * updateDeviceDetailWithoutDynamic each take another shape and go to separate remote
	 * operations.
	 */
	public static int updateDeviceStatic(RDeviceStaticStruct device) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.updateDeviceStatic(device);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateDeviceStatic(device);
		}

		return rst;
	}

	/**
	 * The dynamic struct is an in parameter, so the caller's object is not updated by the call.
	 * Only rst comes back.
	 */
	public static int updateDeviceDynamic(RDeviceDynamicStruct device) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.updateDeviceDynamic(device);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateDeviceDynamic(device);
		}

		return rst;
	}

	/**
	 * Takes the full detail struct. The WithoutDynamic variant below takes the same type but calls
	 * a distinct remote operation.
	 */
	public static int updateDeviceDetail(RDeviceDetailStruct device) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.updateDeviceDetail(device);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateDeviceDetail(device);
		}

		return rst;
	}

	/**
	 * Shares its argument type with updateDeviceDetail and differs only in the remote operation it
	 * calls. Which fields are written is decided on the remote side.
	 */
	public static int updateDeviceDetailWithoutDynamic(RDeviceDetailStruct device) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.updateDeviceDetailWithoutDynamic(device);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateDeviceDetailWithoutDynamic(device);
		}

		return rst;
	}

	/**
	 * Updates the whole array in one remote call. A retry resends every element.
	 */
	public static int updateDevicesStatic(RDeviceStaticStruct[] devList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.updateDevicesStatic(devList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateDevicesStatic(devList);
		}

		return rst;
	}

	/**
	 * Takes a plain array rather than a holder, unlike addDeviceFiles, so the server cannot hand
	 * back a changed list. Only the result code returns.
	 */
	public static int updateDeviceFiles(long devId, RFileInfoStruct[] fileInfoList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.updateDeviceFiles(devId, fileInfoList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateDeviceFiles(devId, fileInfoList);
		}

		return rst;
	}

	/**
	 * One device-service struct is forwarded as an in parameter. buildDeviceServiceMap and
	 * deleteDevService take the same struct type.
	 */
	public static int updateDeviceService(RDevServiceStruct deviceService) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.updateDeviceService(deviceService);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateDeviceService(deviceService);
		}

		return rst;
	}

	/**
	 * Same batch shape as deleteCustomers: one call for the array, with delFlag forwarded
	 * unchanged.
	 */
	public static int deleteDevices(RDeviceStaticStruct[] devList, int delFlag) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.deleteDevices(devList, delFlag);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteDevices(devList, delFlag);
		}

		return rst;
	}

	/**
	 * Same batch shape as deleteDevices, but the array holds detail structs. delFlag is forwarded
	 * to a separate remote operation.
	 */
	public static int deleteDevicesDetail(RDeviceDetailStruct[] devList, int delFlag) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.deleteDevicesDetail(devList, delFlag);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteDevicesDetail(devList, delFlag);
		}

		return rst;
	}

	/**
	 * Mirrors updateDeviceFiles: devId plus a plain file array, with only the result code
	 * returned.
	 */
	public static int deleteDeviceFiles(long devId, RFileInfoStruct[] fileInfoList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.deleteDeviceFiles(devId, fileInfoList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteDeviceFiles(devId, fileInfoList);
		}

		return rst;
	}

	/**
	 * The SQL text goes to the remote side unchanged. A retry runs the same delete again.
	 */
	public static int deleteDevLogs(String strSql) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.deleteDevLogs(strSql);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteDevLogs(strSql);
		}

		return rst;
	}

	/**
	 * Single-device counterpart of bindDevices, taking one devId and one custId. bindFlag is
	 * forwarded unchanged.
	 */
	public static int bindCustomer(long devId, long custId, int bindFlag) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.bindCustomer(devId, custId, bindFlag);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.bindCustomer(devId, custId, bindFlag);
		}

		return rst;
	}

	/**
	 * Pairs one device id with one service id. bindFlag is passed as given and is not
	 * range-checked here.
	 */
	public static int bindService(long devId, long servId, int bindFlag) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.bindService(devId, servId, bindFlag);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.bindService(devId, servId, bindFlag);
		}

		return rst;
	}

	/**
	 * The whole array of device-service structs goes in one call, and an empty array is still
	 * sent. A retry resends every element.
	 */
	public static int buildDeviceServiceMap(RDevServiceStruct[] devServiceList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.buildDeviceServiceMap(devServiceList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.buildDeviceServiceMap(devServiceList);
		}

		return rst;
	}

	/**
	 * The paged device query returns static records in devList.value. getDeviceCountBySql gives
	 * the matching total.
	 */
	public static int getDevicesBySql(String sqlStr, int pageIndex, int pageSize,
			RDeviceStaticListHolder devList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDevicesBySql(sqlStr, pageIndex, pageSize, devList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevicesBySql(sqlStr, pageIndex, pageSize, devList);
		}

		return rst;
	}

	/**
	 * Same sqlStr, pageIndex and pageSize shape as getDevicesBySql, but the rows come back as
	 * detail structs in deviceDetailListHolder.value.
	 */
	public static int getDeviceDetailsBySql(String sqlStr, int pageIndex,
			int pageSize, RDeviceDetailListHolder deviceDetailListHolder) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDeviceDetailsBySql(sqlStr, pageIndex, pageSize,
					deviceDetailListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDeviceDetailsBySql(sqlStr, pageIndex, pageSize,
					deviceDetailListHolder);
		}

		return rst;
	}

	/**
	 * The third variant of the paged device query. Only the holder type differs from
	 * getDevicesBySql and getDeviceDetailsBySql.
	 */
	public static int getDeviceVeryDetailsBySql(String sqlStr, int pageIndex,
			int pageSize, RDeviceVeryDetailListHolder deviceVeryDetailListHolder) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDeviceVeryDetailsBySql(sqlStr, pageIndex, pageSize,
					deviceVeryDetailListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDeviceVeryDetailsBySql(sqlStr, pageIndex, pageSize,
					deviceVeryDetailListHolder);
		}

		return rst;
	}

	/**
	 * Paged log query whose paging values are forwarded untouched. getDevLogCountBySql takes the
	 * same kind of SQL and returns the total in an IntHolder.
	 */
	public static int getDevLogsBySql(String sqlStr, int pageIndex, int pageSize,
			RDevLogListHolder devLogListHolder) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDevLogsBySql(sqlStr, pageIndex, pageSize,
					devLogListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevLogsBySql(sqlStr, pageIndex, pageSize,
					devLogListHolder);
		}

		return rst;
	}

	/**
	 * Same paged shape as getDevLogsBySql. getDevSoapLogCountBySql is the counterpart that gives
	 * the total.
	 */
	public static int getDevSoapLogsBySql(String sqlStr, int pageIndex, int pageSize,
			RDevSoapLogListHolder devSoapLogListHolder) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDevSoapLogsBySql(sqlStr, pageIndex, pageSize,
					devSoapLogListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevSoapLogsBySql(sqlStr, pageIndex, pageSize,
					devSoapLogListHolder);
		}

		return rst;
	}

	/**
	 * The reverse direction of getDevicesOfCustomer: keyed by devId, filling a customer list
	 * holder, with no paging arguments.
	 */
	public static int getCustomerOfDevice(long devId,
			RCustomerListHolder customerList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getCustomerOfDevice(devId, customerList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getCustomerOfDevice(devId, customerList);
		}

		return rst;
	}

	/**
	 * Fills an RServiceListHolder, whereas getOpenServicesOfDevice fills an
	 * RDevServiceInfoListHolder. The two go to separate remote operations.
	 */
	public static int getSupportServicesOfDevice(long devId,
			RServiceListHolder openServiceList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getSupportServicesOfDevice(devId, openServiceList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getSupportServicesOfDevice(devId, openServiceList);

		}

		return rst;
	}

	/**
	 * devId and servId are both sent in the one call, and the argument list comes back in
	 * servArgsList.value.
	 */
	public static int getSupportServiceArgsOfDevice(long devId, long servId,
			RServArgsListHolder servArgsList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getSupportServiceArgsOfDevice(devId, servId,
					servArgsList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getSupportServiceArgsOfDevice(devId, servId,
					servArgsList);
		}

		return rst;
	}

	/**
	 * Keyed only by devId. The results are read from openDevServInfoList.value after the call.
	 */
	public static int getOpenServicesOfDevice(long devId,
			RDevServiceInfoListHolder openDevServInfoList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getOpenServicesOfDevice(devId, openDevServInfoList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getOpenServicesOfDevice(devId, openDevServInfoList);
		}

		return rst;
	}

	/**
	 * Takes no paging arguments, so only sqlStr shapes what is sent. The results arrive in
	 * devServiceInfoListHolder.value.
	 */
	public static int getDevServInfosBySql(String sqlStr,
			RDevServiceInfoListHolder devServiceInfoListHolder) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDevServInfosBySql(sqlStr, devServiceInfoListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevServInfosBySql(sqlStr, devServiceInfoListHolder);
		}

		return rst;
	}

	/**
	 * Fills a detail list holder, unlike getSupportServiceArgsOfDevice, which fills an argument
	 * list holder for the same id pair.
	 */
	public static int getOpenServiceArgsOfDevice(long devId, long servId,
			RDevServiceInfoDetailListHolder devServInfoDetailList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getOpenServiceArgsOfDevice(devId, servId,
					devServInfoDetailList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getOpenServiceArgsOfDevice(devId, servId,
					devServInfoDetailList);
		}

		return rst;
	}

	/**
	 * Keyed by devId, and the TR069 version records come back in tr069VerListHolder.value.
	 */
	public static int getTR069ModelOfDevice(long devId,
			RTR069VerListHolder tr069VerListHolder) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getTR069ModelOfDevice(devId, tr069VerListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getTR069ModelOfDevice(devId, tr069VerListHolder);
		}

		return rst;
	}

	/**
	 * Total for the same kind of SQL filter used by the paged device queries. It is returned in
	 * count.value.
	 */
	public static int getDeviceCountBySql(String sqlStr, IntHolder count) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDeviceCountBySql(sqlStr, count);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDeviceCountBySql(sqlStr, count);
		}

		return rst;
	}

	/**
	 * The caller supplies the IntHolder, and this wrapper creates none and only forwards it. The
	 * total is read from count.value, while rst is the status.
	 */
	public static int getDevLogCountBySql(String sqlStr, IntHolder count) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDevLogCountBySql(sqlStr, count);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevLogCountBySql(sqlStr, count);
		}

		return rst;
	}

	/**
	 * Counterpart of getDevSoapLogsBySql. It takes only sqlStr and puts the total in count.value.
	 */
	public static int getDevSoapLogCountBySql(String sqlStr, IntHolder count) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getDevSoapLogCountBySql(sqlStr, count);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevSoapLogCountBySql(sqlStr, count);
		}

		return rst;
	}

	/**
	 * The holder lets the server fill in the stored exception-device record, which is read back
	 * from exceptionDevice.value.
	 */
	public static int addExceptionDevice(RExceptionDeviceStructHolder exceptionDevice) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.addExceptionDevice(exceptionDevice);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addExceptionDevice(exceptionDevice);
		}

		return rst;
	}

	/**
	 * Takes the plain struct rather than an id or a holder, so nothing flows back except the
	 * result code.
	 */
	public static int deleteExceptionDevice(RExceptionDeviceStruct exceptionDevice) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.deleteExceptionDevice(exceptionDevice);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteExceptionDevice(exceptionDevice);
		}

		return rst;
	}

	/**
	 * Not paged: only sqlStr is forwarded. The records come back in exceptionDeviceList.value, and
	 * the wrapper name matches the remote operation's name.
	 */
	public static int getExcetpionDevicesBySql(String sqlStr,
			RExceptionDeviceListHolder exceptionDeviceList) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.getExcetpionDevicesBySql(sqlStr, exceptionDeviceList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getExcetpionDevicesBySql(sqlStr, exceptionDeviceList);
		}

		return rst;
	}

	/**
	 * The operation type is sent in a holder, so values assigned by the server are read from
	 * devOperType.value.
	 */
	public static int addDevOperType(RDevOperTypeStructHolder devOperType) {
		int rst = 0;
		try {
			touchResManager();
			rst = resMgt.addDevOperType(devOperType);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addDevOperType(devOperType);
		}

		return rst;
	}

	/**
	 * An in parameter, so only rst reports back. addDevOperType is the variant that passes a
	 * holder.
	 */
	public static int updateDevOperType(RDevOperTypeStruct devOperType) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.updateDevOperType(devOperType);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateDevOperType(devOperType);
		}
	    
	    return rst;
	}

	/**
	 * The file is attached under operName. Values the server sets on it come back in
	 * fileInfoHolder.value.
	 */
	public static int addDevOperTypeFile(String operName,
			RFileInfoStructHolder fileInfoHolder) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.addDevOperTypeFile(operName, fileInfoHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addDevOperTypeFile(operName, fileInfoHolder);
		}
	    
	    return rst;
	}

	/**
	 * The file is identified by fileId together with operName. Both values are forwarded exactly
	 * as given.
	 */
	public static int deleteDevOperTypeFile(String operName, long fileId) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteDevOperTypeFile(operName, fileId);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteDevOperTypeFile(operName, fileId);
		}
	    
	    return rst;
	}

	/**
	 * Keyed by operName alone. Its files are handled by deleteDevOperTypeFile, and whether this
	 * also removes them is decided remotely.
	 */
	public static int deleteDevOperType(String operName) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteDevOperType(operName);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteDevOperType(operName);
		}
	    
	    return rst;
	}

	/**
	 * Takes no filter at all. Whatever the remote side returns arrives in
	 * devOperTypeFileInfoListHolder.value.
	 */
	public static int getAllDevOperType(
			RDevOperTypeFileInfoListHolder devOperTypeFileInfoListHolder) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getAllDevOperType(devOperTypeFileInfoListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getAllDevOperType(devOperTypeFileInfoListHolder);
		}
	    
	    return rst;
	}

	/**
	 * Single provisioning call. A retry after a SystemException sends the same struct again.
	 */
	public static int devProvision(RDevProvisionStruct devProvision) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.devProvision(devProvision);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.devProvision(devProvision);
		}
	    
	    return rst;
	}

	/**
	 * The device type travels in a holder, so values set remotely reach devType.value.
	 */
	public static int addDevType(RDevTypeStructHolder devType) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.addDevType(devType);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addDevType(devType);
		}
	    
	    return rst;
	}

	/**
	 * Keyed by devTypeId, yet the reply comes in a list holder even though one id is given.
	 */
	public static int getDevTypeByDevTypeID(long devTypeId,
			RDevTypeListHolder devTypeListHolder) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getDevTypeByDevTypeID(devTypeId, devTypeListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevTypeByDevTypeID(devTypeId, devTypeListHolder);
		}
	    
	    return rst;
	}

	/**
	 * The struct is an in parameter, so the caller's copy is not changed by the call.
	 */
	public static int updateDevType(RDevTypeStruct devType) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.updateDevType(devType);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateDevType(devType);
		}
	    
	    return rst;
	}

	/**
	 * Deletes every struct in the array in one call. Unlike deleteDevices, there is no flag
	 * argument.
	 */
	public static int deleteDevTypes(RDevTypeStruct[] devTypeList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteDevTypes(devTypeList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteDevTypes(devTypeList);
		}
	    
	    return rst;
	}

	/**
	 * A holder again, so values set remotely reach devTypeVer.value after the call.
	 */
	public static int addDevTypeVer(RDevTypeVerStructHolder devTypeVer) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.addDevTypeVer(devTypeVer);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addDevTypeVer(devTypeVer);
		}
	    
	    return rst;
	}

	/**
	 * typeAndDevId is passed as given. This class does not split or interpret it.
	 */
	public static int getDevTypeVerDetailByTypeAndDevID(long typeAndDevId,
			RDevTypeVerDetailListHolder devTypeVerDetailListHolder) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getDevTypeVerDetailByTypeAndDevID(typeAndDevId,
					devTypeVerDetailListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevTypeVerDetailByTypeAndDevID(typeAndDevId,
					devTypeVerDetailListHolder);
		}
	    
	    return rst;
	}

	public static int updateDevTypeVer(RDevTypeVerStruct devTypeVer) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.updateDevTypeVer(devTypeVer);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateDevTypeVer(devTypeVer);
		}
	    
	    return rst;
	}

	/**
	 * Batch delete without a flag. A retry resends the whole array.
	 */
	public static int deleteDevTypeVers(RDevTypeVerStruct[] devTypeVerList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteDevTypeVers(devTypeVerList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteDevTypeVers(devTypeVerList);
		}
	    
	    return rst;
	}

	/**
	 * typeAndDevId is passed as given, and the list holder can carry server-set values back in
	 * fileInfoList.value.
	 */
	public static int addDevTypeVerFiles(long typeAndDevId,
			RFileInfoListHolder fileInfoList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.addDevTypeVerFiles(typeAndDevId,fileInfoList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addDevTypeVerFiles(typeAndDevId,fileInfoList);
		}
	    
	    return rst;
	}

	/**
	 * Plain array, so only the result code comes back, as with updateDeviceFiles.
	 */
	public static int updateDevTypeVerFiles(long typeAndDevId,
			RFileInfoStruct[] fileInfoList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.updateDevTypeVerFiles(typeAndDevId, fileInfoList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateDevTypeVerFiles(typeAndDevId, fileInfoList);
		}
	    
	    return rst;
	}

	/**
	 * Same shape as updateDevTypeVerFiles, keyed by typeAndDevId with a plain array and the result
	 * code only.
	 */
	public static int deleteDevTypeVerFiles(long typeAndDevId,
			RFileInfoStruct[] fileInfoList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteDevTypeVerFiles(typeAndDevId, fileInfoList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteDevTypeVerFiles(typeAndDevId, fileInfoList);
		}
	    
	    return rst;
	}

	/**
	 * Binds one TR069 version to the device-type version. bindFlag is forwarded unchanged.
	 */
	public static int bindTr069Model(long typeAndDevId, long tr069VerId,
			int bindFlag) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.bindTr069Model(typeAndDevId, tr069VerId, bindFlag);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.bindTr069Model(typeAndDevId, tr069VerId, bindFlag);
		}
	    
	    return rst;
	}

	/**
	 * The same kind of service query as getSupportServicesOfDevice, but keyed by typeAndDevId.
	 */
	public static int getSupportServicesOfDevTypeVer(long typeAndDevId,
			RServiceListHolder openServiceList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getSupportServicesOfDevTypeVer(typeAndDevId, openServiceList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getSupportServicesOfDevTypeVer(typeAndDevId, openServiceList);
		}
	    
	    return rst;
	}

	/**
	 * Keyed by typeAndDevId and servId together. The argument list arrives in servArgsList.value.
	 */
	public static int getSupportServiceArgsOfDevTypeVer(long typeAndDevId,
			long servId, RServArgsListHolder servArgsList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getSupportServiceArgsOfDevTypeVer(typeAndDevId, servId, servArgsList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getSupportServiceArgsOfDevTypeVer(typeAndDevId, servId, servArgsList);
		}
	    
	    return rst;
	}

	/**
	 * Keyed by the device-type id. It fills the same detail holder type as
	 * getDevTypeVerDetailByTypeAndDevID.
	 */
	public static int getDevTypeVersOfDevType(long devTypeId,
			RDevTypeVerDetailListHolder devTypeVerDetailListHolder) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getDevTypeVersOfDevType(devTypeId, devTypeVerDetailListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevTypeVersOfDevType(devTypeId, devTypeVerDetailListHolder);
		}
	    
	    return rst;
	}

	/**
	 * Unpaged query over device types, with sqlStr forwarded verbatim.
	 */
	public static int getDevicesTypesBySql(String sqlStr,
			RDevTypeListHolder devTypeListHolder) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getDevicesTypesBySql(sqlStr, devTypeListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevicesTypesBySql(sqlStr, devTypeListHolder);
		}
	    
	    return rst;
	}

	/**
	 * Returns plain strings rather than records. Which strings come back is set entirely by
	 * sqlStr.
	 */
	public static int getDistinctStrings(String sqlStr,
			RStringListHolder stringListHolder) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getDistinctStrings(sqlStr, stringListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDistinctStrings(sqlStr, stringListHolder);
		}
	    
	    return rst;
	}

	/**
	 * Unpaged, with the results in devTypeVerDetailListHolder.value.
	 */
	public static int getDevTypeVerDetailsBySql(String sqlStr,
			RDevTypeVerDetailListHolder devTypeVerDetailListHolder) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getDevTypeVerDetailsBySql(sqlStr, devTypeVerDetailListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevTypeVerDetailsBySql(sqlStr, devTypeVerDetailListHolder);
		}
	    
	    return rst;
	}

	/**
	 * Additions and removals travel in one remote call. A retry resends both lists together.
	 */
	public static int bindDevTypeVerSysDomainMap(
			RDevTypeVerSysDomainMapStruct[] addMapList,
			RDevTypeVerSysDomainMapStruct[] delMapList) {
		int rst = 0;
	    try {
	    	touchResManager();
			// Either array may be empty. No length check is made before both are sent.
			rst = resMgt.bindDevTypeVerSysDomainMap(addMapList, delMapList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.bindDevTypeVerSysDomainMap(addMapList, delMapList);
		}
	    
	    return rst;
	}

	/**
	 * Fills the mapping type that bindDevTypeVerSysDomainMap takes, filtered by sqlStr.
	 */
	public static int getDevTypeVerSysDomainBySql(String sqlStr,
			RDevTypeVerSysDomainMapListHolder devTypeVerSysDomainMapList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getDevTypeVerSysDomainBySql(sqlStr, devTypeVerSysDomainMapList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevTypeVerSysDomainBySql(sqlStr, devTypeVerSysDomainMapList);
		}
	    
	    return rst;
	}

	/**
	 * The file goes in a holder, so server-assigned values are read from file.value.
	 */
	public static int addFile(RFileInfoStructHolder file) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.addFile(file);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addFile(file);
		}
	    
	    return rst;
	}

	/**
	 * A single fileId still returns a list holder, and the caller reads fileList.value.
	 */
	public static int getFileByFileID(long fileId,
			RFileInfoListHolder fileList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getFileByFileID(fileId, fileList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getFileByFileID(fileId, fileList);
		}
	    
	    return rst;
	}

	/**
	 * In parameter, so only the result code reports back.
	 */
	public static int updateFile(RFileInfoStruct file) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.updateFile(file);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateFile(file);
		}
	    
	    return rst;
	}

	/**
	 * Batch delete with no flag. A retry resends every element.
	 */
	public static int deleteFiles(RFileInfoStruct[] fileList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteFiles(fileList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteFiles(fileList);
		}
	    
	    return rst;
	}

	/**
	 * The paged file query pairs with getFileCountBySql for the total.
	 */
	public static int getFilesBySql(String sqlStr, int pageIndex, int pageSize,
			RFileInfoListHolder fileList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getFilesBySql(sqlStr,pageIndex,pageSize, fileList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getFilesBySql(sqlStr,pageIndex,pageSize, fileList);
		}
	    
	    return rst;
	}

	/**
	 * Counterpart of getFilesBySql, with the total in count.value.
	 */
	public static int getFileCountBySql(String sqlStr, IntHolder count) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getFileCountBySql(sqlStr, count);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getFileCountBySql(sqlStr, count);
		}
	    
	    return rst;
	}

	/**
	 * The holder is named file but carries a file-server detail struct. Server-set values return
	 * in file.value.
	 */
	public static int addFileServerDetail(
			RFileServerDetailStructHolder file) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.addFileServerDetail(file);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addFileServerDetail(file);
		}
	    
	    return rst;
	}

	/**
	 * Keyed by fileServerId. The records come back in fileServerDetailList.value.
	 */
	public static int getFileServerDetailByFileServerID(
			long fileServerId,
			RFileServerDetailListHolder fileServerDetailList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getFileServerDetailByFileServerID(fileServerId, fileServerDetailList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getFileServerDetailByFileServerID(fileServerId, fileServerDetailList);
		}
	    
	    return rst;
	}

	/**
	 * Takes the plain struct, so the caller's object is not updated.
	 */
	public static int updateFileServerDetail(
			RFileServerDetailStruct fileServerDetail) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.updateFileServerDetail(fileServerDetail);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateFileServerDetail(fileServerDetail);
		}
	    
	    return rst;
	}

	/**
	 * Deletes by passing the whole struct rather than an id.
	 */
	public static int deleteFileServerDetail(
			RFileServerDetailStruct fileServerDetail) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteFileServerDetail(fileServerDetail);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteFileServerDetail(fileServerDetail);
		}
	    
	    return rst;
	}

	/**
	 * Unpaged query, with the records in fileServerDetailList.value.
	 */
	public static int getFileServerDetailsBySql(String sqlStr,
			RFileServerDetailListHolder fileServerDetailList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getFileServerDetailsBySql(sqlStr, fileServerDetailList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getFileServerDetailsBySql(sqlStr, fileServerDetailList);
		}
	    
	    return rst;
	}

	/**
	 * A holder, so server-set values reach service.value.
	 */
	public static int addService(RServiceStructHolder service) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.addService(service);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addService(service);
		}
	    
	    return rst;
	}

	/**
	 * Attaches one file to serviceId through a holder. deleteServiceFile removes by serviceId
	 * alone, with no file id.
	 */
	public static int addServiceFile(long serviceId,
			RFileInfoStructHolder fileInfo) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.addServiceFile(serviceId, fileInfo);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addServiceFile(serviceId, fileInfo);
		}
	    
	    return rst;
	}

	/**
	 * Keyed by serviceId, and the info records come back in serviceInfoList.value.
	 */
	public static int getServiceByServiceID(long serviceId,
			RServiceInfoListHolder serviceInfoList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getServiceByServiceID(serviceId, serviceInfoList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getServiceByServiceID(serviceId, serviceInfoList);
		}
	    
	    return rst;
	}

	/**
	 * In parameter, so only rst comes back.
	 */
	public static int updateService(RServiceStruct service) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.updateService(service);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateService(service);
		}
	    
	    return rst;
	}

	/**
	 * Deletes by passing the whole struct.
	 */
	public static int deleteService(RServiceStruct service) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteService(service);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteService(service);
		}
	    
	    return rst;
	}

	/**
	 * Only serviceId is sent, with no file id.
	 */
	public static int deleteServiceFile(long serviceId) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteServiceFile(serviceId);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteServiceFile(serviceId);
		}
	    
	    return rst;
	}

	/**
	 * The argument list is passed as a holder, so the server's version is read from
	 * servArgsList.value.
	 */
	public static int addServiceArgs(long serviceId,
			RServArgsListHolder servArgsList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.addServiceArgs(serviceId, servArgsList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addServiceArgs(serviceId, servArgsList);
		}
	    
	    return rst;
	}

	/**
	 * Removes by serviceId alone, the counterpart of addServiceArgs.
	 */
	public static int deleteServiceArgs(long serviceId) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteServiceArgs(serviceId);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteServiceArgs(serviceId);
		}
	    
	    return rst;
	}

	/**
	 * Arguments are keyed by both devId and servId. The holder carries the server's version back.
	 */
	public static int addDevServArgs(long devId, long servId,
			RDevServArgsListHolder devServArgsList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.addDevServArgs(devId, servId, devServArgsList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addDevServArgs(devId, servId, devServArgsList);
		}
	    
	    return rst;
	}

	/**
	 * Unlike most update wrappers, this one uses a holder, so server-set values reach
	 * devServArgs.value.
	 */
	public static int updateDevServArgs(long devId, long servId,
			RDevServArgsStructHolder devServArgs) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.updateDevServArgs(devId, servId, devServArgs);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateDevServArgs(devId, servId, devServArgs);
		}
	    
	    return rst;
	}

	/**
	 * The arguments to remove are named by the devId and servId pair.
	 */
	public static int deleteDevServArgs(long devId, long servId) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteDevServArgs(devId, servId);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteDevServArgs(devId, servId);
		}
	    
	    return rst;
	}

	/**
	 * Takes the same struct type as updateDeviceService and buildDeviceServiceMap.
	 */
	public static int deleteDevService(RDevServiceStruct devService) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteDevService(devService);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteDevService(devService);
		}
	    
	    return rst;
	}

	/**
	 * Binds every TR069 version in the array to one service in a single call. bindFlag is
	 * forwarded unchanged.
	 */
	public static int bindTr069Models(long serviceId,
			RTR069VerStruct[] tr069VerList, int bindFlag) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.bindTr069Models(serviceId, tr069VerList, bindFlag);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.bindTr069Models(serviceId, tr069VerList, bindFlag);
		}
	    
	    return rst;
	}

	/**
	 * Unpaged service query, with the records in serviceFileInfoListHolder.value.
	 */
	public static int getServicesBySql(String sqlStr,
			RServiceFileInfoListHolder serviceFileInfoListHolder) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getServicesBySql(sqlStr, serviceFileInfoListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getServicesBySql(sqlStr, serviceFileInfoListHolder);
		}
	    
	    return rst;
	}

	/**
	 * Keyed by serviceId, and the versions come back in tr069VerList.value.
	 */
	public static int getTR069VersOfService(long serviceId,
			RTR069VerListHolder tr069VerList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getTR069VersOfService(serviceId, tr069VerList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getTR069VersOfService(serviceId, tr069VerList);
		}
	    
	    return rst;
	}

	/**
	 * Keyed by serviceId, filling a device-type version detail holder.
	 */
	public static int getDevTypeVerDetailsOfService(long serviceId,
			RDevTypeVerDetailListHolder devTypeVerDetailList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getDevTypeVerDetailsOfService(serviceId, devTypeVerDetailList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevTypeVerDetailsOfService(serviceId, devTypeVerDetailList);
		}
	    
	    return rst;
	}

	/**
	 * The paged open-service query pairs with getOpenServiceCountBySql for the total.
	 */
	public static int getOpenServiceBySql(String sqlStr, int pageIndex,
			int pageSize, RDevServiceInfoListHolder devServiceList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getOpenServiceBySql(sqlStr, pageIndex, pageSize, devServiceList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getOpenServiceBySql(sqlStr, pageIndex, pageSize, devServiceList);
		}
	    
	    return rst;
	}

	/**
	 * Counterpart of getOpenServiceBySql, with the total in count.value.
	 */
	public static int getOpenServiceCountBySql(String sqlStr, IntHolder count) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getOpenServiceCountBySql(sqlStr, count);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getOpenServiceCountBySql(sqlStr, count);
		}
	    
	    return rst;
	}

	/**
	 * Two holders are sent together in one call. Both can carry server-set values back to the
	 * caller.
	 */
	public static int addTR069Ver(RTR069VerStructHolder tr069VerHolder,
			RFileInfoStructHolder fileInfoHolder) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.addTR069Ver(tr069VerHolder, fileInfoHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addTR069Ver(tr069VerHolder, fileInfoHolder);
		}
	    
	    return rst;
	}

	/**
	 * Keyed by tr069VerId, and the records come back in tr069VerFileInfoListHolder.value.
	 */
	public static int getTR069VerByTR069ID(long tr069VerId,
			RTR069VerFileInfoListHolder tr069VerFileInfoListHolder) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getTR069VerByTR069ID(tr069VerId, tr069VerFileInfoListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getTR069VerByTR069ID(tr069VerId, tr069VerFileInfoListHolder);
		}
	    
	    return rst;
	}

	/**
	 * In parameter, so the caller's struct is unchanged by the call.
	 */
	public static int updateTR069Ver(RTR069VerStruct tr069Ver) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.updateTR069Ver(tr069Ver);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.updateTR069Ver(tr069Ver);
		}
	    
	    return rst;
	}

	/**
	 * Deletes by passing the whole struct.
	 */
	public static int deleteTR069Ver(RTR069VerStruct tr069Ver) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteTR069Ver(tr069Ver);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteTR069Ver(tr069Ver);
		}
	    
	    return rst;
	}

	/**
	 * Attaches one file to tr069VerId through a holder. deleteTR069VerFile removes it by fileId.
	 */
	public static int addTR069VerFile(long tr069VerId,
			RFileInfoStructHolder fileInfo) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.addTR069VerFile(tr069VerId, fileInfo);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.addTR069VerFile(tr069VerId, fileInfo);
		}
	    
	    return rst;
	}

	/**
	 * The file is named by the tr069VerId and fileId pair.
	 */
	public static int deleteTR069VerFile(long tr069VerId, long fileId) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.deleteTR069VerFile(tr069VerId, fileId);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.deleteTR069VerFile(tr069VerId, fileId);
		}
	    
	    return rst;
	}

	/**
	 * Binds every device-type version in the array to one TR069 version. bindFlag is forwarded
	 * unchanged.
	 */
	public static int bindDevAndTypes(long tr069VerId,
			RDevTypeVerStruct[] devTypeVerList, int bindFlag) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.bindDevAndTypes(tr069VerId,devTypeVerList, bindFlag);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.bindDevAndTypes(tr069VerId,devTypeVerList, bindFlag);
		}
	    
	    return rst;
	}

	/**
	 * Binds every service in the array to one TR069 version. bindFlag is forwarded unchanged.
	 */
	public static int bindServices(long tr069VerID,
			RServiceInfoStruct[] serviceInfoList, int bindFlag) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.bindServices(tr069VerID,serviceInfoList, bindFlag);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.bindServices(tr069VerID,serviceInfoList, bindFlag);
		}
	    
	    return rst;
	}

	/**
	 * Unpaged query, with the results in tr069VerFileInfoListHolder.value.
	 */
	public static int getTR069VersBySql(String sqlStr,
			RTR069VerFileInfoListHolder tr069VerFileInfoListHolder) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getTR069VersBySql(sqlStr, tr069VerFileInfoListHolder);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getTR069VersBySql(sqlStr, tr069VerFileInfoListHolder);
		}
	    
	    return rst;
	}

	/**
	 * Keyed by tr069VerId, filling a device-type version detail holder.
	 */
	public static int getDevTypeVerDetailsOfTR069Ver(long tr069VerId,
			RDevTypeVerDetailListHolder devTypeVerDetailList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getDevTypeVerDetailsOfTR069Ver(tr069VerId,devTypeVerDetailList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDevTypeVerDetailsOfTR069Ver(tr069VerId,devTypeVerDetailList);
		}
	    
	    return rst;
	}

	/**
	 * The same kind of service query as getSupportServicesOfDevice, keyed by tr069VerId.
	 */
	public static int getSupportServicesOfTR069Ver(long tr069VerId,
			RServiceListHolder openServiceList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getSupportServicesOfTR069Ver(tr069VerId,openServiceList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getSupportServicesOfTR069Ver(tr069VerId,openServiceList);
		}
	    
	    return rst;
	}

	/**
	 * Keyed by tr069VerId and servId. The argument list arrives in servArgsList.value.
	 */
	public static int getSupportServiceArgsOfTR069Ver(long tr069VerId,
			long servId, RServArgsListHolder servArgsList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getSupportServiceArgsOfTR069Ver(tr069VerId, servId, servArgsList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getSupportServiceArgsOfTR069Ver(tr069VerId, servId, servArgsList);
		}
	    
	    return rst;
	}

	/**
	 * Unpaged dictionary query, with the records in dictList.value.
	 */
	public static int getDictDatasBySql(String sqlStr,
			RDictListHolder dictList) {
		int rst = 0;
	    try {
	    	touchResManager();
			rst = resMgt.getDictDatasBySql(sqlStr, dictList);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.getDictDatasBySql(sqlStr, dictList);
		}
	    
	    return rst;
	}

	/**
	 * The source device is given by id and the target by the two strings. All three are forwarded
	 * in this order.
	 */
	public static int replaceDevice(long srcDevice,String destDeviceOUI, String destDeviceSNO) {
		int rst = 0;
		try {
			touchResManager();
			// srcDevice is a long id while the destination is named by two strings. The arguments
			// are not checked before sending.
			rst = resMgt.replaceDevice(srcDevice, destDeviceOUI,destDeviceSNO);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.replaceDevice(srcDevice, destDeviceOUI,destDeviceSNO);
		}

		return rst;
	}

	/**
	 * All seven arguments are forwarded in the same order. A retry repeats them exactly, including
	 * dummy.
	 */
	public static int replaceDeviceWithDummyFlag(String destDeviceSno,
			String userSn,String uniqueUserSn,long lifeTime, String receivedOrderId,String receivedOrderLhs ,DummyFlag dummy) {
		int rst = 0;
		try {
			touchResManager();
			// lifeTime is a long passed through without conversion, and dummy is the enum-like
			// DummyFlag object as given.
			rst = resMgt.replaceDeviceWithDummyFlag(destDeviceSno, userSn, uniqueUserSn, lifeTime, receivedOrderId, receivedOrderLhs, dummy);
		} catch (SystemException ex) {
			CAP.trException(ex);
			refresh();
			rst = resMgt.replaceDeviceWithDummyFlag(destDeviceSno, userSn, uniqueUserSn, lifeTime, receivedOrderId, receivedOrderLhs, dummy);
		}
		return rst;
	}

    /**
     * There is no result code, so a failure reaches the caller only as an exception thrown by the
     * retried call or not caught here.
     */
    public static void unbundlingReplaceDevice(String userSn,String dev_remark4) {
        try {
            touchResManager();
            // userSn and dev_remark4 are forwarded in that order. Nothing is returned, so success
            // is shown only by the absence of an exception.
            resMgt.unbundlingReplaceDevice(userSn, dev_remark4);
        } catch (SystemException ex) {
            CAP.trException(ex);
            refresh();
            resMgt.unbundlingReplaceDevice(userSn, dev_remark4);
        }
    }
    
    /**
     * There is no result code. The whole batch of informs is sent in one call, and a retry sends
     * the whole batch again.
     */
    public static void inform(CpeInformStruct [] informs) {
        try {
            touchResManager();
            // An empty array is still sent, since no length check happens here.
            resMgt.inform(informs);
        } catch (SystemException ex) {
            CAP.trException(ex);
            refresh();
            resMgt.inform(informs);
        }
    }

     /**
      * The wrapper's name differs from the remote operation: it calls resetDevServices.
      */
     public static int resetDevService(long deviceId, String [] services) {
        int rst = 0;
        try {
            touchResManager();
            // services is forwarded as given, and an empty array still makes the remote call.
            rst = resMgt.resetDevServices(deviceId, services);
        } catch (SystemException ex) {
            CAP.trException(ex);
            refresh();
            rst = resMgt.resetDevServices(deviceId, services);
        }
        return rst;
    }
     
     /**
      * Removes the service map for one device in a single call. A retry repeats the removal.
      */
     public static int deleteDeviceServicesMap(long deviceId) {
        int rst = 0;
        try {
            touchResManager();
            // Only deviceId is sent. The result code comes back as rst.
            rst = resMgt.deleteDeviceServicesMap(deviceId);
        } catch (SystemException ex) {
            CAP.trException(ex);
            refresh();
            rst = resMgt.deleteDeviceServicesMap(deviceId);
        }
        return rst;
    }
     
     /**
      * The wrapper's name differs from the remote operation: it calls resetCardServices.
      */
     public static int resetCardService(long deviceId, String [] services) {
        int rst = 0;
        try {
            touchResManager();
            // Same shape as resetDevService but sent to the card-service operation.
            rst = resMgt.resetCardServices(deviceId, services);
        } catch (SystemException ex) {
            CAP.trException(ex);
            refresh();
            rst = resMgt.resetCardServices(deviceId, services);
        }
        return rst;
    }
     
    /**
     * The paged inventory query pairs with getDeviceInventoryInfoCountBySql for the total. Both
     * take their SQL as given.
     */
    public static int getDeviceInventoryInfoBySql(String sql, int pageIndex, int pageSize,
            DeviceInventoryInfoListHolder deviceList) {
        int rst = 0;
        try {
            touchResManager();
            // Paging values and SQL are forwarded untouched, and the records arrive in
            // deviceList.value.
            rst = resMgt.getDeviceInventoryInfoBySql(sql, pageIndex, pageSize, deviceList);
        } catch (SystemException ex) {
            CAP.trException(ex);
            refresh();
            rst = resMgt.getDeviceInventoryInfoBySql(sql, pageIndex, pageSize, deviceList);
        }
        return rst;
    }
    
    /**
     * The whole array is imported in one remote call. A retry resends every entry.
     */
    public static int importDeviceInventoryInfo(DeviceInventoryInfo [] deviceList){
        int rst = 0;
        try {
            touchResManager();
            // An empty array is still sent. What a partial import means is decided remotely.
            rst = resMgt.importDeviceInventoryInfo(deviceList);
        } catch (SystemException ex) {
            CAP.trException(ex);
            refresh();
            rst = resMgt.importDeviceInventoryInfo(deviceList);
        }
        return rst;
    }
    
    /**
     * Counterpart of getDeviceInventoryInfoBySql, with the total in count.value.
     */
    public static int getDeviceInventoryInfoCountBySql(String sqlStr, IntHolder count){
        int rst = 0;
        try {
            touchResManager();
            rst = resMgt.getDeviceInventoryInfoCountBySql(sqlStr, count);
        } catch (SystemException ex) {
            CAP.trException(ex);
            refresh();
            rst = resMgt.getDeviceInventoryInfoCountBySql(sqlStr, count);
        }
        return rst;
    }

    /**
     * Forwards the user serial and the service names in one call. A retry repeats it.
     */
    public static int redistributeDevicePorts(String userSnNo,String[] services) {
        int rst = 0;
        try {
            touchResManager();
            // userSnNo and the services array travel together in one call.
            rst = resMgt.redistributeDevicePorts(userSnNo, services);
        } catch (SystemException ex) {
            CAP.trException(ex);
            refresh();
            rst = resMgt.redistributeDevicePorts(userSnNo, services);
        }
        return rst;
    }

    /**
     * Declared to return long, but the remote result is an int widened on return, so the value
     * always fits in int range.
     */
    public static long updateDeviceStaticDetail(
            RDeviceStaticDetailStruct detailStruct) {
        int rst = 0;
        try {
            touchResManager();
            rst = resMgt.updateDeviceStaticDetail(detailStruct);
        } catch (SystemException ex) {
            CAP.trException(ex);
            refresh();
            rst = resMgt.updateDeviceStaticDetail(detailStruct);
        }
        // rst is an int, so the conversion to long happens only here. For example, a remote result
        // of -1 is returned as -1L.
        return rst;
    }
    
    /**
     * The SNMP details are written into deviceSNMP.value.
     */
    public static int getDevSNMPInfo(long devId,
            DeviceSNMPInfoHolder deviceSNMP){
        int rst = 0;
        try {
            touchResManager();
            // Keyed by devId, with the int as the separate result code.
            rst = resMgt.getDevSNMPInfo(devId, deviceSNMP);
        } catch (SystemException ex) {
            CAP.trException(ex);
            refresh();
            rst = resMgt.getDevSNMPInfo(devId, deviceSNMP);
        }
        
        return rst;
    }
    
    /**
     * The struct is sent as given. The int returned is the remote call's result.
     */
    public static int updateDevSNMPInfo(DeviceSNMPInfo deviceSNMP){
        int rst = 0;
        try {
            touchResManager();
            // The struct is an in parameter, so the caller's copy is not changed.
            rst = resMgt.updateDevSNMPInfo(deviceSNMP);
        } catch (SystemException ex) {
            CAP.trException(ex);
            refresh();
            rst = resMgt.updateDevSNMPInfo(deviceSNMP);
        }
        
        return rst;
    }
}
