/*
 * Client-side proxy for the ResDeviceType interface, in which each operation either sends a CORBA
 * request or calls a co-located servant directly. On the remote path it marshals the arguments in
 * declaration order, invokes the request, then reads an int status and any out or inout values
 * through the resourcedefinition helpers. On the local path it obtains the servant through
 * _servant_preinvoke, calls the ResDeviceTypeOperations method with the same arguments and
 * holders, and releases the servant in finally. Both paths sit in a while(true) loop that retries
 * when the ORB asks for remarshalling or no local servant is available.
 */
package com.lorralix.itms.idl.resourceoperation;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * 该接口提供设备类型及设备类型版本相关的操作
 */
public class _ResDeviceTypeStub extends ObjectImpl implements ResDeviceType
{
    /**
     * The one repository id this stub reports through _ids(). The method returns this same array
     * object each time rather than a copy.
     */
    private static final String[] ids = {"IDL:idl/resourceoperation/ResDeviceType:1.0"};

    public String[] _ids()
    {
        return ids;
    }
    /**
     * Class passed to _servant_preinvoke as the expected servant type. A servant obtained on the
     * local path is then cast to ResDeviceTypeOperations.
     */
    public final static Class _ob_opsClass = ResDeviceTypeOperations.class;

    /**
     * 添加设备类型
     */
     public int addDevType(com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHolder addDto)
    {
        // Each pass is one attempt. The loop ends only by returning a result or by an exception
        // other than RemarshalException escaping.
        while (true)
        {
            // _is_local is checked on every attempt, so a retry can switch between the marshalled
            // path and the direct servant call.
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // true requests a reply, so _invoke waits and returns the reply stream holding
                    // the status and the updated struct.
                    _out = _request("addDevType", true);
                    // addDto is an inout holder: its current value is written now and replaced
                    // from the reply after the status.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper.write(_out,addDto.value);
                    _in = _invoke(_out);
                    // The reply order is fixed as the int status first and then the struct, so
                    // these two reads cannot be swapped.
                    int __result = _in.read_long();
                    addDto.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    // The ORB wants the request sent again, so the loop discards this attempt and
                    // builds a fresh request, marshalling addDto.value again.
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    // User exceptions are turned into the system exception UNKNOWN carrying the
                    // exception's repository id. _in is set first so that finally releases that
                    // reply stream.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Runs on return, on retry and on throw, handing the reply stream back to the
                    // ORB.
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("addDevType", _ob_opsClass);
                // A null ServantObject means the servant cannot be called directly for this
                // attempt, so the loop tries again and rechecks _is_local.
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // The holder object goes to the servant as it is, so the servant updates
                    // addDto.value itself without any marshalling.
                    return servant.addDevType(addDto);
                }
                finally
                {
                    // Must follow every successful preinvoke, including when the servant throws,
                    // to end the local invocation.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备类型ID获取设备类型
     */
     public int getDevTypeByDevTypeID(long devTypeID, com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder selectVal)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getDevTypeByDevTypeID", true);
                    // Java long maps to IDL long long, so devTypeID is written as an 8-byte value.
                    // A 4-byte write_long would not match what the server reads.
                    _out.write_longlong(devTypeID);
                    _in = _invoke(_out);
                    // The status comes first, then the list. selectVal is out-only, so nothing in
                    // it was sent and its value is simply overwritten.
                    int __result = _in.read_long();
                    selectVal.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    // As in the other operations, the repository id survives in the UNKNOWN
                    // message but the user exception itself does not.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevTypeByDevTypeID", _ob_opsClass);
                // With no servant for local dispatch, the loop retries and may take the remote
                // branch next time.
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // The servant fills selectVal directly, and its return value becomes this
                    // method's result.
                    return servant.getDevTypeByDevTypeID(devTypeID,selectVal);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 更新设备类型
     */
     public int updateDevType(com.lorralix.itms.idl.resourcedefinition.RDevTypeStruct updateDto)
    {
        // Like the other operations, the attempt is retried only on RemarshalException or a
        // missing local servant; any other failure propagates.
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("updateDevType", true);
                    // updateDto is an in parameter: it is written here and never read back, so the
                    // remote path leaves the caller's struct unchanged.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper.write(_out,updateDto);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The value of the IDL long return is passed back as it is; the stub gives it
                    // no meaning.
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    // Retrying marshals updateDto again from the caller's object.
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDevType", _ob_opsClass);
                // If the local servant is unavailable, the next pass checks _is_local again.
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the caller's own object reference, so any
                    // change it makes to updateDto is seen by the caller, unlike on the remote
                    // path.
                    return servant.updateDevType(updateDto);
                }
                finally
                {
                    // Ends the local call whether updateDevType returned or threw.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 删除设备类型
     */
     public int deleteDevTypes(com.lorralix.itms.idl.resourcedefinition.RDevTypeStruct[] deleteDtos)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("deleteDevTypes", true);
                    // The whole array is sent as one sequence argument through RDevTypeListHelper,
                    // the same helper that decodes the device type lists returned by queries.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper.write(_out,deleteDtos);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Only the int status comes back; deleteDtos is not updated from the reply.
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    // A retry sends the entire array again.
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    // The UNKNOWN thrown here leaves the loop; no retry follows a user exception.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("deleteDevTypes", _ob_opsClass);
                // A null result means no direct call this time, so the loop retries.
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // The servant receives the caller's array reference itself.
                    return servant.deleteDevTypes(deleteDtos);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 添加设备类型版本
     */
     public int addDevTypeVer(com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHolder addDto)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("addDevTypeVer", true);
                    // As in addDevType, addDto is inout: the version struct's current value is
                    // sent and later replaced.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHelper.write(_out,addDto.value);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // addDto.value is assigned only after both reads succeed, so an attempt
                    // interrupted by RemarshalException leaves the holder as the caller set it.
                    addDto.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    // An unexpected user exception ends the loop here rather than retrying.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("addDevTypeVer", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // The servant may replace addDto.value directly, and the caller sees the
                    // change through the holder.
                    return servant.addDevTypeVer(addDto);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备类型版本ID获取设备类型版本详细信息
     */
     public int getDevTypeVerDetailByTypeAndDevID(long devTypeVerID, com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder selectVal)
    {
        // This operation retries on remarshal or an unavailable local servant, like the other
        // operations.
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getDevTypeVerDetailByTypeAndDevID", true);
                    // The request carries only this one 8-byte id.
                    _out.write_longlong(devTypeVerID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The list read here replaces whatever selectVal held before the call.
                    selectVal.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    // The user exception's reply stream is kept in _in so that finally releases
                    // it.
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevTypeVerDetailByTypeAndDevID", _ob_opsClass);
                // Local dispatch uses the same operation name as the remote request.
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    return servant.getDevTypeVerDetailByTypeAndDevID(devTypeVerID,selectVal);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 更新设备类型版本
     */
     public int updateDevTypeVer(com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct updateDto)
    {
        while (true)
        {
            // Locality is checked again on each pass.
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("updateDevTypeVer", true);
                    // An in-only struct, encoded by the same helper that handles the inout struct
                    // of addDevTypeVer.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHelper.write(_out,updateDto);
                    _in = _invoke(_out);
                    // Only the status is read from the reply.
                    int __result = _in.read_long();
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    // The exception is reported as UNKNOWN, so callers cannot catch a specific
                    // user exception type from this operation.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDevTypeVer", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // Direct call with the caller's struct object.
                    return servant.updateDevTypeVer(updateDto);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 删除设备类型版本
     */
     public int deleteDevTypeVers(com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct[] deleteDtos)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("deleteDevTypeVers", true);
                    // One sequence argument holds every version passed in; the reply holds only
                    // the status.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerListHelper.write(_out,deleteDtos);
                    _in = _invoke(_out);
                    // The status is returned as received, and the stub attaches no meaning to its
                    // value.
                    int __result = _in.read_long();
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    // Remarshalling sends the full list again.
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("deleteDevTypeVers", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // The local servant receives the same array the caller passed.
                    return servant.deleteDevTypeVers(deleteDtos);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 添加设备类型版本的文件
     */
     public int addDevTypeVerFiles(long devTypeVerID, com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder addDtos)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("addDevTypeVerFiles", true);
                    // Arguments go out in declaration order, the id first and then the file list.
                    // The server reads them in this order, so swapping the writes would corrupt
                    // the request.
                    _out.write_longlong(devTypeVerID);
                    // addDtos is inout: its array is sent now and replaced by the list that
                    // follows the status in the reply.
                    com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.write(_out,addDtos.value);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The returned list replaces addDtos.value only after the status has been
                    // read.
                    addDtos.value = com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    // On remarshal the request is rebuilt from addDtos.value, which has not yet
                    // been replaced.
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("addDevTypeVerFiles", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // Locally the holder itself is passed, so the servant sets addDtos.value
                    // directly.
                    return servant.addDevTypeVerFiles(devTypeVerID,addDtos);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 更新设备类型版本的文件
     */
     public int updateDevTypeVerFiles(long devTypeVerID, com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct[] updateDtos)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("updateDevTypeVerFiles", true);
                    // Uses the same id-then-list order as addDevTypeVerFiles.
                    _out.write_longlong(devTypeVerID);
                    // Here the list is in-only, so updateDtos is not refreshed from the reply.
                    com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.write(_out,updateDtos);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDevTypeVerFiles", _ob_opsClass);
                // With no direct servant the loop comes back and may send the request remotely
                // instead.
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // The servant receives the caller's array reference.
                    return servant.updateDevTypeVerFiles(devTypeVerID,updateDtos);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 删除设备类型版本的文件
     */
     public int deleteDevTypeVerFiles(long devTypeVerID, com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct[] deleteDtos)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("deleteDevTypeVerFiles", true);
                    // The id is written before the file list, as in the add and update file
                    // operations.
                    _out.write_longlong(devTypeVerID);
                    // deleteDtos is encoded by RFileInfoListHelper, the same helper used by the
                    // add and update file operations, and is not read back.
                    com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.write(_out,deleteDtos);
                    _in = _invoke(_out);
                    // The int status is the only reply value.
                    int __result = _in.read_long();
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("deleteDevTypeVerFiles", _ob_opsClass);
                // Local dispatch looks up the servant by this operation name.
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    return servant.deleteDevTypeVerFiles(devTypeVerID,deleteDtos);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 绑定TR069模型与设备类型版本
     */
     public int bindTr069Model(long tr069ModelID, long devTypeVerID, int force)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("bindTr069Model", true);
                    // Three arguments go out in fixed order: tr069ModelID and devTypeVerID as
                    // 8-byte long long values, then force as a 4-byte IDL long.
                    _out.write_longlong(tr069ModelID);
                    _out.write_longlong(devTypeVerID);
                    // force is an int, so it uses write_long. For a call like bindTr069Model(5, 7,
                    // 1), the request body holds 5, 7 and then 1.
                    _out.write_long(force);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Only the status is returned; no holder is involved.
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // The finally block also runs when UNKNOWN is thrown, releasing the
                    // exception's reply.
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("bindTr069Model", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // The local path passes the three values straight through.
                    return servant.bindTr069Model(tr069ModelID,devTypeVerID,force);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 获取设备类型版本支持的服务
     */
     public int getSupportServicesOfDevTypeVer(long devTypeVerID, com.lorralix.itms.idl.resourcedefinition.RServiceListHolder selectVals)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getSupportServicesOfDevTypeVer", true);
                    // The version id is the only argument.
                    _out.write_longlong(devTypeVerID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // RServiceListHelper.read reads a ulong count and then that many
                    // RServiceStruct values. A count of 0 leaves selectVals.value as an empty
                    // array rather than null.
                    selectVals.value = com.lorralix.itms.idl.resourcedefinition.RServiceListHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    // A retry repeats the whole exchange, including this read on the new reply.
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getSupportServicesOfDevTypeVer", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // The servant fills selectVals itself.
                    return servant.getSupportServicesOfDevTypeVer(devTypeVerID,selectVals);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 获取设备类型版本支持的服务参数
     */
     public int getSupportServiceArgsOfDevTypeVer(long devTypeVerID, long serviceID, com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder selectVals)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getSupportServiceArgsOfDevTypeVer", true);
                    // devTypeVerID is written before serviceID. Both are long long, so the
                    // encoding would not reveal a swap, and the server would read the two ids the
                    // other way round.
                    _out.write_longlong(devTypeVerID);
                    _out.write_longlong(serviceID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Decoded by RServArgsListHelper.read, which allocates an array of the
                    // received count and fills it with RServArgsStruct values in order.
                    selectVals.value = com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                // Local dispatch uses the same operation name, and a null result forces another
                // pass.
                ServantObject servantObject    = _servant_preinvoke("getSupportServiceArgsOfDevTypeVer", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    return servant.getSupportServiceArgsOfDevTypeVer(devTypeVerID,serviceID,selectVals);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 获取设备类型下的设备类型版本
     */
     public int getDevTypeVersOfDevType(long devTypeID, com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder selectVals)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getDevTypeVersOfDevType", true);
                    // Only the device type id is sent.
                    _out.write_longlong(devTypeID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Uses the same version detail list type as getDevTypeVerDetailByTypeAndDevID
                    // and getDevTypeVerDetailsBySql, decoded by the same helper.
                    selectVals.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    // A remarshal retry sends devTypeID again and reads a fresh reply.
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevTypeVersOfDevType", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // The local path hands the holder to the servant to fill.
                    return servant.getDevTypeVersOfDevType(devTypeID,selectVals);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SQL条件获取设备类型
     */
     public int getDevicesTypesBySql(String querySql, com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder selectVals)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getDevicesTypesBySql", true);
                    // querySql is written as an IDL string; this stub passes the text on without
                    // inspecting it.
                    _out.write_string(querySql);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The result is decoded with RDevTypeListHelper, the same helper
                    // getDevTypeByDevTypeID uses.
                    selectVals.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevicesTypesBySql", _ob_opsClass);
                // Local dispatch skips string marshalling, and the servant receives the same
                // String object.
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    return servant.getDevicesTypesBySql(querySql,selectVals);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SQL语句获取不重复的字符串
     */
     public int getDistinctStrings(String querySql, com.lorralix.itms.idl.resourcedefinition.RStringListHolder selectVals)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getDistinctStrings", true);
                    // Only the query text goes in the request.
                    _out.write_string(querySql);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // RStringListHelper.read takes a ulong count and then that many strings, each
                    // read with read_string; a count of 2 gives a two-element array.
                    selectVals.value = com.lorralix.itms.idl.resourcedefinition.RStringListHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDistinctStrings", _ob_opsClass);
                // On a null result the loop retries and checks _is_local again.
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // The servant fills selectVals directly.
                    return servant.getDistinctStrings(querySql,selectVals);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SQL条件获取设备类型版本详细信息
     */
     public int getDevTypeVerDetailsBySql(String querySql, com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder selectVals)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getDevTypeVerDetailsBySql", true);
                    // Sends the same kind of query-string request as getDevicesTypesBySql.
                    _out.write_string(querySql);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The reply list has the version detail type rather than the device type list.
                    selectVals.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    // An unexpected user exception ends the call as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevTypeVerDetailsBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // On this path the servant fills selectVals directly.
                    return servant.getDevTypeVerDetailsBySql(querySql,selectVals);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 绑定或解除设备类型版本与系统域的映射
     */
     public int bindDevTypeVerSysDomainMap(com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapStruct[] bindMaps, com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapStruct[] unBindMaps)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("bindDevTypeVerSysDomainMap", true);
                    // Two sequences of the same type go back to back, with bindMaps first. The
                    // server can tell them apart only by position, so this order must match the
                    // receiving side.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHelper.write(_out,bindMaps);
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHelper.write(_out,unBindMaps);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The status is the only value returned, and neither array is updated.
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    // A retry writes both arrays again in the same order.
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("bindDevTypeVerSysDomainMap", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // Both arrays reach the servant as the caller's own references.
                    return servant.bindDevTypeVerSysDomainMap(bindMaps,unBindMaps);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SQL条件获取设备类型版本与系统域的映射
     */
     public int getDevTypeVerSysDomainBySql(String querySql, com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHolder selectVals)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getDevTypeVerSysDomainBySql", true);
                    // The query text is the request's only argument.
                    _out.write_string(querySql);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Decoded with the same helper that marshalled the two arrays of
                    // bindDevTypeVerSysDomainMap.
                    selectVals.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Releases the reply stream whichever way the attempt ends.
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceTypeOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevTypeVerSysDomainBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceTypeOperations) servantObject.servant;

                try
                {
                    // The local servant fills selectVals, and its status is returned unchanged.
                    return servant.getDevTypeVerSysDomainBySql(querySql,selectVals);
                }
                finally
                {
                    // Ends the local invocation begun by _servant_preinvoke.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
}
