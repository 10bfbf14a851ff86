/*
 * Forwards each ResDevice operation, one method apiece, to the object this reference points at and
 * returns the int status it reports; only unbundlingReplaceDevice returns nothing. Every method
 * loops. For a remote target it writes the arguments into a request named after the operation,
 * invokes it, then reads the status and any out or inout values in that fixed order. For a
 * colocated target it borrows the servant through _servant_preinvoke, calls it directly and hands
 * it back in a finally. A RemarshalException or a null servant lookup restarts the loop, and a
 * user-exception reply becomes CORBA UNKNOWN.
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
 * 该接口提供设备相关的操作，包括：
 * <ol>
 * <li>设备基本信息管理</li>
 * <li>设备日志管理</li>
 * <li>设备为客户提供的服务信息管理，以及设备对上级设备的依赖关系</li>
 * <li>业务开通方面的DB操作</li>
 * </ol>
 */
public class _ResDeviceStub extends ObjectImpl implements ResDevice
{
    /**
     * Single repository id naming the IDL interface this reference implements. _ids() hands it to
     * the ORB for type checks such as narrowing, so it has to agree with the id under which the
     * server exposes ResDevice.
     */
    private static final String[] ids = {"IDL:idl/resourceoperation/ResDevice:1.0"};

    /**
     * Required by ObjectImpl; returns the shared static array itself, not a new array per call.
     */
    public String[] _ids()
    {
        return ids;
    }
    /**
     * Expected servant type passed to every _servant_preinvoke call below. The local branches cast
     * the returned servant to ResDeviceOperations, so a colocated servant has to implement that
     * interface.
     */
    public final static Class _ob_opsClass = ResDeviceOperations.class;

    /**
     * 设备入库
     * @param staticInfo 设备静态信息
     * @return 返回实际该设备SERIAL_ID
     */
     public int addDevice(com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStructHolder staticInfo)
    {
        // Loops until a call returns or an exception escapes. Both retry points use continue: a
        // RemarshalException from the ORB, and a colocated servant that cannot be obtained. Each
        // pass therefore re-checks locality and may switch between the remote and the local
        // branch.
        while (true)
        {
            // _is_local() is asked again on every pass because its answer can change between
            // attempts; false means the request has to go over the wire.
            if (!this._is_local())
            {
                // Both streams stay null until the call produces them, so _in may still be null
                // when the finally block runs if _request or _invoke throws first.
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // The operation name has to match, character for character, the name the
                    // server dispatches on. true asks for a reply, which is needed to carry back
                    // the int result and the returned struct.
                    _out = _request("addDevice", true);
                    // staticInfo is inout, so the holder's current value is what gets sent.
                    // staticInfo.value is dereferenced here, so a null holder fails before
                    // anything leaves the process.
                    com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStructHelper.write(_out,staticInfo.value);
                    // _invoke blocks until the reply arrives. It throws RemarshalException when
                    // the ORB wants the request sent again, and ApplicationException when the
                    // server answered with a user exception. Any CORBA system exception, such as a
                    // communication failure, is not caught here and reaches the caller once the
                    // finally block has run.
                    _in = _invoke(_out);
                    // The reply body mirrors the IDL signature. The return value comes first, as
                    // an IDL long read into a 32-bit Java int, followed by each out and inout
                    // parameter in declaration order. Reading them in any other order would
                    // misparse the stream.
                    int __result = _in.read_long();
                    // The holder is only updated after both reads succeed. If a read throws, or
                    // the loop retries, the caller's original struct stays in place and is what a
                    // retry sends again. On success the server's returned struct replaces it.
                    staticInfo.value = com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStructHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    // A RemarshalException arrives before anything has been read. The finally
                    // block still runs, and then the loop builds and sends a brand-new request
                    // from the same arguments.
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    // No user exception is mapped to a Java type in this class, so every one is
                    // reported as unexpected. Its repository id is the only detail kept, for the
                    // message below.
                    String _id = _exception.getId();
                    // Moving the exception's reply stream into _in is what puts it where the
                    // finally block releases it, the same as a normal reply.
                    _in = _exception.getInputStream();
                    // UNKNOWN is an unchecked CORBA system exception, so callers receive it as a
                    // RuntimeException whose message carries the repository id read above.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Runs on every exit from the try, including right after the return statement,
                    // so the reply stream is handed back only after the result and the holder
                    // value have been copied out of it.
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceOperations servant = null;
                // This is the colocated path. _servant_preinvoke returns the in-process servant
                // for this operation, checked against _ob_opsClass, or null if it can no longer be
                // used locally.
                ServantObject servantObject    = _servant_preinvoke("addDevice", _ob_opsClass);
                // A null lookup goes back to the top of the loop, where _is_local() is asked again
                // and the remote branch may be taken instead.
                if (servantObject == null)
                    continue;
                // The cast depends on the servant being a ResDeviceOperations, which the
                // _ob_opsClass argument above asks the ORB to ensure.
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // The caller's own holder goes straight to the servant without marshalling.
                    // Whatever the servant stores in staticInfo.value is what the caller sees,
                    // just as after the remote read.
                    return servant.addDevice(staticInfo);
                }
                finally
                {
                    // Has to pair with every non-null _servant_preinvoke, even when the servant
                    // throws, so the ORB can close out the local call. Exceptions from the servant
                    // still propagate once this has run.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 添加设备对应的文件
     * @param devServiceID 为客户提供的服务信息SERIAL_ID（TB_DEV_SERVICE）
     * @param fileInfos 文件信息列表
     * @return 返回出错的文件列表信息
     */
     public int addDeviceFiles(long devServiceID, com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder fileInfos)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // The request body is devServiceID as an 8-byte IDL long long followed by the
                    // file list. The server reads them in this order, so swapping the two writes
                    // would corrupt both values.
                    _out = _request("addDeviceFiles", true);
                    _out.write_longlong(devServiceID);
                    // fileInfos is inout: its current list is sent now and replaced by the
                    // server's list later. The holder has to be non-null because .value is read
                    // here.
                    com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.write(_out,fileInfos.value);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The reply holds only the status and the returned file list. For example, a
                    // reply of status 2 followed by two entries leaves fileInfos.value as a
                    // two-element array and makes this method return 2.
                    fileInfos.value = com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.read(_in);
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
                    // Reached after the return above as well, so both values have already been
                    // copied out of the stream before it is released.
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceOperations servant = null;
                // The servant lookup is keyed by the same operation name as the remote request;
                // the two strings have to stay identical for the two paths to describe one
                // operation.
                ServantObject servantObject    = _servant_preinvoke("addDeviceFiles", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // The servant receives the caller's holder object itself, so any list it
                    // assigns there is what the caller sees, exactly as after the remote read.
                    return servant.addDeviceFiles(devServiceID,fileInfos);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 添加设备日志
     * @param logInfo 日志信息
     * @return 返回实际的记录ID
     */
     public int addDevLog(com.lorralix.itms.idl.resourcedefinition.RDevLogStructHolder logInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Same inout shape as addDevice, but carrying a log record instead of a device
                    // record.
                    _out = _request("addDevLog", true);
                    // logInfo is sent whole and later replaced whole. The struct the server sends
                    // back overwrites logInfo.value, so any field the server changed comes back
                    // changed.
                    com.lorralix.itms.idl.resourcedefinition.RDevLogStructHelper.write(_out,logInfo.value);
                    _in = _invoke(_out);
                    // The int read here is the method's return value. It precedes the struct in
                    // the reply no matter which of the two the caller cares about.
                    int __result = _in.read_long();
                    logInfo.value = com.lorralix.itms.idl.resourcedefinition.RDevLogStructHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    // A retry resends logInfo.value as it was before the first attempt, because
                    // the holder is only written after a complete reply has been read.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("addDevLog", _ob_opsClass);
                // If the servant cannot be borrowed, nothing has been called yet, so looping back
                // cannot run the operation twice on the local path.
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    return servant.addDevLog(logInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备实际的SERIAL_ID提取指定的设备
     * @param devID 设备实际的SERIAL_ID
     * @param deviceDetailinfo 设备详细信息列表
     * @return 返回成功(0:有记录,1:无记录,-1:数据库操作异常)
     */
     public int getDeviceByDevID(long devID, com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder deviceDetailinfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Only devID is sent, as a 64-bit long long. deviceDetailinfo is an out
                    // parameter, so nothing from it goes on the wire.
                    _out = _request("getDeviceByDevID", true);
                    _out.write_longlong(devID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // An out holder is overwritten on every successful reply, whatever the status
                    // says, and its prior value is ignored. The holder has to be non-null: a null
                    // one would only fail at this assignment, after the server has already run the
                    // lookup.
                    deviceDetailinfo.value = com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHelper.read(_in);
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
                    // Released whether the lookup succeeded or an exception was raised, so a
                    // failed read does not keep the reply stream open.
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDeviceByDevID", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // On the local path the servant alone decides what ends up in
                    // deviceDetailinfo; this stub adds nothing of its own.
                    return servant.getDeviceByDevID(devID,deviceDetailinfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备的SERIAL_NO（序列号）提取相匹配的设备
     * @param devSno 设备的SERIAL_NO（序列号）
     * @param deviceDetailinfo 设备详细信息列表
     * @return 返回成功(0:有记录,1:无记录,-1:数据库操作异常)
     */
     public int getDeviceByDevSno(String devSno, com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder deviceDetailinfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Same reply handling as getDeviceByDevID, with the serial-number string as
                    // the only key instead of the numeric id.
                    _out = _request("getDeviceByDevSno", true);
                    // The serial number travels as a CORBA string and is the sole input of this
                    // operation.
                    _out.write_string(devSno);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Reads the same RDeviceDetailList encoding as the lookups by id, remark,
                    // account and SQL, so one helper decodes the result of all these device-detail
                    // queries.
                    deviceDetailinfo.value = com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHelper.read(_in);
                    return __result;
                }

                catch (RemarshalException _exception)
                {
                    // A retry resends the same devSno; because the holder has not been touched
                    // yet, the caller cannot observe the failed attempt.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDeviceByDevSno", _ob_opsClass);
                // Loops again rather than failing if the colocated servant disappears between the
                // locality check and this lookup.
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    return servant.getDeviceByDevSno(devSno,deviceDetailinfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备的REMARK4提取相匹配的设备
     * @param devRemark4 设备的REMARK4
     * @param deviceDetailinfo 设备详细信息列表
     * @return 返回成功(0:有记录,1:无记录,-1:数据库操作异常)
     */
     public int getDeviceByDevRemark4(String devRemark4, com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder deviceDetailinfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Third lookup with the identical pattern; only the operation name and the
                    // remark string differ.
                    _out = _request("getDeviceByDevRemark4", true);
                    // devRemark4 is the only argument on the wire, so the server matches on it
                    // alone.
                    _out.write_string(devRemark4);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The holder receives whatever list the server returned, which is how an empty
                    // result is seen as well: no exception, just the status and that list.
                    deviceDetailinfo.value = com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDeviceByDevRemark4", _ob_opsClass);
                if (servantObject == null)
                    continue;
                // The servant obtained here must be used only between _servant_preinvoke and
                // _servant_postinvoke, which the try/finally below enforces.
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    return servant.getDeviceByDevRemark4(devRemark4,deviceDetailinfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备的PPPOE帐号或ADSL帐号提取相匹配的设备
     * @param pppoe PPPOE帐号
     * @param adslUser ADSL帐号
     * @param deviceDetailinfo 设备详细信息列表
     * @return 返回成功(0:有记录,1:无记录,-1:数据库操作异常)
     */
     public int getDeviceByDevPppoeOrAdno(String pppoe, String adslUser, com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder deviceDetailinfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Two in strings and one out list are involved; only the strings are
                    // marshalled.
                    _out = _request("getDeviceByDevPppoeOrAdno", true);
                    // The server tells the two accounts apart only by position, PPPoE first and
                    // ADSL second, so these two writes must follow the IDL parameter order.
                    _out.write_string(pppoe);
                    _out.write_string(adslUser);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Both strings go out before the call and nothing of them comes back; only the
                    // status and the matched device list are read.
                    deviceDetailinfo.value = com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHelper.read(_in);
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
                    // The call reached the server but ended with a user exception, so reporting it
                    // as UNKNOWN tells the caller the request was answered, just not with a
                    // status.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDeviceByDevPppoeOrAdno", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally both account strings are passed as they are, so the servant sees the
                    // exact arguments that the remote path would marshal.
                    return servant.getDeviceByDevPppoeOrAdno(pppoe,adslUser,deviceDetailinfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备实际的SERIAL_ID提取设备详细信息
     * @param ID 设备实际的SERIAL_ID
     * @param deviceDetailinfo 设备详细信息列表
     * @return 返回成功(0:有记录,1:无记录,-1:数据库操作异常)
     */
     public int getDeviceVeryDetailByDevID(long ID, com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHolder deviceDetailinfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Same key as getDeviceByDevID, but it asks for the fuller record set through
                    // a different operation name.
                    _out = _request("getDeviceVeryDetailByDevID", true);
                    // ID is a 64-bit long long on the wire, so its full Java long range reaches
                    // the server unchanged.
                    _out.write_longlong(ID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Uses the VeryDetail list helper, not the Detail one from getDeviceByDevID;
                    // the two reply layouts differ and only the matching helper can decode each.
                    deviceDetailinfo.value = com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDeviceVeryDetailByDevID", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the VeryDetail holder directly and fills it
                    // itself.
                    return servant.getDeviceVeryDetailByDevID(ID,deviceDetailinfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备实际的SERIAL_ID更新设备静态信息
     * @param devStaticInfo 设备静态信息
     * @return 返回成功(0:更新成功,1:设备已被删除，无法更新,-1:数据库操作异常)
     */
     public int updateDeviceStatic(com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct devStaticInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // An update with a single in argument, so the request carries only the struct
                    // and the reply carries only the status.
                    _out = _request("updateDeviceStatic", true);
                    // devStaticInfo is in-only: it is written but never read back, so on the
                    // remote path the caller's struct stays untouched.
                    com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStructHelper.write(_out,devStaticInfo);
                    _in = _invoke(_out);
                    // The status is the entire reply body; nothing follows it.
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
                    // Even with no out values, the reply stream still has to be released after the
                    // status is read.
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDeviceStatic", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant gets the caller's own struct, so, unlike on the remote
                    // path, any change it makes to that struct is visible to the caller.
                    return servant.updateDeviceStatic(devStaticInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备实际的SERIAL_ID更新设备动态信息
     * @param devDynInfo 设备动态信息
     * @return 返回成功(0:更新成功,1:设备已被删除，无法更新,-1:数据库操作异常)
     */
     public int updateDeviceDynamic(com.lorralix.itms.idl.resourcedefinition.RDeviceDynamicStruct devDynInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Same in-only shape as updateDeviceStatic, but it sends the dynamic part of
                    // the device record.
                    _out = _request("updateDeviceDynamic", true);
                    // The dynamic struct has its own helper; its encoding is independent of the
                    // static one, so the two update methods cannot share a request body.
                    com.lorralix.itms.idl.resourcedefinition.RDeviceDynamicStructHelper.write(_out,devDynInfo);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // A zero or negative status is returned as it is; this stub never turns a
                    // status into an exception.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDeviceDynamic", _ob_opsClass);
                // A null servant here leads straight into a remote attempt if _is_local() now
                // reports false.
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    return servant.updateDeviceDynamic(devDynInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备实际的SERIAL_ID更新设备详细信息
     * @param devDetailInfo 设备详细信息
     * @return 返回成功(0:更新成功,1:设备已被删除，无法更新,-1:数据库操作异常)
     */
     public int updateDeviceDetail(com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct devDetailInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends the combined detail record; updateDeviceDetailWithoutDynamic uses the
                    // same struct type under a different operation name.
                    _out = _request("updateDeviceDetail", true);
                    // Uses the same detail helper whose list form the lookups read, so one
                    // encoding covers the struct in both directions.
                    com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStructHelper.write(_out,devDetailInfo);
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
                    // Any user exception the server raises for this update reaches the caller as
                    // UNKNOWN with its repository id in the message, not as a status value.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDeviceDetail", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // The local servant returns its status directly; no stream or marshalling is
                    // involved on this path.
                    return servant.updateDeviceDetail(devDetailInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 更新设备详细信息，不更新动态信息
     * @param devDetailInfo 设备详细信息
     * @return 返回成功(0:更新成功,-1:数据库操作异常)
     */
     public int updateDeviceDetailWithoutDynamic(com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct devDetailInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends exactly the same RDeviceDetailStruct encoding as updateDeviceDetail;
                    // only this operation name tells the server to leave the dynamic part alone.
                    _out = _request("updateDeviceDetailWithoutDynamic", true);
                    // Being in-only, devDetailInfo is never overwritten on the remote path.
                    com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStructHelper.write(_out,devDetailInfo);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The returned int is all the caller learns about the outcome of the update.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDeviceDetailWithoutDynamic", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the difference from updateDeviceDetail is also only which servant
                    // method is called.
                    return servant.updateDeviceDetailWithoutDynamic(devDetailInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备实际的SERIAL_ID更新设备静态信息
     * @param devListInfo 设备静态信息列表
     * @return 返回成功(0:更新成功,1:设备已被删除，无法更新,-1:数据库操作异常)
     */
     public int updateDevicesStatic(com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct[] devListInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Batch form of updateDeviceStatic: one request carries every struct in
                    // devListInfo.
                    _out = _request("updateDevicesStatic", true);
                    // The whole array is written in one call by the list helper that
                    // getDevicesBySql uses to read static lists, so both directions share one
                    // encoding.
                    com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHelper.write(_out,devListInfo);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // One status covers the whole batch; this signature returns no per-device
                    // result.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDevicesStatic", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the caller's array itself, not a copy made by
                    // this stub.
                    return servant.updateDevicesStatic(devListInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 更新设备对应的文件
     * @param devServiceID 为客户提供的服务信息SERIAL_ID（TB_DEV_SERVICE）
     * @param fileInfos 设备对应的文件
     * @return 返回成功(0:更新成功,-1:数据库操作异常)
     */
     public int updateDeviceFiles(long devServiceID, com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct[] fileInfos)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // In-only counterpart of addDeviceFiles.
                    _out = _request("updateDeviceFiles", true);
                    // devServiceID goes first as an 8-byte long long, then the file list; this
                    // order has to match the IDL.
                    _out.write_longlong(devServiceID);
                    // Unlike addDeviceFiles, fileInfos is a plain array here, so it is only sent;
                    // the caller learns the outcome from the status alone.
                    com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.write(_out,fileInfos);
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
                    // Released after the single status read, on success and on failure alike.
                    _releaseReply(_in);
                }
            }
            else
            {
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDeviceFiles", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    return servant.updateDeviceFiles(devServiceID,fileInfos);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 更新设备为客户提供的服务
     * @param devService 设备为客户提供的服务
     * @return 返回设备为客户提供的服务实际的SERIAL_ID
     */
     public int updateDeviceService(com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct devService)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends one service record with nothing read back except the status.
                    _out = _request("updateDeviceService", true);
                    // devService is in-only; the server's result comes back only through the
                    // returned int.
                    com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper.write(_out,devService);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Nothing is read after the status, so the reply contains nothing else to
                    // consume.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDeviceService", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant's int goes straight back to the caller.
                    return servant.updateDeviceService(devService);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备实际的SERIAL_ID，批量将设备标记为删除
     * @param devices 需要删除的设备部分静态信息字段,包括：SERIAL_ID，STATUS
     * @param safeLogid 安全日志记录标志(0:不记录日志,1:记录日志)
     * @return 返回成功(0:更新成功,-1:数据库操作异常)
     */
     public int deleteDevices(com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct[] devices, int safeLogid)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // The batch deletion sends the device list first, then the logging flag.
                    _out = _request("deleteDevices", true);
                    // The whole device array is encoded as a single list value ahead of safeLogid.
                    com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHelper.write(_out,devices);
                    // safeLogid is a 4-byte IDL long written after the entire list. For example,
                    // two devices with flag 1 produce the list encoding followed by the value 1.
                    _out.write_long(safeLogid);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("deleteDevices", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally both arguments reach the servant as given, in the same order as on
                    // the wire.
                    return servant.deleteDevices(devices,safeLogid);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备实际的SERIAL_ID，批量将设备详细信息标记为删除
     * @param devDetails 需要删除的设备详细信息
     * @param safeLogid 安全日志记录标志(0:不记录日志,1:记录日志)
     * @return 返回成功(0:更新成功,-1:数据库操作异常)
     */
     public int deleteDevicesDetail(com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct[] devDetails, int safeLogid)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Detail-level counterpart of deleteDevices with the same argument layout.
                    _out = _request("deleteDevicesDetail", true);
                    // Writes with RDeviceDetailListHelper, the same helper the lookups read detail
                    // lists with, so a list fetched by those lookups matches the type this method
                    // sends.
                    com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHelper.write(_out,devDetails);
                    // The flag follows the list, just as in deleteDevices.
                    _out.write_long(safeLogid);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("deleteDevicesDetail", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives devDetails and safeLogid unchanged.
                    return servant.deleteDevicesDetail(devDetails,safeLogid);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备为客户提供的服务实际SERIAL_ID，和删除的文件路径，更新相关文件信息
     * @param devServiceID 设备为客户提供的服务实际SERIAL_ID
     * @param fileInfos 文件信息
     * @return 返回成功(0:更新成功,-1:数据库操作异常)
     */
     public int deleteDeviceFiles(long devServiceID, com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct[] fileInfos)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Same wire layout as updateDeviceFiles; only the operation name tells the
                    // server to delete rather than update.
                    _out = _request("deleteDeviceFiles", true);
                    // devServiceID is marshalled before the file list, as an 8-byte long long.
                    _out.write_longlong(devServiceID);
                    // The array is in-only; the stub never reads file information back for this
                    // call.
                    com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.write(_out,fileInfos);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("deleteDeviceFiles", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // The local path passes the caller's array to the servant without copying it.
                    return servant.deleteDeviceFiles(devServiceID,fileInfos);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 删除指定的设备日志
     * @param time 时间
     * @return 返回成功(0:更新成功,-1:数据库操作异常)
     */
     public int deleteDevLogs(String time)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends a single string and reads back only the status.
                    _out = _request("deleteDevLogs", true);
                    // time is passed as free text; the stub does not check its format, so the
                    // caller has to supply it in the form the server expects.
                    _out.write_string(time);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The result is the status alone; the number of logs removed is not part of
                    // this reply.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("deleteDevLogs", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the time string reaches the servant unchanged.
                    return servant.deleteDevLogs(time);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备SERIAL_ID，客户SERIAL_ID，绑定情况（bindStatus）为指定值，绑定或解绑客户
     * @param deviceSerialID 设备SERIAL_ID
     * @param customerSerialID 客户SERIAL_ID
     * @param bindStatus 绑定状态
     * @return 返回状态
     */
     public int bindCustomer(long deviceSerialID, long customerSerialID, int bindStatus)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Three in values and no out values.
                    _out = _request("bindCustomer", true);
                    // For example, bindCustomer(5L, 9L, 1) writes 5 and then 9 as 8-byte long
                    // longs, followed by 1 as a 4-byte long, in exactly that order.
                    _out.write_longlong(deviceSerialID);
                    _out.write_longlong(customerSerialID);
                    // bindStatus goes out as a 32-bit long; the stub passes any int value and
                    // leaves its meaning to the server.
                    _out.write_long(bindStatus);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("bindCustomer", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the same three values go straight to the servant with no range check
                    // by the stub.
                    return servant.bindCustomer(deviceSerialID,customerSerialID,bindStatus);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备SERIAL_ID，服务SERIAL_ID，绑定情况（bindStatus）为指定值，绑定或解绑服务
     * @param deviceSerialID 设备SERIAL_ID
     * @param serviceSerialID 服务SERIAL_ID
     * @param bindStatus 绑定状态
     * @return 返回状态
     */
     public int bindService(long deviceSerialID, long serviceSerialID, int bindStatus)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Same layout as bindCustomer, but the second id names a service instead of a
                    // customer.
                    _out = _request("bindService", true);
                    // The device id is written first and the service id second; swapping these two
                    // arguments would not fail, it would just bind the wrong pair.
                    _out.write_longlong(deviceSerialID);
                    _out.write_longlong(serviceSerialID);
                    // The binding status is the last 4-byte value of the request.
                    _out.write_long(bindStatus);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("bindService", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // On the local path there is no encoding step, so argument order is checked
                    // only by the Java signature.
                    return servant.bindService(deviceSerialID,serviceSerialID,bindStatus);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 建立设备与为客户提供的服务之间的对应关系
     * @param devServiceList 设备为客户提供的服务列表
     * @return 返回成功(0:操作成功,-1:数据库操作异常)
     */
     public int buildDeviceServiceMap(com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct[] devServiceList)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends a batch of device-service records in one request.
                    _out = _request("buildDeviceServiceMap", true);
                    // The whole array goes out through the service list helper in a single write.
                    com.lorralix.itms.idl.resourcedefinition.RDevServiceListHelper.write(_out,devServiceList);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The status is the only thing read back for the entire batch.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("buildDeviceServiceMap", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the caller's array itself.
                    return servant.buildDeviceServiceMap(devServiceList);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SQL语句来提取静态设备信息<br>
     * StartIndex从0开始
     * @param SQL SQL语句
     * @return 返回成功(0:操作成功,-1:数据库操作异常)
     * @param startIndex startIndex
     * @param devCount devCount
     * @param deviceStaticInfo 设备静态信息
     */
     public int getDevicesBySql(String SQL, int startIndex, int devCount, com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHolder deviceStaticInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // The first of five paged SQL queries, which share the same three-value
                    // request layout.
                    _out = _request("getDevicesBySql", true);
                    // Three in values are sent in declaration order: the SQL text, then startIndex
                    // and devCount as 4-byte IDL longs. For example, (sql, 20, 10) writes the
                    // string, then 20, then 10.
                    _out.write_string(SQL);
                    _out.write_long(startIndex);
                    _out.write_long(devCount);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The page comes back as a static-device list, which replaces
                    // deviceStaticInfo.value in full; the stub does not merge pages.
                    deviceStaticInfo.value = com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevicesBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the paging arguments go to the servant unchanged, so any bounds
                    // checking is up to the servant.
                    return servant.getDevicesBySql(SQL,startIndex,devCount,deviceStaticInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SQL语句来提取设备静态信息和动态信息<br>
     * StartIndex从0开始
     * @param SQL SQL语句
     * @param startIndex startIndex
     * @param devCount devCount
     * @param deviceDetailInfo 设备详细信息
     * @return 返回成功(0:操作成功,-1:数据库操作异常)
     */
     public int getDeviceDetailsBySql(String SQL, int startIndex, int devCount, com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder deviceDetailInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Same request layout as getDevicesBySql; only the operation name and the
                    // reply type differ.
                    _out = _request("getDeviceDetailsBySql", true);
                    _out.write_string(SQL);
                    _out.write_long(startIndex);
                    // devCount is written last; the server sees this argument only by its position
                    // after startIndex.
                    _out.write_long(devCount);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The reply is decoded as detail records, so this method has to be paired with
                    // a server operation that returns that layout.
                    deviceDetailInfo.value = com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDeviceDetailsBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant fills the detail holder itself.
                    return servant.getDeviceDetailsBySql(SQL,startIndex,devCount,deviceDetailInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SQL语句来提取设备信息<br>
     * StartIndex从0开始
     * @param SQL SQL语句
     * @param startIndex startIndex
     * @param devCount devCount
     * @param deviceVeryDetailInfo 设备信息
     * @return 返回成功(0:操作成功,-1:数据库操作异常)
     */
     public int getDeviceVeryDetailsBySql(String SQL, int startIndex, int devCount, com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHolder deviceVeryDetailInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Third paged SQL query, returning the fullest device records.
                    _out = _request("getDeviceVeryDetailsBySql", true);
                    _out.write_string(SQL);
                    _out.write_long(startIndex);
                    // The paging values follow the SQL string in the same order as in
                    // getDeviceDetailsBySql.
                    _out.write_long(devCount);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Read with the VeryDetail list helper, matching getDeviceVeryDetailByDevID
                    // rather than the other SQL queries.
                    deviceVeryDetailInfo.value = com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDeviceVeryDetailsBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the holder goes to the servant directly.
                    return servant.getDeviceVeryDetailsBySql(SQL,startIndex,devCount,deviceVeryDetailInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SQL语句来提取设备日志信息<br>
     * StartIndex从0开始
     * @param SQL SQL语句
     * @param startIndex startIndex
     * @param devCount devCount
     * @param devLogInfo 设备日志信息列表
     * @return 返回成功(0:操作成功,-1:数据库操作异常)
     */
     public int getDevLogsBySql(String SQL, int startIndex, int devCount, com.lorralix.itms.idl.resourcedefinition.RDevLogListHolder devLogInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Paged SQL query over device logs, with the same three-value request.
                    _out = _request("getDevLogsBySql", true);
                    _out.write_string(SQL);
                    _out.write_long(startIndex);
                    // devCount is a 4-byte long even though it counts log entries here rather than
                    // devices.
                    _out.write_long(devCount);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Log entries arrive through the log list helper, the list form of the record
                    // that addDevLog sends.
                    devLogInfo.value = com.lorralix.itms.idl.resourcedefinition.RDevLogListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevLogsBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // On the local path the servant writes the log page into the caller's holder.
                    return servant.getDevLogsBySql(SQL,startIndex,devCount,devLogInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SQL语句来提取设备SOAP日志信息<br>
     * StartIndex从0开始
     * @param SQL SQL语句
     * @param startIndex startIndex
     * @param devCount devCount
     * @param devSoapLogInfo 日志信息
     * @return 返回成功(0:操作成功,-1:数据库操作异常)
     */
     public int getDevSoapLogsBySql(String SQL, int startIndex, int devCount, com.lorralix.itms.idl.resourcedefinition.RDevSoapLogListHolder devSoapLogInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Paged SQL query over SOAP logs, with the same three-value request.
                    _out = _request("getDevSoapLogsBySql", true);
                    _out.write_string(SQL);
                    _out.write_long(startIndex);
                    // The paging arguments are written after the SQL text, matching the order of
                    // every other paged query in this class.
                    _out.write_long(devCount);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The reply is decoded by the SOAP-log list helper; its layout is separate
                    // from the plain device-log list.
                    devSoapLogInfo.value = com.lorralix.itms.idl.resourcedefinition.RDevSoapLogListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevSoapLogsBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant fills devSoapLogInfo directly.
                    return servant.getDevSoapLogsBySql(SQL,startIndex,devCount,devSoapLogInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SERIAL_ID来提取指定设备对应的客户信息
     * @param serviceID 设备SERIAL_ID
     * @param customerInfo 客户信息列表
     * @return 返回成功(0:提取成功,1:该设备未与客户绑定,-1:数据库操作异常)
     */
     public int getCustomerOfDevice(long serviceID, com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder customerInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends one 64-bit id and reads back a customer list.
                    _out = _request("getCustomerOfDevice", true);
                    // The argument named serviceID is what goes on the wire as the long long key.
                    _out.write_longlong(serviceID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // customerInfo is out-only: its old value is never sent and is always replaced
                    // after a successful reply.
                    customerInfo.value = com.lorralix.itms.idl.resourcedefinition.RCustomerListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getCustomerOfDevice", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant writes the customer list into the caller's holder.
                    return servant.getCustomerOfDevice(serviceID,customerInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SERIAL_ID提取某台设备所支持的业务
     * @param serviceSerialID 设备SERIAL_ID
     * @param serviceList 返回支持该设备的业务列表
     * @return 返回成功(0:提取成功,1:该设备未与任何业务绑定,-1:数据库操作异常)
     */
     public int getSupportServicesOfDevice(long serviceSerialID, com.lorralix.itms.idl.resourcedefinition.RServiceListHolder serviceList)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends one 64-bit id and reads back a service list.
                    _out = _request("getSupportServicesOfDevice", true);
                    // serviceSerialID is the only request value, written as a long long.
                    _out.write_longlong(serviceSerialID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The returned service list replaces serviceList.value whatever the status is.
                    serviceList.value = com.lorralix.itms.idl.resourcedefinition.RServiceListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getSupportServicesOfDevice", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant alone decides what goes into serviceList.
                    return servant.getSupportServicesOfDevice(serviceSerialID,serviceList);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SERIAL_ID提取某台设备业务所支持的参数，返回参数列表
     * @param deviceSerialID 设备SERIAL_ID
     * @param serviceSerialID 业务SERIAL_ID
     * @param argsList 参数列表
     * @return 返回成功(0:提取成功,1:该设备未与任何业务绑定,-1:数据库操作异常)
     */
     public int getSupportServiceArgsOfDevice(long deviceSerialID, long serviceSerialID, com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder argsList)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // The request carries two ids: the device first, then the service.
                    _out = _request("getSupportServiceArgsOfDevice", true);
                    _out.write_longlong(deviceSerialID);
                    // Both ids are 8-byte long longs; their order has to match the IDL, because
                    // the server reads them by position.
                    _out.write_longlong(serviceSerialID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The argument list comes back as an out value after the status.
                    argsList.value = com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getSupportServiceArgsOfDevice", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally both ids and the holder go straight to the servant.
                    return servant.getSupportServiceArgsOfDevice(deviceSerialID,serviceSerialID,argsList);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SERIAL_ID提取某台设备已开通的业务
     * @param deviceSerialID 设备SERIAL_ID
     * @param openServiceList 已开通业务列表
     * @return 返回成功(0:提取成功,1:该设备未与任何业务绑定,-1:数据库操作异常)
     */
     public int getOpenServicesOfDevice(long deviceSerialID, com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder openServiceList)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends one device id and reads back the list of opened services.
                    _out = _request("getOpenServicesOfDevice", true);
                    // deviceSerialID is written as a long long and is the only input.
                    _out.write_longlong(deviceSerialID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Read with the service-info list helper that getDevServInfosBySql also uses,
                    // so both return the same record layout.
                    openServiceList.value = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getOpenServicesOfDevice", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant fills openServiceList directly.
                    return servant.getOpenServicesOfDevice(deviceSerialID,openServiceList);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SQL语句来提取业务为该设备开通的SERIAL_ID，服务ID
     * @param sql sql语句
     * @param serialNO 开通业务信息列表
     * @return 返回成功(0:提取成功,-1:数据库操作异常)
     */
     public int getDevServInfosBySql(String sql, com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder serialNO)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Unlike the paged queries, this SQL lookup sends no start index or count,
                    // only the SQL text.
                    _out = _request("getDevServInfosBySql", true);
                    // sql is the only request value.
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The out parameter, despite its name serialNO, receives a service-info list.
                    serialNO.value = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevServInfosBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant gets the SQL string and the holder without any encoding.
                    return servant.getDevServInfosBySql(sql,serialNO);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SERIAL_ID提取某台设备已开通业务的参数
     * @param deviceSerialID 设备SERIAL_ID
     * @param openServiceID 开通业务SERIAL_ID
     * @param openServiceList 开通业务状态信息
     * @return 返回成功(0:提取成功,1:该设备未与任何业务绑定,-1:数据库操作异常)
     */
     public int getOpenServiceArgsOfDevice(long deviceSerialID, long openServiceID, com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHolder openServiceList)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // The request carries the device id and then the opened-service id, both as
                    // long longs.
                    _out = _request("getOpenServiceArgsOfDevice", true);
                    _out.write_longlong(deviceSerialID);
                    // openServiceID follows deviceSerialID; the server matches the two only by
                    // position.
                    _out.write_longlong(openServiceID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Decoded with the detail form of the service-info list, which is a different
                    // helper from the one getOpenServicesOfDevice reads with.
                    openServiceList.value = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getOpenServiceArgsOfDevice", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally all three arguments reach the servant as given.
                    return servant.getOpenServiceArgsOfDevice(deviceSerialID,openServiceID,openServiceList);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SERIAL_ID提取某台设备支持的TR069模板信息
     * @param deviceSerialID 设备SERIAL_ID
     * @param TR069Model 支持的TR069模板信息
     * @return 返回状态
     */
     public int getTR069ModelOfDevice(long deviceSerialID, com.lorralix.itms.idl.resourcedefinition.RTR069VerListHolder TR069Model)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends one device id and reads back a TR069 version list.
                    _out = _request("getTR069ModelOfDevice", true);
                    // deviceSerialID is written as an 8-byte long long.
                    _out.write_longlong(deviceSerialID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The version list replaces TR069Model.value after the status has been read.
                    TR069Model.value = com.lorralix.itms.idl.resourcedefinition.RTR069VerListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getTR069ModelOfDevice", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant fills the TR069 holder directly.
                    return servant.getTR069ModelOfDevice(deviceSerialID,TR069Model);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据条件提取符合条件的设备数量
     * @param condSQL SQL语句片断
     * @param count 符合条件的设备数量
     * @return 返回成功(0:提取成功,-1:数据库操作异常)
     */
     public int getDeviceCountBySql(String condSQL, org.omg.CORBA.IntHolder count)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Count query: one SQL fragment goes out, and two 32-bit values come back.
                    _out = _request("getDeviceCountBySql", true);
                    // condSQL is sent as a single string and is the only input.
                    _out.write_string(condSQL);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The count is read as a second IDL long straight into the IntHolder, with no
                    // helper. For example, a reply of 0 then 57 sets count.value to 57 and returns
                    // 0.
                    count.value = _in.read_long();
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDeviceCountBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant sets count.value itself.
                    return servant.getDeviceCountBySql(condSQL,count);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据条件提取符合条件的设备日志数量
     * @param condSQL SQL语句片断
     * @param count 符合条件的设备日志数量
     * @return 返回成功(0:提取成功,-1:数据库操作异常)
     */
     public int getDevLogCountBySql(String condSQL, org.omg.CORBA.IntHolder count)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Same shape as getDeviceCountBySql, but it counts device log entries.
                    _out = _request("getDevLogCountBySql", true);
                    // The SQL fragment is the only request value.
                    _out.write_string(condSQL);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The second 32-bit value in the reply is the log count; the first one, read
                    // just before, is the status.
                    count.value = _in.read_long();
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevLogCountBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant writes the count into the caller's IntHolder.
                    return servant.getDevLogCountBySql(condSQL,count);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据条件提取符合条件的设备Soap日志数量
     * @param condSQL SQL语句片断
     * @param count 符合条件的设备Soap日志数量
     * @return 返回成功(0:提取成功,-1:数据库操作异常)
     */
     public int getDevSoapLogCountBySql(String condSQL, org.omg.CORBA.IntHolder count)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Same shape as the other count queries, applied to SOAP logs.
                    _out = _request("getDevSoapLogCountBySql", true);
                    // condSQL is passed unchanged; the stub does not inspect it.
                    _out.write_string(condSQL);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Reads the count as the second 32-bit value of the reply, right after the
                    // status.
                    count.value = _in.read_long();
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevSoapLogCountBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant sets the SOAP log count directly in the holder.
                    return servant.getDevSoapLogCountBySql(condSQL,count);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 加入例外设备信息
     * @param deviceInfo 设备信息
     * @return 返回成功(0:操作成功,-1:数据库操作异常)
     */
     public int addExceptionDevice(com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStructHolder deviceInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Inout call: the exception-device record is sent and then replaced by the
                    // server's version.
                    _out = _request("addExceptionDevice", true);
                    // deviceInfo.value is read here, so the holder has to be non-null before the
                    // call.
                    com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStructHelper.write(_out,deviceInfo.value);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The returned record overwrites deviceInfo.value only after the status has
                    // been read successfully.
                    deviceInfo.value = com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStructHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("addExceptionDevice", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the caller's holder and updates it in place.
                    return servant.addExceptionDevice(deviceInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 删除例外设备信息
     * @param deviceInfo 设备信息
     * @return 返回状态(0:操作成功,-1:数据库操作异常)
     */
     public int deleteExceptionDevice(com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStruct deviceInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // In-only counterpart of addExceptionDevice: a struct goes out and only the
                    // status comes back.
                    _out = _request("deleteExceptionDevice", true);
                    // deviceInfo is a plain struct here, not a holder, so the caller's object is
                    // never replaced on the remote path.
                    com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStructHelper.write(_out,deviceInfo);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("deleteExceptionDevice", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant gets the caller's struct itself.
                    return servant.deleteExceptionDevice(deviceInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据SQL语句来提取设备例外情况信息
     * @param condSQL SQL语句片断
     * @param deviceInfo 设备情况信息
     * @return 返回状态(0:提取成功,1:无符合条件纪录,-1:数据库操作异常)
     */
     public int getExcetpionDevicesBySql(String condSQL, com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceListHolder deviceInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends a SQL fragment and reads back an exception-device list; the operation
                    // name keeps its own spelling and must stay as it is to reach the server.
                    _out = _request("getExcetpionDevicesBySql", true);
                    // condSQL is the only request value.
                    _out.write_string(condSQL);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The list helper for exception devices decodes the reply, which is the list
                    // form of the record that addExceptionDevice sends.
                    deviceInfo.value = com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getExcetpionDevicesBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant fills deviceInfo directly.
                    return servant.getExcetpionDevicesBySql(condSQL,deviceInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 新增设备的操作类型信息
     * @param operTypeInfo 操作类型信息
     * @return 返回状态
     */
     public int addDevOperType(com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStructHolder operTypeInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Inout call for an operation-type record, with the same shape as
                    // addExceptionDevice.
                    _out = _request("addDevOperType", true);
                    // The holder's current record is sent, so operTypeInfo and its value have to
                    // be set first.
                    com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStructHelper.write(_out,operTypeInfo.value);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The record returned by the server replaces operTypeInfo.value after the
                    // status.
                    operTypeInfo.value = com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStructHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("addDevOperType", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant updates the caller's holder in place.
                    return servant.addDevOperType(operTypeInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 更新设备的操作类型信息
     * @param operTypeInfo 操作类型信息
     * @return 返回状态
     */
     public int updateDevOperType(com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStruct operTypeInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // In-only update of an operation-type record.
                    _out = _request("updateDevOperType", true);
                    // Uses the same struct helper as addDevOperType, so a record obtained there
                    // can be sent back here.
                    com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStructHelper.write(_out,operTypeInfo);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The status is the whole reply; the caller's record is not changed on the
                    // remote path.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDevOperType", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the caller's record object.
                    return servant.updateDevOperType(operTypeInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 增加设备操作类型所对应的文件
     * @param operTypeID 操作类型
     * @param fileInfo 文件信息
     * @return 返回状态
     */
     public int addDevOperTypeFile(String operTypeID, com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder fileInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Mixed call: a string id goes out as in, then a file record as inout.
                    _out = _request("addDevOperTypeFile", true);
                    // operTypeID travels as a CORBA string in this operation.
                    _out.write_string(operTypeID);
                    // The file record follows the id; fileInfo.value has to be set before the
                    // call.
                    com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.write(_out,fileInfo.value);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // After the status, the server's file record replaces fileInfo.value.
                    fileInfo.value = com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("addDevOperTypeFile", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the id and the holder unchanged.
                    return servant.addDevOperTypeFile(operTypeID,fileInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 删除指定设备操作类型对应的文件
     * @param fileID 文件实际ID
     * @param operTypeID 操作类型实际ID
     * @return 返回状态
     */
     public int deleteDevOperTypeFile(String fileID, long operTypeID)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends a string file id followed by a 64-bit operation-type id.
                    _out = _request("deleteDevOperTypeFile", true);
                    _out.write_string(fileID);
                    // Here operTypeID travels as a 64-bit long long, whereas deleteDevOperType and
                    // addDevOperTypeFile send it as a string; each method has to keep its own wire
                    // type.
                    _out.write_longlong(operTypeID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Only the status is read back.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("deleteDevOperTypeFile", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant gets fileID and operTypeID in the same order as on the
                    // wire.
                    return servant.deleteDevOperTypeFile(fileID,operTypeID);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 删除设备操作类型
     * @param operTypeID 操作类型实际ID
     * @return 返回状态
     */
     public int deleteDevOperType(String operTypeID)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends a single string id and reads back only the status.
                    _out = _request("deleteDevOperType", true);
                    // operTypeID is written as a CORBA string here, matching addDevOperTypeFile.
                    _out.write_string(operTypeID);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("deleteDevOperType", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the id string unchanged.
                    return servant.deleteDevOperType(operTypeID);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 获取所有的操作类型
     * @param operTypeList operTypeList
     * @return 返回状态
     */
     public int getAllDevOperType(com.lorralix.itms.idl.resourcedefinition.RDevOperTypeFileInfoListHolder operTypeList)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // No in arguments: the request is sent with an empty body and only the
                    // operation name.
                    _out = _request("getAllDevOperType", true);
                    // _invoke is called right after _request because there is nothing to write in
                    // between.
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The full operation-type list, with its file information, comes back as the
                    // out value.
                    operTypeList.value = com.lorralix.itms.idl.resourcedefinition.RDevOperTypeFileInfoListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getAllDevOperType", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant fills operTypeList directly.
                    return servant.getAllDevOperType(operTypeList);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 下发某台设备的默认参数
     * @param devProvisionInfo 调度信息
     * @return 返回状态
     */
     public int devProvision(com.lorralix.itms.idl.resourcedefinition.RDevProvisionStruct devProvisionInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends one provisioning struct and reads back only the status.
                    _out = _request("devProvision", true);
                    // devProvisionInfo is in-only and written by its own struct helper.
                    com.lorralix.itms.idl.resourcedefinition.RDevProvisionStructHelper.write(_out,devProvisionInfo);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("devProvision", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the caller's struct directly.
                    return servant.devProvision(devProvisionInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 设备变更
     * @param deviceID 老设备实际ID
     * @param newDevTypeID 新设备型号ID
     * @param newDevSerialno 新设备序列号
     * @return 返回状态
     */
     public int replaceDevice(long deviceID, String newDevTypeID, String newDevSerialno)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Request layout: one long long followed by two strings.
                    _out = _request("replaceDevice", true);
                    // deviceID is written first as an 8-byte long long.
                    _out.write_longlong(deviceID);
                    _out.write_string(newDevTypeID);
                    // The new serial number is the last string; the two strings are told apart
                    // only by their order, type id first.
                    _out.write_string(newDevSerialno);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("replaceDevice", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the three arguments are passed in the same order.
                    return servant.replaceDevice(deviceID,newDevTypeID,newDevSerialno);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 设备变更
     * @param srcDevTypeID 旧设备型号ID
     * @param srcDevSerialno 旧设备序列号
     * @param newDevTypeID 新设备型号ID
     * @param customerID 客户ID
     * @param userAcct 该用户的用户帐号
     * @param bindType 绑定方式
     * @param dummyFlag 隐式变更始末标志
     * @return 返回状态
     */
     public int replaceDeviceWithDummyFlag(String srcDevTypeID, String srcDevSerialno, String newDevTypeID, long customerID, String userAcct, String bindType, com.lorralix.itms.idl.order.DummyFlag dummyFlag)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Seven in values, written strictly in IDL declaration order.
                    _out = _request("replaceDeviceWithDummyFlag", true);
                    _out.write_string(srcDevTypeID);
                    _out.write_string(srcDevSerialno);
                    _out.write_string(newDevTypeID);
                    // customerID is the only 64-bit value among the seven; it sits between the
                    // three leading strings and the two trailing ones.
                    _out.write_longlong(customerID);
                    _out.write_string(userAcct);
                    _out.write_string(bindType);
                    // The DummyFlag value is written last, by its helper from the order package.
                    com.lorralix.itms.idl.order.DummyFlagHelper.write(_out,dummyFlag);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // Only the status comes back; none of the seven arguments is returned.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("replaceDeviceWithDummyFlag", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally all seven arguments go to the servant in the same order as on the
                    // wire.
                    return servant.replaceDeviceWithDummyFlag(srcDevTypeID,srcDevSerialno,newDevTypeID,customerID,userAcct,bindType,dummyFlag);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 设备变更，针对拆机的设备
     * @param oldDevBarcode 旧设备条码
     * @param newDevBarcode 新设备条码
     */
     public void unbundlingReplaceDevice(String oldDevBarcode, String newDevBarcode)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Void operation: two barcodes go out, and the reply body carries no status.
                    _out = _request("unbundlingReplaceDevice", true);
                    _out.write_string(oldDevBarcode);
                    // The new barcode follows the old one; the server tells them apart only by
                    // order.
                    _out.write_string(newDevBarcode);
                    // _invoke still waits for the reply, because _request asked for one, so
                    // server-side failures surface here as exceptions even though nothing is read.
                    _in = _invoke(_out);
                    // Returning straight after _invoke is enough; the finally block still releases
                    // the empty reply.
                    return;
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("unbundlingReplaceDevice", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant method returns nothing either, so the branch simply
                    // returns once it finishes.
                    servant.unbundlingReplaceDevice(oldDevBarcode,newDevBarcode);
                    return;
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 删除设备与服务的对应关系
     * @param deviceID 设备实际ID
     * @return 返回状态
     */
     public int deleteDeviceServicesMap(long deviceID)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends one device id and reads back only the status.
                    _out = _request("deleteDeviceServicesMap", true);
                    // deviceID is the only request value, written as a long long.
                    _out.write_longlong(deviceID);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("deleteDeviceServicesMap", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant's status is returned directly.
                    return servant.deleteDeviceServicesMap(deviceID);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 重置设备的服务
     * @param deviceInfo 设备信息
     * @param propNames 要重置的属性名
     * @return 返回状态
     */
     public int resetDevServices(long deviceInfo, String[] propNames)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Request layout: a 64-bit id, then a list of property names.
                    _out = _request("resetDevServices", true);
                    // The argument named deviceInfo is a plain long here and is written as a long
                    // long.
                    _out.write_longlong(deviceInfo);
                    // propNames is written by the string list helper after the id.
                    com.lorralix.itms.idl.resourcedefinition.RStringListHelper.write(_out,propNames);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("resetDevServices", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the caller's String array itself.
                    return servant.resetDevServices(deviceInfo,propNames);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 重置单板的服务
     * @param deviceInfo 设备信息
     * @param propNames 要重置的属性名
     * @return 返回状态
     */
     public int resetCardServices(long deviceInfo, String[] propNames)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Same layout as resetDevServices, sent under a different operation name.
                    _out = _request("resetCardServices", true);
                    _out.write_longlong(deviceInfo);
                    // The property names follow the id, encoded with the same string list helper.
                    com.lorralix.itms.idl.resourcedefinition.RStringListHelper.write(_out,propNames);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The status is the whole reply.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("resetCardServices", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant gets the id and the property names unchanged.
                    return servant.resetCardServices(deviceInfo,propNames);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据条件获取所有设备的信息
     * @param condition 条件
     * @param startPosition 起始位置
     * @param recordCount 返回纪录条数
     * @param deviceInventoryInfos 设备信息列表
     * @return 返回操作状态
     */
     public int getDeviceInventoryInfoBySql(String condition, int startPosition, int recordCount, com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHolder deviceInventoryInfos)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Paged query with its own condition, start position and record count, laid
                    // out like the SQL queries above.
                    _out = _request("getDeviceInventoryInfoBySql", true);
                    _out.write_string(condition);
                    _out.write_long(startPosition);
                    // startPosition and recordCount are two 4-byte longs after the condition
                    // string. For example, (cond, 0, 50) writes the string, then 0, then 50.
                    _out.write_long(recordCount);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The inventory list replaces deviceInventoryInfos.value after the status.
                    deviceInventoryInfos.value = com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDeviceInventoryInfoBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives all four arguments, including the holder,
                    // directly.
                    return servant.getDeviceInventoryInfoBySql(condition,startPosition,recordCount,deviceInventoryInfos);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 导入设备信息
     * @param deviceInventoryInfos 设备信息列表
     * @return 返回操作状态
     */
     public int importDeviceInventoryInfo(com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo[] deviceInventoryInfos)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Batch import that sends an inventory array and reads back only the status.
                    _out = _request("importDeviceInventoryInfo", true);
                    // The array is written by the same list helper that
                    // getDeviceInventoryInfoBySql reads with, so both directions share one
                    // encoding.
                    com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHelper.write(_out,deviceInventoryInfos);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("importDeviceInventoryInfo", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the caller's array without a copy by this stub.
                    return servant.importDeviceInventoryInfo(deviceInventoryInfos);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据条件获取数据条数
     * @param condition 条件
     * @param recordCount 返回纪录条数
     * @return 返回操作状态
     */
     public int getDeviceInventoryInfoCountBySql(String condition, org.omg.CORBA.IntHolder recordCount)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Count query for inventory records, with the same shape as the other count
                    // methods.
                    _out = _request("getDeviceInventoryInfoCountBySql", true);
                    // condition is the only request value.
                    _out.write_string(condition);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // recordCount is the second 32-bit value in the reply, read directly into the
                    // IntHolder after the status.
                    recordCount.value = _in.read_long();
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDeviceInventoryInfoCountBySql", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant sets recordCount.value itself.
                    return servant.getDeviceInventoryInfoCountBySql(condition,recordCount);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 获取设备对应的SNMP信息
     * @param devInfo 设备ID
     * @param devSNMPInfo 设备SNMP信息
     * @return 返回操作状态
     */
     public int getDevSNMPInfo(long devInfo, com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHolder devSNMPInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends one device id and reads back one SNMP record.
                    _out = _request("getDevSNMPInfo", true);
                    // The argument named devInfo is a long and is written as an 8-byte long long.
                    _out.write_longlong(devInfo);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // A single SNMP record, not a list, replaces devSNMPInfo.value after the
                    // status.
                    devSNMPInfo.value = com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHelper.read(_in);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("getDevSNMPInfo", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant fills the SNMP holder directly.
                    return servant.getDevSNMPInfo(devInfo,devSNMPInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 更新SNMP信息
     * @param devSNMPInfo 设备SNMP信息
     * @return 返回操作状态
     */
     public int updateDevSNMPInfo(com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo devSNMPInfo)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // In-only update whose record uses the same helper that getDevSNMPInfo reads
                    // with, so a fetched record can be sent back.
                    _out = _request("updateDevSNMPInfo", true);
                    // devSNMPInfo is written but never read back on the remote path.
                    com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHelper.write(_out,devSNMPInfo);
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDevSNMPInfo", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the caller's record object.
                    return servant.updateDevSNMPInfo(devSNMPInfo);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 重新分配终端端口
     * @param soapID soapID
     * @param serialID serialID
     * @return 返回状态
     */
     public int redistributeDevicePorts(String soapID, String[] serialID)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Sends a string id followed by a string list, and reads back only the status.
                    _out = _request("redistributeDevicePorts", true);
                    _out.write_string(soapID);
                    // serialID is an array of strings, written by the string list helper after
                    // soapID.
                    com.lorralix.itms.idl.resourcedefinition.RStringListHelper.write(_out,serialID);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // The status is the whole reply.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("redistributeDevicePorts", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally both arguments reach the servant unchanged.
                    return servant.redistributeDevicePorts(soapID,serialID);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * 根据设备实际的SERIAL_ID更新表TB_DEVICE_STATIC_DETAIL信息
     * @param devStaticDetail 设备静态信息
     * @return 返回状态
     */
     public int updateDeviceStaticDetail(com.lorralix.itms.idl.resourcedefinition.RDeviceStaticDetailStruct devStaticDetail)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // In-only update of the static detail record; only the status is read back.
                    _out = _request("updateDeviceStaticDetail", true);
                    // devStaticDetail has its own struct helper, separate from the one that
                    // updateDeviceStatic uses.
                    com.lorralix.itms.idl.resourcedefinition.RDeviceStaticDetailStructHelper.write(_out,devStaticDetail);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    // As in every remote branch here, the status is read before the finally block
                    // releases the reply stream.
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
                ResDeviceOperations servant = null;
                ServantObject servantObject    = _servant_preinvoke("updateDeviceStaticDetail", _ob_opsClass);
                if (servantObject == null)
                    continue;
                servant = (ResDeviceOperations) servantObject.servant;

                try
                {
                    // Locally the servant receives the caller's struct and its status is returned
                    // directly.
                    return servant.updateDeviceStaticDetail(devStaticDetail);
                }
                finally
                {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
}
