/*
 * Acts as the client-side proxy for the LPanInterface remote object. Each public method packs its
 * arguments into a CORBA request named after the operation, sends it, and unpacks the reply into
 * the return value and any holder arguments. Before marshalling, a call checks _is_local(). When
 * the servant lives in the same ORB, the stub fetches it through _servant_preinvoke with
 * _ob_opsClass, calls it directly, and then releases it with _servant_postinvoke. Plan, device
 * result, operation task and operation result records are encoded and decoded by their matching
 * Helper classes. A RemarshalException makes a method call itself again, and any user exception in
 * a reply becomes CORBA UNKNOWN.
 */
package com.lorralix.itms.idl.device;

import com.lorralix.itms.idl.acs.acsServer.CpeInformListTypeHelper;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl routes request creation, invocation, reply release and colocation checks
 * through the delegate that the ORB sets on this stub. Implementing LPanInterface gives callers
 * the same signatures they would use on the servant, so code can hold either without knowing which
 * one it has.
 */
public class _LPanInterfaceStub extends ObjectImpl implements LPanInterface{
    /**
     * These are the repository ids that _ids() reports. The first entry is this interface's own
     * id. The other three are the DeviceMgr, ResultCallBack and InformListner ids, so type checks
     * against any of those four strings can match this object. Editing a string here changes what
     * the stub claims to be, not what the server implements.
     */
    private static final String[] ids = new String[]{"IDL:idl/device/LPanInterface:1.0", "IDL:idl/device/DeviceMgr:1.0", "IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0", "IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0"};

    /**
     * The method hands back the static array itself, not a copy. Every stub instance therefore
     * shares it, and a caller who writes into the returned array changes the answer for all of
     * them.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * This class is given to _servant_preinvoke so that the ORB only hands back a colocated
     * servant that implements LPanInterfaceOperations. Every local branch below depends on that
     * when it casts _so.servant to this type.
     */
    public static final Class _ob_opsClass = (com.lorralix.itms.idl.device.LPanInterfaceOperations.class);

    /**
     * S is an inout argument. S.value is written into the request, and after the reply the holder
     * gets a new struct decoded from the stream. On the remote path the struct the caller passed
     * in is not updated in place, so callers must read S.value again to see what the server
     * returned.
     */
    public int addPlan(DPlanStructHolder S) {
        final String opName = "addPlan";
        // _is_local() reports whether the target object is served by this same ORB. Only when it
        // is false does the stub encode the arguments and send them over the connection.
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                // The second argument, true, asks for a reply, which this method needs because it
                // returns an int. The operation name must match the name the server's skeleton
                // dispatches on, or the server will not find the operation.
                _os = (OutputStream) this._request(opName, true);
                DPlanStructHelper.write(_os, S.value);
                // _invoke sends the request and waits for the reply stream. A user-exception reply
                // arrives as ApplicationException instead of a stream. A RemarshalException means
                // the ORB wants the request built again, for example after a forward.
                _is = this._invoke(_os);
                // The reply puts the int result ahead of every out and inout value, so it must be
                // read first. If the two reads were swapped, the struct decoder would start four
                // bytes early and misread everything after it.
                _ret = _is.read_long();
                S.value = DPlanStructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                // The retry re-enters the whole method, which checks locality again and builds a
                // fresh request. S.value still holds the caller's original struct here, because it
                // is only overwritten after a complete reply has been read.
                return addPlan(S);

            } catch (ApplicationException _ax) {
                // The operation declares no user exceptions, so any exception id the server sends
                // is unexpected. It is reported as UNKNOWN with that id in the message. The
                // exception's stream is stored in _is first so that the finally block releases it
                // too.
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                // This runs after success and after every failure, returning the reply stream to
                // the ORB. _is is still null when the failure happened before any reply arrived.
                this._releaseReply(_is);

            }
        }

        // This is the colocated path. A null ServantObject means the ORB cannot hand out the
        // servant for direct use, so the method starts over and _is_local() is evaluated again,
        // possibly taking the remote branch.
        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return addPlan(S);
        // The cast holds because _servant_preinvoke was given _ob_opsClass and only returns
        // servants of that type.
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            // The holder is passed through without encoding. The servant works on the caller's own
            // holder and struct, so whatever it stores in S.value is exactly what the caller sees
            // afterwards.
            return _localServant.addPlan(S);
        } finally {
            // This must follow every non-null _servant_preinvoke, even when the servant throws, so
            // that the ORB can end the local call it started.
            this._servant_postinvoke(_so);

        }
    }

    /**
     * D is an inout argument handled like addPlan's. D.value goes out through
     * DPlanDetailStructHelper, and the decoded reply struct replaces it after the int result has
     * been read.
     */
    public int addPlanDetail(DPlanDetailStructHolder D) {
        final String opName = "addPlanDetail";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanDetailStructHelper.write(_os, D.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                // This read comes second because the reply carries the int first. If D.value is
                // needed before the call returns, it still holds the caller's original struct.
                D.value = DPlanDetailStructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return addPlanDetail(D);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return addPlanDetail(D);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.addPlanDetail(D);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * D2 is an inout argument that works like addPlanDetail but uses the DPlanDetail2 struct and
     * helper. The reply yields the int result and then a new D2.value.
     */
    public int addPlanDetail2(DPlanDetail2StructHolder D2) {
        final String opName = "addPlanDetail2";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanDetail2StructHelper.write(_os, D2.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                // This decoder must be the same kind the server used to encode the struct. Mixing
                // in DPlanDetailStructHelper here would read fields of the wrong shape.
                D2.value = DPlanDetail2StructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return addPlanDetail2(D2);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return addPlanDetail2(D2);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.addPlanDetail2(D2);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * pID is sent as a 64-bit value, and planDetailList is an out argument. Its current value is
     * never written to the request and is only replaced by the list decoded from the reply.
     */
    public int getPlanDetailByPlanID(long pID, DPlanDetailListHolder planDetailList) {
        final String opName = "getPlanDetailByPlanID";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                // write_longlong matches the 64-bit type the Java long stands for. For example,
                // pID 42 travels as eight bytes, and writing it with write_long would shift
                // everything the server decodes after it.
                _os.write_longlong(pID);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                // Because value is only assigned here, a holder whose value starts as null works
                // for this out argument. Any earlier list in the holder is discarded.
                planDetailList.value = DPlanDetailListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getPlanDetailByPlanID(pID, planDetailList);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getPlanDetailByPlanID(pID, planDetailList);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getPlanDetailByPlanID(pID, planDetailList);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This is the same lookup as getPlanDetailByPlanID but returns DPlanDetail2 records. The
     * 64-bit pID goes out, and detail2ListHolder.value is replaced by the decoded list after the
     * int result.
     */
    public int getPlanDetail2ByPlanID(long pID, DPlanDetail2ListHolder detail2ListHolder) {
        final String opName = "getPlanDetail2ByPlanID";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_longlong(pID);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                detail2ListHolder.value = DPlanDetail2ListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getPlanDetail2ByPlanID(pID, detail2ListHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getPlanDetail2ByPlanID(pID, detail2ListHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getPlanDetail2ByPlanID(pID, detail2ListHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * plan is an in-only argument. It is encoded with DPlanStructHelper, the same encoder addPlan
     * uses, and the reply carries only the int, so nothing in plan is changed on the remote path.
     */
    public int updatePlan(DPlanStruct plan) {
        final String opName = "updatePlan";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanStructHelper.write(_os, plan);
                _is = this._invoke(_os);
                // With no out values to follow, the int is the only thing read from the reply.
                // Anything else the server appended would be left unread and released in finally.
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return updatePlan(plan);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return updatePlan(plan);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.updatePlan(plan);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This sends a whole DPlanStruct, not just an id, using the same encoder as updatePlan. The
     * two calls differ on the wire only by operation name, and the server chooses the action from
     * that name.
     */
    public int deletePlan(DPlanStruct S) {
        final String opName = "deletePlan";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanStructHelper.write(_os, S);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return deletePlan(S);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return deletePlan(S);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.deletePlan(S);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * S is an inout argument. The DPlanDevResult struct is sent, and the struct decoded after the
     * int result replaces S.value. On the local path the servant sees and edits the caller's
     * holder directly.
     */
    public int addPlanDevResult(DPlanDevResultStructHolder S) {
        final String opName = "addPlanDevResult";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanDevResultStructHelper.write(_os, S.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                S.value = DPlanDevResultStructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return addPlanDevResult(S);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return addPlanDevResult(S);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.addPlanDevResult(S);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This is an in-only update of a DPlanDevResult struct. The reply has just the int result, so
     * the argument is never written back.
     */
    public int updatePlanDevResult(DPlanDevResultStruct S) {
        final String opName = "updatePlanDevResult";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanDevResultStructHelper.write(_os, S);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return updatePlanDevResult(S);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return updatePlanDevResult(S);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.updatePlanDevResult(S);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The whole DPlanDevResult struct goes out with the same helper as updatePlanDevResult. Only
     * the operation name tells the server which action to take, and only an int comes back.
     */
    public int deletePlanDevResult(DPlanDevResultStruct S) {
        final String opName = "deletePlanDevResult";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanDevResultStructHelper.write(_os, S);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return deletePlanDevResult(S);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return deletePlanDevResult(S);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.deletePlanDevResult(S);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * R is an inout argument. DPlanDevTaskResultStructHelper encodes R.value, then decodes the
     * replacement struct from the reply after the int result.
     */
    public int addPlanDevTaskResult(DPlanDevTaskResultStructHolder R) {
        final String opName = "addPlanDevTaskResult";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanDevTaskResultStructHelper.write(_os, R.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                R.value = DPlanDevTaskResultStructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return addPlanDevTaskResult(R);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return addPlanDevTaskResult(R);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.addPlanDevTaskResult(R);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This add uses DPlanDevTaskResultDetail2Struct rather than DPlanDevTaskResultStruct. The
     * holder is inout, so its value is sent and then replaced by the struct that follows the int
     * in the reply.
     */
    public int addPlanDevTaskResult2(DPlanDevTaskResultDetail2StructHolder detail2StructHolder) {
        final String opName = "addPlanDevTaskResult2";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanDevTaskResultDetail2StructHelper.write(_os, detail2StructHolder.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                detail2StructHolder.value = DPlanDevTaskResultDetail2StructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return addPlanDevTaskResult2(detail2StructHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return addPlanDevTaskResult2(detail2StructHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.addPlanDevTaskResult2(detail2StructHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This is an in-only update of a DPlanDevTaskResultStruct. Only the int result is read back.
     */
    public int updatePlanDevTaskResult(DPlanDevTaskResultStruct R) {
        final String opName = "updatePlanDevTaskResult";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanDevTaskResultStructHelper.write(_os, R);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return updatePlanDevTaskResult(R);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return updatePlanDevTaskResult(R);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.updatePlanDevTaskResult(R);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This is an in-only update of the Detail2 struct, encoded with the same helper as
     * addPlanDevTaskResult2. The reply holds just the int.
     */
    public int updatePlanDevTaskResult2(DPlanDevTaskResultDetail2Struct detail2Struct) {
        final String opName = "updatePlanDevTaskResult2";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanDevTaskResultDetail2StructHelper.write(_os, detail2Struct);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return updatePlanDevTaskResult2(detail2Struct);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return updatePlanDevTaskResult2(detail2Struct);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.updatePlanDevTaskResult2(detail2Struct);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The whole DPlanDevTaskResultStruct is sent. The request has the same shape as
     * updatePlanDevTaskResult and differs only in operation name.
     */
    public int deletePlanDevTaskResult(DPlanDevTaskResultStruct R) {
        final String opName = "deletePlanDevTaskResult";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanDevTaskResultStructHelper.write(_os, R);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return deletePlanDevTaskResult(R);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return deletePlanDevTaskResult(R);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.deletePlanDevTaskResult(R);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This delete takes DPlanDevTaskResult2Struct, a type distinct from the Detail2 struct that
     * addPlanDevTaskResult2 and updatePlanDevTaskResult2 carry. A caller holding a Detail2 struct
     * therefore cannot pass it here unchanged.
     */
    public int deletePlanDevTaskResult2(DPlanDevTaskResult2Struct result2Struct) {
        final String opName = "deletePlanDevTaskResult2";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanDevTaskResult2StructHelper.write(_os, result2Struct);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return deletePlanDevTaskResult2(result2Struct);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return deletePlanDevTaskResult2(result2Struct);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.deletePlanDevTaskResult2(result2Struct);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * R is an inout argument. The DPlanTask struct goes out, and after the int result R.value is
     * replaced by the decoded struct.
     */
    public int addPlanTask(DPlanTaskStructHolder R) {
        final String opName = "addPlanTask";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanTaskStructHelper.write(_os, R.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                R.value = DPlanTaskStructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return addPlanTask(R);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return addPlanTask(R);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.addPlanTask(R);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This is an in-only update of a DPlanTaskStruct. The reply carries only the int result.
     */
    public int updatePlanTask(DPlanTaskStruct T) {
        final String opName = "updatePlanTask";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanTaskStructHelper.write(_os, T);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return updatePlanTask(T);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return updatePlanTask(T);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.updatePlanTask(T);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * Despite the plain task name, this update sends a DPlanTaskDetailStruct, encoded with its own
     * helper. Only the int result returns.
     */
    public int updatePlanTask2(DPlanTaskDetailStruct taskDetailStruct) {
        final String opName = "updatePlanTask2";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanTaskDetailStructHelper.write(_os, taskDetailStruct);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return updatePlanTask2(taskDetailStruct);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return updatePlanTask2(taskDetailStruct);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.updatePlanTask2(taskDetailStruct);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This sends the whole DPlanTaskStruct with the same encoder as updatePlanTask and
     * addPlanTask. The reply is a single int.
     */
    public int deletePlanTask(DPlanTaskStruct T) {
        final String opName = "deletePlanTask";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DPlanTaskStructHelper.write(_os, T);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return deletePlanTask(T);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return deletePlanTask(T);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.deletePlanTask(T);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The query text is written as one string and forwarded unchanged, so what it selects is
     * decided entirely by the server. T is an out argument whose list is replaced by the one
     * decoded after the int result.
     */
    public int getPlanTaskBySql(String sql, DPlanTaskListHolder T) {
        final String opName = "getPlanTaskBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                // The stub does not inspect or limit the string. Its whole content becomes part of
                // the request body.
                _os.write_string(sql);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                T.value = DPlanTaskListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getPlanTaskBySql(sql, T);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getPlanTaskBySql(sql, T);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getPlanTaskBySql(sql, T);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The text is sent as given. taskDetailListHolder.value becomes the DPlanTaskDetail list
     * decoded from the reply, and its earlier content is never sent.
     */
    public int getPlanTaskDetailBySql(String sql, DPlanTaskDetailListHolder taskDetailListHolder) {
        final String opName = "getPlanTaskDetailBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                taskDetailListHolder.value = DPlanTaskDetailListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getPlanTaskDetailBySql(sql, taskDetailListHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getPlanTaskDetailBySql(sql, taskDetailListHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getPlanTaskDetailBySql(sql, taskDetailListHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The string goes out unchanged, the int result comes back first, and then a DPlan list
     * replaces planListHolder.value.
     */
    public int getPlansBySql(String sql, DPlanListHolder planListHolder) {
        final String opName = "getPlansBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                planListHolder.value = DPlanListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getPlansBySql(sql, planListHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getPlansBySql(sql, planListHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getPlansBySql(sql, planListHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This decodes its result with DPlanDetailListHelper, the same as getPlanDetailByPlanID. Both
     * operations therefore hand back lists of the same element type, one chosen by id and one by
     * text.
     */
    public int getPlanDetailsBySql(String sql, DPlanDetailListHolder pds) {
        final String opName = "getPlanDetailsBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                pds.value = DPlanDetailListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getPlanDetailsBySql(sql, pds);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getPlanDetailsBySql(sql, pds);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getPlanDetailsBySql(sql, pds);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This is the text-driven counterpart of getPlanDetail2ByPlanID. Both read a DPlanDetail2 list
     * into the out holder after the int result.
     */
    public int getPlanDetails2BySql(String sql, DPlanDetail2ListHolder pd2s) {
        final String opName = "getPlanDetails2BySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                pd2s.value = DPlanDetail2ListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getPlanDetails2BySql(sql, pd2s);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getPlanDetails2BySql(sql, pd2s);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getPlanDetails2BySql(sql, pd2s);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The request body is the string followed by two 32-bit ints in parameter order. For example,
     * ("…", 40, 20) is encoded as the text, then 40, then 20. The stub does not check the ints, so
     * zero or negative values reach the server as they are.
     */
    public int getPlanDevResultsBySql(String sql, int startReocrd, int number, DPlanDevResultListHolder pdRs) {
        final String opName = "getPlanDevResultsBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                // The parameter is spelled startReocrd as it stands. Only its position in the
                // request matters on the wire, so it must stay ahead of number.
                _os.write_long(startReocrd);
                _os.write_long(number);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                // The list is read after the int. Its length is whatever the server encoded, not
                // necessarily the number requested.
                pdRs.value = DPlanDevResultListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getPlanDevResultsBySql(sql, startReocrd, number, pdRs);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getPlanDevResultsBySql(sql, startReocrd, number, pdRs);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getPlanDevResultsBySql(sql, startReocrd, number, pdRs);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * number is an out argument of IntHolder type. The reply holds two 32-bit ints: the first
     * becomes the return value, and the second goes into number.value. For example, a reply of 0
     * then 57 makes the method return 0 and leaves number.value at 57.
     */
    public int getPlanDevResultCountBySql(String sql, org.omg.CORBA.IntHolder number) {
        final String opName = "getPlanDevResultCountBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                // The second int is only reached after the first has been consumed. Swapping these
                // reads would swap the two values the caller receives.
                number.value = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return getPlanDevResultCountBySql(sql, number);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getPlanDevResultCountBySql(sql, number);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getPlanDevResultCountBySql(sql, number);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * Like getPlanDevResultsBySql, this sends text, then startRecord, then number as 32-bit ints.
     * The decoded DPlanDevTaskResult list goes into the out holder.
     */
    public int getPlanDevTaskResultsBySql(String sql, int startRecord, int number, DPlanDevTaskResultListHolder devTaskResultListHolder) {
        final String opName = "getPlanDevTaskResultsBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _os.write_long(startRecord);
                _os.write_long(number);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                devTaskResultListHolder.value = DPlanDevTaskResultListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getPlanDevTaskResultsBySql(sql, startRecord, number, devTaskResultListHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getPlanDevTaskResultsBySql(sql, startRecord, number, devTaskResultListHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getPlanDevTaskResultsBySql(sql, startRecord, number, devTaskResultListHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The request has the same shape as getPlanDevTaskResultsBySql, but the reply list is decoded
     * as DPlanDevTaskResultDetail2 records, matching the struct type used by
     * addPlanDevTaskResult2.
     */
    public int getPlanDevTaskResultDetailsBySql(String sql, int startRecord, int number, DPlanDevTaskResultDetail2ListHolder devTaskResultDetail2ListHolder) {
        final String opName = "getPlanDevTaskResultDetailsBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _os.write_long(startRecord);
                _os.write_long(number);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                devTaskResultDetail2ListHolder.value = DPlanDevTaskResultDetail2ListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getPlanDevTaskResultDetailsBySql(sql, startRecord, number, devTaskResultDetail2ListHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getPlanDevTaskResultDetailsBySql(sql, startRecord, number, devTaskResultDetail2ListHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getPlanDevTaskResultDetailsBySql(sql, startRecord, number, devTaskResultDetail2ListHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The reply contains two 32-bit ints. The first is returned, and the second is stored in
     * number.value; for example, a reply of 0 then 3 returns 0 and sets number.value to 3.
     */
    public int getPlanDevTaskResultCountBySql(String sql, org.omg.CORBA.IntHolder number) {
        final String opName = "getPlanDevTaskResultCountBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                number.value = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return getPlanDevTaskResultCountBySql(sql, number);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getPlanDevTaskResultCountBySql(sql, number);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getPlanDevTaskResultCountBySql(sql, number);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * S is an inout argument. The DOperTask struct is encoded, and after the int result the
     * decoded struct replaces S.value.
     */
    public int addOperTask(DOperTaskStructHolder S) {
        final String opName = "addOperTask";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperTaskStructHelper.write(_os, S.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                S.value = DOperTaskStructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return addOperTask(S);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return addOperTask(S);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.addOperTask(S);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The holder is inout and carries a DOperTask2DetailStruct, the same type that
     * sendDeviceOper2Task and sendDeviceOper2TR069 send. The server's returned struct replaces the
     * caller's value.
     */
    public int addOperTask2(DOperTask2DetailStructHolder detail2StructHolder) {
        final String opName = "addOperTask2";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperTask2DetailStructHelper.write(_os, detail2StructHolder.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                detail2StructHolder.value = DOperTask2DetailStructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return addOperTask2(detail2StructHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return addOperTask2(detail2StructHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.addOperTask2(detail2StructHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The 64-bit id is sent, and O is an out argument. The reply yields the int result, then a
     * DOperTask list. The result is a list even though a single id is given.
     */
    public int getOperTaskByOperTaskID(long pID, DOperTaskListHolder O) {
        final String opName = "getOperTaskByOperTaskID";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                // write_longlong keeps the full 64-bit id. An id above the 32-bit range, such as
                // 5000000000, still arrives intact.
                _os.write_longlong(pID);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                O.value = DOperTaskListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getOperTaskByOperTaskID(pID, O);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getOperTaskByOperTaskID(pID, O);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getOperTaskByOperTaskID(pID, O);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This works like getOperTaskByOperTaskID but decodes a DOperTask2Detail list into
     * detail2ListHolder.
     */
    public int getOperTask2ByOperTaskID(long ID, DOperTask2DetailListHolder detail2ListHolder) {
        final String opName = "getOperTask2ByOperTaskID";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_longlong(ID);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                detail2ListHolder.value = DOperTask2DetailListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getOperTask2ByOperTaskID(ID, detail2ListHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getOperTask2ByOperTaskID(ID, detail2ListHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getOperTask2ByOperTaskID(ID, detail2ListHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This is an in-only update of a DOperTaskStruct, and only the int result is read.
     */
    public int updateOperTask(DOperTaskStruct operTask) {
        final String opName = "updateOperTask";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperTaskStructHelper.write(_os, operTask);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return updateOperTask(operTask);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return updateOperTask(operTask);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.updateOperTask(operTask);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This is an in-only update carrying the DOperTask2DetailStruct. The reply is just the int.
     */
    public int updateOperTask2(DOperTask2DetailStruct detail2Struct) {
        final String opName = "updateOperTask2";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperTask2DetailStructHelper.write(_os, detail2Struct);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return updateOperTask2(detail2Struct);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return updateOperTask2(detail2Struct);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.updateOperTask2(detail2Struct);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The full DOperTaskStruct is sent with the same encoder as updateOperTask. The request
     * differs only in operation name.
     */
    public int deleteOperTask(DOperTaskStruct operTask) {
        final String opName = "deleteOperTask";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperTaskStructHelper.write(_os, operTask);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return deleteOperTask(operTask);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return deleteOperTask(operTask);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.deleteOperTask(operTask);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This delete takes DOperTask2Struct, a type distinct from the DOperTask2DetailStruct used by
     * addOperTask2 and updateOperTask2.
     */
    public int deleteOperTask2(DOperTask2Struct operTask2) {
        final String opName = "deleteOperTask2";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperTask2StructHelper.write(_os, operTask2);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return deleteOperTask2(operTask2);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return deleteOperTask2(operTask2);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.deleteOperTask2(operTask2);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The text is forwarded unchanged. The reply's DOperTask list is decoded with the same helper
     * as getOperTaskByOperTaskID, so both calls give the same element type.
     */
    public int getOperTasksBySql(String sql, DOperTaskListHolder operTaskListHolder) {
        final String opName = "getOperTasksBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                operTaskListHolder.value = DOperTaskListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getOperTasksBySql(sql, operTaskListHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getOperTasksBySql(sql, operTaskListHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getOperTasksBySql(sql, operTaskListHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The string is sent as given. The out holder receives a DOperTask2Detail list, matching the
     * type returned by getOperTask2ByOperTaskID.
     */
    public int getOperTaskDetailsBySql(String sql, DOperTask2DetailListHolder operTask2DetailListHolder) {
        final String opName = "getOperTaskDetailsBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                operTask2DetailListHolder.value = DOperTask2DetailListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getOperTaskDetailsBySql(sql, operTask2DetailListHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getOperTaskDetailsBySql(sql, operTask2DetailListHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getOperTaskDetailsBySql(sql, operTask2DetailListHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * R is an inout argument. The DOperResult struct is sent, and the struct decoded after the int
     * result replaces R.value.
     */
    public int addOperResult(DOperResultStructHolder R) {
        final String opName = "addOperResult";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperResultStructHelper.write(_os, R.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                R.value = DOperResultStructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return addOperResult(R);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return addOperResult(R);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.addOperResult(R);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The holder is inout and carries a DOperResultDetailStruct, the same type
     * sendDeviceOper2TR069 returns in its second holder.
     */
    public int addOperResult2(DOperResultDetailStructHolder detailHolder) {
        final String opName = "addOperResult2";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperResultDetailStructHelper.write(_os, detailHolder.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                detailHolder.value = DOperResultDetailStructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return addOperResult2(detailHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return addOperResult2(detailHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.addOperResult2(detailHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The whole DOperResultStruct is sent, and only the int result comes back.
     */
    public int deleteOperResult(DOperResultStruct O) {
        final String opName = "deleteOperResult";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperResultStructHelper.write(_os, O);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return deleteOperResult(O);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return deleteOperResult(O);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.deleteOperResult(O);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The text, startRecord and num travel in that order, with the ints as 32-bit values. The
     * DOperResult list decoded after the int result replaces os.value. The holder named os is
     * unrelated to the _os request stream.
     */
    public int getOperResultsBySql(String sql, int startRecord, int num, DOperResultListHolder os) {
        final String opName = "getOperResultsBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _os.write_long(startRecord);
                _os.write_long(num);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                os.value = DOperResultListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getOperResultsBySql(sql, startRecord, num, os);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getOperResultsBySql(sql, startRecord, num, os);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getOperResultsBySql(sql, startRecord, num, os);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This sends the same text-then-two-ints request as getOperResultsBySql, but the list is
     * decoded as DOperResultDetail records.
     */
    public int getOperResultDetailsBySql(String sql, int startRecord, int count, DOperResultDetailListHolder operResultDetailListHolder) {
        final String opName = "getOperResultDetailsBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _os.write_long(startRecord);
                _os.write_long(count);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                operResultDetailListHolder.value = DOperResultDetailListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getOperResultDetailsBySql(sql, startRecord, count, operResultDetailListHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getOperResultDetailsBySql(sql, startRecord, count, operResultDetailListHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getOperResultDetailsBySql(sql, startRecord, count, operResultDetailListHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * Two 32-bit ints come back. The first is returned and the second is written to number.value,
     * the same layout as the other count operations.
     */
    public int getOperResultCountBySql(String sql, org.omg.CORBA.IntHolder number) {
        final String opName = "getOperResultCountBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                number.value = _is.read_long();
                return _ret;

            } catch (RemarshalException _rx) {
                return getOperResultCountBySql(sql, number);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getOperResultCountBySql(sql, number);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getOperResultCountBySql(sql, number);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The text and two 32-bit ints are sent in order. The out holder receives a
     * DOperTaskAndResultDetail list, a record type no other operation here returns.
     */
    public int getOperTaskAndResultDetailsBySql(String sql, int startRecord, int count, DOperTaskAndResultDetailListHolder operTaskAndResultDetailListHolder) {
        final String opName = "getOperTaskAndResultDetailsBySql";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_string(sql);
                _os.write_long(startRecord);
                _os.write_long(count);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                operTaskAndResultDetailListHolder.value = DOperTaskAndResultDetailListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getOperTaskAndResultDetailsBySql(sql, startRecord, count, operTaskAndResultDetailListHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getOperTaskAndResultDetailsBySql(sql, startRecord, count, operTaskAndResultDetailListHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getOperTaskAndResultDetailsBySql(sql, startRecord, count, operTaskAndResultDetailListHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * On the wire this has the same shape as addOperTask: DOperTask struct in, int then struct
     * back. Only the operation name differs, so the server alone decides what each does.
     */
    public int sendDeviceOperTask(DOperTaskStructHolder S) {
        final String opName = "sendDeviceOperTask";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperTaskStructHelper.write(_os, S.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                S.value = DOperTaskStructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return sendDeviceOperTask(S);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return sendDeviceOperTask(S);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.sendDeviceOperTask(S);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The holder is inout and carries DOperTask2DetailStruct. The struct is sent, and the one
     * decoded after the int result replaces operTask2StructHolder.value.
     */
    public int sendDeviceOper2Task(DOperTask2DetailStructHolder operTask2StructHolder) {
        final String opName = "sendDeviceOper2Task";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperTask2DetailStructHelper.write(_os, operTask2StructHolder.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                operTask2StructHolder.value = DOperTask2DetailStructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return sendDeviceOper2Task(operTask2StructHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return sendDeviceOper2Task(operTask2StructHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.sendDeviceOper2Task(operTask2StructHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * S is inout and result is an out string. The reply order is the int result, then the
     * replacement S.value, then the string. The string is read last, and reading it earlier would
     * decode struct bytes as text.
     */
    public int sendDeviceOperTR069(DOperTaskStructHolder S, org.omg.CORBA.StringHolder result) {
        final String opName = "sendDeviceOperTR069";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperTaskStructHelper.write(_os, S.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                S.value = DOperTaskStructHelper.read(_is);
                // A StringHolder whose value starts as null works because value is only assigned
                // here.
                result.value = _is.read_string();
                return _ret;

            } catch (RemarshalException _rx) {
                return sendDeviceOperTR069(S, result);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return sendDeviceOperTR069(S, result);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.sendDeviceOperTR069(S, result);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * This takes two holders. detailStructHolder is inout, and structHolder is out, so its prior
     * value is never sent. The reply order is the int result, the replacement DOperTask2Detail
     * struct, then the DOperResultDetail struct.
     */
    public int sendDeviceOper2TR069(DOperTask2DetailStructHolder detailStructHolder, DOperResultDetailStructHolder structHolder) {
        final String opName = "sendDeviceOper2TR069";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                DOperTask2DetailStructHelper.write(_os, detailStructHolder.value);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                detailStructHolder.value = DOperTask2DetailStructHelper.read(_is);
                // Both structs come from one stream. The second decode only starts where the first
                // one finished, so their order must match the server's.
                structHolder.value = DOperResultDetailStructHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return sendDeviceOper2TR069(detailStructHolder, structHolder);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return sendDeviceOper2TR069(detailStructHolder, structHolder);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.sendDeviceOper2TR069(detailStructHolder, structHolder);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The 64-bit devId goes out, and devInstanceList is an out argument filled with the
     * DDevInstance list that follows the int result.
     */
    public int getDevInstanceOfDevId(long devId, DDevInstanceListHolder devInstanceList) {
        final String opName = "getDevInstanceOfDevId";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_longlong(devId);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                devInstanceList.value = DDevInstanceListHelper.read(_is);
                return _ret;

            } catch (RemarshalException _rx) {
                return getDevInstanceOfDevId(devId, devInstanceList);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return getDevInstanceOfDevId(devId, devInstanceList);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.getDevInstanceOfDevId(devId, devInstanceList);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * There is no return value, but the request still asks for a reply. The caller therefore waits
     * until the server has handled the call and sees any exception it raises.
     */
    public void startSoapMonitor(long operID) {
        final String opName = "startSoapMonitor";
        if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_longlong(operID);
                _is = this._invoke(_os);
                // Nothing is read from the reply, which is only released by the finally block.
                return;

            } catch (RemarshalException _rx) {
                // After the retry finishes, the catch block ends and the method returns normally
                // through the finally block.
                startSoapMonitor(operID);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        } else {
            // Here the local path sits in an else block because the remote branch does not end
            // with a return on every route.
            ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
            if (_so == null) {
                startSoapMonitor(operID);
                // This return stops the method from going on to cast a null _so after the retried
                // call has already done the work.
                return;
            }
            LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

            try {
                _localServant.startSoapMonitor(operID);
            } finally {
                this._servant_postinvoke(_so);

            }
        }
    }

    /**
     * This matches startSoapMonitor: one 64-bit id in, an empty reply waited for, and a
     * RemarshalException answered by calling the method again.
     */
    public void stopSoapMonitor(long operID) {
        final String opName = "stopSoapMonitor";
        if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_longlong(operID);
                _is = this._invoke(_os);
                return;

            } catch (RemarshalException _rx) {
                stopSoapMonitor(operID);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        } else {
            ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
            if (_so == null) {
                stopSoapMonitor(operID);
                return;
            }
            LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

            try {
                _localServant.stopSoapMonitor(operID);
            } finally {
                this._servant_postinvoke(_so);

            }
        }
    }

    /**
     * One 64-bit id is sent, and the reply has no body. The method waits for it, so a server-side
     * exception reaches the caller.
     */
    public void startInformRecord(long operID) {
        final String opName = "startInformRecord";
        if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_longlong(operID);
                _is = this._invoke(_os);
                return;

            } catch (RemarshalException _rx) {
                startInformRecord(operID);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        } else {
            ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
            if (_so == null) {
                startInformRecord(operID);
                return;
            }
            LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

            try {
                _localServant.startInformRecord(operID);
            } finally {
                this._servant_postinvoke(_so);

            }
        }
    }

    /**
     * This mirrors startInformRecord with a different operation name. The id goes out as 64 bits,
     * and the stub reads no reply values.
     */
    public void stopInformRecord(long operID) {
        final String opName = "stopInformRecord";
        if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                _os.write_longlong(operID);
                _is = this._invoke(_os);
                return;

            } catch (RemarshalException _rx) {
                stopInformRecord(operID);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        } else {
            ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
            if (_so == null) {
                stopInformRecord(operID);
                return;
            }
            LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

            try {
                _localServant.stopInformRecord(operID);
            } finally {
                this._servant_postinvoke(_so);

            }
        }
    }

    /**
     * The planIDs array is encoded by RLongLongListHelper and followed by addTime as a 64-bit
     * value. The reply holds the int result and then two 64-bit values, stored into hid and hlid
     * in that order.
     */
    public int prerunPlan(long[] planIDs, long addTime, org.omg.CORBA.LongHolder hid, org.omg.CORBA.LongHolder hlid) {
        final String opName = "prerunPlan";
        if (!this._is_local()) {
            int _ret;
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                RLongLongListHelper.write(_os, planIDs);
                _os.write_longlong(addTime);
                _is = this._invoke(_os);
                _ret = _is.read_long();
                // hid must be read before hlid. Swapping the two reads would give each holder the
                // other's value.
                hid.value = _is.read_longlong();
                hlid.value = _is.read_longlong();
                return _ret;

            } catch (RemarshalException _rx) {
                return prerunPlan(planIDs, addTime, hid, hlid);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        }

        ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
        if (_so == null)
            return prerunPlan(planIDs, addTime, hid, hlid);
        LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

        try {
            return _localServant.prerunPlan(planIDs, addTime, hid, hlid);
        } finally {
            this._servant_postinvoke(_so);

        }
    }

    /**
     * The parameter shares the method's name, which is legal in Java. The TransactionResultStruct
     * is sent with its helper from the acsServer package, and the caller waits for an empty reply.
     */
    public void result(TransactionResultStruct result) {
        final String opName = "result";
        if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                TransactionResultStructHelper.write(_os, result);
                _is = this._invoke(_os);
                return;

            } catch (RemarshalException _rx) {
                // Inside the method, result(result) calls this method with the parameter, not a
                // field, so the retry resends the same struct.
                result(result);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        } else {
            ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
            if (_so == null) {
                result(result);
                return;
            }
            LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

            try {
                _localServant.result(result);
            } finally {
                this._servant_postinvoke(_so);

            }
        }
    }

    /**
     * The CpeInformStruct array is encoded by CpeInformListTypeHelper. No value comes back, but
     * the request still waits for the server's reply before returning.
     */
    public void inform(CpeInformStruct[] infoms) {
        final String opName = "inform";
        if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream) this._request(opName, true);
                CpeInformListTypeHelper.write(_os, infoms);
                _is = this._invoke(_os);
                return;

            } catch (RemarshalException _rx) {
                inform(infoms);

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);

            } finally {
                this._releaseReply(_is);

            }
        } else {
            ServantObject _so = this._servant_preinvoke(opName, _ob_opsClass);
            if (_so == null) {
                inform(infoms);
                return;
            }
            LPanInterfaceOperations _localServant = (LPanInterfaceOperations) _so.servant;

            try {
                // In the colocated case the servant receives the caller's own array, so changes it
                // makes to the elements are visible to the caller.
                _localServant.inform(infoms);
            } finally {
                this._servant_postinvoke(_so);

            }
        }
    }
}
