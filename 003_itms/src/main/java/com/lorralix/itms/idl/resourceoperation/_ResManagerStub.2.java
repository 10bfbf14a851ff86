package com.lorralix.itms.idl.resourceoperation;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceStruct;
import com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the resource manager operations. Each call either sends a
 * request over the wire or, when the servant is local, calls the servant directly.
 */
public class _ResManagerStub extends ObjectImpl implements ResManager {

    /**
     * The operations interface passed to every preinvoke; the colocated servant is cast to it
     * before each local call.
     */
    public static final Class _ob_opsClass = ResManagerOperations.class;

    public int deleteService(RServiceStruct serviceStruct) {
        ServantObject so;
        // Each pass first asks whether the target is colocated. A remote call that has to be
        // remarshalled, or a local call whose preinvoke yields no servant, goes round again. The
        // local/remote choice is therefore made afresh on every retry and may switch between
        // passes.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The second argument asks for a reply. Every operation here returns an int,
                    // so a oneway request would leave nothing to read.
                    out = _request("deleteService", true);
                    // Arguments go on the wire in the IDL declaration order and the server
                    // unmarshals them in that same order. Reordering these writes corrupts the
                    // request without any error on this side.
                    RServiceStructHelper.write(out, serviceStruct);
                    in = _invoke(out);
                    // The int result is the first field of the reply and must be read before any
                    // out or inout values that follow it.
                    int v = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    // The operation declares no user exceptions, so any that arrives is
                    // unexpected. Only its repository id is kept, in the UNKNOWN message; the
                    // exception body is not unmarshalled.
                    String name = e.getId();
                    in = e.getInputStream();
                    // The reply stream is taken from the exception before throwing so that the
                    // finally block releases it as well.
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    // Runs on every exit, including the normal return and the UNKNOWN throw, so
                    // the reply is handed back before control leaves. in is still null when the
                    // failure came before any reply existed.
                    _releaseReply(in);
                }
                // Reached only after a RemarshalException. The whole request is built again from
                // the caller's unchanged arguments and sent as a new request.
                continue;
            }
            so = _servant_preinvoke("deleteService", _ob_opsClass);
            // A null result means the servant cannot serve this call locally, so the loop goes
            // back to the colocation check.
            if (so != null) {
                break;
            }
        }
        // so is never null here, because the loop only breaks after a non-null preinvoke.
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.deleteService(serviceStruct);
        } finally {
            // Pairs with the successful preinvoke and runs even if the servant throws, so the
            // per-call state taken by preinvoke is always released.
            _servant_postinvoke(so);
        }
    }

    public int deleteServiceFile(long fileId) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deleteServiceFile", true);
                    // fileId is a 64-bit Java long and goes out as a CORBA long long; the int
                    // result comes back as a 32-bit CORBA long.
                    out.write_longlong(fileId);
                    in = _invoke(out);
                    int v = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("deleteServiceFile", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.deleteServiceFile(fileId);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * argsStruct is inout: its current value is sent and then replaced by the list in the server's
     * reply.
     */
    public int addServiceArgs(long serviceId, RServArgsListHolder argsStruct) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addServiceArgs", true);
                    out.write_longlong(serviceId);
                    RServArgsListHelper.write(out, argsStruct.value);
                    in = _invoke(out);
                    int v = in.read_long();
                    // If this read fails, the holder keeps the value the caller sent, even though
                    // the server may already have acted on it.
                    argsStruct.value = RServArgsListHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("addServiceArgs", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // Locally the servant gets the caller's own holder with no marshalling copy, so
            // whatever it stores in value is exactly what the caller sees.
            return servant.addServiceArgs(serviceId,argsStruct);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public int deleteServiceArgs(long serviceId) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deleteServiceArgs", true);
                    out.write_longlong(serviceId);
                    in = _invoke(out);
                    int v = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("deleteServiceArgs", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.deleteServiceArgs(serviceId);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public int addDevServArgs(long serviceId, long devTypeId, RDevServArgsListHolder argsStruct) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addDevServArgs", true);
                    out.write_longlong(serviceId);
                    // Both ids are written as long long, so swapping serviceId and devTypeId would
                    // still marshal cleanly. Their order has to be checked against the operation
                    // signature by hand.
                    out.write_longlong(devTypeId);
                    RDevServArgsListHelper.write(out, argsStruct.value);
                    in = _invoke(out);
                    int v = in.read_long();
                    // Replaces the caller's list with the server's version, same as the remote
                    // inout handling in addServiceArgs.
                    argsStruct.value = RDevServArgsListHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("addDevServArgs", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.addDevServArgs(serviceId,devTypeId,argsStruct);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public int updateDevServArgs(long serviceId, long devTypeId, RDevServArgsStructHolder argsStruct) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("updateDevServArgs", true);
                    out.write_longlong(serviceId);
                    out.write_longlong(devTypeId);
                    RDevServArgsStructHelper.write(out, argsStruct.value);
                    in = _invoke(out);
                    int v = in.read_long();
                    // A single struct is sent and read back. The holder is only overwritten once
                    // the int result has been read successfully.
                    argsStruct.value = RDevServArgsStructHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("updateDevServArgs", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.updateDevServArgs(serviceId,devTypeId,argsStruct);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public int deleteDevServArgs(long serviceId, long devTypeId) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deleteDevServArgs", true);
                    out.write_longlong(serviceId);
                    out.write_longlong(devTypeId);
                    in = _invoke(out);
                    int v = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("deleteDevServArgs", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.deleteDevServArgs(serviceId,devTypeId);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public int deleteDevService(RDevServiceStruct devServiceStruct) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deleteDevService", true);
                    RDevServiceStructHelper.write(out, devServiceStruct);
                    in = _invoke(out);
                    int v = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("deleteDevService", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.deleteDevService(devServiceStruct);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public int bindTr069Models(long serviceId, RTR069VerStruct[] verStuct, int method) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("bindTr069Models", true);
                    out.write_longlong(serviceId);
                    RTR069VerListHelper.write(out, verStuct);
                    // method is a 32-bit CORBA long written after the list, matching the parameter
                    // order serviceId, list, method.
                    out.write_long(method);
                    in = _invoke(out);
                    int v = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("bindTr069Models", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // Locally the servant receives the caller's array itself, so any change it makes to
            // the elements reaches the caller. Remotely the array is only copied out and nothing
            // comes back.
            return servant.bindTr069Models(serviceId,verStuct,method);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * serList is an out parameter: its incoming value is never sent and is overwritten only when
     * the reply is read.
     */
    public int getServicesBySql(String whereSql, RServiceFileInfoListHolder serList) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getServicesBySql", true);
                    out.write_string(whereSql);
                    in = _invoke(out);
                    int v = in.read_long();
                    // On the remote path, a failure anywhere before this line leaves serList.value
                    // as the caller set it.
                    serList.value = RServiceFileInfoListHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("getServicesBySql", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.getServicesBySql(whereSql,serList);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public int getTR069VersOfService(long serviceId, RTR069VerListHolder verList) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getTR069VersOfService", true);
                    out.write_longlong(serviceId);
                    in = _invoke(out);
                    int v = in.read_long();
                    // The list follows the int result in the reply and replaces verList.value
                    // whole.
                    verList.value = RTR069VerListHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("getTR069VersOfService", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.getTR069VersOfService(serviceId,verList);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public int getDevTypeVerDetailsOfService(long serviceId, RDevTypeVerDetailListHolder tdvList) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getDevTypeVerDetailsOfService", true);
                    out.write_longlong(serviceId);
                    in = _invoke(out);
                    int v = in.read_long();
                    // Same reply layout as getTR069VersOfService: int result first, then the list.
                    tdvList.value = RDevTypeVerDetailListHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("getDevTypeVerDetailsOfService", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.getDevTypeVerDetailsOfService(serviceId,tdvList);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public int getOpenServiceBySql(String sql, int start, int limit, RDevServiceInfoListHolder info) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getOpenServiceBySql", true);
                    out.write_string(sql);
                    // start and limit are written as 32-bit CORBA longs after the sql string. The
                    // stub passes them through unchecked, so zero or negative values reach the
                    // server as given.
                    out.write_long(start);
                    out.write_long(limit);
                    in = _invoke(out);
                    int v = in.read_long();
                    // info is out only: nothing from it is sent, and its value is replaced by the
                    // reply list.
                    info.value = RDevServiceInfoListHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("getOpenServiceBySql", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.getOpenServiceBySql(sql,start,limit,info);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public int getOpenServiceCountBySql(String sql, IntHolder count) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getOpenServiceCountBySql", true);
                    out.write_string(sql);
                    in = _invoke(out);
                    int v = in.read_long();
                    // The count is a second 32-bit long that follows the int result in the reply.
                    // Reading them in the other order would swap the two values.
                    count.value = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("getOpenServiceCountBySql", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.getOpenServiceCountBySql(sql,count);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public int addTR069Ver(RTR069VerStructHolder tv, RFileInfoStructHolder fileInfo) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addTR069Ver", true);
                    // Both holders are inout and are sent in parameter order, tv then fileInfo.
                    RTR069VerStructHelper.write(out, tv.value);
                    RFileInfoStructHelper.write(out, fileInfo.value);
                    in = _invoke(out);
                    int v = in.read_long();
                    tv.value = RTR069VerStructHelper.read(in);
                    // Read in the same order as written. If this read fails, tv has already been
                    // replaced while fileInfo still holds the value the caller sent.
                    fileInfo.value = RFileInfoStructHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("addTR069Ver", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // Both holders are passed through as they are, so the servant's updates to either are
            // visible to the caller directly.
            return servant.addTR069Ver(tv,fileInfo);
        } finally {
            _servant_postinvoke(so);
        }
    }

}
