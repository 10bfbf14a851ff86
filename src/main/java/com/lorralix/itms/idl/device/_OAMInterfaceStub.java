/*
 * Acts as the client-side proxy for OAMInterface: each method either marshals its arguments into a
 * CORBA request and unmarshals the reply, or, when the reference is served in the same ORB, hands
 * the call straight to the local servant. Every operation runs the same loop: _is_local picks the
 * path, the remote path uses _request, _invoke and _releaseReply, and the local path brackets the
 * servant call with _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null
 * ServantObject sends control round the loop again, so a call ends only by returning or by
 * throwing. The static ids array and _ob_opsClass are the only state declared here, and this class
 * never writes to either.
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
 * If a OMG IDL to Java compiler is used, it will generate the stub.<br>
 * This stub will assist in remote operation invocation.
 */
public class _OAMInterfaceStub
        extends ObjectImpl
        implements OAMInterface {
    //~ Static fields/initializers ----------------------------------------------------------------------------------

    private static final String[] ids = {
        "IDL:idl/device/OAMInterface:1.0",
        "IDL:idl/device/DeviceMgr:1.0",
        "IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0",
        "IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0"
    };

    //~ Methods -----------------------------------------------------------------------------------------------------

    /**
     * ids
     *
     * @return    String[]
     */
    @Override
    public String[] _ids() {
        // _ids is the ObjectImpl hook that lists the repository ids this stub supports, so the
        // stub reports all four entries, the first naming OAMInterface and the last two naming the
        // acsServer interfaces whose result and inform operations close this class. The static
        // array itself is returned on every call, not a copy, so a change a caller makes to it is
        // seen by every instance.
        return ids;
    }

    /** Operations class. */
    public static final Class _ob_opsClass = com.lorralix.itms.idl.device.OAMInterfaceOperations.class;

    /**
     * addPlan
     *
     * @param  plan  DPlanStructHolder
     * @return    int
     * @see    OAMInterfaceOperations#addPlan(DPlanStructHolder plan)
     */
    public int addPlan(DPlanStructHolder plan) {
        // Declared outside the loop so the ApplicationException handler and the finally block can
        // reach them; _out holds the marshalled request for a single attempt and is rebuilt on
        // each pass.
        OutputStream _out = null;

        // Stays null until _invoke returns a reply or an ApplicationException supplies its stream;
        // the finally block releases whatever this holds when the attempt ends.
        InputStream _in = null;

        // Leaves only by return or throw, with no retry limit, so a server that keeps asking for a
        // remarshal, or a servant lookup that keeps returning null, keeps the caller in this loop.
        while (true) {
            // Checked on every pass rather than once, because the local branch can continue the
            // loop and the answer may differ on the next pass; false selects the marshalled remote
            // path.
            if (!_is_local()) {
                try {
                    // The true flag asks for a response, which is why _invoke below waits for a
                    // reply stream; the name string selects the server-side operation and must
                    // match it exactly, as it must match the name given to _servant_preinvoke
                    // further down.
                    _out = _request("addPlan", true);
                    // The holder's current content is sent, so plan is an in-out parameter and
                    // plan.value must be filled in before the call.
                    DPlanStructHelper.write(_out, plan.value);
                    // Sends the request and waits for the reply; a user exception from the server
                    // arrives as ApplicationException and a request to resend arrives as
                    // RemarshalException, both handled below.
                    _in = _invoke(_out);
                    // The reply carries the return value first, as a 32-bit IDL long read into a
                    // Java int, so it must be read before the holder content; swapping these two
                    // reads would misparse the stream.
                    int _result = _in.read_long();
                    // Replaces the caller's holder content with the struct the server sent back,
                    // so any change the server made to the plan is visible to the caller after a
                    // normal return.
                    plan.value = DPlanStructHelper.read(_in);

                    // Returning from inside try still runs the finally block, so the reply stream
                    // is released before the caller receives the result.
                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    // The repository id of the server's user exception, used only in the message
                    // below; the signature declares no user exceptions, so every such id is
                    // treated as unexpected.
                    final String _exception_id = _exception.getId();
                    // Keeping the exception's stream in _in lets the finally block release it,
                    // even though its contents are never read.
                    _in = _exception.getInputStream();

                    // Converts the user exception into the CORBA UNKNOWN system exception, which
                    // is unchecked, so callers see a RuntimeException whose message is the text
                    // "Unexpected User Exception: " followed by the repository id.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Runs after success, after the UNKNOWN throw and after a swallowed
                    // RemarshalException alike; on the remarshal path the loop then starts a fresh
                    // request, so nothing from the abandoned attempt is reused.
                    _releaseReply(_in);
                }
            } else {
                // Asks the ORB for the collocated servant; _ob_opsClass states the type the
                // servant must implement, which is what makes the cast below valid.
                final ServantObject _so = _servant_preinvoke("addPlan", _ob_opsClass);

                if (_so == null) {
                    // A null ServantObject means no servant can be used locally for this call, so
                    // the loop starts over and rechecks _is_local instead of failing the call.
                    continue;
                }

                // The servant is reached through the operations interface, so nothing is
                // marshalled on this path and the caller's holder object itself is passed on.
                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant receives the same DPlanStructHolder, so it sets plan.value
                    // directly and the stub does not copy anything back.
                    return _self.addPlan(plan);
                } finally {
                    // The finally pairs each non-null _servant_preinvoke with one
                    // _servant_postinvoke even when the servant throws; exceptions from the
                    // servant reach the caller unchanged here, unlike the remote path where user
                    // exceptions become UNKNOWN.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * addPlanDetail
     *
     * @param  planDetail  DPlanDetailStructHolder
     * @return    int
     * @see    OAMInterfaceOperations#addPlanDetail(DPlanDetailStructHolder planDetail)
     */
    public int addPlanDetail(DPlanDetailStructHolder planDetail) {
        // Same loop as addPlan, carrying a DPlanDetailStruct in a holder instead of a plan; only
        // the operation name, the helper and the holder type differ.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    // "addPlanDetail" appears both here and in the _servant_preinvoke call below,
                    // so renaming one without the other sends remote and local callers to
                    // different operations.
                    _out = _request("addPlanDetail", true);
                    // In-out parameter: the current planDetail.value is marshalled here and later
                    // overwritten from the reply.
                    DPlanDetailStructHelper.write(_out, planDetail.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Read after the int result, matching the reply layout of return value first
                    // and in-out values after it.
                    planDetail.value = DPlanDetailStructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Captured so the finally block releases the exception's reply stream as well.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addPlanDetail", _ob_opsClass);

                if (_so == null) {
                    // Loops back to the _is_local test when no local servant is available for this
                    // call.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Locally the servant gets the caller's holder and is responsible for any
                    // update of planDetail.value.
                    return _self.addPlanDetail(planDetail);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * addPlanDetail2
     *
     * @param  planDetail2  DPlanDetail2StructHolder
     * @return    int
     * @see    OAMInterfaceOperations#addPlanDetail2(DPlanDetail2StructHolder planDetail2)
     */
    public int addPlanDetail2(DPlanDetail2StructHolder planDetail2) {
        // Follows the addPlan pattern, with DPlanDetail2StructHelper marshalling the in-out holder
        // in both directions.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("addPlanDetail2", true);
                    // planDetail2.value is sent as the only request argument; the server's copy
                    // comes back after the result and replaces it.
                    DPlanDetail2StructHelper.write(_out, planDetail2.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Using the same helper to read as to write keeps the request and reply
                    // layouts symmetric for this in-out struct.
                    planDetail2.value = DPlanDetail2StructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // The exception stream is kept only so the finally block can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addPlanDetail2", _ob_opsClass);

                if (_so == null) {
                    // A null lookup here does not end the call; the loop tries again from the top.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // No marshalling on this path, so the servant sees the caller's holder object
                    // itself.
                    return _self.addPlanDetail2(planDetail2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getPlanDetailByPlanID
     *
     * @param  planID  long
     * @param  planDetails  DPlanDetailListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getPlanDetailByPlanID(long planID,
     *      DPlanDetailListHolder planDetails)
     */
    public int getPlanDetailByPlanID(long planID, DPlanDetailListHolder planDetails) {
        // Out-parameter variant: the caller's holder is never sent, only filled from the reply,
        // and the request carries just the id.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getPlanDetailByPlanID", true);
                    // planID is a Java long, so it travels as a 64-bit IDL long long; the server
                    // reads a value of the same width, so both sides must agree on write_longlong
                    // and read_longlong.
                    _out.write_longlong(planID);
                    _in = _invoke(_out);
                    // The status int comes first; the list follows it in the same reply.
                    int _result = _in.read_long();
                    // planDetails.value is assigned only on a normal reply; if UNKNOWN is thrown,
                    // the holder keeps whatever the caller put there.
                    planDetails.value = DPlanDetailListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Releases either the normal reply or the exception stream, whichever _in
                    // holds at exit.
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getPlanDetailByPlanID", _ob_opsClass);

                if (_so == null) {
                    // Retry through the loop rather than failing when local dispatch is refused.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // On the local path the servant alone sets planDetails.value; the stub does
                    // not touch the holder.
                    return _self.getPlanDetailByPlanID(planID, planDetails);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getPlanDetail2ByPlanID
     *
     * @param  planID  long
     * @param  planDetails2  DPlanDetail2ListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getPlanDetail2ByPlanID(long planID,
     *      DPlanDetail2ListHolder planDetails2)
     */
    public int getPlanDetail2ByPlanID(long planID, DPlanDetail2ListHolder planDetails2) {
        // Mirrors getPlanDetailByPlanID, but the reply list is decoded with
        // DPlanDetail2ListHelper.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getPlanDetail2ByPlanID", true);
                    // Same 64-bit id encoding as getPlanDetailByPlanID.
                    _out.write_longlong(planID);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // The holder's previous list is discarded and replaced with the one the server
                    // wrote after the result.
                    planDetails2.value = DPlanDetail2ListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Stream from the exception reply, held only for release in finally.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getPlanDetail2ByPlanID", _ob_opsClass);

                if (_so == null) {
                    // Continue sends control back to the _is_local check.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant fills planDetails2.value itself; nothing is copied by the stub.
                    return _self.getPlanDetail2ByPlanID(planID, planDetails2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * updatePlan
     *
     * @param  plan  DPlanStruct
     * @return    int
     * @see    OAMInterfaceOperations#updatePlan(DPlanStruct plan)
     */
    public int updatePlan(DPlanStruct plan) {
        // In-only variant: the plan is sent and nothing but the status int comes back.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("updatePlan", true);
                    // The struct is written directly, not through a holder, with the same
                    // DPlanStructHelper that addPlan uses, so a change to that helper's layout
                    // affects both operations.
                    DPlanStructHelper.write(_out, plan);
                    _in = _invoke(_out);

                    // The int result is the whole reply body; its meaning is defined by the
                    // server, not by this stub.
                    int _result = _in.read_long();

                    // The caller's plan object is not updated from the reply on this remote path.
                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();

                    // A server-side user exception becomes UNKNOWN, the same as for every other
                    // operation here.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("updatePlan", _ob_opsClass);

                if (_so == null) {
                    // No local servant for this call, so the loop retries.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Locally the servant receives the caller's own struct object, so any change
                    // the servant makes to it is visible to the caller, unlike the remote path
                    // where only a copy is sent.
                    return _self.updatePlan(plan);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * deletePlan
     *
     * @param  plan  DPlanStruct
     * @return    int
     * @see    OAMInterfaceOperations#deletePlan(DPlanStruct plan)
     */
    public int deletePlan(DPlanStruct plan) {
        // Same shape as updatePlan: one DPlanStruct in, one int out.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("deletePlan", true);
                    // addPlan, updatePlan and deletePlan all marshal the plan with
                    // DPlanStructHelper, so the server reads the struct in one layout for all
                    // three.
                    DPlanStructHelper.write(_out, plan);
                    _in = _invoke(_out);
                    // Only the status int is read; the reply carries no struct back.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Stream saved for release; its contents are never decoded.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("deletePlan", _ob_opsClass);

                if (_so == null) {
                    // Retry when _servant_preinvoke yields nothing.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant receives the caller's own object, not a copy.
                    return _self.deletePlan(plan);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * addPlanDevResult
     *
     * @param  devResult  DPlanDevResultStructHolder
     * @return    int
     * @see    OAMInterfaceOperations#addPlanDevResult(DPlanDevResultStructHolder devResult)
     */
    public int addPlanDevResult(DPlanDevResultStructHolder devResult) {
        // In-out variant for DPlanDevResultStruct: sent, then replaced from the reply.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("addPlanDevResult", true);
                    // devResult.value is marshalled as the request body; it should be set before
                    // calling.
                    DPlanDevResultStructHelper.write(_out, devResult.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Decoded after the int result and stored back into the caller's holder.
                    devResult.value = DPlanDevResultStructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept for release by the finally block.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addPlanDevResult", _ob_opsClass);

                if (_so == null) {
                    // Loop again when no local servant is available.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The holder is passed through, so the servant updates devResult.value in
                    // place.
                    return _self.addPlanDevResult(devResult);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * updatePlanDevResult
     *
     * @param  devResult  DPlanDevResultStruct
     * @return    int
     * @see    OAMInterfaceOperations#updatePlanDevResult(DPlanDevResultStruct devResult)
     */
    public int updatePlanDevResult(DPlanDevResultStruct devResult) {
        // In-only counterpart of addPlanDevResult; the struct is sent and only the int result
        // returns.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("updatePlanDevResult", true);
                    // Same helper as addPlanDevResult, so both operations send the struct in the
                    // same layout.
                    DPlanDevResultStructHelper.write(_out, devResult);
                    _in = _invoke(_out);

                    // Reply holds just the status int.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream retained only for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("updatePlanDevResult", _ob_opsClass);

                if (_so == null) {
                    // Restart the loop when the servant lookup returns null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Local servant gets the caller's struct object itself.
                    return _self.updatePlanDevResult(devResult);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * deletePlanDevResult
     *
     * @param  devResult  DPlanDevResultStruct
     * @return    int
     * @see    OAMInterfaceOperations#deletePlanDevResult(DPlanDevResultStruct devResult)
     */
    public int deletePlanDevResult(DPlanDevResultStruct devResult) {
        // Same in-only shape as updatePlanDevResult, under the operation name
        // "deletePlanDevResult".
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("deletePlanDevResult", true);
                    // Struct marshalled with DPlanDevResultStructHelper as the single argument.
                    DPlanDevResultStructHelper.write(_out, devResult);
                    _in = _invoke(_out);
                    // Only the int status is read back.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("deletePlanDevResult", _ob_opsClass);

                if (_so == null) {
                    // A null lookup sends control back to the top of the loop.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // No copying on the local path; the servant sees the caller's object.
                    return _self.deletePlanDevResult(devResult);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * addPlanDevTaskResult
     *
     * @param  devTaskResult  DPlanDevTaskResultStructHolder
     * @return    int
     * @see    OAMInterfaceOperations#addPlanDevTaskResult(DPlanDevTaskResultStructHolder devTaskResult)
     */
    public int addPlanDevTaskResult(DPlanDevTaskResultStructHolder devTaskResult) {
        // In-out holder variant for DPlanDevTaskResultStruct.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("addPlanDevTaskResult", true);
                    // The caller's devTaskResult.value is sent as the request body.
                    DPlanDevTaskResultStructHelper.write(_out, devTaskResult.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Replaced with the server's copy after the int result is read.
                    devTaskResult.value = DPlanDevTaskResultStructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Saved for release by finally.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addPlanDevTaskResult", _ob_opsClass);

                if (_so == null) {
                    // Retry when no local servant is handed out.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Servant updates the holder directly; nothing is copied back by the stub.
                    return _self.addPlanDevTaskResult(devTaskResult);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * addPlanDevTaskResult2
     *
     * @param  devTaskResult2  DPlanDevTaskResultDetail2StructHolder
     * @return    int
     * @see    OAMInterfaceOperations#addPlanDevTaskResult2(DPlanDevTaskResultDetail2StructHolder
     *      devTaskResult2)
     */
    public int addPlanDevTaskResult2(DPlanDevTaskResultDetail2StructHolder devTaskResult2) {
        // In-out variant like addPlanDevTaskResult, but the holder carries a
        // DPlanDevTaskResultDetail2Struct.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("addPlanDevTaskResult2", true);
                    // Marshals with DPlanDevTaskResultDetail2StructHelper, the same helper
                    // updatePlanDevTaskResult2 uses.
                    DPlanDevTaskResultDetail2StructHelper.write(_out, devTaskResult2.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Overwrites devTaskResult2.value with the struct decoded after the result.
                    devTaskResult2.value = DPlanDevTaskResultDetail2StructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception reply stream, kept only for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addPlanDevTaskResult2", _ob_opsClass);

                if (_so == null) {
                    // Null lookup loops back to _is_local.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The holder goes straight to the servant.
                    return _self.addPlanDevTaskResult2(devTaskResult2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * updatePlanDevTaskResult
     *
     * @param  devTaskResult  DPlanDevTaskResultStruct
     * @return    int
     * @see    OAMInterfaceOperations#updatePlanDevTaskResult(DPlanDevTaskResultStruct
     *      devTaskResult)
     */
    public int updatePlanDevTaskResult(DPlanDevTaskResultStruct devTaskResult) {
        // In-only: the DPlanDevTaskResultStruct is sent and only the int result is read.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("updatePlanDevTaskResult", true);
                    // Same helper as addPlanDevTaskResult and deletePlanDevTaskResult.
                    DPlanDevTaskResultStructHelper.write(_out, devTaskResult);
                    _in = _invoke(_out);

                    // Reply body is just the status int.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("updatePlanDevTaskResult", _ob_opsClass);

                if (_so == null) {
                    // Loop retries when local dispatch is not available.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant receives the caller's struct object.
                    return _self.updatePlanDevTaskResult(devTaskResult);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * updatePlanDevTaskResult2
     *
     * @param  devTaskResult2  DPlanDevTaskResultDetail2Struct
     * @return    int
     * @see    OAMInterfaceOperations#updatePlanDevTaskResult2(DPlanDevTaskResultDetail2Struct
     *      devTaskResult2)
     */
    public int updatePlanDevTaskResult2(DPlanDevTaskResultDetail2Struct devTaskResult2) {
        // In-only counterpart of addPlanDevTaskResult2, sending a DPlanDevTaskResultDetail2Struct.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("updatePlanDevTaskResult2", true);
                    // Marshalled without a holder, so the caller's struct is not refreshed from
                    // the reply.
                    DPlanDevTaskResultDetail2StructHelper.write(_out, devTaskResult2);
                    _in = _invoke(_out);

                    // Only the int result is decoded.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream retained for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("updatePlanDevTaskResult2", _ob_opsClass);

                if (_so == null) {
                    // Restart on a null ServantObject.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Servant gets the caller's object directly.
                    return _self.updatePlanDevTaskResult2(devTaskResult2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * deletePlanDevTaskResult
     *
     * @param  devTaskResult  DPlanDevTaskResultStruct
     * @return    int
     * @see    OAMInterfaceOperations#deletePlanDevTaskResult(DPlanDevTaskResultStruct
     *      devTaskResult)
     */
    public int deletePlanDevTaskResult(DPlanDevTaskResultStruct devTaskResult) {
        // In-only delete for DPlanDevTaskResultStruct, returning only the int result.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("deletePlanDevTaskResult", true);
                    // Same helper as addPlanDevTaskResult and updatePlanDevTaskResult.
                    DPlanDevTaskResultStructHelper.write(_out, devTaskResult);
                    _in = _invoke(_out);
                    // The reply carries only the status int.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Held only so the finally block releases it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("deletePlanDevTaskResult", _ob_opsClass);

                if (_so == null) {
                    // Retry through the loop.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Local servant sees the caller's struct.
                    return _self.deletePlanDevTaskResult(devTaskResult);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * deletePlanDevTaskResult2
     *
     * @param  devTaskResult2  DPlanDevTaskResult2Struct
     * @return    int
     * @see    OAMInterfaceOperations#deletePlanDevTaskResult2(DPlanDevTaskResult2Struct
     *      devTaskResult2)
     */
    public int deletePlanDevTaskResult2(DPlanDevTaskResult2Struct devTaskResult2) {
        // In-only delete under the name "deletePlanDevTaskResult2".
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("deletePlanDevTaskResult2", true);
                    // Marshals with DPlanDevTaskResult2StructHelper, a different struct type from
                    // the DPlanDevTaskResultDetail2Struct that addPlanDevTaskResult2 and
                    // updatePlanDevTaskResult2 send.
                    DPlanDevTaskResult2StructHelper.write(_out, devTaskResult2);
                    _in = _invoke(_out);
                    // Only the status int is read.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("deletePlanDevTaskResult2", _ob_opsClass);

                if (_so == null) {
                    // Null lookup loops back.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant receives the caller's DPlanDevTaskResult2Struct.
                    return _self.deletePlanDevTaskResult2(devTaskResult2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * addPlanTask
     *
     * @param  task  DPlanTaskStructHolder
     * @return    int
     * @see    OAMInterfaceOperations#addPlanTask(DPlanTaskStructHolder task)
     */
    public int addPlanTask(DPlanTaskStructHolder task) {
        // In-out holder variant for DPlanTaskStruct.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("addPlanTask", true);
                    // task.value is sent as the request body and should be set before the call.
                    DPlanTaskStructHelper.write(_out, task.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Replaced from the reply after the int result, so server-side changes reach
                    // the caller.
                    task.value = DPlanTaskStructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream held for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addPlanTask", _ob_opsClass);

                if (_so == null) {
                    // Retry when no local servant is available.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Holder passed through; the servant updates task.value itself.
                    return _self.addPlanTask(task);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * updatePlanTask
     *
     * @param  task  DPlanTaskStruct
     * @return    int
     * @see    OAMInterfaceOperations#updatePlanTask(DPlanTaskStruct task)
     */
    public int updatePlanTask(DPlanTaskStruct task) {
        // In-only: the DPlanTaskStruct is sent and only the int result returns.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("updatePlanTask", true);
                    // Same helper as addPlanTask and deletePlanTask.
                    DPlanTaskStructHelper.write(_out, task);
                    _in = _invoke(_out);

                    // The int status is the whole reply.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Retained so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("updatePlanTask", _ob_opsClass);

                if (_so == null) {
                    // Loop again on a null lookup.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Servant receives the caller's struct.
                    return _self.updatePlanTask(task);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * updatePlanTask2
     *
     * @param  taskDetail  DPlanTaskDetailStruct
     * @return    int
     * @see    OAMInterfaceOperations#updatePlanTask2(DPlanTaskDetailStruct taskDetail)
     */
    public int updatePlanTask2(DPlanTaskDetailStruct taskDetail) {
        // In-only update that sends a DPlanTaskDetailStruct rather than the DPlanTaskStruct used
        // by updatePlanTask.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("updatePlanTask2", true);
                    // Marshalled with DPlanTaskDetailStructHelper as the only argument.
                    DPlanTaskDetailStructHelper.write(_out, taskDetail);
                    _in = _invoke(_out);
                    // Only the status int is read back.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("updatePlanTask2", _ob_opsClass);

                if (_so == null) {
                    // Restart on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Local servant receives the caller's object.
                    return _self.updatePlanTask2(taskDetail);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * deletePlanTask
     *
     * @param  task  DPlanTaskStruct
     * @return    int
     * @see    OAMInterfaceOperations#deletePlanTask(DPlanTaskStruct task)
     */
    public int deletePlanTask(DPlanTaskStruct task) {
        // In-only delete for DPlanTaskStruct.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("deletePlanTask", true);
                    // Same DPlanTaskStructHelper layout as addPlanTask and updatePlanTask.
                    DPlanTaskStructHelper.write(_out, task);
                    _in = _invoke(_out);
                    // Reply body is just the int result.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream retained for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("deletePlanTask", _ob_opsClass);

                if (_so == null) {
                    // Retry through the loop.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant receives the caller's struct object.
                    return _self.deletePlanTask(task);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getPlanTaskBySql
     *
     * @param  sql  String
     * @param  tasks  DPlanTaskListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getPlanTaskBySql(String sql,
     *      DPlanTaskListHolder tasks)
     */
    public int getPlanTaskBySql(String sql, DPlanTaskListHolder tasks) {
        // Query variant: a text string goes out and a list comes back in the out holder.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getPlanTaskBySql", true);
                    // The sql text is sent unchanged as an IDL string; this stub neither inspects
                    // nor alters it, so its content is entirely up to the caller and the server.
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    // Status int first, then the list.
                    int _result = _in.read_long();
                    // Assigned only on a normal reply; the caller's earlier tasks.value is
                    // discarded.
                    tasks.value = DPlanTaskListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release the exception reply.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getPlanTaskBySql", _ob_opsClass);

                if (_so == null) {
                    // Null lookup loops back to _is_local.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Locally the servant fills tasks.value; the stub does nothing to it.
                    return _self.getPlanTaskBySql(sql, tasks);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getPlanTaskDetailBySql
     *
     * @param  sql  String
     * @param  taskDetails  DPlanTaskDetailListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getPlanTaskDetailBySql(String sql,
     *      DPlanTaskDetailListHolder taskDetails)
     */
    public int getPlanTaskDetailBySql(String sql, DPlanTaskDetailListHolder taskDetails) {
        // Same query shape as getPlanTaskBySql, returning a DPlanTaskDetail list.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getPlanTaskDetailBySql", true);
                    // Text sent as-is in a single IDL string.
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Replaces taskDetails.value with the list decoded after the result.
                    taskDetails.value = DPlanTaskDetailListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Stream saved for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getPlanTaskDetailBySql", _ob_opsClass);

                if (_so == null) {
                    // Retry when no local servant is available.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Servant sets taskDetails.value itself.
                    return _self.getPlanTaskDetailBySql(sql, taskDetails);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getPlansBySql
     *
     * @param  sql  String
     * @param  plans  DPlanListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getPlansBySql(String sql, DPlanListHolder plans)
     */
    public int getPlansBySql(String sql, DPlanListHolder plans) {
        // Query variant returning a DPlan list.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getPlansBySql", true);
                    // The string is the only request argument.
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // The list follows the int result in the reply and overwrites plans.value.
                    plans.value = DPlanListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getPlansBySql", _ob_opsClass);

                if (_so == null) {
                    // Loop again on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Out holder passed straight to the servant.
                    return _self.getPlansBySql(sql, plans);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getPlanDetailsBySql
     *
     * @param  sql  String
     * @param  planDetails  DPlanDetailListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getPlanDetailsBySql(String sql,
     *      DPlanDetailListHolder planDetails)
     */
    public int getPlanDetailsBySql(String sql, DPlanDetailListHolder planDetails) {
        // Query variant that shares DPlanDetailListHelper with getPlanDetailByPlanID but selects
        // by text instead of by id.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getPlanDetailsBySql", true);
                    // Single IDL string argument.
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Decoded with the same helper as getPlanDetailByPlanID, so both operations
                    // return the list in one layout.
                    planDetails.value = DPlanDetailListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream held for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getPlanDetailsBySql", _ob_opsClass);

                if (_so == null) {
                    // Restart on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant fills planDetails.value.
                    return _self.getPlanDetailsBySql(sql, planDetails);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getPlanDetails2BySql
     *
     * @param  sql  String
     * @param  planDetails2  DPlanDetail2ListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getPlanDetails2BySql(String sql,
     *      DPlanDetail2ListHolder planDetails2)
     */
    public int getPlanDetails2BySql(String sql, DPlanDetail2ListHolder planDetails2) {
        // Text-based counterpart of getPlanDetail2ByPlanID.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getPlanDetails2BySql", true);
                    // Sent unchanged as an IDL string.
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Same DPlanDetail2ListHelper as getPlanDetail2ByPlanID decodes the list.
                    planDetails2.value = DPlanDetail2ListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getPlanDetails2BySql", _ob_opsClass);

                if (_so == null) {
                    // Retry on a null lookup.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Servant sets planDetails2.value itself.
                    return _self.getPlanDetails2BySql(sql, planDetails2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getPlanDevResultsBySql
     *
     * @param  sql  String
     * @param  start  int
     * @param  limit  int
     * @param  devResults  DPlanDevResultListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getPlanDevResultsBySql(String sql, int start,
     *      int limit, DPlanDevResultListHolder devResults)
     */
    public int getPlanDevResultsBySql(String sql, int start, int limit,
                                      DPlanDevResultListHolder devResults) {
        // Paged query: the text plus two int values go out, and a DPlanDevResult list comes back
        // in the out holder.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getPlanDevResultsBySql", true);
                    // The order string, start, limit must match the order the server reads them
                    // in.
                    _out.write_string(sql);
                    _out.write_long(start);
                    // start and limit travel as 32-bit IDL longs; for example a call with start 20
                    // and limit 10 sends the text, then 20, then 10, and the stub leaves their
                    // meaning to the server.
                    _out.write_long(limit);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Read after the int result and stored in devResults.value.
                    devResults.value = DPlanDevResultListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream retained for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getPlanDevResultsBySql", _ob_opsClass);

                if (_so == null) {
                    // Loop again when no local servant is handed out.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant receives start and limit unchanged, with no bounds check by the
                    // stub.
                    return _self.getPlanDevResultsBySql(sql, start, limit, devResults);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getPlanDevResultCountBySql
     *
     * @param  sql  String
     * @param  count  IntHolder
     * @return    int
     * @see    OAMInterfaceOperations#getPlanDevResultCountBySql(String sql,
     *      IntHolder count)
     */
    public int getPlanDevResultCountBySql(String sql, IntHolder count) {
        // Count query: the reply holds two ints, the status and the count.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getPlanDevResultCountBySql", true);
                    // Only the text is sent; no paging values.
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    // The first int in the reply is the return value.
                    int _result = _in.read_long();
                    // The second int goes into the out holder; a reply of 0 then 57 returns 0 and
                    // leaves count.value at 57.
                    count.value = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getPlanDevResultCountBySql", _ob_opsClass);

                if (_so == null) {
                    // Retry on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Locally the servant writes count.value itself.
                    return _self.getPlanDevResultCountBySql(sql, count);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getPlanDevTaskResultsBySql
     *
     * @param  sql  String
     * @param  start  int
     * @param  limit  int
     * @param  devTaskResults  DPlanDevTaskResultListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getPlanDevTaskResultsBySql(String sql, int start,
     *      int limit, DPlanDevTaskResultListHolder devTaskResults)
     */
    public int getPlanDevTaskResultsBySql(String sql, int start, int limit,
                                          DPlanDevTaskResultListHolder devTaskResults) {
        // Paged query for DPlanDevTaskResult lists, with the same text, start, limit order as
        // getPlanDevResultsBySql.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getPlanDevTaskResultsBySql", true);
                    // Text first.
                    _out.write_string(sql);
                    _out.write_long(start);
                    // start then limit, each as a 32-bit IDL long.
                    _out.write_long(limit);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Decoded after the result into devTaskResults.value.
                    devTaskResults.value = DPlanDevTaskResultListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream held for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getPlanDevTaskResultsBySql", _ob_opsClass);

                if (_so == null) {
                    // Restart the loop on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // All four arguments go straight to the servant.
                    return _self.getPlanDevTaskResultsBySql(sql, start, limit, devTaskResults);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getPlanDevTaskResultDetailsBySql
     *
     * @param  sql  String
     * @param  start  int
     * @param  limit  int
     * @param  devTaskResultDetails  DPlanDevTaskResultDetail2ListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getPlanDevTaskResultDetailsBySql(String sql,
     *      int start, int limit, DPlanDevTaskResultDetail2ListHolder devTaskResultDetails)
     */
    public int getPlanDevTaskResultDetailsBySql(String sql, int start, int limit,
                                                DPlanDevTaskResultDetail2ListHolder devTaskResultDetails) {
        // Paged query whose out list is decoded with DPlanDevTaskResultDetail2ListHelper.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getPlanDevTaskResultDetailsBySql", true);
                    // Same argument order as the other paged queries: text, start, limit.
                    _out.write_string(sql);
                    _out.write_long(start);
                    // Both paging values are 32-bit IDL longs.
                    _out.write_long(limit);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // The list replaces devTaskResultDetails.value only on a normal reply.
                    devTaskResultDetails.value = DPlanDevTaskResultDetail2ListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getPlanDevTaskResultDetailsBySql", _ob_opsClass);

                if (_so == null) {
                    // Loop again when local dispatch is unavailable.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant gets the caller's holder and fills it.
                    return _self.getPlanDevTaskResultDetailsBySql(sql, start, limit,
                                                                  devTaskResultDetails);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getPlanDevTaskResultCountBySql
     *
     * @param  sql  String
     * @param  count  IntHolder
     * @return    int
     * @see    OAMInterfaceOperations#getPlanDevTaskResultCountBySql(String sql,
     *      IntHolder count)
     */
    public int getPlanDevTaskResultCountBySql(String sql, IntHolder count) {
        // Count query paired with getPlanDevTaskResultsBySql: status int, then count int.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getPlanDevTaskResultCountBySql", true);
                    // Only the text is marshalled.
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // The count is the second int in the reply and is written into the caller's
                    // IntHolder before returning the status.
                    count.value = _in.read_long();
                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream retained for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getPlanDevTaskResultCountBySql",
                                                             _ob_opsClass);

                if (_so == null) {
                    // Retry on a null lookup.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant sets count.value directly.
                    return _self.getPlanDevTaskResultCountBySql(sql, count);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * addOperTask
     *
     * @param  operTask  DOperTaskStructHolder
     * @return    int
     * @see    OAMInterfaceOperations#addOperTask(DOperTaskStructHolder operTask)
     */
    public int addOperTask(DOperTaskStructHolder operTask) {
        // In-out holder variant for DOperTaskStruct.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("addOperTask", true);
                    // operTask.value is marshalled as the request body and must be set first.
                    DOperTaskStructHelper.write(_out, operTask.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Overwritten with the struct decoded after the int result.
                    operTask.value = DOperTaskStructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addOperTask", _ob_opsClass);

                if (_so == null) {
                    // Loop again when no servant is handed out.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant updates the caller's holder in place.
                    return _self.addOperTask(operTask);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * addOperTask2
     *
     * @param  operTaskDetail  DOperTask2DetailStructHolder
     * @return    int
     * @see    OAMInterfaceOperations#addOperTask2(DOperTask2DetailStructHolder
     *      operTaskDetail)
     */
    public int addOperTask2(DOperTask2DetailStructHolder operTaskDetail) {
        // In-out holder variant for DOperTask2DetailStruct.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("addOperTask2", true);
                    // The same DOperTask2DetailStructHelper is used by updateOperTask2,
                    // sendDeviceOper2Task and sendDeviceOper2TR069, so all four send this struct
                    // in one layout.
                    DOperTask2DetailStructHelper.write(_out, operTaskDetail.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Replaced from the reply after the result.
                    operTaskDetail.value = DOperTask2DetailStructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream held for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addOperTask2", _ob_opsClass);

                if (_so == null) {
                    // Restart on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Holder passed straight through to the servant.
                    return _self.addOperTask2(operTaskDetail);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getOperTaskByOperTaskID
     *
     * @param  operTaskID  long
     * @param  operTasks  DOperTaskListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getOperTaskByOperTaskID(long operTaskID,
     *      DOperTaskListHolder operTasks)
     */
    public int getOperTaskByOperTaskID(long operTaskID, DOperTaskListHolder operTasks) {
        // Out-parameter lookup by a 64-bit id, returning a DOperTask list.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getOperTaskByOperTaskID", true);
                    // operTaskID goes out as an IDL long long, matching the Java long type.
                    _out.write_longlong(operTaskID);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Same DOperTaskListHelper as getOperTasksBySql decodes the list into the
                    // holder.
                    operTasks.value = DOperTaskListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getOperTaskByOperTaskID", _ob_opsClass);

                if (_so == null) {
                    // Retry on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant fills operTasks.value.
                    return _self.getOperTaskByOperTaskID(operTaskID, operTasks);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getOperTask2ByOperTaskID
     *
     * @param  operTaskID  long
     * @param  operTaskDetails  DOperTask2DetailListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getOperTask2ByOperTaskID(long operTaskID,
     *      DOperTask2DetailListHolder operTaskDetails)
     */
    public int getOperTask2ByOperTaskID(long operTaskID, DOperTask2DetailListHolder operTaskDetails) {
        // Lookup by the same 64-bit id, returning DOperTask2Detail entries instead.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getOperTask2ByOperTaskID", true);
                    // 64-bit id encoding, as in getOperTaskByOperTaskID.
                    _out.write_longlong(operTaskID);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // DOperTask2DetailListHelper decodes the list, as in getOperTaskDetailsBySql.
                    operTaskDetails.value = DOperTask2DetailListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream retained for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getOperTask2ByOperTaskID", _ob_opsClass);

                if (_so == null) {
                    // Loop again on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Out holder handed to the servant unchanged.
                    return _self.getOperTask2ByOperTaskID(operTaskID, operTaskDetails);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * updateOperTask
     *
     * @param  operTask  DOperTaskStruct
     * @return    int
     * @see    OAMInterfaceOperations#updateOperTask(DOperTaskStruct operTask)
     */
    public int updateOperTask(DOperTaskStruct operTask) {
        // In-only: DOperTaskStruct out, int status back.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("updateOperTask", true);
                    // Same helper as addOperTask and sendDeviceOperTask.
                    DOperTaskStructHelper.write(_out, operTask);
                    _in = _invoke(_out);

                    // Only the status int is decoded.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("updateOperTask", _ob_opsClass);

                if (_so == null) {
                    // Retry when no local servant is available.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant gets the caller's struct object.
                    return _self.updateOperTask(operTask);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * updateOperTask2
     *
     * @param  operTaskDetail  DOperTask2DetailStruct
     * @return    int
     * @see    OAMInterfaceOperations#updateOperTask2(DOperTask2DetailStruct
     *      operTaskDetail)
     */
    public int updateOperTask2(DOperTask2DetailStruct operTaskDetail) {
        // In-only update for DOperTask2DetailStruct.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("updateOperTask2", true);
                    // Written directly, so the caller's struct is not refreshed from the reply.
                    DOperTask2DetailStructHelper.write(_out, operTaskDetail);
                    _in = _invoke(_out);

                    // Reply holds just the int status.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream held for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("updateOperTask2", _ob_opsClass);

                if (_so == null) {
                    // Restart on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant receives the caller's object.
                    return _self.updateOperTask2(operTaskDetail);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * deleteOperTask
     *
     * @param  operTask  DOperTaskStruct
     * @return    int
     * @see    OAMInterfaceOperations#deleteOperTask(DOperTaskStruct operTask)
     */
    public int deleteOperTask(DOperTaskStruct operTask) {
        // In-only delete for DOperTaskStruct.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("deleteOperTask", true);
                    // Same DOperTaskStructHelper layout as addOperTask.
                    DOperTaskStructHelper.write(_out, operTask);
                    _in = _invoke(_out);
                    // Only the int result is read.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("deleteOperTask", _ob_opsClass);

                if (_so == null) {
                    // Loop again on a null lookup.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Local servant sees the caller's struct.
                    return _self.deleteOperTask(operTask);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * deleteOperTask2
     *
     * @param  operTask2  DOperTask2Struct
     * @return    int
     * @see    OAMInterfaceOperations#deleteOperTask2(DOperTask2Struct operTask2)
     */
    public int deleteOperTask2(DOperTask2Struct operTask2) {
        // In-only delete that sends a DOperTask2Struct, not the DOperTask2DetailStruct used by
        // addOperTask2 and updateOperTask2.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("deleteOperTask2", true);
                    // Marshalled with DOperTask2StructHelper.
                    DOperTask2StructHelper.write(_out, operTask2);
                    _in = _invoke(_out);
                    // Only the status int comes back.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream retained for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("deleteOperTask2", _ob_opsClass);

                if (_so == null) {
                    // Retry on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant receives the caller's object.
                    return _self.deleteOperTask2(operTask2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getOperTasksBySql
     *
     * @param  sql  String
     * @param  operTasks  DOperTaskListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getOperTasksBySql(String sql,
     *      DOperTaskListHolder operTasks)
     */
    public int getOperTasksBySql(String sql, DOperTaskListHolder operTasks) {
        // Text query returning a DOperTask list in the out holder.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getOperTasksBySql", true);
                    // The string is the sole request argument.
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Shares DOperTaskListHelper with getOperTaskByOperTaskID.
                    operTasks.value = DOperTaskListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getOperTasksBySql", _ob_opsClass);

                if (_so == null) {
                    // Loop again on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Servant fills operTasks.value.
                    return _self.getOperTasksBySql(sql, operTasks);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getOperTaskDetailsBySql
     *
     * @param  sql  String
     * @param  operTaskDetails  DOperTask2DetailListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getOperTaskDetailsBySql(String sql,
     *      DOperTask2DetailListHolder operTaskDetails)
     */
    public int getOperTaskDetailsBySql(String sql, DOperTask2DetailListHolder operTaskDetails) {
        // Text query returning DOperTask2Detail entries.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getOperTaskDetailsBySql", true);
                    // Text sent unchanged.
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Decoded with the same helper as getOperTask2ByOperTaskID.
                    operTaskDetails.value = DOperTask2DetailListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream held for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getOperTaskDetailsBySql", _ob_opsClass);

                if (_so == null) {
                    // Restart on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant sets operTaskDetails.value.
                    return _self.getOperTaskDetailsBySql(sql, operTaskDetails);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * addOperResult
     *
     * @param  operResult  DOperResultStructHolder
     * @return    int
     * @see    OAMInterfaceOperations#addOperResult(DOperResultStructHolder operResult)
     */
    public int addOperResult(DOperResultStructHolder operResult) {
        // In-out holder variant for DOperResultStruct.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("addOperResult", true);
                    // operResult.value is sent and should be set before calling.
                    DOperResultStructHelper.write(_out, operResult.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Replaced with the server's copy after the int result.
                    operResult.value = DOperResultStructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addOperResult", _ob_opsClass);

                if (_so == null) {
                    // Retry on a null lookup.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Holder passed straight to the servant.
                    return _self.addOperResult(operResult);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * addOperResult2
     *
     * @param  operResultDetail  DOperResultDetailStructHolder
     * @return    int
     * @see    OAMInterfaceOperations#addOperResult2(DOperResultDetailStructHolder
     *      operResultDetail)
     */
    public int addOperResult2(DOperResultDetailStructHolder operResultDetail) {
        // In-out holder variant for DOperResultDetailStruct.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("addOperResult2", true);
                    // Same DOperResultDetailStructHelper that decodes the second out value of
                    // sendDeviceOper2TR069.
                    DOperResultDetailStructHelper.write(_out, operResultDetail.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Read back after the result into the caller's holder.
                    operResultDetail.value = DOperResultDetailStructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream retained for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addOperResult2", _ob_opsClass);

                if (_so == null) {
                    // Loop again on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant updates the holder in place.
                    return _self.addOperResult2(operResultDetail);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * deleteOperResult
     *
     * @param  operResult  DOperResultStruct
     * @return    int
     * @see    OAMInterfaceOperations#deleteOperResult(DOperResultStruct operResult)
     */
    public int deleteOperResult(DOperResultStruct operResult) {
        // In-only delete for DOperResultStruct.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("deleteOperResult", true);
                    // Same helper as addOperResult.
                    DOperResultStructHelper.write(_out, operResult);
                    _in = _invoke(_out);
                    // Only the status int is read.
                    int _result = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("deleteOperResult", _ob_opsClass);

                if (_so == null) {
                    // Retry when no servant is available.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant gets the caller's struct.
                    return _self.deleteOperResult(operResult);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getOperResultsBySql
     *
     * @param  sql  String
     * @param  start  int
     * @param  limit  int
     * @param  operResults  DOperResultListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getOperResultsBySql(String sql, int start,
     *      int limit, DOperResultListHolder operResults)
     */
    public int getOperResultsBySql(String sql, int start, int limit,
                                   DOperResultListHolder operResults) {
        // Paged query for DOperResult lists, with the text, start, limit order of the other paged
        // calls.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getOperResultsBySql", true);
                    // Text first.
                    _out.write_string(sql);
                    _out.write_long(start);
                    // start and limit follow as 32-bit IDL longs.
                    _out.write_long(limit);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Stored into operResults.value after the int result.
                    operResults.value = DOperResultListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream held for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getOperResultsBySql", _ob_opsClass);

                if (_so == null) {
                    // Restart on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // All arguments go to the servant unchanged.
                    return _self.getOperResultsBySql(sql, start, limit, operResults);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getOperResultDetailsBySql
     *
     * @param  sql  String
     * @param  start  int
     * @param  limit  int
     * @param  operResultDetails  DOperResultDetailListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getOperResultDetailsBySql(String sql, int start,
     *      int limit, DOperResultDetailListHolder operResultDetails)
     */
    public int getOperResultDetailsBySql(String sql, int start, int limit,
                                         DOperResultDetailListHolder operResultDetails) {
        // Paged query returning DOperResultDetail entries.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getOperResultDetailsBySql", true);
                    // Same argument order: text, start, limit.
                    _out.write_string(sql);
                    _out.write_long(start);
                    // Both paging values are sent as 32-bit IDL longs.
                    _out.write_long(limit);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Decoded into operResultDetails.value after the result.
                    operResultDetails.value = DOperResultDetailListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getOperResultDetailsBySql", _ob_opsClass);

                if (_so == null) {
                    // Loop again on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant fills the caller's holder.
                    return _self.getOperResultDetailsBySql(sql, start, limit, operResultDetails);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getOperResultCountBySql
     *
     * @param  sql  String
     * @param  count  IntHolder
     * @return    int
     * @see    OAMInterfaceOperations#getOperResultCountBySql(String sql,
     *      IntHolder count)
     */
    public int getOperResultCountBySql(String sql, IntHolder count) {
        // Count query for operation results: status int, then count int.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getOperResultCountBySql", true);
                    // Only the text is sent.
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Second int of the reply; the first one is the value returned to the caller.
                    count.value = _in.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream retained for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getOperResultCountBySql", _ob_opsClass);

                if (_so == null) {
                    // Retry on a null lookup.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant writes count.value itself.
                    return _self.getOperResultCountBySql(sql, count);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getOperTaskAndResultDetailsBySql
     *
     * @param  sql  String
     * @param  start  int
     * @param  limit  int
     * @param  operTaskAndResultDetails  DOperTaskAndResultDetailListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getOperTaskAndResultDetailsBySql(String sql,
     *      int start, int limit, DOperTaskAndResultDetailListHolder operTaskAndResultDetails)
     */
    public int getOperTaskAndResultDetailsBySql(String sql, int start, int limit,
                                                DOperTaskAndResultDetailListHolder operTaskAndResultDetails) {
        // Paged query returning the DOperTaskAndResultDetail list.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getOperTaskAndResultDetailsBySql", true);
                    // Text first, as in every paged call here.
                    _out.write_string(sql);
                    _out.write_long(start);
                    // start then limit, each a 32-bit IDL long.
                    _out.write_long(limit);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Decoded with DOperTaskAndResultDetailListHelper into the out holder.
                    operTaskAndResultDetails.value = DOperTaskAndResultDetailListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getOperTaskAndResultDetailsBySql", _ob_opsClass);

                if (_so == null) {
                    // Restart on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant receives the same four arguments.
                    return _self.getOperTaskAndResultDetailsBySql(sql, start, limit,
                                                                  operTaskAndResultDetails);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * sendDeviceOperTask
     *
     * @param  operTask  DOperTaskStructHolder
     * @return    int
     * @see    OAMInterfaceOperations#sendDeviceOperTask(DOperTaskStructHolder
     *      operTask)
     */
    public int sendDeviceOperTask(DOperTaskStructHolder operTask) {
        // Same wire shape as addOperTask, an in-out DOperTaskStruct holder, under the operation
        // name "sendDeviceOperTask".
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("sendDeviceOperTask", true);
                    // operTask.value is marshalled as the request body.
                    DOperTaskStructHelper.write(_out, operTask.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Overwritten with the struct decoded after the status int.
                    operTask.value = DOperTaskStructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream held for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("sendDeviceOperTask", _ob_opsClass);

                if (_so == null) {
                    // Loop again on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant updates the holder in place.
                    return _self.sendDeviceOperTask(operTask);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * sendDeviceOper2Task
     *
     * @param  operTaskDetail  DOperTask2DetailStructHolder
     * @return    int
     * @see    OAMInterfaceOperations#sendDeviceOper2Task(DOperTask2DetailStructHolder
     *      operTaskDetail)
     */
    public int sendDeviceOper2Task(DOperTask2DetailStructHolder operTaskDetail) {
        // Same wire shape as addOperTask2, under the operation name "sendDeviceOper2Task".
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("sendDeviceOper2Task", true);
                    // The caller's operTaskDetail.value is sent.
                    DOperTask2DetailStructHelper.write(_out, operTaskDetail.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Replaced from the reply after the result.
                    operTaskDetail.value = DOperTask2DetailStructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("sendDeviceOper2Task", _ob_opsClass);

                if (_so == null) {
                    // Retry on a null lookup.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Holder passed straight through.
                    return _self.sendDeviceOper2Task(operTaskDetail);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * sendDeviceOperTR069
     *
     * @param  operTask  DOperTaskStructHolder
     * @param  response  StringHolder
     * @return    int
     * @see    OAMInterfaceOperations#sendDeviceOperTR069(DOperTaskStructHolder
     *      operTask, StringHolder response)
     */
    public int sendDeviceOperTR069(DOperTaskStructHolder operTask, StringHolder response) {
        // Reply carries three items: status int, the updated operTask, then a string for the
        // response holder.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("sendDeviceOperTR069", true);
                    // Only operTask is sent; response is out-only and its current value is never
                    // marshalled.
                    DOperTaskStructHelper.write(_out, operTask.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Must be read before the string, because the server writes the struct ahead
                    // of it.
                    operTask.value = DOperTaskStructHelper.read(_in);
                    // The string fills response.value; like operTask, it is assigned only when no
                    // exception is thrown.
                    response.value = _in.read_string();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream retained for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("sendDeviceOperTR069", _ob_opsClass);

                if (_so == null) {
                    // Restart on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // Both holders go to the servant, which fills them itself.
                    return _self.sendDeviceOperTR069(operTask, response);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * sendDeviceOper2TR069
     *
     * @param  operTaskDetail  DOperTask2DetailStructHolder
     * @param  operResultDetail  DOperResultDetailStructHolder
     * @return    int
     * @see    OAMInterfaceOperations#sendDeviceOper2TR069(DOperTask2DetailStructHolder
     *      operTaskDetail, DOperResultDetailStructHolder operResultDetail)
     */
    public int sendDeviceOper2TR069(DOperTask2DetailStructHolder operTaskDetail,
                                    DOperResultDetailStructHolder operResultDetail) {
        // Reply carries status int, the updated operTaskDetail, then a DOperResultDetailStruct for
        // the out holder.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("sendDeviceOper2TR069", true);
                    // Only the in-out holder is marshalled; operResultDetail is out-only.
                    DOperTask2DetailStructHelper.write(_out, operTaskDetail.value);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Decoded before the result detail, matching the parameter order.
                    operTaskDetail.value = DOperTask2DetailStructHelper.read(_in);
                    // Uses the same helper as addOperResult2 to fill operResultDetail.value.
                    operResultDetail.value = DOperResultDetailStructHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("sendDeviceOper2TR069", _ob_opsClass);

                if (_so == null) {
                    // Loop again when no servant is handed out.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant receives both holders and sets them.
                    return _self.sendDeviceOper2TR069(operTaskDetail, operResultDetail);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getDevInstanceOfDevId
     *
     * @param  devId  long
     * @param  devInstances  DDevInstanceListHolder
     * @return    int
     * @see    OAMInterfaceOperations#getDevInstanceOfDevId(long devId,
     *      DDevInstanceListHolder devInstances)
     */
    public int getDevInstanceOfDevId(long devId, DDevInstanceListHolder devInstances) {
        // Lookup by 64-bit device id returning a DDevInstance list.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("getDevInstanceOfDevId", true);
                    // devId is sent as an IDL long long.
                    _out.write_longlong(devId);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // The list follows the status int and replaces devInstances.value.
                    devInstances.value = DDevInstanceListHelper.read(_in);

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream held for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getDevInstanceOfDevId", _ob_opsClass);

                if (_so == null) {
                    // Retry on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant fills devInstances.value.
                    return _self.getDevInstanceOfDevId(devId, devInstances);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * startSoapMonitor
     *
     * @param  gwShareCacheID  long
     * @see    OAMInterfaceOperations#startSoapMonitor(long gwShareCacheID)
     */
    public void startSoapMonitor(long gwShareCacheID) {
        // Void operation taking one 64-bit value; the reply has no body to read.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("startSoapMonitor", true);
                    // gwShareCacheID is marshalled as an IDL long long.
                    _out.write_longlong(gwShareCacheID);
                    // Still waits for the reply because the request was created expecting a
                    // response, so the call returns only after the server has handled it or an
                    // exception arrives.
                    _in = _invoke(_out);
                    // The finally block still releases the empty reply stream.
                    return;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // A user exception on a void operation still becomes UNKNOWN.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("startSoapMonitor", _ob_opsClass);

                if (_so == null) {
                    // Loop again on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    _self.startSoapMonitor(gwShareCacheID);
                    // Explicit return ends the loop; without it control would fall through and
                    // call the servant again.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * stopSoapMonitor
     *
     * @param  gwShareCacheID  long
     * @see    OAMInterfaceOperations#stopSoapMonitor(long gwShareCacheID)
     */
    public void stopSoapMonitor(long gwShareCacheID) {
        // Same void, one-argument shape as startSoapMonitor, with the operation name
        // "stopSoapMonitor".
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("stopSoapMonitor", true);
                    // The value is sent as a 64-bit IDL long long.
                    _out.write_longlong(gwShareCacheID);
                    // Waits for the reply even though nothing is read from it.
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("stopSoapMonitor", _ob_opsClass);

                if (_so == null) {
                    // Retry on a null lookup.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    _self.stopSoapMonitor(gwShareCacheID);
                    // Return is required here to leave the endless loop after the local call.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * startInformRecord
     *
     * @param  gwShareCacheID  long
     * @see    OAMInterfaceOperations#startInformRecord(long gwShareCacheID)
     */
    public void startInformRecord(long gwShareCacheID) {
        // Void, one-argument shape like startSoapMonitor, with the operation name
        // "startInformRecord".
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("startInformRecord", true);
                    // 64-bit value marshalled with write_longlong.
                    _out.write_longlong(gwShareCacheID);
                    // The response is awaited before returning, as for every call in this class.
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream retained for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("startInformRecord", _ob_opsClass);

                if (_so == null) {
                    // Restart on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    _self.startInformRecord(gwShareCacheID);
                    // Leaves the loop after the servant call completes.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * stopInformRecord
     *
     * @param  gwShareCacheID  long
     * @see    OAMInterfaceOperations#stopInformRecord(long gwShareCacheID)
     */
    public void stopInformRecord(long gwShareCacheID) {
        // Void, one-argument shape, with the operation name "stopInformRecord".
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("stopInformRecord", true);
                    // Sent as an IDL long long.
                    _out.write_longlong(gwShareCacheID);
                    // The reply is awaited and then released in finally, with nothing read from
                    // it.
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("stopInformRecord", _ob_opsClass);

                if (_so == null) {
                    // Loop again when no servant is available.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    _self.stopInformRecord(gwShareCacheID);
                    // Ends the loop after the local call.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * prerunPlan
     *
     * @param  arrayPlanID  long[]
     * @param  totalDevNum  long
     * @param  totalRunNum  LongHolder
     * @param  validDevNum  LongHolder
     * @return    int
     * @see    OAMInterfaceOperations#prerunPlan(long[] arrayPlanID, long totalDevNum,
     *      LongHolder totalRunNum, LongHolder validDevNum)
     */
    public int prerunPlan(long[] arrayPlanID, long totalDevNum, LongHolder totalRunNum,
                          LongHolder validDevNum) {
        // Sends an id array and a count, and reads back a status int plus two 64-bit out values.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("prerunPlan", true);
                    // The array is written through RLongLongListHelper before totalDevNum, so for
                    // arrayPlanID {7, 9} and totalDevNum 100 the server reads the array first and
                    // then 100.
                    RLongLongListHelper.write(_out, arrayPlanID);
                    // totalDevNum is a 64-bit IDL long long, unlike the int status in the reply.
                    _out.write_longlong(totalDevNum);
                    _in = _invoke(_out);
                    // Status int first.
                    int _result = _in.read_long();
                    // Then totalRunNum, then validDevNum, each as read_longlong; reversing these
                    // two reads would swap the values the caller sees.
                    totalRunNum.value = _in.read_longlong();
                    validDevNum.value = _in.read_longlong();

                    return _result;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream held for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("prerunPlan", _ob_opsClass);

                if (_so == null) {
                    // Retry on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant receives the caller's array and both holders and fills the
                    // holders itself.
                    return _self.prerunPlan(arrayPlanID, totalDevNum, totalRunNum, validDevNum);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * result
     *
     * @param  result  TransactionResultStruct
     * @see    OAMInterfaceOperations#result(TransactionResultStruct result)
     */
    public void result(TransactionResultStruct result) {
        // Void callback operation taking a TransactionResultStruct from the acsServer package,
        // listed among the ids this stub reports.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("result", true);
                    // The struct is the only argument and is written with
                    // TransactionResultStructHelper.
                    TransactionResultStructHelper.write(_out, result);
                    // Waits for the server's response although no value is read.
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Kept so finally can release it.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("result", _ob_opsClass);

                if (_so == null) {
                    // Loop again on null.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    _self.result(result);
                    // Leaves the loop once the servant has run.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * inform
     *
     * @param  informs  CpeInformStruct[]
     * @see    OAMInterfaceOperations#inform(CpeInformStruct[] informs)
     */
    public void inform(CpeInformStruct[] informs) {
        // Void callback operation sending an array of CpeInformStruct from the acsServer package.
        OutputStream _out = null;

        InputStream _in = null;

        while (true) {
            if (!_is_local()) {
                try {
                    _out = _request("inform", true);
                    // The whole array is written in one call through CpeInformListTypeHelper.
                    CpeInformListTypeHelper.write(_out, informs);
                    // Waits for the response before returning; no reply body is read.
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    /* nothing */
                } catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    // Exception stream retained for release.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("inform", _ob_opsClass);

                if (_so == null) {
                    // Restart on a null lookup.
                    continue;
                }

                final com.lorralix.itms.idl.device.OAMInterfaceOperations _self =
                    (com.lorralix.itms.idl.device.OAMInterfaceOperations)_so.servant;

                try {
                    // The servant receives the caller's array object itself, so on this path any
                    // change it makes to the elements is visible to the caller.
                    _self.inform(informs);
                    // Return ends the loop after the local call.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
