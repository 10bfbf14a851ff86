package com.lorralix.itms.idl.resourceoperation;
import com.lorralix.itms.idl.resourcedefinition.RDevLogStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevLogStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDynamicStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDynamicStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder;

// Stub class for the resource manager. Each method forwards one device or type
// operation either to the remote object over the wire or, when the object is
// local, to the servant directly.
public class _ResManagerStub extends org.omg.CORBA.portable.ObjectImpl implements ResManager {
    /**
     * This is the type handed to _servant_preinvoke. The returned servant is cast to
     * ResManagerOperations on every local call, so the two must agree.
     */
    public static final Class _ob_opsClass = ResManagerOperations.class;

    /**
     * Sends both mapping arrays in one call and returns the server's int result. No holder is
     * involved, so nothing flows back except the return value.
     */
    public int bindDevTypeVerSysDomainMap(RDevTypeVerSysDomainMapStruct[] manageVendor, RDevTypeVerSysDomainMapStruct[] manageDevice) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                // The true flag marks the request as two-way, so _invoke waits for a reply
                // carrying the int result.
                __out = _request("bindDevTypeVerSysDomainMap", true);
                // Arguments are written in the IDL parameter order, vendor list first and then
                // device list. The server reads them in that order, so swapping these writes would
                // swap the arguments on the server side.
                RDevTypeVerSysDomainMapListHelper.write(__out, manageVendor);
                RDevTypeVerSysDomainMapListHelper.write(__out, manageDevice);
                __in = _invoke(__out);
                // The reply holds the return value first, as an IDL long read into a Java int. Any
                // out or inout values follow it.
                __result = __in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // The ORB raises RemarshalException when the request must be sent again, for
                // example after it has been forwarded to another location. The whole method is
                // called again with the same arguments, so a retry also re-checks _is_local().
                // Nothing here limits how often that can repeat.
                return bindDevTypeVerSysDomainMap(manageVendor, manageDevice);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bindDevTypeVerSysDomainMap", _ob_opsClass);
            // A null ServantObject means the servant cannot be used in-process for this call. The
            // method then starts over, and _is_local() decides the path again.
            if (_so == null) {
                return bindDevTypeVerSysDomainMap(manageVendor, manageDevice);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            // On the local path nothing is marshalled. The servant receives the caller's own
            // arrays and struct objects, not copies.
            try {
                return _self.bindDevTypeVerSysDomainMap(manageVendor, manageDevice);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * mapList is out-only. Its current value is never sent, and it is replaced from the reply
     * after the int result has been read.
     */
    public int getDevTypeVerSysDomainBySql(String sqlCondition, RDevTypeVerSysDomainMapListHolder mapList) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("getDevTypeVerSysDomainBySql", true);
                __out.write_string(sqlCondition);
                __in = _invoke(__out);
                __result = __in.read_long();
                // This read must follow read_long, because the out value comes after the return
                // value in the reply.
                mapList.value = RDevTypeVerSysDomainMapListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return getDevTypeVerSysDomainBySql(sqlCondition, mapList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDevTypeVerSysDomainBySql", _ob_opsClass);
            if (_so == null) {
                return getDevTypeVerSysDomainBySql(sqlCondition, mapList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.getDevTypeVerSysDomainBySql(sqlCondition, mapList);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * device is an inout holder. device.value is sent, and on return the holder receives the
     * struct the server sends back in place of the one passed in.
     */
    public int addDevice(RDeviceStaticStructHolder device) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("addDevice", true);
                // device.value is read here, so the holder must already carry a struct before the
                // call.
                RDeviceStaticStructHelper.write(__out, device.value);
                __in = _invoke(__out);
                __result = __in.read_long();
                // This replaces the caller's struct with a newly read one, so references kept to
                // the old value no longer match the holder.
                device.value = RDeviceStaticStructHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return addDevice(device);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDevice", _ob_opsClass);
            if (_so == null) {
                return addDevice(device);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.addDevice(device);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * deviceID goes out as an IDL long long, which is 64 bits and matches Java long. fileInfoList
     * is inout: the list is sent, and the holder receives the list returned by the server.
     */
    public int addDeviceFiles(long deviceID, RFileInfoListHolder fileInfoList) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("addDeviceFiles", true);
                // deviceID must be written before the file list, in parameter order.
                __out.write_longlong(deviceID);
                RFileInfoListHelper.write(__out, fileInfoList.value);
                __in = _invoke(__out);
                __result = __in.read_long();
                fileInfoList.value = RFileInfoListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return addDeviceFiles(deviceID, fileInfoList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDeviceFiles", _ob_opsClass);
            if (_so == null) {
                return addDeviceFiles(deviceID, fileInfoList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.addDeviceFiles(deviceID, fileInfoList);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * devLog is an inout holder. Its struct is sent, and the holder is overwritten with the struct
     * from the reply after the int result.
     */
    public int addDevLog(RDevLogStructHolder devLog) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("addDevLog", true);
                RDevLogStructHelper.write(__out, devLog.value);
                __in = _invoke(__out);
                __result = __in.read_long();
                devLog.value = RDevLogStructHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return addDevLog(devLog);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDevLog", _ob_opsClass);
            if (_so == null) {
                return addDevLog(devLog);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.addDevLog(devLog);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Looks up by a 64-bit id. deviceDetailList is out-only, so its prior value is ignored and
     * replaced on a remote call.
     */
    public int getDeviceByDevID(long devID, RDeviceDetailListHolder deviceDetailList) {
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("getDeviceByDevID", true);
                __out.write_longlong(devID);
                __in = _invoke(__out);
                __result = __in.read_long();
                deviceDetailList.value = RDeviceDetailListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return getDeviceByDevID(devID, deviceDetailList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeviceByDevID", _ob_opsClass);
            if (_so == null) {
                return getDeviceByDevID(devID, deviceDetailList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.getDeviceByDevID(devID, deviceDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * devSno is sent as a string. The result list comes back through the out holder, after the int
     * result.
     */
    public int getDeviceByDevSno(String devSno, RDeviceDetailListHolder deviceDetailList) {
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("getDeviceByDevSno", true);
                __out.write_string(devSno);
                __in = _invoke(__out);
                __result = __in.read_long();
                deviceDetailList.value = RDeviceDetailListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return getDeviceByDevSno(devSno, deviceDetailList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeviceByDevSno", _ob_opsClass);
            if (_so == null) {
                return getDeviceByDevSno(devSno, deviceDetailList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.getDeviceByDevSno(devSno, deviceDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * devLoid is sent as the single string argument. deviceDetailList is filled from the reply, as
     * in the other lookups.
     */
    public int getDeviceByDevRemark4(String devLoid, RDeviceDetailListHolder deviceDetailList) {
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("getDeviceByDevRemark4", true);
                __out.write_string(devLoid);
                __in = _invoke(__out);
                __result = __in.read_long();
                deviceDetailList.value = RDeviceDetailListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return getDeviceByDevRemark4(devLoid, deviceDetailList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeviceByDevRemark4", _ob_opsClass);
            if (_so == null) {
                return getDeviceByDevRemark4(devLoid, deviceDetailList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.getDeviceByDevRemark4(devLoid, deviceDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * pppoe is written before adno. The server takes the two strings by position, so their order
     * here must match the operation's parameter order.
     */
    public int getDeviceByDevPppoeOrAdno(String pppoe, String adno, RDeviceDetailListHolder deviceDetailList) {
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("getDeviceByDevPppoeOrAdno", true);
                __out.write_string(pppoe);
                __out.write_string(adno);
                __in = _invoke(__out);
                __result = __in.read_long();
                deviceDetailList.value = RDeviceDetailListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return getDeviceByDevPppoeOrAdno(pppoe, adno, deviceDetailList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeviceByDevPppoeOrAdno", _ob_opsClass);
            if (_so == null) {
                return getDeviceByDevPppoeOrAdno(pppoe, adno, deviceDetailList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.getDeviceByDevPppoeOrAdno(pppoe, adno, deviceDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as getDeviceByDevID, but the reply list is read with RDeviceVeryDetailListHelper
     * into an RDeviceVeryDetailListHolder.
     */
    public int getDeviceVeryDetailByDevID(long deviceID, RDeviceVeryDetailListHolder veryDeviceDetailList) {
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("getDeviceVeryDetailByDevID", true);
                __out.write_longlong(deviceID);
                __in = _invoke(__out);
                __result = __in.read_long();
                veryDeviceDetailList.value = RDeviceVeryDetailListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return getDeviceVeryDetailByDevID(deviceID, veryDeviceDetailList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeviceVeryDetailByDevID", _ob_opsClass);
            if (_so == null) {
                return getDeviceVeryDetailByDevID(deviceID, veryDeviceDetailList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.getDeviceVeryDetailByDevID(deviceID, veryDeviceDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one static struct by value and returns only the server's int. The caller's struct is
     * not updated from the reply on a remote call.
     */
    public int updateDeviceStatic(RDeviceStaticStruct deviceStatic) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("updateDeviceStatic", true);
                RDeviceStaticStructHelper.write(__out, deviceStatic);
                __in = _invoke(__out);
                __result = __in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return updateDeviceStatic(deviceStatic);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDeviceStatic", _ob_opsClass);
            if (_so == null) {
                return updateDeviceStatic(deviceStatic);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.updateDeviceStatic(deviceStatic);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Sends one dynamic struct. The only value returned is the int result.
     */
    public int updateDeviceDynamic(RDeviceDynamicStruct deviceDynamic) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("updateDeviceDynamic", true);
                RDeviceDynamicStructHelper.write(__out, deviceDynamic);
                __in = _invoke(__out);
                __result = __in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return updateDeviceDynamic(deviceDynamic);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDeviceDynamic", _ob_opsClass);
            if (_so == null) {
                return updateDeviceDynamic(deviceDynamic);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.updateDeviceDynamic(deviceDynamic);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Sends the full detail struct and receives only the int result.
     */
    public int updateDeviceDetail(RDeviceDetailStruct deviceDetail) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("updateDeviceDetail", true);
                RDeviceDetailStructHelper.write(__out, deviceDetail);
                __in = _invoke(__out);
                __result = __in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return updateDeviceDetail(deviceDetail);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDeviceDetail", _ob_opsClass);
            if (_so == null) {
                return updateDeviceDetail(deviceDetail);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.updateDeviceDetail(deviceDetail);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Uses the same struct and helper as updateDeviceDetail. Only the operation name sent in
     * _request differs, so the server alone decides how the two are handled.
     */
    public int updateDeviceDetailWithoutDynamic(RDeviceDetailStruct deviceDetail) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("updateDeviceDetailWithoutDynamic", true);
                RDeviceDetailStructHelper.write(__out, deviceDetail);
                __in = _invoke(__out);
                __result = __in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return updateDeviceDetailWithoutDynamic(deviceDetail);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDeviceDetailWithoutDynamic", _ob_opsClass);
            if (_so == null) {
                return updateDeviceDetailWithoutDynamic(deviceDetail);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.updateDeviceDetailWithoutDynamic(deviceDetail);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * The whole array is marshalled as one sequence with RDeviceStaticListHelper, so a single int
     * result covers the entire list.
     */
    public int updateDevicesStatic(RDeviceStaticStruct[] deviceList) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("updateDevicesStatic", true);
                RDeviceStaticListHelper.write(__out, deviceList);
                __in = _invoke(__out);
                __result = __in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return updateDevicesStatic(deviceList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDevicesStatic", _ob_opsClass);
            if (_so == null) {
                return updateDevicesStatic(deviceList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.updateDevicesStatic(deviceList);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

}
