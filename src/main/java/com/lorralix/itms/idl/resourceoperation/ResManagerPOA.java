/*
 * Receives CORBA requests for the resource-management interface and hands each one to the matching
 * abstract operation, which a concrete subclass implements through ResManagerOperations. The ORB
 * calls _invoke with the operation name and a request stream. _invoke finds the name's index in
 * the sorted _methods table by binary search, and the switch case with that number reads the
 * arguments from the stream in their declared order, calls the operation on this servant, then
 * writes the int status and any holder-carried values into a reply obtained from the response
 * handler. objectIds tells the ORB which repository ids the servant answers to, and the _this
 * methods return a typed reference to it. Positions in _methods, case numbers, and the read and
 * write order inside each case must all stay in step with the calling side.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.acs.acsServer.CpeInformListTypeHelper;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper;
import com.lorralix.itms.idl.order.DummyFlagHelper;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHelper;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStruct;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevLogListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevLogListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevLogStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevLogStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevProvisionStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevProvisionStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevSoapLogListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevSoapLogListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDynamicStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDynamicStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticDetailStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDictListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDictListHolder;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStruct;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoStruct;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceStruct;
import com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RStringListHelper;
import com.lorralix.itms.idl.resourcedefinition.RStringListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the operation bodies declared by ResManagerOperations are left to a subclass.
 * Extending Servant lets a POA activate instances, and implementing InvokeHandler is what routes
 * incoming requests to _invoke below.
 */
public abstract class ResManagerPOA extends Servant
		implements InvokeHandler, ResManagerOperations {

	/**
	 * Repository ids reported for every object this servant incarnates. The POA treats the first
	 * entry as the most-derived interface, so the ResManager id must stay first; the later entries
	 * let is_a checks succeed for each of the other listed interfaces as well.
	 */
	static final String[] objectIds = {
			"IDL:idl/resourceoperation/ResManager:1.0",
			"IDL:idl/resourceoperation/ResFile:1.0",
			"IDL:idl/resourceoperation/ResService:1.0",
			"IDL:idl/resourceoperation/ResTR069Model:1.0",
			"IDL:idl/resourceoperation/ResDeviceType:1.0",
			"IDL:idl/resourceoperation/ResDevice:1.0",
			"IDL:idl/resourceoperation/ResCustomer:1.0",
			"IDL:idl/resourceoperation/ResDict:1.0",
			"IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0",
			"IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0" };

	/**
	 * Servant._this_object() yields an object reference for this servant, which narrowing turns
	 * into a typed ResManager. Called outside a request, it falls back to the servant's default
	 * POA, which may activate the servant implicitly if that POA's policies permit.
	 */
	public ResManager _this() {
		return ResManagerHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but first associates the servant with the given ORB, so it can be used
	 * before the servant has been tied to any ORB.
	 */
	public ResManager _this(org.omg.CORBA.ORB orb) {
		return ResManagerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id, so every object this servant handles reports the
	 * same list. The returned array is the shared static one, not a copy.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return objectIds;
	}

	/**
	 * Lookup table for _invoke. Arrays.binarySearch needs it kept in ascending String order, which
	 * is case-sensitive, so uppercase letters sort before lowercase; for instance
	 * getDevTypeVerSysDomainBySql precedes getDevTypeVersOfDevType because 'S' sorts before 's'.
	 * Each name's index is the case label that handles it, so inserting a name shifts the number
	 * of every case after it.
	 */
	private static String[] _methods = {

			"addCustomer", "addDevLog", "addDevOperType",
			"addDevOperTypeFile", "addDevServArgs", "addDevType",
			"addDevTypeVer", "addDevTypeVerFiles", "addDevice",
			"addDeviceFiles", "addExceptionDevice", "addFile",
			"addFileServerDetail", "addService", "addServiceArgs",
			"addServiceFile", "addTR069Ver", "addTR069VerFile",
			"bindCustomer", "bindDevAndTypes", "bindDevTypeVerSysDomainMap",
			"bindDevices", "bindService", "bindServices", "bindTr069Model",
			"bindTr069Models", "buildDeviceServiceMap", "deleteCustomers",
			"deleteDevLogs", "deleteDevOperType", "deleteDevOperTypeFile",
			"deleteDevServArgs", "deleteDevService", "deleteDevTypeVerFiles",
			"deleteDevTypeVers", "deleteDevTypes", "deleteDeviceFiles",
			"deleteDeviceServicesMap", "deleteDevices", "deleteDevicesDetail",
			"deleteExceptionDevice", "deleteFileServerDetail", "deleteFiles",
			"deleteService", "deleteServiceArgs", "deleteServiceFile",
			"deleteTR069Ver", "deleteTR069VerFile", "devProvision",
			"getAllDevOperType", "getCustomerByCustID",
			"getCustomerCountBySql", "getCustomerOfDevice",
			"getCustomersBySql", "getDevLogCountBySql", "getDevLogsBySql",
			"getDevSNMPInfo", "getDevServInfosBySql",
			"getDevSoapLogCountBySql", "getDevSoapLogsBySql",
			"getDevTypeByDevTypeID", "getDevTypeVerDetailByTypeAndDevID",
			"getDevTypeVerDetailsBySql", "getDevTypeVerDetailsOfService",
			"getDevTypeVerDetailsOfTR069Ver", "getDevTypeVerSysDomainBySql",
			"getDevTypeVersOfDevType", "getDeviceByDevID",
			"getDeviceByDevPppoeOrAdno", "getDeviceByDevRemark4",
			"getDeviceByDevSno", "getDeviceCountBySql",
			"getDeviceCountOfCustomer", "getDeviceDetailsBySql",
			"getDeviceInventoryInfoBySql", "getDeviceInventoryInfoCountBySql",
			"getDeviceVeryDetailByDevID", "getDeviceVeryDetailsBySql",
			"getDevicesBySql", "getDevicesOfCustomer", "getDevicesTypesBySql",
			"getDictDatasBySql", "getDistinctStrings",
			"getExcetpionDevicesBySql", "getFileByFileID",
			"getFileCountBySql", "getFileServerDetailByFileServerID",
			"getFileServerDetailsBySql", "getFilesBySql",
			"getOpenServiceArgsOfCustomer", "getOpenServiceArgsOfDevice",
			"getOpenServiceBySql", "getOpenServiceCountBySql",
			"getOpenServicesOfCustomer", "getOpenServicesOfDevice",
			"getServiceByServiceID", "getServicesBySql",
			"getSupportServiceArgsOfDevTypeVer",
			"getSupportServiceArgsOfDevice", "getSupportServiceArgsOfTR069Ver",
			"getSupportServicesOfDevTypeVer", "getSupportServicesOfDevice",
			"getSupportServicesOfTR069Ver", "getTR069ModelOfDevice",
			"getTR069VerByTR069ID", "getTR069VersBySql",
			"getTR069VersOfService", "importDeviceInventoryInfo", "inform",
			"redistributeDevicePorts", "replaceDevice",
			"replaceDeviceWithDummyFlag", "resetCardServices",
			"resetDevServices", "result", "unbundlingReplaceDevice",
			"updateCustomer", "updateDevOperType", "updateDevSNMPInfo",
			"updateDevServArgs", "updateDevType", "updateDevTypeVer",
			"updateDevTypeVerFiles", "updateDeviceDetail",
			"updateDeviceDetailWithoutDynamic", "updateDeviceDynamic",
			"updateDeviceFiles", "updateDeviceService", "updateDeviceStatic",
			"updateDeviceStaticDetail", "updateDevicesStatic", "updateFile",
			"updateFileServerDetail", "updateService", "updateTR069Ver" };

	/**
	 * Called by the ORB once per incoming request. $method is the operation name from the request,
	 * in is positioned at the first argument, and $rh creates the reply stream. Returns that
	 * stream with the results already written, for the ORB to send.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String $method,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler $rh) {
		// Each case assigns this from $rh.createReply() and the default branch throws, so a normal
		// return never hands back null.
		org.omg.CORBA.portable.OutputStream out = null;
		// _methods is sorted; an unknown operation yields a negative index
		int __method = java.util.Arrays.binarySearch(_methods, $method);

		// Each case opens its own block so that arg0, arg1 and $result can be redeclared with
		// different types per operation without clashing.
		switch (__method) {
		case 0: // addCustomer
		{
			// Holder built from incoming data: the value is read from the request and passed in,
			// and the operation may replace holder.value, which is then sent back after the
			// status. This is how an argument that travels both ways (inout) is carried.
			RCustomerStructHolder arg0Holder = new RCustomerStructHolder();
			arg0Holder.value = RCustomerStructHelper.read(in);
			// The 0 is overwritten by the call on the next line. If the operation throws, control
			// leaves _invoke before createReply, so no normal reply is built for this request.
			int $result = 0;
			$result = this.addCustomer(arg0Holder);
			// createReply must come before any write. The status goes first and held values
			// follow, in the same order the client stub reads them back.
			out = $rh.createReply();
			// write_long sends the Java int as a 32-bit IDL long.
			out.write_long($result);
			// Writes whatever value the operation left in the holder, which may differ from what
			// the client sent.
			RCustomerStructHelper.write(out, arg0Holder.value);
			break;
		}

		case 1: // addDevLog
		{
			// Same inout pattern as addCustomer, with the log struct read in and returned after
			// the status.
			RDevLogStructHolder arg0Holder = new RDevLogStructHolder();
			arg0Holder.value = RDevLogStructHelper.read(in);
			int $result = 0;
			$result = this.addDevLog(arg0Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevLogStructHelper.write(out, arg0Holder.value);
			break;
		}

		case 2: // addDevOperType
		{
			RDevOperTypeStructHolder arg0Holder = new RDevOperTypeStructHolder();
			arg0Holder.value = RDevOperTypeStructHelper.read(in);
			int $result = 0;
			$result = this.addDevOperType(arg0Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevOperTypeStructHelper.write(out, arg0Holder.value);
			break;
		}

		case 3: // addDevOperTypeFile
		{
			// The plain string is read before the struct because arguments arrive in declared
			// order; swapping these two reads would misparse the whole request. Only the second
			// argument is returned to the caller.
			String arg0 = in.read_string();
			RFileInfoStructHolder arg1Holder = new RFileInfoStructHolder();
			arg1Holder.value = RFileInfoStructHelper.read(in);
			int $result = 0;
			$result = this.addDevOperTypeFile(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RFileInfoStructHelper.write(out, arg1Holder.value);
			break;
		}

		case 4: // addDevServArgs
		{
			// read_longlong maps an IDL long long to a 64-bit Java long. The two ids are consumed
			// in declared order, and only the list in the third argument travels back.
			long arg0 = in.read_longlong();
			long arg1 = in.read_longlong();
			// The whole list is read into the holder, and whatever array the operation leaves
			// there, possibly of a different length, is written back after the status.
			RDevServArgsListHolder arg2Holder = new RDevServArgsListHolder();
			arg2Holder.value = RDevServArgsListHelper.read(in);
			int $result = 0;
			$result = this.addDevServArgs(arg0, arg1, arg2Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevServArgsListHelper.write(out, arg2Holder.value);
			break;
		}

		case 5: // addDevType
		{
			RDevTypeStructHolder arg0Holder = new RDevTypeStructHolder();
			arg0Holder.value = RDevTypeStructHelper.read(in);
			int $result = 0;
			$result = this.addDevType(arg0Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevTypeStructHelper.write(out, arg0Holder.value);
			break;
		}

		case 6: // addDevTypeVer
		{
			RDevTypeVerStructHolder arg0Holder = new RDevTypeVerStructHolder();
			arg0Holder.value = RDevTypeVerStructHelper.read(in);
			int $result = 0;
			$result = this.addDevTypeVer(arg0Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevTypeVerStructHelper.write(out, arg0Holder.value);
			break;
		}

		case 7: // addDevTypeVerFiles
		{
			// A single 64-bit id followed by a file list, the same shape used by addDeviceFiles
			// below; only the list is echoed back.
			long arg0 = in.read_longlong();
			RFileInfoListHolder arg1Holder = new RFileInfoListHolder();
			arg1Holder.value = RFileInfoListHelper.read(in);
			int $result = 0;
			$result = this.addDevTypeVerFiles(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RFileInfoListHelper.write(out, arg1Holder.value);
			break;
		}

		case 8: // addDevice
		{
			RDeviceStaticStructHolder arg0Holder = new RDeviceStaticStructHolder();
			arg0Holder.value = RDeviceStaticStructHelper.read(in);
			int $result = 0;
			$result = this.addDevice(arg0Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDeviceStaticStructHelper.write(out, arg0Holder.value);
			break;
		}

		case 9: // addDeviceFiles
		{
			long arg0 = in.read_longlong();
			RFileInfoListHolder arg1Holder = new RFileInfoListHolder();
			arg1Holder.value = RFileInfoListHelper.read(in);
			int $result = 0;
			$result = this.addDeviceFiles(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RFileInfoListHelper.write(out, arg1Holder.value);
			break;
		}

		case 10: // addExceptionDevice
		{
			RExceptionDeviceStructHolder arg0Holder = new RExceptionDeviceStructHolder();
			arg0Holder.value = RExceptionDeviceStructHelper.read(in);
			int $result = 0;
			$result = this.addExceptionDevice(arg0Holder);
			out = $rh.createReply();
			out.write_long($result);
			RExceptionDeviceStructHelper.write(out, arg0Holder.value);
			break;
		}

		case 11: // addFile
		{
			RFileInfoStructHolder arg0Holder = new RFileInfoStructHolder();
			arg0Holder.value = RFileInfoStructHelper.read(in);
			int $result = 0;
			$result = this.addFile(arg0Holder);
			out = $rh.createReply();
			out.write_long($result);
			RFileInfoStructHelper.write(out, arg0Holder.value);
			break;
		}

		case 12: // addFileServerDetail
		{
			// File-server detail travels inout here; compare updateFileServerDetail near the end,
			// which decodes the same struct by value and returns only the status.
			RFileServerDetailStructHolder arg0Holder = new RFileServerDetailStructHolder();
			arg0Holder.value = RFileServerDetailStructHelper.read(in);
			int $result = 0;
			$result = this.addFileServerDetail(arg0Holder);
			out = $rh.createReply();
			out.write_long($result);
			RFileServerDetailStructHelper.write(out, arg0Holder.value);
			break;
		}

		case 13: // addService
		{
			RServiceStructHolder arg0Holder = new RServiceStructHolder();
			arg0Holder.value = RServiceStructHelper.read(in);
			int $result = 0;
			$result = this.addService(arg0Holder);
			out = $rh.createReply();
			out.write_long($result);
			RServiceStructHelper.write(out, arg0Holder.value);
			break;
		}

		case 14: // addServiceArgs
		{
			// Same inout list pattern as addDevServArgs, but with one leading id instead of two.
			long arg0 = in.read_longlong();
			RServArgsListHolder arg1Holder = new RServArgsListHolder();
			arg1Holder.value = RServArgsListHelper.read(in);
			int $result = 0;
			$result = this.addServiceArgs(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RServArgsListHelper.write(out, arg1Holder.value);
			break;
		}

		case 15: // addServiceFile
		{
			long arg0 = in.read_longlong();
			RFileInfoStructHolder arg1Holder = new RFileInfoStructHolder();
			arg1Holder.value = RFileInfoStructHelper.read(in);
			int $result = 0;
			$result = this.addServiceFile(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RFileInfoStructHelper.write(out, arg1Holder.value);
			break;
		}

		case 16: // addTR069Ver
		{
			// Two inout arguments: both holders are filled from the request in order before the
			// call, and both are written back after the status.
			RTR069VerStructHolder arg0Holder = new RTR069VerStructHolder();
			arg0Holder.value = RTR069VerStructHelper.read(in);
			RFileInfoStructHolder arg1Holder = new RFileInfoStructHolder();
			arg1Holder.value = RFileInfoStructHelper.read(in);
			int $result = 0;
			$result = this.addTR069Ver(arg0Holder, arg1Holder);
			out = $rh.createReply();
			// Reply order is status, then the first holder, then the second; a client reading them
			// in another order would decode the wrong bytes.
			out.write_long($result);
			RTR069VerStructHelper.write(out, arg0Holder.value);
			RFileInfoStructHelper.write(out, arg1Holder.value);
			break;
		}

		case 17: // addTR069VerFile
		{
			long arg0 = in.read_longlong();
			RFileInfoStructHolder arg1Holder = new RFileInfoStructHolder();
			arg1Holder.value = RFileInfoStructHelper.read(in);
			int $result = 0;
			$result = this.addTR069VerFile(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RFileInfoStructHelper.write(out, arg1Holder.value);
			break;
		}

		case 18: // bindCustomer
		{
			// Arguments that are only inputs are read into locals rather than holders, so nothing
			// from them is returned; the reply for this case carries only the status.
			long arg0 = in.read_longlong();
			long arg1 = in.read_longlong();
			// read_long yields a Java int from a 32-bit IDL long, unlike the 64-bit read_longlong
			// used for the two ids above.
			int arg2 = in.read_long();
			int $result = 0;
			$result = this.bindCustomer(arg0, arg1, arg2);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 19: // bindDevAndTypes
		{
			long arg0 = in.read_longlong();
			// A sequence argument is read whole by the list helper into a plain Java array. Any
			// change the operation makes to that array is not sent back.
			RDevTypeVerStruct arg1[] = RDevTypeVerListHelper.read(in);
			int arg2 = in.read_long();
			int $result = 0;
			$result = this.bindDevAndTypes(arg0, arg1, arg2);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 20: // bindDevTypeVerSysDomainMap
		{
			// Both arguments use the same list helper and are read back to back, so the first list
			// must be fully consumed before the second begins. Their order on the wire decides
			// which list the operation sees as arg0.
			RDevTypeVerSysDomainMapStruct arg0[] = RDevTypeVerSysDomainMapListHelper
					.read(in);
			RDevTypeVerSysDomainMapStruct arg1[] = RDevTypeVerSysDomainMapListHelper
					.read(in);
			int $result = 0;
			$result = this.bindDevTypeVerSysDomainMap(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 21: // bindDevices
		{
			// Here the list comes first and the id second, the reverse of bindDevAndTypes,
			// matching this operation's own declared order.
			RDeviceStaticStruct arg0[] = RDeviceStaticListHelper.read(in);
			long arg1 = in.read_longlong();
			int arg2 = in.read_long();
			int $result = 0;
			$result = this.bindDevices(arg0, arg1, arg2);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 22: // bindService
		{
			long arg0 = in.read_longlong();
			long arg1 = in.read_longlong();
			int arg2 = in.read_long();
			int $result = 0;
			$result = this.bindService(arg0, arg1, arg2);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 23: // bindServices
		{
			long arg0 = in.read_longlong();
			RServiceInfoStruct arg1[] = RServiceInfoListHelper.read(in);
			int arg2 = in.read_long();
			int $result = 0;
			$result = this.bindServices(arg0, arg1, arg2);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 24: // bindTr069Model
		{
			long arg0 = in.read_longlong();
			long arg1 = in.read_longlong();
			int arg2 = in.read_long();
			int $result = 0;
			$result = this.bindTr069Model(arg0, arg1, arg2);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 25: // bindTr069Models
		{
			long arg0 = in.read_longlong();
			RTR069VerStruct arg1[] = RTR069VerListHelper.read(in);
			int arg2 = in.read_long();
			int $result = 0;
			$result = this.bindTr069Models(arg0, arg1, arg2);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 26: // buildDeviceServiceMap
		{
			// A single list is the only input; the reply holds just the status.
			RDevServiceStruct arg0[] = RDevServiceListHelper.read(in);
			int $result = 0;
			$result = this.buildDeviceServiceMap(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 27: // deleteCustomers
		{
			// The customer list precedes a 32-bit int; both are passed through unchanged and only
			// the status returns.
			RCustomerStruct arg0[] = RCustomerListHelper.read(in);
			int arg1 = in.read_long();
			int $result = 0;
			$result = this.deleteCustomers(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 28: // deleteDevLogs
		{
			String arg0 = in.read_string();
			int $result = 0;
			$result = this.deleteDevLogs(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 29: // deleteDevOperType
		{
			String arg0 = in.read_string();
			int $result = 0;
			$result = this.deleteDevOperType(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 30: // deleteDevOperTypeFile
		{
			String arg0 = in.read_string();
			// A string followed by a 64-bit id; the client must write them in this order or the id
			// would be read from string bytes.
			long arg1 = in.read_longlong();
			int $result = 0;
			$result = this.deleteDevOperTypeFile(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 31: // deleteDevServArgs
		{
			long arg0 = in.read_longlong();
			long arg1 = in.read_longlong();
			int $result = 0;
			$result = this.deleteDevServArgs(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 32: // deleteDevService
		{
			// A struct passed by value rather than in a holder, so the operation gets its own
			// freshly decoded instance and nothing from it flows back to the caller.
			RDevServiceStruct arg0 = RDevServiceStructHelper.read(in);
			int $result = 0;
			$result = this.deleteDevService(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 33: // deleteDevTypeVerFiles
		{
			long arg0 = in.read_longlong();
			// Id first, then the list of files; neither is returned.
			RFileInfoStruct arg1[] = RFileInfoListHelper.read(in);
			int $result = 0;
			$result = this.deleteDevTypeVerFiles(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 34: // deleteDevTypeVers
		{
			RDevTypeVerStruct arg0[] = RDevTypeVerListHelper.read(in);
			int $result = 0;
			$result = this.deleteDevTypeVers(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 35: // deleteDevTypes
		{
			RDevTypeStruct arg0[] = RDevTypeListHelper.read(in);
			int $result = 0;
			$result = this.deleteDevTypes(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 36: // deleteDeviceFiles
		{
			long arg0 = in.read_longlong();
			RFileInfoStruct arg1[] = RFileInfoListHelper.read(in);
			int $result = 0;
			$result = this.deleteDeviceFiles(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 37: // deleteDeviceServicesMap
		{
			// A lone 64-bit id; the reply is the status only.
			long arg0 = in.read_longlong();
			int $result = 0;
			$result = this.deleteDeviceServicesMap(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 38: // deleteDevices
		{
			RDeviceStaticStruct arg0[] = RDeviceStaticListHelper.read(in);
			int arg1 = in.read_long();
			int $result = 0;
			$result = this.deleteDevices(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 39: // deleteDevicesDetail
		{
			RDeviceDetailStruct arg0[] = RDeviceDetailListHelper.read(in);
			int arg1 = in.read_long();
			int $result = 0;
			$result = this.deleteDevicesDetail(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 40: // deleteExceptionDevice
		{
			RExceptionDeviceStruct arg0 = RExceptionDeviceStructHelper.read(in);
			int $result = 0;
			$result = this.deleteExceptionDevice(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 41: // deleteFileServerDetail
		{
			RFileServerDetailStruct arg0 = RFileServerDetailStructHelper
					.read(in);
			int $result = 0;
			$result = this.deleteFileServerDetail(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 42: // deleteFiles
		{
			RFileInfoStruct arg0[] = RFileInfoListHelper.read(in);
			int $result = 0;
			$result = this.deleteFiles(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 43: // deleteService
		{
			RServiceStruct arg0 = RServiceStructHelper.read(in);
			int $result = 0;
			$result = this.deleteService(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 44: // deleteServiceArgs
		{
			long arg0 = in.read_longlong();
			int $result = 0;
			$result = this.deleteServiceArgs(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 45: // deleteServiceFile
		{
			long arg0 = in.read_longlong();
			int $result = 0;
			$result = this.deleteServiceFile(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 46: // deleteTR069Ver
		{
			// Same by-value struct pattern as deleteService above.
			RTR069VerStruct arg0 = RTR069VerStructHelper.read(in);
			int $result = 0;
			$result = this.deleteTR069Ver(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 47: // deleteTR069VerFile
		{
			long arg0 = in.read_longlong();
			long arg1 = in.read_longlong();
			int $result = 0;
			$result = this.deleteTR069VerFile(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 48: // devProvision
		{
			// The provisioning struct is read in one call and handed over by value; only the int
			// status is returned.
			RDevProvisionStruct arg0 = RDevProvisionStructHelper.read(in);
			int $result = 0;
			$result = this.devProvision(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 49: // getAllDevOperType
		{
			// An out argument: nothing is read from the request for it and the holder is created
			// fresh here, so the reply carries whatever the operation stores in arg0Holder.value.
			// This case reads no arguments from the stream at all.
			RDevOperTypeFileInfoListHolder arg0Holder = new RDevOperTypeFileInfoListHolder();
			int $result = 0;
			$result = this.getAllDevOperType(arg0Holder);
			out = $rh.createReply();
			out.write_long($result);
			// Written after the status so the client reads the status first and then the list.
			RDevOperTypeFileInfoListHelper.write(out, arg0Holder.value);
			break;
		}

		case 50: // getCustomerByCustID
		{
			// The id is the only input; the customer list is an out argument, so a lookup by a
			// single id still replies with a list.
			long arg0 = in.read_longlong();
			RCustomerListHolder arg1Holder = new RCustomerListHolder();
			int $result = 0;
			$result = this.getCustomerByCustID(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RCustomerListHelper.write(out, arg1Holder.value);
			break;
		}

		case 51: // getCustomerCountBySql
		{
			String arg0 = in.read_string();
			// IntHolder carries a single int out of the operation. Its value starts at 0, so a
			// count the operation never sets is reported as 0.
			IntHolder arg1Holder = new IntHolder();
			int $result = 0;
			$result = this.getCustomerCountBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			// The count is sent as a second 32-bit long written directly, since it is a primitive
			// int; the client reads the status, then the count.
			out.write_long(arg1Holder.value);
			break;
		}

		case 52: // getCustomerOfDevice
		{
			long arg0 = in.read_longlong();
			RCustomerListHolder arg1Holder = new RCustomerListHolder();
			int $result = 0;
			$result = this.getCustomerOfDevice(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RCustomerListHelper.write(out, arg1Holder.value);
			break;
		}

		case 53: // getCustomersBySql
		{
			String arg0 = in.read_string();
			// Two 32-bit ints follow the query string and go to the operation in the order
			// received. No range checks are made here, so zero or negative values reach the
			// operation unchanged.
			int arg1 = in.read_long();
			int arg2 = in.read_long();
			// Out holder for the returned rows; filled only by the operation and written after the
			// status.
			RCustomerListHolder arg3Holder = new RCustomerListHolder();
			int $result = 0;
			$result = this.getCustomersBySql(arg0, arg1, arg2, arg3Holder);
			out = $rh.createReply();
			out.write_long($result);
			RCustomerListHelper.write(out, arg3Holder.value);
			break;
		}

		case 54: // getDevLogCountBySql
		{
			String arg0 = in.read_string();
			IntHolder arg1Holder = new IntHolder();
			int $result = 0;
			$result = this.getDevLogCountBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			out.write_long(arg1Holder.value);
			break;
		}

		case 55: // getDevLogsBySql
		{
			String arg0 = in.read_string();
			int arg1 = in.read_long();
			int arg2 = in.read_long();
			RDevLogListHolder arg3Holder = new RDevLogListHolder();
			int $result = 0;
			$result = this.getDevLogsBySql(arg0, arg1, arg2, arg3Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevLogListHelper.write(out, arg3Holder.value);
			break;
		}

		case 56: // getDevSNMPInfo
		{
			long arg0 = in.read_longlong();
			DeviceSNMPInfoHolder arg1Holder = new DeviceSNMPInfoHolder();
			int $result = 0;
			$result = this.getDevSNMPInfo(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			// DeviceSNMPInfo is sent with its struct helper, not a list helper, so this reply
			// carries exactly one record after the status.
			DeviceSNMPInfoHelper.write(out, arg1Holder.value);
			break;
		}

		case 57: // getDevServInfosBySql
		{
			String arg0 = in.read_string();
			RDevServiceInfoListHolder arg1Holder = new RDevServiceInfoListHolder();
			int $result = 0;
			$result = this.getDevServInfosBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevServiceInfoListHelper.write(out, arg1Holder.value);
			break;
		}

		case 58: // getDevSoapLogCountBySql
		{
			String arg0 = in.read_string();
			IntHolder arg1Holder = new IntHolder();
			int $result = 0;
			$result = this.getDevSoapLogCountBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			out.write_long(arg1Holder.value);
			break;
		}

		case 59: // getDevSoapLogsBySql
		{
			String arg0 = in.read_string();
			int arg1 = in.read_long();
			int arg2 = in.read_long();
			RDevSoapLogListHolder arg3Holder = new RDevSoapLogListHolder();
			int $result = 0;
			$result = this.getDevSoapLogsBySql(arg0, arg1, arg2, arg3Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevSoapLogListHelper.write(out, arg3Holder.value);
			break;
		}

		case 60: // getDevTypeByDevTypeID
		{
			// Lookup by a single id still uses a list holder, so the caller gets a sequence that
			// can hold zero or several entries rather than a single struct.
			long arg0 = in.read_longlong();
			RDevTypeListHolder arg1Holder = new RDevTypeListHolder();
			int $result = 0;
			$result = this.getDevTypeByDevTypeID(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevTypeListHelper.write(out, arg1Holder.value);
			break;
		}

		case 61: // getDevTypeVerDetailByTypeAndDevID
		{
			long arg0 = in.read_longlong();
			RDevTypeVerDetailListHolder arg1Holder = new RDevTypeVerDetailListHolder();
			int $result = 0;
			$result = this.getDevTypeVerDetailByTypeAndDevID(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevTypeVerDetailListHelper.write(out, arg1Holder.value);
			break;
		}

		case 62: // getDevTypeVerDetailsBySql
		{
			String arg0 = in.read_string();
			RDevTypeVerDetailListHolder arg1Holder = new RDevTypeVerDetailListHolder();
			int $result = 0;
			$result = this.getDevTypeVerDetailsBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevTypeVerDetailListHelper.write(out, arg1Holder.value);
			break;
		}

		case 63: // getDevTypeVerDetailsOfService
		{
			long arg0 = in.read_longlong();
			RDevTypeVerDetailListHolder arg1Holder = new RDevTypeVerDetailListHolder();
			int $result = 0;
			$result = this.getDevTypeVerDetailsOfService(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevTypeVerDetailListHelper.write(out, arg1Holder.value);
			break;
		}

		case 64: // getDevTypeVerDetailsOfTR069Ver
		{
			long arg0 = in.read_longlong();
			RDevTypeVerDetailListHolder arg1Holder = new RDevTypeVerDetailListHolder();
			int $result = 0;
			$result = this.getDevTypeVerDetailsOfTR069Ver(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevTypeVerDetailListHelper.write(out, arg1Holder.value);
			break;
		}

		case 65: // getDevTypeVerSysDomainBySql
		{
			String arg0 = in.read_string();
			RDevTypeVerSysDomainMapListHolder arg1Holder = new RDevTypeVerSysDomainMapListHolder();
			int $result = 0;
			$result = this.getDevTypeVerSysDomainBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevTypeVerSysDomainMapListHelper.write(out, arg1Holder.value);
			break;
		}

		case 66: // getDevTypeVersOfDevType
		{
			long arg0 = in.read_longlong();
			RDevTypeVerDetailListHolder arg1Holder = new RDevTypeVerDetailListHolder();
			int $result = 0;
			$result = this.getDevTypeVersOfDevType(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevTypeVerDetailListHelper.write(out, arg1Holder.value);
			break;
		}

		case 67: // getDeviceByDevID
		{
			long arg0 = in.read_longlong();
			RDeviceDetailListHolder arg1Holder = new RDeviceDetailListHolder();
			int $result = 0;
			$result = this.getDeviceByDevID(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDeviceDetailListHelper.write(out, arg1Holder.value);
			break;
		}

		case 68: // getDeviceByDevPppoeOrAdno
		{
			// Two strings read in declared order. The first is passed as arg0 and the second as
			// arg1, so a client that swaps them passes each value in the other's place.
			String arg0 = in.read_string();
			String arg1 = in.read_string();
			RDeviceDetailListHolder arg2Holder = new RDeviceDetailListHolder();
			int $result = 0;
			$result = this.getDeviceByDevPppoeOrAdno(arg0, arg1, arg2Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDeviceDetailListHelper.write(out, arg2Holder.value);
			break;
		}

		case 69: // getDeviceByDevRemark4
		{
			String arg0 = in.read_string();
			RDeviceDetailListHolder arg1Holder = new RDeviceDetailListHolder();
			int $result = 0;
			$result = this.getDeviceByDevRemark4(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDeviceDetailListHelper.write(out, arg1Holder.value);
			break;
		}

		case 70: // getDeviceByDevSno
		{
			String arg0 = in.read_string();
			RDeviceDetailListHolder arg1Holder = new RDeviceDetailListHolder();
			int $result = 0;
			$result = this.getDeviceByDevSno(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDeviceDetailListHelper.write(out, arg1Holder.value);
			break;
		}

		case 71: // getDeviceCountBySql
		{
			String arg0 = in.read_string();
			IntHolder arg1Holder = new IntHolder();
			int $result = 0;
			$result = this.getDeviceCountBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			out.write_long(arg1Holder.value);
			break;
		}

		case 72: // getDeviceCountOfCustomer
		{
			// A 64-bit id followed by a string, then an out count; the client must send the id
			// before the string.
			long arg0 = in.read_longlong();
			String arg1 = in.read_string();
			IntHolder arg2Holder = new IntHolder();
			int $result = 0;
			$result = this.getDeviceCountOfCustomer(arg0, arg1, arg2Holder);
			out = $rh.createReply();
			out.write_long($result);
			// Count goes out after the status, as with the other count operations.
			out.write_long(arg2Holder.value);
			break;
		}

		case 73: // getDeviceDetailsBySql
		{
			String arg0 = in.read_string();
			int arg1 = in.read_long();
			int arg2 = in.read_long();
			RDeviceDetailListHolder arg3Holder = new RDeviceDetailListHolder();
			int $result = 0;
			$result = this.getDeviceDetailsBySql(arg0, arg1, arg2, arg3Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDeviceDetailListHelper.write(out, arg3Holder.value);
			break;
		}

		case 74: // getDeviceInventoryInfoBySql
		{
			String arg0 = in.read_string();
			int arg1 = in.read_long();
			int arg2 = in.read_long();
			// Same query-string, two-int and out-list pattern as getDeviceDetailsBySql, but with
			// the inventory list type.
			DeviceInventoryInfoListHolder arg3Holder = new DeviceInventoryInfoListHolder();
			int $result = 0;
			$result = this.getDeviceInventoryInfoBySql(arg0, arg1, arg2,
					arg3Holder);
			out = $rh.createReply();
			out.write_long($result);
			DeviceInventoryInfoListHelper.write(out, arg3Holder.value);
			break;
		}

		case 75: // getDeviceInventoryInfoCountBySql
		{
			String arg0 = in.read_string();
			IntHolder arg1Holder = new IntHolder();
			int $result = 0;
			$result = this.getDeviceInventoryInfoCountBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			out.write_long(arg1Holder.value);
			break;
		}

		case 76: // getDeviceVeryDetailByDevID
		{
			long arg0 = in.read_longlong();
			RDeviceVeryDetailListHolder arg1Holder = new RDeviceVeryDetailListHolder();
			int $result = 0;
			$result = this.getDeviceVeryDetailByDevID(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDeviceVeryDetailListHelper.write(out, arg1Holder.value);
			break;
		}

		case 77: // getDeviceVeryDetailsBySql
		{
			String arg0 = in.read_string();
			int arg1 = in.read_long();
			int arg2 = in.read_long();
			RDeviceVeryDetailListHolder arg3Holder = new RDeviceVeryDetailListHolder();
			int $result = 0;
			$result = this.getDeviceVeryDetailsBySql(arg0, arg1, arg2,
					arg3Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDeviceVeryDetailListHelper.write(out, arg3Holder.value);
			break;
		}

		case 78: // getDevicesBySql
		{
			String arg0 = in.read_string();
			int arg1 = in.read_long();
			int arg2 = in.read_long();
			RDeviceStaticListHolder arg3Holder = new RDeviceStaticListHolder();
			int $result = 0;
			$result = this.getDevicesBySql(arg0, arg1, arg2, arg3Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDeviceStaticListHelper.write(out, arg3Holder.value);
			break;
		}

		case 79: // getDevicesOfCustomer
		{
			// Four inputs in this order: 64-bit id, string, then two 32-bit ints, followed by an
			// out list. The reads here fix that order for the client too.
			long arg0 = in.read_longlong();
			String arg1 = in.read_string();
			int arg2 = in.read_long();
			int arg3 = in.read_long();
			RDeviceStaticListHolder arg4Holder = new RDeviceStaticListHolder();
			int $result = 0;
			$result = this.getDevicesOfCustomer(arg0, arg1, arg2, arg3,
					arg4Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDeviceStaticListHelper.write(out, arg4Holder.value);
			break;
		}

		case 80: // getDevicesTypesBySql
		{
			String arg0 = in.read_string();
			RDevTypeListHolder arg1Holder = new RDevTypeListHolder();
			int $result = 0;
			$result = this.getDevicesTypesBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevTypeListHelper.write(out, arg1Holder.value);
			break;
		}

		case 81: // getDictDatasBySql
		{
			String arg0 = in.read_string();
			RDictListHolder arg1Holder = new RDictListHolder();
			int $result = 0;
			$result = this.getDictDatasBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDictListHelper.write(out, arg1Holder.value);
			break;
		}

		case 82: // getDistinctStrings
		{
			// The string is passed straight through; the values come back in an out string list
			// after the status.
			String arg0 = in.read_string();
			RStringListHolder arg1Holder = new RStringListHolder();
			int $result = 0;
			$result = this.getDistinctStrings(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RStringListHelper.write(out, arg1Holder.value);
			break;
		}

		case 83: // getExcetpionDevicesBySql
		{
			// The operation name keeps its spelling here because the client sends exactly this
			// name and binarySearch matches it character for character.
			String arg0 = in.read_string();
			RExceptionDeviceListHolder arg1Holder = new RExceptionDeviceListHolder();
			int $result = 0;
			$result = this.getExcetpionDevicesBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RExceptionDeviceListHelper.write(out, arg1Holder.value);
			break;
		}

		case 84: // getFileByFileID
		{
			long arg0 = in.read_longlong();
			RFileInfoListHolder arg1Holder = new RFileInfoListHolder();
			int $result = 0;
			$result = this.getFileByFileID(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RFileInfoListHelper.write(out, arg1Holder.value);
			break;
		}

		case 85: // getFileCountBySql
		{
			String arg0 = in.read_string();
			IntHolder arg1Holder = new IntHolder();
			int $result = 0;
			$result = this.getFileCountBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			out.write_long(arg1Holder.value);
			break;
		}

		case 86: // getFileServerDetailByFileServerID
		{
			long arg0 = in.read_longlong();
			RFileServerDetailListHolder arg1Holder = new RFileServerDetailListHolder();
			int $result = 0;
			$result = this.getFileServerDetailByFileServerID(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RFileServerDetailListHelper.write(out, arg1Holder.value);
			break;
		}

		case 87: // getFileServerDetailsBySql
		{
			String arg0 = in.read_string();
			RFileServerDetailListHolder arg1Holder = new RFileServerDetailListHolder();
			int $result = 0;
			$result = this.getFileServerDetailsBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RFileServerDetailListHelper.write(out, arg1Holder.value);
			break;
		}

		case 88: // getFilesBySql
		{
			String arg0 = in.read_string();
			int arg1 = in.read_long();
			int arg2 = in.read_long();
			RFileInfoListHolder arg3Holder = new RFileInfoListHolder();
			int $result = 0;
			$result = this.getFilesBySql(arg0, arg1, arg2, arg3Holder);
			out = $rh.createReply();
			out.write_long($result);
			RFileInfoListHelper.write(out, arg3Holder.value);
			break;
		}

		case 89: // getOpenServiceArgsOfCustomer
		{
			// Two ids in and a list out; contrast addDevServArgs, which reads the same list type
			// from the request as an inout argument.
			long arg0 = in.read_longlong();
			long arg1 = in.read_longlong();
			RDevServArgsListHolder arg2Holder = new RDevServArgsListHolder();
			int $result = 0;
			$result = this.getOpenServiceArgsOfCustomer(arg0, arg1, arg2Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevServArgsListHelper.write(out, arg2Holder.value);
			break;
		}

		case 90: // getOpenServiceArgsOfDevice
		{
			long arg0 = in.read_longlong();
			long arg1 = in.read_longlong();
			// Unlike getOpenServiceArgsOfCustomer, which returns the service-args list type, this
			// case returns the service-info detail list type, so the client must decode a
			// different structure.
			RDevServiceInfoDetailListHolder arg2Holder = new RDevServiceInfoDetailListHolder();
			int $result = 0;
			$result = this.getOpenServiceArgsOfDevice(arg0, arg1, arg2Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevServiceInfoDetailListHelper.write(out, arg2Holder.value);
			break;
		}

		case 91: // getOpenServiceBySql
		{
			String arg0 = in.read_string();
			int arg1 = in.read_long();
			int arg2 = in.read_long();
			RDevServiceInfoListHolder arg3Holder = new RDevServiceInfoListHolder();
			int $result = 0;
			$result = this.getOpenServiceBySql(arg0, arg1, arg2, arg3Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevServiceInfoListHelper.write(out, arg3Holder.value);
			break;
		}

		case 92: // getOpenServiceCountBySql
		{
			String arg0 = in.read_string();
			IntHolder arg1Holder = new IntHolder();
			int $result = 0;
			$result = this.getOpenServiceCountBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			out.write_long(arg1Holder.value);
			break;
		}

		case 93: // getOpenServicesOfCustomer
		{
			long arg0 = in.read_longlong();
			RDevServiceInfoListHolder arg1Holder = new RDevServiceInfoListHolder();
			int $result = 0;
			$result = this.getOpenServicesOfCustomer(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevServiceInfoListHelper.write(out, arg1Holder.value);
			break;
		}

		case 94: // getOpenServicesOfDevice
		{
			long arg0 = in.read_longlong();
			RDevServiceInfoListHolder arg1Holder = new RDevServiceInfoListHolder();
			int $result = 0;
			$result = this.getOpenServicesOfDevice(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RDevServiceInfoListHelper.write(out, arg1Holder.value);
			break;
		}

		case 95: // getServiceByServiceID
		{
			long arg0 = in.read_longlong();
			RServiceInfoListHolder arg1Holder = new RServiceInfoListHolder();
			int $result = 0;
			$result = this.getServiceByServiceID(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RServiceInfoListHelper.write(out, arg1Holder.value);
			break;
		}

		case 96: // getServicesBySql
		{
			String arg0 = in.read_string();
			// The out list uses the service-file info type rather than the plain service list used
			// by getSupportServicesOfDevTypeVer.
			RServiceFileInfoListHolder arg1Holder = new RServiceFileInfoListHolder();
			int $result = 0;
			$result = this.getServicesBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RServiceFileInfoListHelper.write(out, arg1Holder.value);
			break;
		}

		case 97: // getSupportServiceArgsOfDevTypeVer
		{
			long arg0 = in.read_longlong();
			long arg1 = in.read_longlong();
			// Two ids in, argument list out; the same shape repeats for the device and TR069
			// version variants that follow.
			RServArgsListHolder arg2Holder = new RServArgsListHolder();
			int $result = 0;
			$result = this.getSupportServiceArgsOfDevTypeVer(arg0, arg1,
					arg2Holder);
			out = $rh.createReply();
			out.write_long($result);
			RServArgsListHelper.write(out, arg2Holder.value);
			break;
		}

		case 98: // getSupportServiceArgsOfDevice
		{
			long arg0 = in.read_longlong();
			long arg1 = in.read_longlong();
			RServArgsListHolder arg2Holder = new RServArgsListHolder();
			int $result = 0;
			$result = this
					.getSupportServiceArgsOfDevice(arg0, arg1, arg2Holder);
			out = $rh.createReply();
			out.write_long($result);
			RServArgsListHelper.write(out, arg2Holder.value);
			break;
		}

		case 99: // getSupportServiceArgsOfTR069Ver
		{
			long arg0 = in.read_longlong();
			long arg1 = in.read_longlong();
			RServArgsListHolder arg2Holder = new RServArgsListHolder();
			int $result = 0;
			$result = this
					.getSupportServiceArgsOfTR069Ver(arg0, arg1, arg2Holder);
			out = $rh.createReply();
			out.write_long($result);
			RServArgsListHelper.write(out, arg2Holder.value);
			break;
		}

		case 100: // getSupportServicesOfDevTypeVer
		{
			long arg0 = in.read_longlong();
			RServiceListHolder arg1Holder = new RServiceListHolder();
			int $result = 0;
			$result = this.getSupportServicesOfDevTypeVer(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RServiceListHelper.write(out, arg1Holder.value);
			break;
		}

		case 101: // getSupportServicesOfDevice
		{
			long arg0 = in.read_longlong();
			RServiceListHolder arg1Holder = new RServiceListHolder();
			int $result = 0;
			$result = this.getSupportServicesOfDevice(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RServiceListHelper.write(out, arg1Holder.value);
			break;
		}

		case 102: // getSupportServicesOfTR069Ver
		{
			long arg0 = in.read_longlong();
			RServiceListHolder arg1Holder = new RServiceListHolder();
			int $result = 0;
			$result = this.getSupportServicesOfTR069Ver(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RServiceListHelper.write(out, arg1Holder.value);
			break;
		}

		case 103: // getTR069ModelOfDevice
		{
			long arg0 = in.read_longlong();
			RTR069VerListHolder arg1Holder = new RTR069VerListHolder();
			int $result = 0;
			$result = this.getTR069ModelOfDevice(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RTR069VerListHelper.write(out, arg1Holder.value);
			break;
		}

		case 104: // getTR069VerByTR069ID
		{
			long arg0 = in.read_longlong();
			// getTR069VerByTR069ID and getTR069VersBySql both reply with the TR069 version-file
			// list type, whereas getTR069ModelOfDevice and getTR069VersOfService reply with the
			// plain version list.
			RTR069VerFileInfoListHolder arg1Holder = new RTR069VerFileInfoListHolder();
			int $result = 0;
			$result = this.getTR069VerByTR069ID(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RTR069VerFileInfoListHelper.write(out, arg1Holder.value);
			break;
		}

		case 105: // getTR069VersBySql
		{
			String arg0 = in.read_string();
			RTR069VerFileInfoListHolder arg1Holder = new RTR069VerFileInfoListHolder();
			int $result = 0;
			$result = this.getTR069VersBySql(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RTR069VerFileInfoListHelper.write(out, arg1Holder.value);
			break;
		}

		case 106: // getTR069VersOfService
		{
			long arg0 = in.read_longlong();
			RTR069VerListHolder arg1Holder = new RTR069VerListHolder();
			int $result = 0;
			$result = this.getTR069VersOfService(arg0, arg1Holder);
			out = $rh.createReply();
			out.write_long($result);
			RTR069VerListHelper.write(out, arg1Holder.value);
			break;
		}

		case 107: // importDeviceInventoryInfo
		{
			// The whole inventory list is read by value; nothing from it is echoed, only the
			// status.
			DeviceInventoryInfo arg0[] = DeviceInventoryInfoListHelper
					.read(in);
			int $result = 0;
			$result = this.importDeviceInventoryInfo(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 108: // inform
		{
			// The list is read and passed on, but this operation returns nothing.
			CpeInformStruct arg0[] = CpeInformListTypeHelper.read(in);
			this.inform(arg0);
			// A reply is still created even though nothing is written to it, so a reply with no
			// body goes back to the ORB and there is no status field.
			out = $rh.createReply();
			break;
		}

		case 109: // redistributeDevicePorts
		{
			String arg0 = in.read_string();
			// A string followed by a string list; the array is passed as decoded and not returned.
			String arg1[] = RStringListHelper.read(in);
			int $result = 0;
			$result = this.redistributeDevicePorts(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 110: // replaceDevice
		{
			// One 64-bit id, then two strings, passed in that order.
			long arg0 = in.read_longlong();
			String arg1 = in.read_string();
			String arg2 = in.read_string();
			int $result = 0;
			$result = this.replaceDevice(arg0, arg1, arg2);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 111: // replaceDeviceWithDummyFlag
		{
			// Three strings, a 64-bit value, two more strings and a DummyFlag, read strictly in
			// this sequence. Because the 64-bit value sits between string reads, a client that
			// sends it anywhere else would shift every later field.
			String arg0 = in.read_string();
			String arg1 = in.read_string();
			String arg2 = in.read_string();
			long arg3 = in.read_longlong();
			String arg4 = in.read_string();
			String arg5 = in.read_string();
			// DummyFlag is named with its fully qualified type because only its helper is
			// imported.
			com.lorralix.itms.idl.order.DummyFlag arg6 = DummyFlagHelper
					.read(in);
			int $result = 0;
			// All seven values go to the operation positionally; only the int status is returned.
			$result = this.replaceDeviceWithDummyFlag(arg0, arg1, arg2, arg3,
					arg4, arg5, arg6);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 112: // resetCardServices
		{
			long arg0 = in.read_longlong();
			// Same id-plus-string-list shape as resetDevServices below; neither argument is
			// returned.
			String arg1[] = RStringListHelper.read(in);
			int $result = 0;
			$result = this.resetCardServices(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 113: // resetDevServices
		{
			long arg0 = in.read_longlong();
			String arg1[] = RStringListHelper.read(in);
			int $result = 0;
			$result = this.resetDevServices(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 114: // result
		{
			// One struct in and nothing returned.
			TransactionResultStruct arg0 = TransactionResultStructHelper
					.read(in);
			// Void call, so there is no $result; the reply that follows has no body.
			this.result(arg0);
			out = $rh.createReply();
			break;
		}

		case 115: // unbundlingReplaceDevice
		{
			// Two strings in, a void operation and a reply with no body, the same shape as inform
			// and result.
			String arg0 = in.read_string();
			String arg1 = in.read_string();
			this.unbundlingReplaceDevice(arg0, arg1);
			out = $rh.createReply();
			break;
		}

		case 116: // updateCustomer
		{
			// Update operations take their struct by value, unlike addCustomer's holder, so
			// changes the operation makes to it are not sent back.
			RCustomerStruct arg0 = RCustomerStructHelper.read(in);
			int $result = 0;
			$result = this.updateCustomer(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 117: // updateDevOperType
		{
			RDevOperTypeStruct arg0 = RDevOperTypeStructHelper.read(in);
			int $result = 0;
			$result = this.updateDevOperType(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 118: // updateDevSNMPInfo
		{
			DeviceSNMPInfo arg0 = DeviceSNMPInfoHelper.read(in);
			int $result = 0;
			$result = this.updateDevSNMPInfo(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 119: // updateDevServArgs
		{
			// Mixed pattern: two ids read as plain inputs, then a single struct read into a holder
			// as an inout argument.
			long arg0 = in.read_longlong();
			long arg1 = in.read_longlong();
			RDevServArgsStructHolder arg2Holder = new RDevServArgsStructHolder();
			arg2Holder.value = RDevServArgsStructHelper.read(in);
			int $result = 0;
			$result = this.updateDevServArgs(arg0, arg1, arg2Holder);
			out = $rh.createReply();
			out.write_long($result);
			// Only the struct comes back, after the status; the two ids are not returned.
			RDevServArgsStructHelper.write(out, arg2Holder.value);
			break;
		}

		case 120: // updateDevType
		{
			RDevTypeStruct arg0 = RDevTypeStructHelper.read(in);
			int $result = 0;
			$result = this.updateDevType(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 121: // updateDevTypeVer
		{
			RDevTypeVerStruct arg0 = RDevTypeVerStructHelper.read(in);
			int $result = 0;
			$result = this.updateDevTypeVer(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 122: // updateDevTypeVerFiles
		{
			long arg0 = in.read_longlong();
			// File list read by value; compare addDevTypeVerFiles, which uses a holder and returns
			// the list.
			RFileInfoStruct arg1[] = RFileInfoListHelper.read(in);
			int $result = 0;
			$result = this.updateDevTypeVerFiles(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 123: // updateDeviceDetail
		{
			// updateDeviceDetail and updateDeviceDetailWithoutDynamic decode the same struct type;
			// the two cases differ only in which operation they call.
			RDeviceDetailStruct arg0 = RDeviceDetailStructHelper.read(in);
			int $result = 0;
			$result = this.updateDeviceDetail(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 124: // updateDeviceDetailWithoutDynamic
		{
			RDeviceDetailStruct arg0 = RDeviceDetailStructHelper.read(in);
			int $result = 0;
			$result = this.updateDeviceDetailWithoutDynamic(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 125: // updateDeviceDynamic
		{
			RDeviceDynamicStruct arg0 = RDeviceDynamicStructHelper.read(in);
			int $result = 0;
			$result = this.updateDeviceDynamic(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 126: // updateDeviceFiles
		{
			long arg0 = in.read_longlong();
			RFileInfoStruct arg1[] = RFileInfoListHelper.read(in);
			int $result = 0;
			$result = this.updateDeviceFiles(arg0, arg1);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 127: // updateDeviceService
		{
			RDevServiceStruct arg0 = RDevServiceStructHelper.read(in);
			int $result = 0;
			$result = this.updateDeviceService(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 128: // updateDeviceStatic
		{
			// Single-device update by value; updateDevicesStatic below reads a list of the same
			// struct type.
			RDeviceStaticStruct arg0 = RDeviceStaticStructHelper.read(in);
			int $result = 0;
			$result = this.updateDeviceStatic(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 129: // updateDeviceStaticDetail
		{
			RDeviceStaticDetailStruct arg0 = RDeviceStaticDetailStructHelper
					.read(in);
			int $result = 0;
			$result = this.updateDeviceStaticDetail(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 130: // updateDevicesStatic
		{
			// Takes the whole list by value; contrast addDevice, which returns its struct through
			// a holder.
			RDeviceStaticStruct arg0[] = RDeviceStaticListHelper.read(in);
			int $result = 0;
			$result = this.updateDevicesStatic(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 131: // updateFile
		{
			RFileInfoStruct arg0 = RFileInfoStructHelper.read(in);
			int $result = 0;
			$result = this.updateFile(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 132: // updateFileServerDetail
		{
			// File-server detail is decoded by value; compare addFileServerDetail, whose holder
			// sends the struct back.
			RFileServerDetailStruct arg0 = RFileServerDetailStructHelper
					.read(in);
			int $result = 0;
			$result = this.updateFileServerDetail(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 133: // updateService
		{
			RServiceStruct arg0 = RServiceStructHelper.read(in);
			int $result = 0;
			$result = this.updateService(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		case 134: // updateTR069Ver
		{
			// Last entry in _methods, and hence the highest case number; a name that sorts after
			// it gets a negative index and reaches the default branch.
			RTR069VerStruct arg0 = RTR069VerStructHelper.read(in);
			int $result = 0;
			$result = this.updateTR069Ver(arg0);
			out = $rh.createReply();
			out.write_long($result);
			break;
		}

		default:
			// BAD_OPERATION is a CORBA system exception, so the ORB returns it to the client as an
			// error instead of a normal reply. This is the path for any name not found in
			// _methods.
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		// Returns the reply stream that the chosen case created and filled.
		return out;
	} // _invoke

} // class ResManagerPOA
