/*
 * Client-side proxy for the remote DeviceMgr object: each public method turns one interface call
 * into either a remote request or a direct call on a servant in the same process. Every method
 * loops on the same test. When _is_local() is false, it marshals the arguments with the generated
 * helper classes, sends a two-way request, and reads the int result followed by any out or inout
 * values in declaration order. When it is true, it fetches the servant via _servant_preinvoke,
 * calls it directly, and releases it in finally. A RemarshalException or a null servant sends the
 * loop round again; a user exception from the server becomes CORBA UNKNOWN.
 */
package com.lorralix.itms.idl.device;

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
 * Extends ObjectImpl so that the ORB delegate behind it supplies _request, _invoke, _is_local,
 * _releaseReply and the servant pre/post-invoke calls that every method here relies on;
 * implementing DeviceMgr lets this proxy stand wherever that interface is expected.
 */
public class _DeviceMgrStub extends ObjectImpl implements DeviceMgr {
    /**
     * The one repository id this proxy advertises; ObjectImpl's type checks compare against what
     * _ids() returns, so editing this string changes which object references this stub claims to
     * support.
     */
    private static final String[] ids = {"IDL:idl/device/DeviceMgr:1.0"};

    /**
     * Hands back the shared static array itself rather than a copy, so every instance of the stub
     * reports the same ids.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected operations type passed to _servant_preinvoke on every local path; the servant that
     * comes back is cast to DeviceMgrOperations, so this class and that cast must stay in
     * agreement or the cast throws ClassCastException.
     */
    public static final Class _ob_opsClass = DeviceMgrOperations.class;

    /**
     * plan is an inout parameter: its current value is sent, and on the remote path the holder is
     * then overwritten with the struct the server returns after the int result; on the local path
     * the servant receives the very same holder object and sets its value itself.
     */
    public int addPlan(DPlanStructHolder plan) {
        // The loop ends only by returning or throwing; each pass re-tests locality, so a retry
        // after a remarshal or a refused servant takes whichever branch now applies.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // true requests a reply, so _invoke blocks until the server answers; the
                    // operation name must match the server-side operation exactly, because the
                    // skeleton dispatches on this string.
                    out = _request("addPlan", true);
                    // Marshals the holder's current value; if plan itself is null, the .value
                    // access throws NullPointerException here, before anything is sent.
                    DPlanStructHelper.write(out, plan.value);
                    in = _invoke(out);
                    // The reply body is read in the order the server wrote it: first the 4-byte
                    // CORBA long return value, then the inout struct; swapping these two reads
                    // would misinterpret the bytes.
                    int result = in.read_long();
                    // Any fields the server changed or filled in reach the caller only through
                    // this assignment, which replaces the holder's value with the decoded struct.
                    plan.value = DPlanStructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    // Repository id of the user exception the server raised; it is used only in
                    // the message, since this stub decodes no user exception types.
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    // Rethrows as the UNKNOWN system exception; the reply stream was assigned to
                    // in just before, so the finally block below still releases it.
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    // Runs on every exit from the try, including the RemarshalException path that
                    // loops again, so each attempt gives its reply stream back to the ORB before a
                    // new request is built.
                    _releaseReply(in);
                }
            } else {
                // Asks the ORB for the collocated servant, naming the operation and the expected
                // operations class.
                ServantObject servantObject = _servant_preinvoke("addPlan", _ob_opsClass);
                // A null result means the servant cannot be used directly for this call; continue
                // restarts the loop and re-tests _is_local instead of failing.
                if (servantObject == null) continue;
                // The cast relies on _ob_opsClass having been passed as the expected type in the
                // preinvoke call above.
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Plain Java call with no marshalling, so the servant works on the caller's
                    // holder object directly and the int it returns is passed straight back.
                    return target.addPlan(plan);
                } finally {
                    // Pairs with the preinvoke above; the finally makes it run whether the servant
                    // returns normally or throws, so the ORB's per-call servant state is released
                    // either way.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same inout round trip as addPlan, for a plan detail struct: the request carries
     * planDetail.value, and the reply carries the int result followed by a complete replacement
     * struct.
     */
    public int addPlanDetail(DPlanDetailStructHolder planDetail) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The name string is all that identifies this operation on the server; a
                    // misspelling here is not caught by the compiler and only shows up as a
                    // failure from the server at run time.
                    out = _request("addPlanDetail", true);
                    // Writes the holder's value, not the holder; what the caller placed in
                    // planDetail.value is exactly what the server receives.
                    DPlanDetailStructHelper.write(out, planDetail.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // After this line the caller's holder refers to a newly decoded object from
                    // the reply, not the one it passed in, so references kept to the old struct do
                    // not see the server's changes.
                    planDetail.value = DPlanDetailStructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("addPlanDetail", _ob_opsClass);
                // Same retry rule as every local branch: a null servant sends control back to the
                // top of the while loop.
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // On this path no copy is made, so changes the servant makes to
                    // planDetail.value are visible to the caller at once.
                    return target.addPlanDetail(planDetail);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Inout call for the second detail struct type; it differs from addPlanDetail only in the
     * helper that encodes and decodes the struct, so the two request bodies are not
     * interchangeable.
     */
    public int addPlanDetail2(DPlanDetail2StructHolder planDetail2) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addPlanDetail2", true);
                    // Uses the DPlanDetail2 helper both here and when reading the reply, so the
                    // struct layout going out matches the one coming back.
                    DPlanDetail2StructHelper.write(out, planDetail2.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // The returned struct replaces planDetail2.value only after the int result has
                    // been read from the same stream.
                    planDetail2.value = DPlanDetail2StructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("addPlanDetail2", _ob_opsClass);
                // Null servant: loop again rather than falling through to the remote branch in
                // this pass.
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // The holder is handed to the servant unchanged; the servant is the one that
                    // must set any new value in it.
                    return target.addPlanDetail2(planDetail2);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * planDetail is out-only: unlike the add methods, nothing from the holder is sent, and
     * whatever value it held before is discarded when the reply list is read.
     */
    public int getPlanDetailByPlanID(long planID, DPlanDetailListHolder planDetail) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getPlanDetailByPlanID", true);
                    // The Java long is sent as a CORBA long long, eight bytes, so an id such as
                    // 9000000000, beyond the 32-bit range, reaches the server unchanged.
                    out.write_longlong(planID);
                    in = _invoke(out);
                    int result = in.read_long();
                    // The list helper decodes the sequence that follows the result; the decoded
                    // array replaces planDetail.value, so an empty reply leaves an empty array
                    // there, not the caller's old value.
                    planDetail.value = DPlanDetailListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getPlanDetailByPlanID", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Locally the holder is passed through untouched, so it is the servant, not
                    // this stub, that must assign planDetail.value.
                    return target.getPlanDetailByPlanID(planID, planDetail);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same out-only shape as getPlanDetailByPlanID, returning the second detail list type for one
     * plan id; only planID goes into the request.
     */
    public int getPlanDetail2ByPlanID(long planID, DPlanDetail2ListHolder planDetail2) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getPlanDetail2ByPlanID", true);
                    // Eight-byte long long, matching the Java long parameter exactly, so no
                    // narrowing happens on the way out.
                    out.write_longlong(planID);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Decoded with the DPlanDetail2 list helper; reading it with the first detail
                    // list helper would misread the reply.
                    planDetail2.value = DPlanDetail2ListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getPlanDetail2ByPlanID", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call; the servant fills planDetail2 itself.
                    return target.getPlanDetail2ByPlanID(planID, planDetail2);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * plan is an in parameter, so only the int result comes back; on the remote path no change the
     * server makes to the plan reaches the caller's struct.
     */
    public int updatePlan(DPlanStruct plan) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("updatePlan", true);
                    // Marshalled directly from the struct rather than from a holder; the plan
                    // object is passed to the helper as given.
                    DPlanStructHelper.write(out, plan);
                    in = _invoke(out);
                    // Nothing follows the result in this reply, so reading the single long
                    // consumes the whole body.
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("updatePlan", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Locally the servant receives the caller's own struct object, so, unlike the
                    // remote path, any change it makes to plan is visible to the caller.
                    return target.updatePlan(plan);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Sends the whole plan struct, not just an id; the request carries every field the helper
     * writes, and the reply is only the int result.
     */
    public int deletePlan(DPlanStruct plan) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deletePlan", true);
                    // Same helper as updatePlan and addPlan, so one struct value can be passed to
                    // all three operations.
                    DPlanStructHelper.write(out, plan);
                    in = _invoke(out);
                    // The int result is the only data in the reply; this stub does not interpret
                    // it, it just returns it.
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("deletePlan", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // In-process delete: the servant gets the caller's plan object and its int
                    // result is returned directly.
                    return target.deletePlan(plan);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Inout device result struct: the current devResult.value is sent, and the server's version
     * replaces it after the result is read.
     */
    public int addPlanDevResult(DPlanDevResultStructHolder devResult) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addPlanDevResult", true);
                    // Writes the held struct; a null holder fails with NullPointerException at the
                    // .value access, before any request bytes are sent.
                    DPlanDevResultStructHelper.write(out, devResult.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Second item in the reply, after the result; it becomes the holder's new
                    // value.
                    devResult.value = DPlanDevResultStructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("addPlanDevResult", _ob_opsClass);
                // Null servant: retry from the top of the loop.
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // The servant may set devResult.value directly; no marshalling or copy happens
                    // on this path.
                    return target.addPlanDevResult(devResult);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * In-only counterpart of addPlanDevResult: the struct is sent but nothing except the int
     * result comes back.
     */
    public int updatePlanDevResult(DPlanDevResultStruct devResult) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("updatePlanDevResult", true);
                    // Same helper as the add operation, so a struct returned by addPlanDevResult
                    // can be passed here as it is.
                    DPlanDevResultStructHelper.write(out, devResult);
                    in = _invoke(out);
                    // Sole value in the reply.
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("updatePlanDevResult", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Locally the caller's struct is shared with the servant, so changes to it are
                    // not isolated as they are on the remote path.
                    return target.updatePlanDevResult(devResult);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Delete by whole struct, same encoding as updatePlanDevResult; the two calls differ only in
     * the operation name sent to the server.
     */
    public int deletePlanDevResult(DPlanDevResultStruct devResult) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name is what distinguishes this request from the update request,
                    // whose body is encoded identically.
                    out = _request("deletePlanDevResult", true);
                    DPlanDevResultStructHelper.write(out, devResult);
                    in = _invoke(out);
                    // Returned unchanged to the caller.
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("deletePlanDevResult", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct servant call; result returned as the servant gave it.
                    return target.deletePlanDevResult(devResult);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Inout task result struct; the reply carries the int result, then the struct that replaces
     * devTaskResult.value.
     */
    public int addPlanDevTaskResult(DPlanDevTaskResultStructHolder devTaskResult) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addPlanDevTaskResult", true);
                    // Sends the held value with the DPlanDevTaskResultStruct helper.
                    DPlanDevTaskResultStructHelper.write(out, devTaskResult.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Reads back with the same helper, after the result, so both values come from
                    // the same reply stream in declaration order.
                    devTaskResult.value = DPlanDevTaskResultStructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("addPlanDevTaskResult", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // The holder object itself goes to the servant, which is responsible for any
                    // new value in it.
                    return target.addPlanDevTaskResult(devTaskResult);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Inout call using the Detail2 struct; updatePlanDevTaskResult2 uses the same struct type, but
     * deletePlanDevTaskResult2 below uses DPlanDevTaskResult2Struct instead, so values are not
     * always exchangeable between these three calls.
     */
    public int addPlanDevTaskResult2(DPlanDevTaskResultDetail2StructHolder devTaskResult) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addPlanDevTaskResult2", true);
                    // Encodes with the Detail2 helper, which must agree with the type the server's
                    // skeleton decodes for this operation name.
                    DPlanDevTaskResultDetail2StructHelper.write(out, devTaskResult.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Replaces the caller's value with the decoded Detail2 struct from the reply.
                    devTaskResult.value = DPlanDevTaskResultDetail2StructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("addPlanDevTaskResult2", _ob_opsClass);
                // Null servant: re-enter the loop.
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    return target.addPlanDevTaskResult2(devTaskResult);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * In-only update of a task result: the struct goes out, and only the int comes back.
     */
    public int updatePlanDevTaskResult(DPlanDevTaskResultStruct devTaskResult) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("updatePlanDevTaskResult", true);
                    // Same encoding as addPlanDevTaskResult.
                    DPlanDevTaskResultStructHelper.write(out, devTaskResult);
                    in = _invoke(out);
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("updatePlanDevTaskResult", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Locally, the caller's struct and the servant's argument are the same object.
                    return target.updatePlanDevTaskResult(devTaskResult);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * In-only update using the Detail2 struct; the matching add is addPlanDevTaskResult2.
     */
    public int updatePlanDevTaskResult2(DPlanDevTaskResultDetail2Struct devTaskResult) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("updatePlanDevTaskResult2", true);
                    // Detail2 helper; pass a struct of that type, not the plain task result
                    // struct.
                    DPlanDevTaskResultDetail2StructHelper.write(out, devTaskResult);
                    in = _invoke(out);
                    // Only the int result is in the reply.
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("updatePlanDevTaskResult2", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant called directly with the caller's struct.
                    return target.updatePlanDevTaskResult2(devTaskResult);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Delete with the plain task result struct, the same encoding as updatePlanDevTaskResult.
     */
    public int deletePlanDevTaskResult(DPlanDevTaskResultStruct devTaskResult) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deletePlanDevTaskResult", true);
                    // The body matches the update request byte for byte; the operation name sent
                    // with _request is the only difference.
                    DPlanDevTaskResultStructHelper.write(out, devTaskResult);
                    in = _invoke(out);
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("deletePlanDevTaskResult", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call; no retry once a servant has been obtained, so servant
                    // exceptions propagate after postinvoke.
                    return target.deletePlanDevTaskResult(devTaskResult);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Encodes DPlanDevTaskResult2Struct, not the Detail2 struct used by the add and update
     * variants, so the server's skeleton for this name must decode that type.
     */
    public int deletePlanDevTaskResult2(DPlanDevTaskResult2Struct devTaskResult) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deletePlanDevTaskResult2", true);
                    // The DPlanDevTaskResult2 helper writes the struct; passing a Detail2 value
                    // would not compile here because the parameter type differs.
                    DPlanDevTaskResult2StructHelper.write(out, devTaskResult);
                    in = _invoke(out);
                    // Only the int result is read.
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("deletePlanDevTaskResult2", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Local dispatch with the caller's struct.
                    return target.deletePlanDevTaskResult2(devTaskResult);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Inout plan task struct: sent from task.value, and replaced by the server's version after the
     * int result.
     */
    public int addPlanTask(DPlanTaskStructHolder task) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addPlanTask", true);
                    // Uses the DPlanTask helper, the same one used for update and delete of tasks.
                    DPlanTaskStructHelper.write(out, task.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // New value for the holder decoded from the reply.
                    task.value = DPlanTaskStructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("addPlanTask", _ob_opsClass);
                // Null servant: retry.
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    return target.addPlanTask(task);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * In-only update of a plan task; the reply holds only the int result.
     */
    public int updatePlanTask(DPlanTaskStruct task) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("updatePlanTask", true);
                    // Same encoding as addPlanTask and deletePlanTask.
                    DPlanTaskStructHelper.write(out, task);
                    in = _invoke(out);
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("updatePlanTask", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant gets the caller's struct object directly.
                    return target.updatePlanTask(task);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Takes the task detail struct, not the plain task struct used by updatePlanTask, so the two
     * updates are distinct operations with distinct payloads.
     */
    public int updatePlanTask2(DPlanTaskDetailStruct task) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("updatePlanTask2", true);
                    // DPlanTaskDetail helper; its layout must match what the server expects for
                    // this operation name.
                    DPlanTaskDetailStructHelper.write(out, task);
                    in = _invoke(out);
                    // The int result is all the reply contains.
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("updatePlanTask2", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct local call with the detail struct.
                    return target.updatePlanTask2(task);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Delete by whole plan task struct; only the int result comes back.
     */
    public int deletePlanTask(DPlanTaskStruct task) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deletePlanTask", true);
                    // Same helper as the task update, so a struct fetched by a query can be passed
                    // here unchanged.
                    DPlanTaskStructHelper.write(out, task);
                    in = _invoke(out);
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("deletePlanTask", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call to the servant's delete.
                    return target.deletePlanTask(task);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Sends the caller's whereSql string as a CORBA string, with no checking or changes in this
     * stub; the returned task list replaces tasks.value, which is out-only and not sent.
     */
    public int getPlanTaskBySql(String whereSql, DPlanTaskListHolder tasks) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getPlanTaskBySql", true);
                    // The filter text is the only request argument; what it selects is decided by
                    // the server.
                    out.write_string(whereSql);
                    in = _invoke(out);
                    int result = in.read_long();
                    // The list follows the result in the reply; whatever tasks.value held before
                    // the call is overwritten.
                    tasks.value = DPlanTaskListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getPlanTaskBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Locally the string and the holder go to the servant as they are.
                    return target.getPlanTaskBySql(whereSql, tasks);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same filter-string query as getPlanTaskBySql, but the reply list holds task detail structs.
     */
    public int getPlanTaskDetailBySql(String whereSql, DPlanTaskDetailListHolder tasks) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getPlanTaskDetailBySql", true);
                    // The filter string is written as given.
                    out.write_string(whereSql);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Decoded with the task detail list helper, matching the detail struct type
                    // used by updatePlanTask2.
                    tasks.value = DPlanTaskDetailListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getPlanTaskDetailBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant fills tasks itself.
                    return target.getPlanTaskDetailBySql(whereSql, tasks);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Filter-string query for plans; plans is out-only and receives the decoded list.
     */
    public int getPlansBySql(String whereSql, DPlanListHolder plans) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getPlansBySql", true);
                    // Sole request argument.
                    out.write_string(whereSql);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Overwrites plans.value with the list from the reply.
                    plans.value = DPlanListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getPlansBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call with the caller's string and holder.
                    return target.getPlansBySql(whereSql, plans);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Filter query for plan details; shares DPlanDetailListHolder with getPlanDetailByPlanID, so
     * the same holder type can receive results from either lookup.
     */
    public int getPlanDetailsBySql(String whereSql, DPlanDetailListHolder planDetails) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getPlanDetailsBySql", true);
                    // Only the filter string is sent.
                    out.write_string(whereSql);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Same list helper as getPlanDetailByPlanID.
                    planDetails.value = DPlanDetailListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getPlanDetailsBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant sets planDetails.value itself.
                    return target.getPlanDetailsBySql(whereSql, planDetails);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Filter query returning the second detail list type; the same holder type is used by
     * getPlanDetail2ByPlanID.
     */
    public int getPlanDetails2BySql(String whereSql, DPlanDetail2ListHolder planDetails) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getPlanDetails2BySql", true);
                    // Filter string as given.
                    out.write_string(whereSql);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Decoded with the DPlanDetail2 list helper.
                    planDetails.value = DPlanDetail2ListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getPlanDetails2BySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call.
                    return target.getPlanDetails2BySql(whereSql, planDetails);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Paged query: start and count are sent after the filter string as two 4-byte CORBA longs and
     * are not checked here, so zero or negative values reach the server as given; start=40,
     * count=20 are written as those two ints after whereSql.
     */
    public int getPlanDevResultsBySql(String whereSql, int start, int count, DPlanDevResultListHolder devResults) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getPlanDevResultsBySql", true);
                    // First request argument; the server reads arguments in the order they are
                    // written.
                    out.write_string(whereSql);
                    // Argument order on the wire is whereSql, start, count; reordering these
                    // writes would make the server read start as count and the reverse.
                    out.write_long(start);
                    // Last request argument.
                    out.write_long(count);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Decodes the page of device results that follows the int result.
                    devResults.value = DPlanDevResultListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getPlanDevResultsBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Locally the same four arguments go straight to the servant, with no range
                    // checks in between.
                    return target.getPlanDevResultsBySql(whereSql, start, count, devResults);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Two ints come back: the operation's own result and, through the out parameter, a total. The
     * reply is read result first, then totalCount, so a body of 0 followed by 137 makes the method
     * return 0 and set totalCount.value to 137.
     */
    public int getPlanDevResultCountBySql(String whereSql, IntHolder totalCount) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getPlanDevResultCountBySql", true);
                    // Only the filter string is sent; the holder's current value is not.
                    out.write_string(whereSql);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Second 4-byte long in the reply; it lands in the holder, not in the return
                    // value.
                    totalCount.value = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getPlanDevResultCountBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // The servant receives the IntHolder and must set its value.
                    return target.getPlanDevResultCountBySql(whereSql, totalCount);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Paged task-result query with the same argument order as getPlanDevResultsBySql: filter,
     * start, count.
     */
    public int getPlanDevTaskResultsBySql(String whereSql, int start, int count, DPlanDevTaskResultListHolder devTaskResults) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getPlanDevTaskResultsBySql", true);
                    // Filter first.
                    out.write_string(whereSql);
                    // Then start.
                    out.write_long(start);
                    // Then count; none of the three is checked in this stub.
                    out.write_long(count);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Page of task results decoded after the int result.
                    devTaskResults.value = DPlanDevTaskResultListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getPlanDevTaskResultsBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Local path forwards all four arguments unchanged.
                    return target.getPlanDevTaskResultsBySql(whereSql, start, count, devTaskResults);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Paged query whose list holds Detail2 task result structs, the type used by
     * addPlanDevTaskResult2 and updatePlanDevTaskResult2.
     */
    public int getPlanDevTaskResultDetailsBySql(String whereSql, int start, int count, DPlanDevTaskResultDetail2ListHolder devTaskResults) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getPlanDevTaskResultDetailsBySql", true);
                    // Filter string.
                    out.write_string(whereSql);
                    // Start, as a CORBA long.
                    out.write_long(start);
                    // Count, as a CORBA long.
                    out.write_long(count);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Decoded with the Detail2 list helper.
                    devTaskResults.value = DPlanDevTaskResultDetail2ListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getPlanDevTaskResultDetailsBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call with the same argument order.
                    return target.getPlanDevTaskResultDetailsBySql(whereSql, start, count, devTaskResults);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Count query for task results with the same result-then-total reply layout as
     * getPlanDevResultCountBySql.
     */
    public int getPlanDevTaskResultCountBySql(String whereSql, IntHolder totalCount) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getPlanDevTaskResultCountBySql", true);
                    // Filter string only.
                    out.write_string(whereSql);
                    in = _invoke(out);
                    int result = in.read_long();
                    // The total is read after the result; reading them in the other order would
                    // swap the two numbers.
                    totalCount.value = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getPlanDevTaskResultCountBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant sets totalCount itself.
                    return target.getPlanDevTaskResultCountBySql(whereSql, totalCount);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Inout operation task struct; the server's returned struct replaces operTask.value after the
     * int result.
     */
    public int addOperTask(DOperTaskStructHolder operTask) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addOperTask", true);
                    // The same DOperTask helper is used by update, delete and sendDeviceOperTask,
                    // so one struct value works with all of them.
                    DOperTaskStructHelper.write(out, operTask.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Read after the result from the same reply stream.
                    operTask.value = DOperTaskStructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("addOperTask", _ob_opsClass);
                // Null servant: retry.
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant receives the caller's holder.
                    return target.addOperTask(operTask);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Inout call with the task-2 detail struct; the same struct type is used by updateOperTask2
     * and sendDeviceOper2Task, but not by deleteOperTask2.
     */
    public int addOperTask2(DOperTask2DetailStructHolder operTask2) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addOperTask2", true);
                    // Encodes the held detail struct.
                    DOperTask2DetailStructHelper.write(out, operTask2.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Replaces the holder's value with the decoded struct.
                    operTask2.value = DOperTask2DetailStructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("addOperTask2", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct local call.
                    return target.addOperTask2(operTask2);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Looks up by one id but returns a list through operTasks, which is out-only; only the 8-byte
     * id is sent.
     */
    public int getOperTaskByOperTaskID(long operTaskID, DOperTaskListHolder operTasks) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getOperTaskByOperTaskID", true);
                    // Eight-byte long long, so the full Java long range is carried.
                    out.write_longlong(operTaskID);
                    in = _invoke(out);
                    int result = in.read_long();
                    // The list replaces operTasks.value; the caller reads its entries from the
                    // array.
                    operTasks.value = DOperTaskListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getOperTaskByOperTaskID", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant fills operTasks itself.
                    return target.getOperTaskByOperTaskID(operTaskID, operTasks);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Id lookup returning task-2 detail structs in a list; only operTaskID is sent.
     */
    public int getOperTask2ByOperTaskID(long operTaskID, DOperTask2DetailListHolder operTasks2) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getOperTask2ByOperTaskID", true);
                    // Id as a CORBA long long.
                    out.write_longlong(operTaskID);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Decoded with the task-2 detail list helper.
                    operTasks2.value = DOperTask2DetailListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getOperTask2ByOperTaskID", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call.
                    return target.getOperTask2ByOperTaskID(operTaskID, operTasks2);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * In-only update of an operation task; only the int result comes back.
     */
    public int updateOperTask(DOperTaskStruct operTask) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("updateOperTask", true);
                    // Same encoding as addOperTask.
                    DOperTaskStructHelper.write(out, operTask);
                    in = _invoke(out);
                    // Sole reply value.
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("updateOperTask", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Locally the caller's struct is shared with the servant.
                    return target.updateOperTask(operTask);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * In-only update with the task-2 detail struct.
     */
    public int updateOperTask2(DOperTask2DetailStruct operTask2) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("updateOperTask2", true);
                    // Detail helper, matching addOperTask2.
                    DOperTask2DetailStructHelper.write(out, operTask2);
                    in = _invoke(out);
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("updateOperTask2", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call.
                    return target.updateOperTask2(operTask2);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Delete with the plain operation task struct; the body is encoded the same way as
     * updateOperTask.
     */
    public int deleteOperTask(DOperTaskStruct operTask) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deleteOperTask", true);
                    // Only the operation name differs from the update request.
                    DOperTaskStructHelper.write(out, operTask);
                    in = _invoke(out);
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("deleteOperTask", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct servant delete.
                    return target.deleteOperTask(operTask);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Encodes DOperTask2Struct, not the detail struct used by addOperTask2 and updateOperTask2, so
     * the argument type differs from those two calls.
     */
    public int deleteOperTask2(DOperTask2Struct operTask2) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deleteOperTask2", true);
                    // DOperTask2 helper for the non-detail struct.
                    DOperTask2StructHelper.write(out, operTask2);
                    in = _invoke(out);
                    // Only the int result.
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("deleteOperTask2", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call.
                    return target.deleteOperTask2(operTask2);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Filter query returning plain operation tasks; shares DOperTaskListHolder with
     * getOperTaskByOperTaskID.
     */
    public int getOperTasksBySql(String whereSql, DOperTaskListHolder operTasks) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getOperTasksBySql", true);
                    // Filter string is the only argument.
                    out.write_string(whereSql);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Decoded list replaces operTasks.value.
                    operTasks.value = DOperTaskListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getOperTasksBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant fills the holder.
                    return target.getOperTasksBySql(whereSql, operTasks);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Filter query returning task-2 detail structs.
     */
    public int getOperTaskDetailsBySql(String whereSql, DOperTask2DetailListHolder operTasksDetail) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getOperTaskDetailsBySql", true);
                    // Filter string only.
                    out.write_string(whereSql);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Same list helper as getOperTask2ByOperTaskID.
                    operTasksDetail.value = DOperTask2DetailListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getOperTaskDetailsBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call.
                    return target.getOperTaskDetailsBySql(whereSql, operTasksDetail);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Inout operation result struct; the server's version replaces operResult.value after the int
     * result.
     */
    public int addOperResult(DOperResultStructHolder operResult) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addOperResult", true);
                    // Sends the held value.
                    DOperResultStructHelper.write(out, operResult.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Replaced from the reply.
                    operResult.value = DOperResultStructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("addOperResult", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant gets the caller's holder.
                    return target.addOperResult(operResult);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Inout call with the result detail struct; the same struct type is the out value of
     * sendDeviceOper2TR069.
     */
    public int addOperResult2(DOperResultDetailStructHolder operResult) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addOperResult2", true);
                    // Detail helper both for writing and, below, for reading.
                    DOperResultDetailStructHelper.write(out, operResult.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Caller's holder now refers to the decoded detail struct.
                    operResult.value = DOperResultDetailStructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("addOperResult2", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call.
                    return target.addOperResult2(operResult);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Delete by whole operation result struct; there is no in-only update of results among these
     * calls, and the reply is only the int.
     */
    public int deleteOperResult(DOperResultStruct operResult) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deleteOperResult", true);
                    // Plain result helper, as in addOperResult.
                    DOperResultStructHelper.write(out, operResult);
                    in = _invoke(out);
                    int result = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("deleteOperResult", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct servant delete.
                    return target.deleteOperResult(operResult);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Paged result query: filter, then start and count as 4-byte CORBA longs, passed unchecked.
     */
    public int getOperResultsBySql(String whereSql, int start, int count, DOperResultListHolder operResults) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getOperResultsBySql", true);
                    // Filter first.
                    out.write_string(whereSql);
                    // Then start.
                    out.write_long(start);
                    // Then count.
                    out.write_long(count);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Page of operation results after the int.
                    operResults.value = DOperResultListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getOperResultsBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Local forwarding of all four arguments.
                    return target.getOperResultsBySql(whereSql, start, count, operResults);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Paged query returning result detail structs, with the same argument order as
     * getOperResultsBySql.
     */
    public int getOperResultDetailsBySql(String whereSql, int start, int count, DOperResultDetailListHolder operResultDetail) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getOperResultDetailsBySql", true);
                    // Filter.
                    out.write_string(whereSql);
                    // Start.
                    out.write_long(start);
                    // Count.
                    out.write_long(count);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Decoded with the result detail list helper.
                    operResultDetail.value = DOperResultDetailListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getOperResultDetailsBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call.
                    return target.getOperResultDetailsBySql(whereSql, start, count, operResultDetail);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Count query for operation results; the reply holds the int result, then the total for the
     * holder.
     */
    public int getOperResultCountBySql(String whereSql, IntHolder totalCount) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getOperResultCountBySql", true);
                    // Filter string only.
                    out.write_string(whereSql);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Total read second; it goes into the holder, not the return value.
                    totalCount.value = in.read_long();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getOperResultCountBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant sets totalCount.
                    return target.getOperResultCountBySql(whereSql, totalCount);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Paged query whose list items combine task and result detail; same filter, start, count order
     * as the other paged calls.
     */
    public int getOperTaskAndResultDetailsBySql(String whereSql, int start, int count, DOperTaskAndResultDetailListHolder operTaskAndResultDetail) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getOperTaskAndResultDetailsBySql", true);
                    // Filter.
                    out.write_string(whereSql);
                    // Start.
                    out.write_long(start);
                    // Count.
                    out.write_long(count);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Combined list decoded after the int result.
                    operTaskAndResultDetail.value = DOperTaskAndResultDetailListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getOperTaskAndResultDetailsBySql", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call with all four arguments.
                    return target.getOperTaskAndResultDetailsBySql(whereSql, start, count, operTaskAndResultDetail);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same wire shape as addOperTask, an inout DOperTaskStruct, but a distinct operation name, so
     * the server dispatches it to a different handler; the returned struct replaces
     * operTask.value.
     */
    public int sendDeviceOperTask(DOperTaskStructHolder operTask) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("sendDeviceOperTask", true);
                    // The request body matches addOperTask's; only the name sent with _request
                    // differs.
                    DOperTaskStructHelper.write(out, operTask.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Server's updated struct replaces the holder's value after the result.
                    operTask.value = DOperTaskStructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("sendDeviceOperTask", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant receives the caller's holder.
                    return target.sendDeviceOperTask(operTask);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Inout task-2 detail call with the same payload as addOperTask2 under a different operation
     * name.
     */
    public int sendDeviceOper2Task(DOperTask2DetailStructHolder operTask2) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("sendDeviceOper2Task", true);
                    // Encodes the held detail struct.
                    DOperTask2DetailStructHelper.write(out, operTask2.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Replaced after the result.
                    operTask2.value = DOperTask2DetailStructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("sendDeviceOper2Task", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call.
                    return target.sendDeviceOper2Task(operTask2);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * operTask is inout and shellCommandAck is out-only; the reply order is result, then the
     * struct, then the string, so all three reads must stay in this sequence.
     */
    public int sendDeviceOperTR069(DOperTaskStructHolder operTask, StringHolder shellCommandAck) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("sendDeviceOperTR069", true);
                    // Only the struct is sent; shellCommandAck's current value is not.
                    DOperTaskStructHelper.write(out, operTask.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Second reply item.
                    operTask.value = DOperTaskStructHelper.read(in);
                    // Third reply item, read as a CORBA string after the struct has been fully
                    // decoded.
                    shellCommandAck.value = in.read_string();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("sendDeviceOperTR069", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant sets both holders itself.
                    return target.sendDeviceOperTR069(operTask, shellCommandAck);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * operTask2 is inout and operResultDetail is out-only; the reply carries result, task struct,
     * result struct, in that order.
     */
    public int sendDeviceOper2TR069(DOperTask2DetailStructHolder operTask2, DOperResultDetailStructHolder operResultDetail) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("sendDeviceOper2TR069", true);
                    // Only the task struct is written; the result holder's value stays on the
                    // caller's side.
                    DOperTask2DetailStructHelper.write(out, operTask2.value);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Task struct read second.
                    operTask2.value = DOperTask2DetailStructHelper.read(in);
                    // Result detail struct read last, with the same helper addOperResult2 uses.
                    operResultDetail.value = DOperResultDetailStructHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("sendDeviceOper2TR069", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call with both holders.
                    return target.sendDeviceOper2TR069(operTask2, operResultDetail);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Id lookup returning a list of device instances through an out-only holder; only devID is
     * sent.
     */
    public int getDevInstanceOfDevId(long devID, DDevInstanceListHolder devInstances) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getDevInstanceOfDevId", true);
                    // Device id as an eight-byte long long.
                    out.write_longlong(devID);
                    in = _invoke(out);
                    int result = in.read_long();
                    // List replaces devInstances.value.
                    devInstances.value = DDevInstanceListHelper.read(in);
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getDevInstanceOfDevId", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Servant fills devInstances.
                    return target.getDevInstanceOfDevId(devID, devInstances);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * void operation sent as a two-way request, so the call still blocks until the server replies
     * even though there is no result to read.
     */
    public void startSoapMonitor(long devID) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("startSoapMonitor", true);
                    // Device id is the only argument.
                    out.write_longlong(devID);
                    in = _invoke(out);
                    // The reply has no body to read; the stream held in in is still released by
                    // finally.
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("startSoapMonitor", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Void local call on the servant.
                    target.startSoapMonitor(devID);
                    // The explicit return is what leaves the endless loop; finally then runs
                    // postinvoke.
                    return;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Two-way void call, the stop counterpart of startSoapMonitor; it returns once the reply
     * arrives.
     */
    public void stopSoapMonitor(long devID) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("stopSoapMonitor", true);
                    // Device id only.
                    out.write_longlong(devID);
                    in = _invoke(out);
                    // Nothing to read; finally releases the reply.
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("stopSoapMonitor", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call.
                    target.stopSoapMonitor(devID);
                    // Leaves the loop after the void call.
                    return;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Two-way void call taking only a device id.
     */
    public void startInformRecord(long devID) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("startInformRecord", true);
                    // Device id as a CORBA long long.
                    out.write_longlong(devID);
                    in = _invoke(out);
                    // Empty reply; release happens in finally.
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("startInformRecord", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call.
                    target.startInformRecord(devID);
                    // Ends the loop.
                    return;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Stop counterpart of startInformRecord, same two-way void shape.
     */
    public void stopInformRecord(long devID) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("stopInformRecord", true);
                    // Device id only.
                    out.write_longlong(devID);
                    in = _invoke(out);
                    // Returns after the reply arrives.
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("stopInformRecord", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Direct call.
                    target.stopInformRecord(devID);
                    // Ends the loop.
                    return;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * planIDs and serverID are in parameters; planResultID and planDevResultID are out-only
     * LongHolders whose current values are not sent. The reply holds the int result, then the two
     * ids in that order.
     */
    public int prerunPlan(long[] planIDs, long serverID, LongHolder planResultID, LongHolder planDevResultID) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("prerunPlan", true);
                    // The id array is encoded by RLongLongListHelper before serverID, and the
                    // server reads them in that order.
                    RLongLongListHelper.write(out, planIDs);
                    // Server id follows the list as an eight-byte long long.
                    out.write_longlong(serverID);
                    in = _invoke(out);
                    int result = in.read_long();
                    // First out value after the result.
                    planResultID.value = in.read_longlong();
                    // Second out value; swapping these reads would put each id into the other
                    // holder.
                    planDevResultID.value = in.read_longlong();
                    return result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException applicationException) {
                    String ex_id = applicationException.getId();
                    in = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + ex_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("prerunPlan", _ob_opsClass);
                if (servantObject == null) continue;
                DeviceMgrOperations target = (DeviceMgrOperations) servantObject.servant;
                try {
                    // Locally the array and holders go to the servant as they are, so the servant
                    // sets both ids itself.
                    return target.prerunPlan(planIDs, serverID, planResultID, planDevResultID);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
}
