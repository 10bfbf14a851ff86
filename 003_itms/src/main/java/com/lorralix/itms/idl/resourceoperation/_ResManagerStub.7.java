package com.lorralix.itms.idl.resourceoperation;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStruct;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerListHolder;

/**
 * 资源管理stub文件
 */

public class _ResManagerStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorralix.itms.idl.resourceoperation.ResManager
{

    /**
     * Passed to _servant_preinvoke as the expected servant type. A colocated servant must
     * implement ResManagerOperations, or the cast in each local branch fails.
     */
    public static final Class _ob_opsClass = ResManagerOperations.class;

    // 获取设备支持的服务
    public int getSupportServicesOfDevice(long pDeviceID, RServiceListHolder servList)
    {

        // Every method here follows one pattern. Remotely, it writes in and inout arguments in IDL
        // order, invokes, then reads the int result followed by any out or inout values. Locally,
        // it hands the caller's own objects straight to the servant.
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The second argument asks for a reply, so _invoke waits for the result instead of
                // sending one-way.
                $out = _request("getSupportServicesOfDevice", true);
                // A Java long goes out as a 64-bit IDL long long, while the result comes back as a
                // 32-bit IDL long.
                $out.write_longlong(pDeviceID);
                $in = _invoke($out);
                // A reply holds the return value first, then the out and inout parameters in
                // declaration order. Reading servList before the int would misalign every later
                // read.
                int $_result = $in.read_long();
                servList.value = com.lorralix.itms.idl.resourcedefinition.RServiceListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // The ORB throws RemarshalException when the request has to be sent again, for
                // example after a location forward. Re-entering the method builds and sends the
                // whole request anew. servList is only assigned after a complete reply, so a
                // retried call leaves nothing partial in it.
                return getSupportServicesOfDevice(pDeviceID, servList);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                // This operation declares no user exceptions, so any that arrives becomes a CORBA
                // UNKNOWN system exception carrying its repository id. $in is set first so that
                // the finally block releases this exception's reply stream too.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                // $in is still null here when _request or _invoke threw before any reply existed.
                this._releaseReply($in);
            }
        } else {
            // Colocated path with no marshalling. The servant receives the caller's holder and
            // sets servList.value itself.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSupportServicesOfDevice", _ob_opsClass);
            if ($so == null) {
                // A null ServantObject means the local servant will not take this call.
                // Re-entering the method checks _is_local again.
                return getSupportServicesOfDevice(pDeviceID, servList);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getSupportServicesOfDevice(pDeviceID, servList);
            } finally {
                // Runs even when the servant throws, so every _servant_preinvoke is matched by a
                // _servant_postinvoke.
                _servant_postinvoke($so);
            }
        }
    }

    // 获取设备支持的服务的参数
    public int getSupportServiceArgsOfDevice(long pDeviceID, long pServiceID, RServArgsListHolder servArgList)
    {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getSupportServiceArgsOfDevice", true);
                $out.write_longlong(pDeviceID);
                // Arguments go out in IDL parameter order. Swapping these two writes would still
                // marshal, but the server would read the service id as the device id.
                $out.write_longlong(pServiceID);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // The result code is read before the argument list; both come from the same reply
                // stream.
                servArgList.value = com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getSupportServiceArgsOfDevice(pDeviceID, pServiceID, servArgList);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSupportServiceArgsOfDevice", _ob_opsClass);
            if ($so == null) {
                return getSupportServiceArgsOfDevice(pDeviceID, pServiceID, servArgList);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getSupportServiceArgsOfDevice(pDeviceID, pServiceID, servArgList);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    // 获取设备已开通的服务
    public int getOpenServicesOfDevice(long pDeviceID, RDevServiceInfoListHolder devServList)
    {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getOpenServicesOfDevice", true);
                $out.write_longlong(pDeviceID);
                $in = _invoke($out);
                int $_result = $in.read_long();
                devServList.value = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getOpenServicesOfDevice(pDeviceID, devServList);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getOpenServicesOfDevice", _ob_opsClass);
            if ($so == null) {
                return getOpenServicesOfDevice(pDeviceID, devServList);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getOpenServicesOfDevice(pDeviceID, devServList);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 通过Sql获取设备服务信息
    public int getDevServInfosBySql(String pDevCond, RDevServiceInfoListHolder devServList)
    {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getDevServInfosBySql", true);
                // The condition string is sent unchanged, and the server decides how to apply it.
                $out.write_string(pDevCond);
                $in = _invoke($out);
                int $_result = $in.read_long();
                devServList.value = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getDevServInfosBySql(pDevCond, devServList);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDevServInfosBySql", _ob_opsClass);
            if ($so == null) {
                return getDevServInfosBySql(pDevCond, devServList);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getDevServInfosBySql(pDevCond, devServList);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 获取设备已开通服务的参数
    public int getOpenServiceArgsOfDevice(long pDeviceID, long pServiceID, RDevServiceInfoDetailListHolder devServDetailList)
    {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getOpenServiceArgsOfDevice", true);
                $out.write_longlong(pDeviceID);
                $out.write_longlong(pServiceID);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // The detail list follows the result code in the reply, as in the other list
                // queries.
                devServDetailList.value = RDevServiceInfoDetailListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getOpenServiceArgsOfDevice(pDeviceID, pServiceID, devServDetailList);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getOpenServiceArgsOfDevice", _ob_opsClass);
            if ($so == null) {
                return getOpenServiceArgsOfDevice(pDeviceID, pServiceID, devServDetailList);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getOpenServiceArgsOfDevice(pDeviceID, pServiceID, devServDetailList);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 获取设备的TR069模型
    public int getTR069ModelOfDevice(long pDeviceID, RTR069VerListHolder devTR069VersionList)
    {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getTR069ModelOfDevice", true);
                $out.write_longlong(pDeviceID);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // The version list is read after the result code, matching the reply layout.
                devTR069VersionList.value = RTR069VerListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getTR069ModelOfDevice(pDeviceID, devTR069VersionList);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTR069ModelOfDevice", _ob_opsClass);
            if ($so == null) {
                return getTR069ModelOfDevice(pDeviceID, devTR069VersionList);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getTR069ModelOfDevice(pDeviceID, devTR069VersionList);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 通过Sql获取设备数目
    public int getDeviceCountBySql(String whereSql, org.omg.CORBA.IntHolder count)
    {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getDeviceCountBySql", true);
                $out.write_string(whereSql);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // The count is a 32-bit value that directly follows the result code. The two log
                // count methods below read their replies in the same layout.
                count.value = $in.read_long();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getDeviceCountBySql(whereSql, count);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDeviceCountBySql", _ob_opsClass);
            if ($so == null) {
                return getDeviceCountBySql(whereSql, count);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getDeviceCountBySql(whereSql, count);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 通过Sql获取设备日志数目
    public int getDevLogCountBySql(String pDevCond, org.omg.CORBA.IntHolder count)
    {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getDevLogCountBySql", true);
                $out.write_string(pDevCond);
                $in = _invoke($out);
                int $_result = $in.read_long();
                count.value = $in.read_long();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getDevLogCountBySql(pDevCond, count);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDevLogCountBySql", _ob_opsClass);
            if ($so == null) {
                return getDevLogCountBySql(pDevCond, count);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getDevLogCountBySql(pDevCond, count);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 通过Sql获取设备SOAP日志数目
    public int getDevSoapLogCountBySql(String pDevCond, org.omg.CORBA.IntHolder count)
    {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getDevSoapLogCountBySql", true);
                $out.write_string(pDevCond);
                $in = _invoke($out);
                int $_result = $in.read_long();
                count.value = $in.read_long();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getDevSoapLogCountBySql(pDevCond, count);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDevSoapLogCountBySql", _ob_opsClass);
            if ($so == null) {
                return getDevSoapLogCountBySql(pDevCond, count);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getDevSoapLogCountBySql(pDevCond, count);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 增加异常设备
    public int addExceptionDevice(RExceptionDeviceStructHolder devInfo) {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("addExceptionDevice", true);
                // devInfo is inout: its current value is sent first and later replaced by the
                // server's version from the reply. If a remarshal retry happens, the holder still
                // has the value first sent, because the reply was never read.
                RExceptionDeviceStructHelper.write($out, devInfo.value);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // Overwrites the caller's struct with the one the server returned, after the
                // result code.
                devInfo.value = RExceptionDeviceStructHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return addExceptionDevice(devInfo);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("addExceptionDevice", _ob_opsClass);
            if ($so == null) {
                return addExceptionDevice(devInfo);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                // The holder itself goes to the servant, so anything the servant stores in
                // devInfo.value is what the caller sees, with no copy back.
                return $self.addExceptionDevice(devInfo);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 删除异常设备
    public int deleteExceptionDevice(RExceptionDeviceStruct devInfo) {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("deleteExceptionDevice", true);
                // In-only parameter, so the reply carries nothing but the result code.
                RExceptionDeviceStructHelper.write($out, devInfo);
                $in = _invoke($out);
                int $_result = $in.read_long();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return deleteExceptionDevice(devInfo);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteExceptionDevice", _ob_opsClass);
            if ($so == null) {
                return deleteExceptionDevice(devInfo);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                // The caller's struct is passed as is, not a marshalled copy, so changes the
                // servant makes to its fields reach the caller.
                return $self.deleteExceptionDevice(devInfo);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 通过Sql获取异常设备
    public int getExcetpionDevicesBySql(String pCondition, RExceptionDeviceListHolder devices)
    {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getExcetpionDevicesBySql", true);
                // The condition string is sent as given. The matching devices come back as a list
                // after the result code.
                $out.write_string(pCondition);
                $in = _invoke($out);
                int $_result = $in.read_long();
                devices.value = RExceptionDeviceListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getExcetpionDevicesBySql(pCondition, devices);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getExcetpionDevicesBySql", _ob_opsClass);
            if ($so == null) {
                return getExcetpionDevicesBySql(pCondition, devices);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getExcetpionDevicesBySql(pCondition, devices);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 增加设备操作类型
    public int addDevOperType(RDevOperTypeStructHolder devOperType) {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("addDevOperType", true);
                // Same inout handling as addExceptionDevice: send the holder's value, then replace
                // it from the reply.
                RDevOperTypeStructHelper.write($out, devOperType.value);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // The server's copy of the operation type replaces the caller's value only after
                // the result code has been read.
                devOperType.value = RDevOperTypeStructHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return addDevOperType(devOperType);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("addDevOperType", _ob_opsClass);
            if ($so == null) {
                return addDevOperType(devOperType);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.addDevOperType(devOperType);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 更新设备操作类型
    public int updateDevOperType(RDevOperTypeStruct devOperType) {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("updateDevOperType", true);
                // In-only parameter, so only the result code is read back.
                RDevOperTypeStructHelper.write($out, devOperType);
                $in = _invoke($out);
                int $_result = $in.read_long();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return updateDevOperType(devOperType);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateDevOperType", _ob_opsClass);
            if ($so == null) {
                return updateDevOperType(devOperType);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                // The caller's struct goes to the servant directly, without marshalling.
                return $self.updateDevOperType(devOperType);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 增加设备操作类型文件
    public int addDevOperTypeFile(String FileType, RFileInfoStructHolder fileInfo) {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("addDevOperTypeFile", true);
                // FileType is written before fileInfo, and the server reads the two in this order.
                $out.write_string(FileType);
                RFileInfoStructHelper.write($out, fileInfo.value);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // fileInfo is inout, and the server's version replaces the caller's value after
                // the result code.
                fileInfo.value = RFileInfoStructHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return addDevOperTypeFile(FileType, fileInfo);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("addDevOperTypeFile", _ob_opsClass);
            if ($so == null) {
                return addDevOperTypeFile(FileType, fileInfo);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                // Locally, the servant gets the same holder and may replace fileInfo.value
                // directly.
                return $self.addDevOperTypeFile(FileType, fileInfo);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

}
