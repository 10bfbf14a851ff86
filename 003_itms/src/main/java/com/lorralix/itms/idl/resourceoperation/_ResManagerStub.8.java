package com.lorralix.itms.idl.resourceoperation;
import com.lorralix.itms.idl.order.DummyFlag;
import com.lorralix.itms.idl.order.DummyFlagHelper;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHelper;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevProvisionStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevProvisionStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RStringListHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for ResManager. Each operation loops until it returns or throws. When the
 * object is remote, the stub marshals a request through the ORB and unmarshals the reply. When it
 * is co-located, the stub calls the servant obtained from _servant_preinvoke directly.
 */
public class _ResManagerStub extends ObjectImpl implements ResManager {

    /**
     * Handed to _servant_preinvoke as the type the local servant must support. The casts to
     * ResManagerOperations in every local branch depend on it.
     */
    public static final Class _ob_opsClass = ResManagerOperations.class;

    /**
     * The while loop exists for two retries. A RemarshalException restarts the call from scratch.
     * A null servant from _servant_preinvoke also goes round again and re-checks _is_local(). No
     * other path repeats a call.
     */
    public int deleteDevOperTypeFile(String typeName, long fileId) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // The operation name must match the server's operation name exactly. The true
                    // flag asks for a reply, so _invoke blocks until one arrives.
                    _out = _request("deleteDevOperTypeFile", true);
                    _out.write_string(typeName);
                    // Arguments go on the wire in the same order the server reads them. Reordering
                    // these writes, or the parameters, breaks the call without any compile error.
                    _out.write_longlong(fileId);
                    _in = _invoke(_out);
                    // The reply's leading 32-bit value becomes the Java int result.
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    // The ORB has asked for the request to be sent again. The next pass builds a
                    // new request, because the old _out cannot be reused.
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Keeps the exception's reply stream in _in so the finally block releases it.
                    _in = _exception.getInputStream();
                    // No user exceptions are declared for this operation. Any that arrives is
                    // turned into the system exception UNKNOWN, with only its repository id kept
                    // in the message.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Runs on every exit from the remote branch. _in is still null if _request or
                    // _invoke threw before a reply existed.
                    _releaseReply(_in);
                }
            }
            // Reached only when _is_local() was true. Every remote outcome either returns, throws
            // or continues.
            ServantObject servantObject = _servant_preinvoke("deleteDevOperTypeFile", _ob_opsClass);
            // A null means the servant cannot be used in-process right now, so the loop retries.
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.deleteDevOperTypeFile(typeName, fileId);
                    return i;
                } finally {
                    // Must pair with every successful _servant_preinvoke, including when the
                    // servant throws.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    public int deleteDevOperType(String typeName) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("deleteDevOperType", true);
                    _out.write_string(typeName);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("deleteDevOperType", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.deleteDevOperType(typeName);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    public int getAllDevOperType(RDevOperTypeFileInfoListHolder typeFileInfoList) {
        while (true) {
            // This method uses if/else instead of falling through. After a RemarshalException the
            // empty catch leaves the if/else, and the loop starts again. The behaviour matches the
            // methods that use continue.
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("getAllDevOperType", true);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // The out parameter is read after the return value, matching reply order. The
                    // holder is only assigned on a complete reply. If an exception occurs, it
                    // keeps whatever it held before.
                    typeFileInfoList.value = RDevOperTypeFileInfoListHelper.read(_in);
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getAllDevOperType", _ob_opsClass);
                if (servantObject != null) {
                    try {
                        ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                        // The caller's holder object goes straight to the servant. Here it is
                        // filled by the servant rather than by unmarshalling.
                        int i = result.getAllDevOperType(typeFileInfoList);
                        return i;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    public int devProvision(RDevProvisionStruct provisionData) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("devProvision", true);
                    // The whole structure is written by its helper, field by field.
                    RDevProvisionStructHelper.write(_out, provisionData);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("devProvision", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.devProvision(provisionData);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * devId goes out as a 64-bit integer, then the two serial-number strings in the order given.
     */
    public int replaceDevice(long devId, String oldSn, String newSn) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("replaceDevice", true);
                    _out.write_longlong(devId);
                    _out.write_string(oldSn);
                    _out.write_string(newSn);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("replaceDevice", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.replaceDevice(devId, oldSn, newSn);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * The write order below follows this parameter list, which does not group the strings
     * together. Any change to either side must keep the server's expected order.
     */
    public int replaceDeviceWithDummyFlag(String newDevicePassword, String oldSn, String newSn, long devId, String userName, String password, DummyFlag type) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("replaceDeviceWithDummyFlag", true);
                    _out.write_string(newDevicePassword);
                    _out.write_string(oldSn);
                    _out.write_string(newSn);
                    _out.write_longlong(devId);
                    _out.write_string(userName);
                    _out.write_string(password);
                    // The enum is encoded by its helper, not as a string.
                    DummyFlagHelper.write(_out, type);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("replaceDeviceWithDummyFlag", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.replaceDeviceWithDummyFlag(newDevicePassword, oldSn, newSn, devId, userName, password, type);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * This is a void operation, but the request still expects a reply. _invoke waits for it before
     * the method returns.
     */
    public void unbundlingReplaceDevice(String oldSn, String newSn) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("unbundlingReplaceDevice", true);
                    _out.write_string(oldSn);
                    _out.write_string(newSn);
                    _in = _invoke(_out);
                    // The reply carries no body, so nothing is read from _in. The stream is still
                    // released in finally.
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("unbundlingReplaceDevice", _ob_opsClass);
                if (servantObject != null) {
                    try {
                        ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                        // The local path also has no result. A normal return from the servant ends
                        // the call.
                        result.unbundlingReplaceDevice(oldSn, newSn);
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Returns the server's status code unchanged. This stub gives no meaning to any value.
     */
    public int deleteDeviceServicesMap(long devId) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("deleteDeviceServicesMap", true);
                    _out.write_longlong(devId);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("deleteDeviceServicesMap", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.deleteDeviceServicesMap(devId);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * The array is written whole by RStringListHelper. An empty array still sends a valid
     * zero-length sequence.
     */
    public int resetDevServices(long devId, String[] ouiArray) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("resetDevServices", true);
                    _out.write_longlong(devId);
                    RStringListHelper.write(_out, ouiArray);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("resetDevServices", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.resetDevServices(devId, ouiArray);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same wire layout as resetDevServices: a 64-bit id followed by the string sequence.
     */
    public int resetCardServices(long cardId, String[] ouiArray) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("resetCardServices", true);
                    _out.write_longlong(cardId);
                    RStringListHelper.write(_out, ouiArray);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("resetCardServices", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.resetCardServices(cardId, ouiArray);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * sql is sent as plain text and is not changed here. beginNum and endNum travel as 32-bit
     * values.
     */
    public int getDeviceInventoryInfoBySql(String sql, int beginNum, int endNum, DeviceInventoryInfoListHolder infos) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("getDeviceInventoryInfoBySql", true);
                    _out.write_string(sql);
                    _out.write_long(beginNum);
                    _out.write_long(endNum);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // The inventory list follows the return value in the reply. infos is left
                    // untouched unless both reads succeed.
                    infos.value = DeviceInventoryInfoListHelper.read(_in);
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getDeviceInventoryInfoBySql", _ob_opsClass);
                if (servantObject != null) {
                    try {
                        ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                        // Locally, the servant receives infos directly and is responsible for
                        // setting its value.
                        int i = result.getDeviceInventoryInfoBySql(sql, beginNum, endNum, infos);
                        return i;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * The array is encoded by DeviceInventoryInfoListHelper, and each element is written in array
     * order.
     */
    public int importDeviceInventoryInfo(DeviceInventoryInfo[] info) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("importDeviceInventoryInfo", true);
                    DeviceInventoryInfoListHelper.write(_out, info);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("importDeviceInventoryInfo", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.importDeviceInventoryInfo(info);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * COUNT is an out parameter, so the request carries only sql.
     */
    public int getDeviceInventoryInfoCountBySql(String sql, IntHolder COUNT) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("getDeviceInventoryInfoCountBySql", true);
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // The count is the second 32-bit value in the reply, after the status result.
                    // Swapping these two reads would mix them up silently.
                    COUNT.value = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getDeviceInventoryInfoCountBySql", _ob_opsClass);
                if (servantObject != null) {
                    try {
                        ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                        int i = result.getDeviceInventoryInfoCountBySql(sql, COUNT);
                        return i;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * devId is written as a 64-bit value. The SNMP data comes back through the holder rather than
     * as the return value.
     */
    public int getDevSNMPInfo(long devId, DeviceSNMPInfoHolder info) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("getDevSNMPInfo", true);
                    _out.write_longlong(devId);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Assigned only after the status has been read. On an exception, info.value is
                    // not replaced.
                    info.value = DeviceSNMPInfoHelper.read(_in);
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getDevSNMPInfo", _ob_opsClass);
                if (servantObject != null) {
                    try {
                        ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                        int i = result.getDevSNMPInfo(devId, info);
                        return i;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * The whole DeviceSNMPInfo is sent, and only the status integer is read back.
     */
    public int updateDevSNMPInfo(DeviceSNMPInfo info) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("updateDevSNMPInfo", true);
                    DeviceSNMPInfoHelper.write(_out, info);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("updateDevSNMPInfo", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.updateDevSNMPInfo(info);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * phyPortEID goes first and the port id sequence second. The server reads them in that order.
     */
    public int redistributeDevicePorts(String phyPortEID, String[] portIds) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("redistributeDevicePorts", true);
                    _out.write_string(phyPortEID);
                    RStringListHelper.write(_out, portIds);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("redistributeDevicePorts", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.redistributeDevicePorts(phyPortEID, portIds);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

}
