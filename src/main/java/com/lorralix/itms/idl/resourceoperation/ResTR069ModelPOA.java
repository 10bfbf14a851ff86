/*
 * Server-side CORBA skeleton for the ResTR069Model interface. An incoming request's operation name
 * is looked up by binary search in a sorted name table. The matching index picks a private
 * handler, which reads the arguments from the request stream in declared order and calls the
 * abstract operation a subclass implements. It then writes the int result, followed by any inout
 * or out values, into a reply from the ResponseHandler. Clients must marshal arguments in exactly
 * the order each handler reads them.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoStruct;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHolder;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete servants extend this class and implement the ResTR069ModelOperations methods; this
 * class only unmarshals requests and marshals replies.
 */
public abstract class ResTR069ModelPOA extends Servant implements InvokeHandler, ResTR069ModelOperations {
    /**
     * Single repository ID naming the interface this servant supports; returned from
     * _all_interfaces.
     */
    static final String[] objectIds = new String[]{"IDL:idl/resourceoperation/ResTR069Model:1.0"};

    /**
     * Wraps the servant's object reference in the typed ResTR069Model interface via the helper's
     * narrow.
     */
    public ResTR069Model _this() {
        return ResTR069ModelHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but resolves the reference through the given ORB.
     */
    public ResTR069Model _this(ORB orb) {
        return ResTR069ModelHelper.narrow(super._this_object(orb));
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Ignores both arguments and returns the same shared array for every POA and object ID.
        return objectIds;
    }

    @Override
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
        // Must stay in ascending String.compareTo order for the binary search below, and each
        // position must match its switch case; a new operation goes at its sorted position, and
        // the later case numbers shift.
        String[] opNames = new String[]{
                "addTR069Ver",
                "addTR069VerFile",
                "bindDevAndTypes",
                "bindServices",
                "deleteTR069Ver",
                "deleteTR069VerFile",
                "getDevTypeVerDetailsOfTR069Ver",
                "getSupportServiceArgsOfTR069Ver",
                "getSupportServicesOfTR069Ver",
                "getTR069VerByTR069ID",
                "getTR069VersBySql",
                "updateTR069Ver"
        };

        // Half-open search range [low, high); opIndex stays -1 unless an exact match is found.
        int low = 0;
        int high = opNames.length;
        int opIndex = -1;

        while (low < high) {
            // Example for "bindServices": low 0, high 12 gives mid 6,
            // "getDevTypeVerDetailsOfTR069Ver", which compares greater, so high becomes 6; then
            // mid 3 matches and opIndex is 3.
            int mid = (low + high) / 2;
            int cmp = opNames[mid].compareTo(opName);
            if (cmp == 0) {
                opIndex = mid;
                break;
            }
            if (cmp > 0) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }

        // An unrecognised name leaves opIndex at -1 and ends in BAD_OPERATION, which reaches the
        // caller as a system exception.
        switch (opIndex) {
            case 0:
                return _OB_op_addTR069Ver(in, handler);
            case 1:
                return _OB_op_addTR069VerFile(in, handler);
            case 2:
                return _OB_op_bindDevAndTypes(in, handler);
            case 3:
                return _OB_op_bindServices(in, handler);
            case 4:
                return _OB_op_deleteTR069Ver(in, handler);
            case 5:
                return _OB_op_deleteTR069VerFile(in, handler);
            case 6:
                return _OB_op_getDevTypeVerDetailsOfTR069Ver(in, handler);
            case 7:
                return _OB_op_getSupportServiceArgsOfTR069Ver(in, handler);
            case 8:
                return _OB_op_getSupportServicesOfTR069Ver(in, handler);
            case 9:
                return _OB_op_getTR069VerByTR069ID(in, handler);
            case 10:
                return _OB_op_getTR069VersBySql(in, handler);
            case 11:
                return _OB_op_updateTR069Ver(in, handler);
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Both arguments are inout: each is read into a holder, the implementation may replace the
     * holder values, and the reply writes the result, then the version, then the file info, in
     * that order.
     */
    private OutputStream _OB_op_addTR069Ver(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        RTR069VerStructHolder verHolder = new RTR069VerStructHolder();
        verHolder.value = RTR069VerStructHelper.read(in);
        RFileInfoStructHolder fileInfoHolder = new RFileInfoStructHolder();
        fileInfoHolder.value = RFileInfoStructHelper.read(in);
        int result = addTR069Ver(verHolder, fileInfoHolder);
        // The reply is created only after the operation returns, so an exception thrown by the
        // implementation propagates before any reply stream exists.
        out = handler.createReply();
        out.write_long(result);
        RTR069VerStructHelper.write(out, verHolder.value);
        RFileInfoStructHelper.write(out, fileInfoHolder.value);
        return out;
    }

    /**
     * The ID is read as a 64-bit longlong; the file info is inout and is echoed back after the
     * result.
     */
    private OutputStream _OB_op_addTR069VerFile(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        long tr069Id = in.read_longlong();
        RFileInfoStructHolder fileInfoHolder = new RFileInfoStructHolder();
        fileInfoHolder.value = RFileInfoStructHelper.read(in);
        int result = addTR069VerFile(tr069Id, fileInfoHolder);
        out = handler.createReply();
        out.write_long(result);
        RFileInfoStructHelper.write(out, fileInfoHolder.value);
        return out;
    }

    /**
     * Reads the ID, the device-type/version sequence, then a 32-bit flag; every argument is input
     * only, so the reply holds just the result.
     */
    private OutputStream _OB_op_bindDevAndTypes(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        long tr069Id = in.read_longlong();
        RDevTypeVerStruct[] devTypeVers = RDevTypeVerListHelper.read(in);
        int flag = in.read_long();
        int result = bindDevAndTypes(tr069Id, devTypeVers, flag);
        out = handler.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * Same wire layout as bindDevAndTypes, with a service-info sequence in place of device types.
     */
    private OutputStream _OB_op_bindServices(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        long tr069Id = in.read_longlong();
        RServiceInfoStruct[] serviceInfos = RServiceInfoListHelper.read(in);
        int flag = in.read_long();
        int result = bindServices(tr069Id, serviceInfos, flag);
        out = handler.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * The version struct is passed by value, not in a holder, so only the int result goes back.
     */
    private OutputStream _OB_op_deleteTR069Ver(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        RTR069VerStruct ver = RTR069VerStructHelper.read(in);
        int result = deleteTR069Ver(ver);
        out = handler.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * Two longlongs read in order, TR-069 ID first, then file ID; a client sending them the other
     * way round would have them swapped.
     */
    private OutputStream _OB_op_deleteTR069VerFile(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        long tr069Id = in.read_longlong();
        long fileId = in.read_longlong();
        int result = deleteTR069VerFile(tr069Id, fileId);
        out = handler.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * Out parameter: the holder is created empty and nothing is read for it. The reply writes
     * whatever value the implementation left in it.
     */
    private OutputStream _OB_op_getDevTypeVerDetailsOfTR069Ver(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        long tr069Id = in.read_longlong();
        RDevTypeVerDetailListHolder detailsHolder = new RDevTypeVerDetailListHolder();
        int result = getDevTypeVerDetailsOfTR069Ver(tr069Id, detailsHolder);
        out = handler.createReply();
        out.write_long(result);
        RDevTypeVerDetailListHelper.write(out, detailsHolder.value);
        return out;
    }

    /**
     * Reads two IDs, then returns the result followed by the argument list the implementation put
     * in the out holder.
     */
    private OutputStream _OB_op_getSupportServiceArgsOfTR069Ver(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        long tr069Id = in.read_longlong();
        long serviceId = in.read_longlong();
        RServArgsListHolder argsHolder = new RServArgsListHolder();
        int result = getSupportServiceArgsOfTR069Ver(tr069Id, serviceId, argsHolder);
        out = handler.createReply();
        out.write_long(result);
        RServArgsListHelper.write(out, argsHolder.value);
        return out;
    }

    /**
     * One ID in; the result and the out service list go back.
     */
    private OutputStream _OB_op_getSupportServicesOfTR069Ver(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        long tr069Id = in.read_longlong();
        RServiceListHolder servicesHolder = new RServiceListHolder();
        int result = getSupportServicesOfTR069Ver(tr069Id, servicesHolder);
        out = handler.createReply();
        out.write_long(result);
        RServiceListHelper.write(out, servicesHolder.value);
        return out;
    }

    /**
     * One ID in; the reply carries the result and the out list of version file infos.
     */
    private OutputStream _OB_op_getTR069VerByTR069ID(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        long tr069Id = in.read_longlong();
        RTR069VerFileInfoListHolder fileInfosHolder = new RTR069VerFileInfoListHolder();
        int result = getTR069VerByTR069ID(tr069Id, fileInfosHolder);
        out = handler.createReply();
        out.write_long(result);
        RTR069VerFileInfoListHelper.write(out, fileInfosHolder.value);
        return out;
    }

    private OutputStream _OB_op_getTR069VersBySql(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        // The string is handed to the implementation exactly as received.
        String sql = in.read_string();
        RTR069VerFileInfoListHolder fileInfosHolder = new RTR069VerFileInfoListHolder();
        int result = getTR069VersBySql(sql, fileInfosHolder);
        out = handler.createReply();
        out.write_long(result);
        RTR069VerFileInfoListHelper.write(out, fileInfosHolder.value);
        return out;
    }

    /**
     * Same shape as deleteTR069Ver: a version struct in, an int result out.
     */
    private OutputStream _OB_op_updateTR069Ver(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        RTR069VerStruct ver = RTR069VerStructHelper.read(in);
        int result = updateTR069Ver(ver);
        out = handler.createReply();
        out.write_long(result);
        return out;
    }
}
