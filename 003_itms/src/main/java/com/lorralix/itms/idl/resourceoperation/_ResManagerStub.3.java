package com.lorralix.itms.idl.resourceoperation;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoStruct;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * 资源管理的访问对象
 */
public class _ResManagerStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorralix.itms.idl.resourceoperation.ResManager {

    /**
     * Every _servant_preinvoke call passes this as the type the collocated servant must implement.
     * The casts to ResManagerOperations after each loop depend on it naming that same interface.
     */
    public static final Class _ob_opsClass = com.lorralix.itms.idl.resourceoperation.ResManagerOperations.class;

    /**
     * 根据ID获取TR069版本
     */
    @Override
    public int getTR069VerByTR069ID(long _tR069VerId, RTR069VerFileInfoListHolder tr069Vers) {
        // Every method here follows one shape: write the arguments in IDL order, read the int
        // result first and then any out or inout value, and call the servant directly when the
        // object is collocated. _so stays null until a local servant is obtained, and it is used
        // only after the loop exits through the break.
        ServantObject _so = null;
        // 远程调用在重编组时重试；本地调用在取不到servant时从头再判断
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // The operation name must match the IDL operation exactly. true asks for a
                    // reply, which the int result needs.
                    _out = (OutputStream)_request("getTR069VerByTR069ID", true);
                    // An IDL long long, written as 64 bits. The server reads parameters in the
                    // order they are written, so this order must follow the operation's signature.
                    _out.write_longlong(_tR069VerId);
                    _in = (InputStream) _invoke(_out);
                    // The reply carries the return value before any out value, so this read must
                    // stay ahead of the holder read. An IDL long is 32 bits, which is why it is
                    // read into an int.
                    int _result = _in.read_long();
                    // The holder is filled only after the invocation has returned. A remarshal or
                    // an exception leaves tr069Vers.value as the caller set it.
                    tr069Vers.value = com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    // Restarting the loop asks _is_local again and builds a fresh request, so
                    // every argument is written again from the start. A retry may therefore switch
                    // to the local path.
                    continue;
                } catch (ApplicationException _ax) {
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is reported as the CORBA system exception UNKNOWN, carrying its
                    // repository id.
                    String _id = _ax.getId();
                    // Keeping the exception's stream in _in lets the finally block release that
                    // reply as well.
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // This runs on return, continue and throw alike. On the return path the result
                    // and any holder value have already been read, so releasing the reply here
                    // loses nothing.
                    _releaseReply(_in);
                }
            }
            // This is reached only on the collocated path. It also runs after a pass that found
            // the object local, with no remote request made.
            _so = _servant_preinvoke("getTR069VerByTR069ID", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        // The cast relies on the servant implementing the type named by _ob_opsClass, which was
        // passed to the preinvoke.
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // The caller's holder object itself is handed to the servant without marshalling, so
            // whatever the servant puts into it is what the caller sees.
            return _self.getTR069VerByTR069ID(_tR069VerId, tr069Vers);
        } finally {
            // This must pair with the preinvoke above on every exit, including when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * 更新TR069版本
     */
    @Override
    public int updateTR069Ver(RTR069VerStruct tr069Ver) {
        // Only the int result comes back. tr069Ver is an in parameter, so nothing in the reply
        // changes it.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("updateTR069Ver", true);
                    com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper.write(_out, tr069Ver);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("updateTR069Ver", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.updateTR069Ver(tr069Ver);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 删除TR069版本
     */
    @Override
    public int deleteTR069Ver(RTR069VerStruct tr069Ver) {
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("deleteTR069Ver", true);
                    com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper.write(_out, tr069Ver);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("deleteTR069Ver", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.deleteTR069Ver(tr069Ver);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 增加TR069版本文件
     */
    @Override
    public int addTR069VerFile(long _tR069VerId, RFileInfoStructHolder fileInfo) {
        // fileInfo is inout: its current value is sent, and on a successful reply it is replaced
        // by the struct the server returns.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("addTR069VerFile", true);
                    _out.write_longlong(_tR069VerId);
                    // The value sent is whatever the holder holds at this moment. On a remarshal
                    // retry it is read again from the same holder, which has not been changed yet.
                    com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.write(_out, fileInfo.value);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    // The holder now references a newly read struct. Other references to the old
                    // value do not see what the server returned.
                    fileInfo.value = com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("addTR069VerFile", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.addTR069VerFile(_tR069VerId, fileInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 删除TR069版本文件
     */
    @Override
    public int deleteTR069VerFile(long _tR069VerId, long _rFileId) {
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("deleteTR069VerFile", true);
                    _out.write_longlong(_tR069VerId);
                    // Both ids are 64-bit and are written in parameter order, version id first.
                    // Swapped ids would still marshal cleanly but would address the wrong records
                    // on the server.
                    _out.write_longlong(_rFileId);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("deleteTR069VerFile", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.deleteTR069VerFile(_tR069VerId, _rFileId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 绑定设备类型版本
     */
    @Override
    public int bindDevAndTypes(long _tR069VerId, RDevTypeVerStruct[] rdtvers, int num) {
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("bindDevAndTypes", true);
                    _out.write_longlong(_tR069VerId);
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerListHelper.write(_out, rdtvers);
                    // num goes as its own 32-bit value after the list. Nothing here compares it
                    // with rdtvers.length, so both travel exactly as the caller supplied them.
                    _out.write_long(num);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("bindDevAndTypes", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.bindDevAndTypes(_tR069VerId, rdtvers, num);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 绑定服务
     */
    @Override
    public int bindServices(long _tR069VerId, RServiceInfoStruct[] rservice, int num) {
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("bindServices", true);
                    _out.write_longlong(_tR069VerId);
                    com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHelper.write(_out, rservice);
                    // As in bindDevAndTypes, num is sent separately from the length of the
                    // rservice list and is not checked against it.
                    _out.write_long(num);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("bindServices", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.bindServices(_tR069VerId, rservice, num);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 根据Sql获取TR069版本
     */
    @Override
    public int getTR069VersBySql(String _sql, RTR069VerFileInfoListHolder tr069Vers) {
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("getTR069VersBySql", true);
                    // The query text is marshalled as an IDL string and passed through exactly as
                    // given.
                    _out.write_string(_sql);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    tr069Vers.value = com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("getTR069VersBySql", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.getTR069VersBySql(_sql, tr069Vers);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 根据TR069版本获取设备类型版本详情
     */
    @Override
    public int getDevTypeVerDetailsOfTR069Ver(long _tR069VerId, RDevTypeVerDetailListHolder devTypeVers) {
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("getDevTypeVerDetailsOfTR069Ver", true);
                    _out.write_longlong(_tR069VerId);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    // The detail list follows the int result in the reply and is read only after
                    // it.
                    devTypeVers.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("getDevTypeVerDetailsOfTR069Ver", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.getDevTypeVerDetailsOfTR069Ver(_tR069VerId, devTypeVers);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 根据TR069版本获取支持的服务
     */
    @Override
    public int getSupportServicesOfTR069Ver(long _tR069VerId, RServiceListHolder services) {
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("getSupportServicesOfTR069Ver", true);
                    _out.write_longlong(_tR069VerId);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    // The service list is read after the int result, in the order the reply
                    // carries them.
                    services.value = com.lorralix.itms.idl.resourcedefinition.RServiceListHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("getSupportServicesOfTR069Ver", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.getSupportServicesOfTR069Ver(_tR069VerId, services);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 根据TR069版本、服务ID获取配置参数
     */
    @Override
    public int getSupportServiceArgsOfTR069Ver(long _tR069VerId, long _rServiceID, RServArgsListHolder args) {
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("getSupportServiceArgsOfTR069Ver", true);
                    _out.write_longlong(_tR069VerId);
                    // The version id precedes the service id, matching the parameter order; both
                    // are 64-bit.
                    _out.write_longlong(_rServiceID);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    // As in the other lookups, the int result precedes the list in the reply, so
                    // this read comes second.
                    args.value = com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("getSupportServiceArgsOfTR069Ver", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.getSupportServiceArgsOfTR069Ver(_tR069VerId, _rServiceID, args);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 增加设备类型
     */
    @Override
    public int addDevType(RDevTypeStructHolder _rDevType) {
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("addDevType", true);
                    // _rDevType is inout: the holder's current struct is sent and is then replaced
                    // by the struct in the reply. This is how values set by the server reach the
                    // caller on the remote path.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper.write(_out, _rDevType.value);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    _rDevType.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("addDevType", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.addDevType(_rDevType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 根据设备类型ID获取设备类型
     */
    @Override
    public int getDevTypeByDevTypeID(long _rDevTypeId, RDevTypeListHolder _rDevType) {
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("getDevTypeByDevTypeID", true);
                    _out.write_longlong(_rDevTypeId);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    // Although looked up by a single id, the out value is a list, and the holder
                    // receives the whole list read from the reply.
                    _rDevType.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("getDevTypeByDevTypeID", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.getDevTypeByDevTypeID(_rDevTypeId, _rDevType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 更新设备类型
     */
    @Override
    public int updateDevType(RDevTypeStruct _rDevType) {
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("updateDevType", true);
                    // Here _rDevType is a plain in struct, unlike in addDevType, so nothing from
                    // the reply is written back to it.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper.write(_out, _rDevType);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("updateDevType", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.updateDevType(_rDevType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 删除设备类型
     */
    @Override
    public int deleteDevTypes(RDevTypeStruct[] _rDevType) {
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("deleteDevTypes", true);
                    // The same list helper that reads the results of getDevTypeByDevTypeID writes
                    // the array here. Only the int result comes back.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper.write(_out, _rDevType);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("deleteDevTypes", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.deleteDevTypes(_rDevType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
