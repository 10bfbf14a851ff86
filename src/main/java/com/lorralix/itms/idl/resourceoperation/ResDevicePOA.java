/*
 * Server-side CORBA skeleton for the ResDevice interface: an abstract servant that the ORB calls
 * through _invoke with an operation name and a request stream, and that forwards each request to
 * the matching ResDeviceOperations method, which a concrete subclass must implement. _invoke finds
 * the name by binary search in a sorted table, and the index found selects a switch case. That
 * case unmarshals the arguments in IDL declaration order, calls the operation, then asks the
 * ResponseHandler for a reply stream and marshals any int status followed by any holder values.
 * Holders that are read from the request and written back act as inout parameters, while holders
 * that are only created and written act as out parameters. The servant keeps no state of its own;
 * _this and _all_interfaces supply the typed object reference and the single repository id the ORB
 * uses to identify the interface.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.order.DummyFlag;
import com.lorralix.itms.idl.order.DummyFlagHelper;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHelper;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder;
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
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevSoapLogListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevSoapLogListHolder;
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
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RStringListHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerListHolder;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the business logic by implementing the ResDeviceOperations methods; this class
 * only translates between the wire format and those Java calls, and InvokeHandler is what lets the
 * ORB route incoming requests to _invoke.
 */
public abstract class ResDevicePOA extends Servant implements InvokeHandler, ResDeviceOperations {
	/**
	 * Asks the Servant base class for the CORBA object reference of this servant and narrows it to
	 * the typed ResDevice interface, so callers get a usable ResDevice rather than a plain
	 * org.omg.CORBA.Object.
	 */
	public ResDevice _this() {
		return ResDeviceHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, except that the ORB passed in is handed to the base class,
	 * which binds this servant to that ORB before the reference is produced.
	 */
	public ResDevice _this(ORB orb) {
		return ResDeviceHelper.narrow(super._this_object(orb));
	}

	/**
	 * CORBA repository id in the standard IDL:scoped-name:version form; there is exactly one entry
	 * because the interface is reported with no base interfaces, and clients and the ORB match on
	 * this string when typing references.
	 */
	static final String[] _ob_ids_ = { "IDL:idl/resourceoperation/ResDevice:1.0" };

	/**
	 * Ignores both arguments, so every object id on every POA served by this servant reports the
	 * same interface list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	/**
	 * The reply stream returned here is what the ORB sends back to the client; the caller's
	 * argument stream must be positioned at the first argument of the named operation when this is
	 * entered.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
		int position;
		{
			// The table must stay in strictly ascending String.compareTo order, and each case
			// number in the switch below must equal that name's index, or the search will miss
			// names or dispatch to the wrong method. compareTo orders by UTF-16 code unit, so
			// uppercase sorts before lowercase: "addDevOperType" comes before "addDevice" because
			// 'O' (79) is less than 'i' (105), and "getDevSoapLogsBySql" comes before
			// "getDeviceByDevID" because 'S' (83) is less than 'i'. Inserting a name shifts every
			// later index, so all later case labels must be renumbered together.
			String[] operations = { "addDevLog", "addDevOperType", "addDevOperTypeFile", "addDevice",
					"addDeviceFiles", "addExceptionDevice", "bindCustomer", "bindService", "buildDeviceServiceMap",
					"deleteDevLogs", "deleteDevOperType", "deleteDevOperTypeFile", "deleteDeviceFiles",
					"deleteDeviceServicesMap", "deleteDevices", "deleteDevicesDetail", "deleteExceptionDevice",
					"devProvision", "getAllDevOperType", "getCustomerOfDevice", "getDevLogCountBySql",
					"getDevLogsBySql", "getDevSNMPInfo", "getDevServInfosBySql", "getDevSoapLogCountBySql",
					"getDevSoapLogsBySql", "getDeviceByDevID", "getDeviceByDevPppoeOrAdno", "getDeviceByDevRemark4",
					"getDeviceByDevSno", "getDeviceCountBySql", "getDeviceDetailsBySql",
					"getDeviceInventoryInfoBySql", "getDeviceInventoryInfoCountBySql", "getDeviceVeryDetailByDevID",
					"getDeviceVeryDetailsBySql", "getDevicesBySql", "getExcetpionDevicesBySql",
					"getOpenServiceArgsOfDevice", "getOpenServicesOfDevice", "getSupportServiceArgsOfDevice",
					"getSupportServicesOfDevice", "getTR069ModelOfDevice", "importDeviceInventoryInfo",
					"redistributeDevicePorts", "replaceDevice", "replaceDeviceWithDummyFlag", "resetCardServices",
					"resetDevServices", "unbundlingReplaceDevice", "updateDevOperType", "updateDevSNMPInfo",
					"updateDeviceDetail", "updateDeviceDetailWithoutDynamic", "updateDeviceDynamic",
					"updateDeviceFiles", "updateDeviceService", "updateDeviceStatic", "updateDeviceStaticDetail",
					"updateDevicesStatic" };
			// Searches the half-open range [left, right), so right starts at the array length (60)
			// rather than the last index, and position stays -1 unless a name matches exactly.
			int left = 0;
			int right = operations.length;
			// Trace for "bindCustomer": p=30 "getDeviceCountBySql" sorts after it so right=30;
			// p=15 "deleteDevicesDetail" gives right=15; p=7 "bindService" sorts after it ('S' >
			// 'C') so right=7; p=3 "addDevice" sorts before it so left=4; p=5 "addExceptionDevice"
			// gives left=6; p=6 matches, so position=6 and case 6 runs.
			for (position = -1; left < right;) {
				// With only 60 entries the sum left+right cannot overflow, so plain averaging is
				// enough for the midpoint.
				int p = (left + right) / 2;
				// A positive result means the table entry sorts after the requested name, so the
				// match, if any, lies to the left of p; a negative result means it lies to the
				// right.
				int res = operations[p].compareTo(opName);
				if (res == 0) {
					position = p;
					break;
				}
				// Setting right=p excludes p because it has already been compared, and left=p+1
				// excludes it from the other side, so the range shrinks on every pass and the loop
				// ends after at most about six probes.
				if (res > 0)
					right = p;
				else
					left = p + 1;
			}
		}
		// An unknown name leaves position at -1, which no case matches, so it falls through to the
		// default branch.
		switch (position) {
		// Pattern for inout structs: the holder is filled from the request before the call, so the
		// implementation sees the client's value and may change it; the reply then carries the int
		// result first and the possibly updated struct second, the order in which the client side
		// reads them back.
		case 0: // addDevLog
		{
			// The reply stream is only created after the operation returns; there is no catch
			// here, so any exception thrown by the implementation leaves _invoke before a reply is
			// created and is handled by the ORB.
			OutputStream _out = null;
			RDevLogStructHolder _arg_logStruct = new RDevLogStructHolder();
			_arg_logStruct.value = RDevLogStructHelper.read(in);
			int result = addDevLog(_arg_logStruct);
			_out = handler.createReply();
			_out.write_long(result);
			RDevLogStructHelper.write(_out, _arg_logStruct.value);
			return _out;
		}

		case 1: // addDevOperType
		{
			OutputStream _out = null;
			// Same inout shape as addDevLog: the implementation can fill in fields of the
			// operation type, and those changes travel back to the client after the status.
			RDevOperTypeStructHolder _arg_opType = new RDevOperTypeStructHolder();
			_arg_opType.value = RDevOperTypeStructHelper.read(in);
			int result = addDevOperType(_arg_opType);
			_out = handler.createReply();
			_out.write_long(result);
			RDevOperTypeStructHelper.write(_out, _arg_opType.value);
			return _out;
		}

		case 2: // addDevOperTypeFile
		{
			OutputStream _out = null;
			// Arguments are unmarshalled strictly in declaration order because the request stream
			// is positional; reading the file struct before the id string would misinterpret every
			// byte that follows.
			String _arg_dotId = in.read_string();
			RFileInfoStructHolder _arg_fileInfo = new RFileInfoStructHolder();
			_arg_fileInfo.value = RFileInfoStructHelper.read(in);
			int result = addDevOperTypeFile(_arg_dotId, _arg_fileInfo);
			_out = handler.createReply();
			_out.write_long(result);
			RFileInfoStructHelper.write(_out, _arg_fileInfo.value);
			return _out;
		}

		case 3: // addDevice
		{
			OutputStream _out = null;
			// The device struct is inout, so the implementation can change fields such as an
			// assigned id before the struct is marshalled back after the status.
			RDeviceStaticStructHolder _arg_device = new RDeviceStaticStructHolder();
			_arg_device.value = RDeviceStaticStructHelper.read(in);
			int result = addDevice(_arg_device);
			_out = handler.createReply();
			_out.write_long(result);
			RDeviceStaticStructHelper.write(_out, _arg_device.value);
			return _out;
		}

		case 4: // addDeviceFiles
		{
			OutputStream _out = null;
			// An IDL long long becomes a 64-bit Java long through read_longlong, while an IDL long
			// becomes a 32-bit Java int through read_long; the two widths must match the client's
			// writes exactly.
			long _arg_devId = in.read_longlong();
			// Unlike deleteDeviceFiles and updateDeviceFiles, which take a plain array, this list
			// is wrapped in a holder and echoed back, so the client receives the list as the
			// implementation left it.
			RFileInfoListHolder _arg_files = new RFileInfoListHolder();
			_arg_files.value = RFileInfoListHelper.read(in);
			int result = addDeviceFiles(_arg_devId, _arg_files);
			_out = handler.createReply();
			_out.write_long(result);
			RFileInfoListHelper.write(_out, _arg_files.value);
			return _out;
		}

		case 5: // addExceptionDevice
		{
			OutputStream _out = null;
			// Another inout struct; the exception device record is written back after the status
			// so the client sees any changes the implementation made.
			RExceptionDeviceStructHolder _arg_exceptionDevice = new RExceptionDeviceStructHolder();
			_arg_exceptionDevice.value = RExceptionDeviceStructHelper.read(in);
			int result = addExceptionDevice(_arg_exceptionDevice);
			_out = handler.createReply();
			_out.write_long(result);
			RExceptionDeviceStructHelper.write(_out, _arg_exceptionDevice.value);
			return _out;
		}

		case 6: // bindCustomer
		{
			OutputStream _out = null;
			// Two 64-bit ids and then a 32-bit flag, read in that order; only the int status comes
			// back, since no holder is involved.
			long _arg_deviceId = in.read_longlong();
			long _arg_customerId = in.read_longlong();
			int _arg_rebind = in.read_long();
			int result = bindCustomer(_arg_deviceId, _arg_customerId, _arg_rebind);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 7: // bindService
		{
			OutputStream _out = null;
			long _arg_devId = in.read_longlong();
			long _arg_serviceId = in.read_longlong();
			// The flags value is passed through untouched; any interpretation of its bits happens
			// in the implementation, not here.
			int _arg_flags = in.read_long();
			int result = bindService(_arg_devId, _arg_serviceId, _arg_flags);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 8: // buildDeviceServiceMap
		{
			OutputStream _out = null;
			// A plain in parameter: the sequence is decoded straight into an array with no holder,
			// so nothing about it is written into the reply.
			RDevServiceStruct _arg_deviceServices[] = RDevServiceListHelper.read(in);
			int result = buildDeviceServiceMap(_arg_deviceServices);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 9: // deleteDevLogs
		{
			OutputStream _out = null;
			// The string arrives as-is from the request and is handed unchanged to the
			// implementation; this layer adds no checks on its content.
			String _arg_sql = in.read_string();
			int result = deleteDevLogs(_arg_sql);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 10: // deleteDevOperType
		{
			OutputStream _out = null;
			String _arg_dotId = in.read_string();
			int result = deleteDevOperType(_arg_dotId);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 11: // deleteDevOperTypeFile
		{
			OutputStream _out = null;
			String _arg_dotId = in.read_string();
			// The id string comes before the 64-bit file id on the wire, matching the parameter
			// order of deleteDevOperTypeFile.
			long _arg_fileId = in.read_longlong();
			int result = deleteDevOperTypeFile(_arg_dotId, _arg_fileId);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 12: // deleteDeviceFiles
		{
			OutputStream _out = null;
			long _arg_devId = in.read_longlong();
			// In-only array: deletions are reported solely through the int status, because the
			// list is not returned.
			RFileInfoStruct _arg_files[] = RFileInfoListHelper.read(in);
			int result = deleteDeviceFiles(_arg_devId, _arg_files);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 13: // deleteDeviceServicesMap
		{
			OutputStream _out = null;
			long _arg_devId = in.read_longlong();
			int result = deleteDeviceServicesMap(_arg_devId);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 14: // deleteDevices
		{
			OutputStream _out = null;
			RDeviceStaticStruct _arg_devices[] = RDeviceStaticListHelper.read(in);
			// The cascade flag follows the whole device sequence in the stream, so it can only be
			// read once the list has been fully decoded.
			int _arg_cascade = in.read_long();
			int result = deleteDevices(_arg_devices, _arg_cascade);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 15: // deleteDevicesDetail
		{
			OutputStream _out = null;
			// Same layout as deleteDevices, but the list elements are detail structs, decoded with
			// the detail list helper.
			RDeviceDetailStruct _arg_devices[] = RDeviceDetailListHelper.read(in);
			int _arg_cascade = in.read_long();
			int result = deleteDevicesDetail(_arg_devices, _arg_cascade);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 16: // deleteExceptionDevice
		{
			OutputStream _out = null;
			// Passed by value here, whereas addExceptionDevice uses a holder; the reply for this
			// call therefore holds only the status.
			RExceptionDeviceStruct _arg_exceptionDevice = RExceptionDeviceStructHelper.read(in);
			int result = deleteExceptionDevice(_arg_exceptionDevice);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 17: // devProvision
		{
			OutputStream _out = null;
			// A single in struct; the result code is the only thing returned to the client.
			RDevProvisionStruct _arg_devProvision = RDevProvisionStructHelper.read(in);
			int result = devProvision(_arg_devProvision);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 18: // getAllDevOperType
		{
			OutputStream _out = null;
			// Out-only holder: nothing is read from the request, the holder starts empty, and
			// whatever value the implementation stores in it is marshalled after the status.
			RDevOperTypeFileInfoListHolder _arg_opTypes = new RDevOperTypeFileInfoListHolder();
			int result = getAllDevOperType(_arg_opTypes);
			_out = handler.createReply();
			_out.write_long(result);
			RDevOperTypeFileInfoListHelper.write(_out, _arg_opTypes.value);
			return _out;
		}

		case 19: // getCustomerOfDevice
		{
			OutputStream _out = null;
			long _arg_devId = in.read_longlong();
			// The device id is read first; the customer list holder is out-only and is filled by
			// the implementation, then written after the status.
			RCustomerListHolder _arg_customers = new RCustomerListHolder();
			int result = getCustomerOfDevice(_arg_devId, _arg_customers);
			_out = handler.createReply();
			_out.write_long(result);
			RCustomerListHelper.write(_out, _arg_customers.value);
			return _out;
		}

		case 20: // getDevLogCountBySql
		{
			OutputStream _out = null;
			String _arg_sql = in.read_string();
			// Count queries return two 32-bit values in the reply: the status from the method
			// first, then the count the implementation placed in the IntHolder.
			IntHolder _arg_count = new IntHolder();
			int result = getDevLogCountBySql(_arg_sql, _arg_count);
			_out = handler.createReply();
			_out.write_long(result);
			_out.write_long(_arg_count.value);
			return _out;
		}

		case 21: // getDevLogsBySql
		{
			OutputStream _out = null;
			String _arg_sql = in.read_string();
			// Offset and limit follow the query string and are passed through without range
			// checks, so negative or oversized values reach the implementation unchanged.
			int _arg_offset = in.read_long();
			int _arg_limit = in.read_long();
			// The log list holder is out-only; its contents after the call form the second part of
			// the reply.
			RDevLogListHolder _arg_devLogs = new RDevLogListHolder();
			int result = getDevLogsBySql(_arg_sql, _arg_offset, _arg_limit, _arg_devLogs);
			_out = handler.createReply();
			_out.write_long(result);
			RDevLogListHelper.write(_out, _arg_devLogs.value);
			return _out;
		}

		case 22: // getDevSNMPInfo
		{
			OutputStream _out = null;
			long _arg_devID = in.read_longlong();
			// The SNMP info holder starts empty and is filled by the implementation for the given
			// device id before being marshalled back.
			DeviceSNMPInfoHolder _arg_deviceSnmpInfo = new DeviceSNMPInfoHolder();
			int result = getDevSNMPInfo(_arg_devID, _arg_deviceSnmpInfo);
			_out = handler.createReply();
			_out.write_long(result);
			DeviceSNMPInfoHelper.write(_out, _arg_deviceSnmpInfo.value);
			return _out;
		}

		case 23: // getDevServInfosBySql
		{
			OutputStream _out = null;
			String _arg_sql = in.read_string();
			// Out-only list of service info records, written after the status in the same way as
			// the other query operations.
			RDevServiceInfoListHolder _arg_devServs = new RDevServiceInfoListHolder();
			int result = getDevServInfosBySql(_arg_sql, _arg_devServs);
			_out = handler.createReply();
			_out.write_long(result);
			RDevServiceInfoListHelper.write(_out, _arg_devServs.value);
			return _out;
		}

		case 24: // getDevSoapLogCountBySql
		{
			OutputStream _out = null;
			String _arg_sql = in.read_string();
			// Same two-value reply shape as getDevLogCountBySql, here for the SOAP log count.
			IntHolder _arg_count = new IntHolder();
			int result = getDevSoapLogCountBySql(_arg_sql, _arg_count);
			_out = handler.createReply();
			_out.write_long(result);
			_out.write_long(_arg_count.value);
			return _out;
		}

		case 25: // getDevSoapLogsBySql
		{
			OutputStream _out = null;
			String _arg_sql = in.read_string();
			int _arg_offset = in.read_long();
			int _arg_limit = in.read_long();
			// Paged query: string, offset and limit are read in that order, and the SOAP log list
			// comes back through an out holder.
			RDevSoapLogListHolder _arg_devSoapLogs = new RDevSoapLogListHolder();
			int result = getDevSoapLogsBySql(_arg_sql, _arg_offset, _arg_limit, _arg_devSoapLogs);
			_out = handler.createReply();
			_out.write_long(result);
			RDevSoapLogListHelper.write(_out, _arg_devSoapLogs.value);
			return _out;
		}

		case 26: // getDeviceByDevID
		{
			OutputStream _out = null;
			long _arg_devId = in.read_longlong();
			// A lookup by one 64-bit id still returns a list, so the reply can carry zero, one or
			// several detail records after the status.
			RDeviceDetailListHolder _arg_devices = new RDeviceDetailListHolder();
			int result = getDeviceByDevID(_arg_devId, _arg_devices);
			_out = handler.createReply();
			_out.write_long(result);
			RDeviceDetailListHelper.write(_out, _arg_devices.value);
			return _out;
		}

		case 27: // getDeviceByDevPppoeOrAdno
		{
			OutputStream _out = null;
			String _arg_loid = in.read_string();
			String _arg_adno = in.read_string();
			// Two strings are read before the call, in the order the method declares them, and
			// results come back as a detail list.
			RDeviceDetailListHolder _arg_devices = new RDeviceDetailListHolder();
			int result = getDeviceByDevPppoeOrAdno(_arg_loid, _arg_adno, _arg_devices);
			_out = handler.createReply();
			_out.write_long(result);
			RDeviceDetailListHelper.write(_out, _arg_devices.value);
			return _out;
		}

		case 28: // getDeviceByDevRemark4
		{
			OutputStream _out = null;
			String _arg_devRemark4 = in.read_string();
			// Single string key, with the matching detail records returned through an out holder.
			RDeviceDetailListHolder _arg_devices = new RDeviceDetailListHolder();
			int result = getDeviceByDevRemark4(_arg_devRemark4, _arg_devices);
			_out = handler.createReply();
			_out.write_long(result);
			RDeviceDetailListHelper.write(_out, _arg_devices.value);
			return _out;
		}

		case 29: // getDeviceByDevSno
		{
			OutputStream _out = null;
			String _arg_devSno = in.read_string();
			// Lookup keyed by the string read here; the result shape matches the other getDeviceBy
			// operations.
			RDeviceDetailListHolder _arg_devices = new RDeviceDetailListHolder();
			int result = getDeviceByDevSno(_arg_devSno, _arg_devices);
			_out = handler.createReply();
			_out.write_long(result);
			RDeviceDetailListHelper.write(_out, _arg_devices.value);
			return _out;
		}

		case 30: // getDeviceCountBySql
		{
			OutputStream _out = null;
			String _arg_sql = in.read_string();
			// Count of devices for the given query string, returned as a second 32-bit value after
			// the status.
			IntHolder _arg_count = new IntHolder();
			int result = getDeviceCountBySql(_arg_sql, _arg_count);
			_out = handler.createReply();
			_out.write_long(result);
			_out.write_long(_arg_count.value);
			return _out;
		}

		case 31: // getDeviceDetailsBySql
		{
			OutputStream _out = null;
			String _arg_sql = in.read_string();
			int _arg_offset = in.read_long();
			int _arg_limit = in.read_long();
			// Paged query for detail records; the detail list helper writes the holder's value
			// after the status.
			RDeviceDetailListHolder _arg_devices = new RDeviceDetailListHolder();
			int result = getDeviceDetailsBySql(_arg_sql, _arg_offset, _arg_limit, _arg_devices);
			_out = handler.createReply();
			_out.write_long(result);
			RDeviceDetailListHelper.write(_out, _arg_devices.value);
			return _out;
		}

		case 32: // getDeviceInventoryInfoBySql
		{
			OutputStream _out = null;
			String _arg_sql = in.read_string();
			int _arg_offset = in.read_long();
			int _arg_limit = in.read_long();
			// Paged inventory query with the same string, offset, limit and out-list order used by
			// the other paged reads.
			DeviceInventoryInfoListHolder _arg_infos = new DeviceInventoryInfoListHolder();
			int result = getDeviceInventoryInfoBySql(_arg_sql, _arg_offset, _arg_limit, _arg_infos);
			_out = handler.createReply();
			_out.write_long(result);
			DeviceInventoryInfoListHelper.write(_out, _arg_infos.value);
			return _out;
		}

		case 33: // getDeviceInventoryInfoCountBySql
		{
			OutputStream _out = null;
			String _arg_sql = in.read_string();
			// Inventory count, returned through an IntHolder after the status like the other count
			// operations.
			IntHolder _arg_count = new IntHolder();
			int result = getDeviceInventoryInfoCountBySql(_arg_sql, _arg_count);
			_out = handler.createReply();
			_out.write_long(result);
			_out.write_long(_arg_count.value);
			return _out;
		}

		case 34: // getDeviceVeryDetailByDevID
		{
			OutputStream _out = null;
			long _arg_devId = in.read_longlong();
			// Returns very-detail records for a single id through an out list holder.
			RDeviceVeryDetailListHolder _arg_devices = new RDeviceVeryDetailListHolder();
			int result = getDeviceVeryDetailByDevID(_arg_devId, _arg_devices);
			_out = handler.createReply();
			_out.write_long(result);
			RDeviceVeryDetailListHelper.write(_out, _arg_devices.value);
			return _out;
		}

		case 35: // getDeviceVeryDetailsBySql
		{
			OutputStream _out = null;
			String _arg_sql = in.read_string();
			int _arg_offset = in.read_long();
			int _arg_limit = in.read_long();
			// Paged variant of the very-detail lookup, driven by a query string instead of an id.
			RDeviceVeryDetailListHolder _arg_devices = new RDeviceVeryDetailListHolder();
			int result = getDeviceVeryDetailsBySql(_arg_sql, _arg_offset, _arg_limit, _arg_devices);
			_out = handler.createReply();
			_out.write_long(result);
			RDeviceVeryDetailListHelper.write(_out, _arg_devices.value);
			return _out;
		}

		case 36: // getDevicesBySql
		{
			OutputStream _out = null;
			String _arg_sql = in.read_string();
			int _arg_offset = in.read_long();
			int _arg_limit = in.read_long();
			RDeviceStaticListHolder _arg_devices = new RDeviceStaticListHolder();
			// The local is named rc rather than result, but it is handled the same way: written
			// first, ahead of the static device list.
			int rc = getDevicesBySql(_arg_sql, _arg_offset, _arg_limit, _arg_devices);
			_out = handler.createReply();
			_out.write_long(rc);
			RDeviceStaticListHelper.write(_out, _arg_devices.value);
			return _out;
		}

		case 37: // getExcetpionDevicesBySql
		{
			OutputStream _out = null;
			String _arg_sql = in.read_string();
			RExceptionDeviceListHolder _arg_devices = new RExceptionDeviceListHolder();
			// The method name is used as it stands; the call takes a query string and fills an out
			// list of exception device records.
			int rc = getExcetpionDevicesBySql(_arg_sql, _arg_devices);
			_out = handler.createReply();
			_out.write_long(rc);
			RExceptionDeviceListHelper.write(_out, _arg_devices.value);
			return _out;
		}

		case 38: // getOpenServiceArgsOfDevice
		{
			OutputStream _out = null;
			long _arg_devId = in.read_longlong();
			long _arg_serviceId = in.read_longlong();
			// Two 64-bit ids are read, device first and service second, and argument details come
			// back through an out holder.
			RDevServiceInfoDetailListHolder _arg_serivceArgList = new RDevServiceInfoDetailListHolder();
			int result = getOpenServiceArgsOfDevice(_arg_devId, _arg_serviceId, _arg_serivceArgList);
			_out = handler.createReply();
			_out.write_long(result);
			RDevServiceInfoDetailListHelper.write(_out, _arg_serivceArgList.value);
			return _out;
		}

		case 39: // getOpenServicesOfDevice
		{
			OutputStream _out = null;
			long _arg_devId = in.read_longlong();
			// Out list of the services currently open on the given device id.
			RDevServiceInfoListHolder _arg_serivceList = new RDevServiceInfoListHolder();
			int result = getOpenServicesOfDevice(_arg_devId, _arg_serivceList);
			_out = handler.createReply();
			_out.write_long(result);
			RDevServiceInfoListHelper.write(_out, _arg_serivceList.value);
			return _out;
		}

		case 40: // getSupportServiceArgsOfDevice
		{
			OutputStream _out = null;
			long _arg_devId = in.read_longlong();
			long _arg_serviceId = in.read_longlong();
			// Same id pair as getOpenServiceArgsOfDevice, but the argument list uses a different
			// struct type and helper, so the reply layout differs.
			RServArgsListHolder _arg_serivceArgList = new RServArgsListHolder();
			int result = getSupportServiceArgsOfDevice(_arg_devId, _arg_serviceId, _arg_serivceArgList);
			_out = handler.createReply();
			_out.write_long(result);
			RServArgsListHelper.write(_out, _arg_serivceArgList.value);
			return _out;
		}

		case 41: // getSupportServicesOfDevice
		{
			OutputStream _out = null;
			long _arg_devId = in.read_longlong();
			// Out list of the services the device supports, distinct from the open services
			// returned by case 39.
			RServiceListHolder _arg_serivceList = new RServiceListHolder();
			int result = getSupportServicesOfDevice(_arg_devId, _arg_serivceList);
			_out = handler.createReply();
			_out.write_long(result);
			RServiceListHelper.write(_out, _arg_serivceList.value);
			return _out;
		}

		case 42: // getTR069ModelOfDevice
		{
			OutputStream _out = null;
			long _arg_devId = in.read_longlong();
			// Out list of TR-069 model versions for the device, written after the status.
			RTR069VerListHolder _arg_models = new RTR069VerListHolder();
			int result = getTR069ModelOfDevice(_arg_devId, _arg_models);
			_out = handler.createReply();
			_out.write_long(result);
			RTR069VerListHelper.write(_out, _arg_models.value);
			return _out;
		}

		case 43: // importDeviceInventoryInfo
		{
			OutputStream _out = null;
			// In-only import: the whole inventory sequence is decoded into an array before the
			// call, and only the status is returned.
			DeviceInventoryInfo _arg_infos[] = DeviceInventoryInfoListHelper.read(in);
			int result = importDeviceInventoryInfo(_arg_infos);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 44: // redistributeDevicePorts
		{
			OutputStream _out = null;
			// This operation takes the device id as a string on the wire, unlike the 64-bit ids
			// used elsewhere, so the client must write a string here.
			String _arg_devId = in.read_string();
			String _arg_newPorts[] = RStringListHelper.read(in);
			int result = redistributeDevicePorts(_arg_devId, _arg_newPorts);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		// The 64-bit old id comes first, then the old and new serial strings, in that exact order.
		case 45: // replaceDevice
		{
			OutputStream _out = null;
			long _arg_oldDevId = in.read_longlong();
			String _arg_oldSn = in.read_string();
			String _arg_newSn = in.read_string();
			int result = replaceDevice(_arg_oldDevId, _arg_oldSn, _arg_newSn);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 46: // replaceDeviceWithDummyFlag
		{
			OutputStream _out = null;
			// Seven arguments are read in declaration order: three strings, a 64-bit id, two more
			// strings, and finally the DummyFlag decoded by its helper.
			String _arg_oldSn = in.read_string();
			String _arg_newSn = in.read_string();
			String _arg_model = in.read_string();
			long _arg_dummyDeviceId = in.read_longlong();
			String _arg_loid = in.read_string();
			String _arg_adsl = in.read_string();
			DummyFlag _arg_dummyFlag = DummyFlagHelper.read(in);
			int result = replaceDeviceWithDummyFlag(_arg_oldSn, _arg_newSn, _arg_model, _arg_dummyDeviceId,
					_arg_loid, _arg_adsl, _arg_dummyFlag);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 47: // resetCardServices
		{
			OutputStream _out = null;
			// A 64-bit slot value followed by a string sequence; the reply carries only the
			// status.
			long _arg_devslot = in.read_longlong();
			String _arg_serviceList[] = RStringListHelper.read(in);
			int result = resetCardServices(_arg_devslot, _arg_serviceList);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 48: // resetDevServices
		{
			OutputStream _out = null;
			// Same layout as resetCardServices, but keyed by device id.
			long _arg_deviceId = in.read_longlong();
			String _arg_serviceList[] = RStringListHelper.read(in);
			int result = resetDevServices(_arg_deviceId, _arg_serviceList);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 49: // unbundlingReplaceDevice
		{
			OutputStream _out = null;
			String _arg_oldSn = in.read_string();
			String _arg_newSn = in.read_string();
			// This operation returns nothing, so the reply is created with an empty body; creating
			// it still matters because it tells the client the call finished.
			unbundlingReplaceDevice(_arg_oldSn, _arg_newSn);
			_out = handler.createReply();
			return _out;
		}

		case 50: // updateDevOperType
		{
			OutputStream _out = null;
			// Passed by value, unlike addDevOperType, so changes the implementation makes to the
			// struct are not sent back.
			RDevOperTypeStruct _arg_opType = RDevOperTypeStructHelper.read(in);
			int result = updateDevOperType(_arg_opType);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 51: // updateDevSNMPInfo
		{
			OutputStream _out = null;
			// In-only SNMP info update; the status is the only reply content.
			DeviceSNMPInfo _arg_deviceSnmpInfo = DeviceSNMPInfoHelper.read(in);
			int result = updateDevSNMPInfo(_arg_deviceSnmpInfo);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 52: // updateDeviceDetail
		{
			OutputStream _out = null;
			// Full detail update, passed by value with only the status returned.
			RDeviceDetailStruct _arg_device = RDeviceDetailStructHelper.read(in);
			int result = updateDeviceDetail(_arg_device);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 53: // updateDeviceDetailWithoutDynamic
		{
			OutputStream _out = null;
			// Same wire layout as updateDeviceDetail, dispatched to a separate implementation
			// method.
			RDeviceDetailStruct _arg_device = RDeviceDetailStructHelper.read(in);
			int result = updateDeviceDetailWithoutDynamic(_arg_device);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 54: // updateDeviceDynamic
		{
			OutputStream _out = null;
			// The dynamic struct is decoded by its own helper; the reply carries only the status.
			RDeviceDynamicStruct _arg_deviceDynamic = RDeviceDynamicStructHelper.read(in);
			int result = updateDeviceDynamic(_arg_deviceDynamic);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 55: // updateDeviceFiles
		{
			OutputStream _out = null;
			long _arg_devId = in.read_longlong();
			// In-only file array; compare addDeviceFiles, where the list is echoed back through a
			// holder.
			RFileInfoStruct _arg_files[] = RFileInfoListHelper.read(in);
			int result = updateDeviceFiles(_arg_devId, _arg_files);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 56: // updateDeviceService
		{
			OutputStream _out = null;
			// A single device-service struct in, status out.
			RDevServiceStruct _arg_deviceService = RDevServiceStructHelper.read(in);
			int result = updateDeviceService(_arg_deviceService);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 57: // updateDeviceStatic
		{
			OutputStream _out = null;
			// Single static struct update, whereas updateDevicesStatic below takes a sequence of
			// them.
			RDeviceStaticStruct _arg_device = RDeviceStaticStructHelper.read(in);
			int result = updateDeviceStatic(_arg_device);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 58: // updateDeviceStaticDetail
		{
			OutputStream _out = null;
			// Static detail struct decoded with its own helper and passed by value.
			RDeviceStaticDetailStruct _arg_deviceStaticDetail = RDeviceStaticDetailStructHelper.read(in);
			int result = updateDeviceStaticDetail(_arg_deviceStaticDetail);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		case 59: // updateDevicesStatic
		{
			OutputStream _out = null;
			// Batch form: the whole sequence is decoded into an array before the single call, and
			// one status covers the batch.
			RDeviceStaticStruct _arg_devices[] = RDeviceStaticListHelper.read(in);
			int result = updateDevicesStatic(_arg_devices);
			_out = handler.createReply();
			_out.write_long(result);
			return _out;
		}

		// Reached only when the binary search found no match; BAD_OPERATION is a CORBA system
		// exception, which the ORB reports back to the client.
		default:
			throw new BAD_OPERATION();
		}
	}
}
