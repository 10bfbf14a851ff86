/*
 * Client-side proxy for a remote CORBA object that offers plan, plan-detail, plan-task,
 * device-result, operation-task and operation-result calls, device monitoring switches, and the
 * ACS result and inform callbacks. Every method runs the same loop: when the reference is not
 * co-located it writes the in and inout arguments into a request named after the operation,
 * invokes it, reads the int return value and then each inout and out value from the reply in
 * signature order, and releases the reply stream. When the reference is co-located it asks the ORB
 * for the servant and calls it directly between preinvoke and postinvoke. A RemarshalException
 * restarts the loop and rebuilds the request, and any user exception in a reply becomes a CORBA
 * UNKNOWN carrying its repository id. The stub holds no instance fields; the only shared state is
 * the static repository-id array and the operations class used for the local type check.
 */
package com.lorralix.itms.idl.device;

import com.lorralix.itms.idl.acs.acsServer.CpeInformListTypeHelper;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

/**
 * <b>工作流接口</b>
 **/
public class _WFInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements WFInterface
{

    /**
     * Repository ids this reference answers to, with the workflow interface first, followed by the
     * device-manager id and the two ACS callback ids. ObjectImpl uses the array returned by _ids
     * for its is_a checks, so a narrow to any of these four interfaces can succeed against this
     * stub. Adding or removing an operation that belongs to one of those interfaces means this
     * list has to keep matching the interfaces the class implements.
     */
    private static final String [] ids = { "IDL:idl/device/WFInterface:1.0", "IDL:idl/device/DeviceMgr:1.0", "IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0", "IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0"};

    /**
     * Hands back the static array itself rather than a copy, so every stub instance shares it; a
     * caller that writes into the returned array changes what all stubs report, and callers must
     * treat it as read-only.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Expected type passed to _servant_preinvoke on every local call; the ORB uses it to hand back
     * only a servant of this operations type, which is what makes the unchecked cast to
     * WFInterfaceOperations in each method hold.
     */
    public static final Class _ob_opsClass = WFInterfaceOperations.class;

    /**
     * planStruct is an inout argument: its current value is sent, and once the reply arrives the
     * holder is pointed at the struct the server returned, so fields the server changed become
     * visible through the holder. The int result is whatever status the server produced; the stub
     * does not interpret it.
     */
    public int addPlan(DPlanStructHolder planStruct)
    {
        // The loop exists only for retries: a remarshal request, or a co-located reference whose
        // servant could not be obtained, sends control back here, while every successful path
        // leaves through a return and every failure through an exception.
        while(true)
        {
            // Re-evaluated on each pass, so a reference whose co-location changes between attempts
            // switches to the other path on the retry instead of repeating the one that failed.
            if(!_is_local())
            {
                // Declared outside the try so the finally block can release whatever reply stream
                // this attempt obtained; it stays null when the request fails before any reply is
                // read.
                org.omg.CORBA.portable.InputStream _in = null;
                // Holds the marshalled request for this attempt only; a retry builds a new one on
                // the next pass, so nothing written here survives a RemarshalException.
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    // The true flag asks for a response; without it there would be no reply stream
                    // from which to read the int result and the updated struct.
                    _out = this._request("addPlan", true);
                    // The server unmarshals arguments positionally, so the write order here must
                    // match the signature; this operation has a single argument, the holder's
                    // current struct.
                    DPlanStructHelper.write(_out,planStruct.value);
                    // Blocks until the reply arrives. It may throw RemarshalException (retry),
                    // ApplicationException (user exception) or a CORBA system exception, which
                    // propagates to the caller after the finally block has run.
                    _in = this._invoke(_out);
                    // The return value precedes the inout value in the reply, so it is read first;
                    // swapping these two reads would misinterpret the reply bytes. An IDL long is
                    // 32 bits, which maps onto the Java int returned.
                    int _arg0=_in.read_long();
                    // Only the holder is updated; the struct object the caller placed in it before
                    // the call is not touched on this path, so other references to that old object
                    // still see the values that were sent.
                    planStruct.value=DPlanStructHelper.read(_in);

                    // Returning from inside the try still runs the finally block, so the reply
                    // stream is released before the caller sees the result.
                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    // The operation declares no user exceptions, so any exception id arriving here
                    // was not expected; it is surfaced as a system exception whose message is the
                    // fixed prefix followed by that id.
                    String arg0 = ee.getId();
                    // Stored in _in so that the finally block releases the exception's reply
                    // stream as well as normal replies.
                    _in = ee.getInputStream();
                    // UNKNOWN is unchecked, so callers see it without a throws clause; the
                    // original exception body is not decoded.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    // Runs on every exit from the try, including the continue after a remarshal,
                    // so each attempt releases its own reply before the next request is built.
                    this._releaseReply(_in);
                }
            }
            // Co-located path; the ORB returns null when no servant of the expected type can be
            // used, in which case the if below is skipped and the loop starts another pass.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addPlan", _ob_opsClass);
            // A null here is not an error; falling out of the if lets the while loop retry,
            // possibly through the remote path if the reference is no longer local.
            if(so != null)
            {
                // The cast is covered by the expected type handed to _servant_preinvoke above.
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    // The caller's holder object itself is handed to the servant without any
                    // marshalling, so whatever the servant stores in it is what the caller sees,
                    // and the struct objects are shared between the two sides.
                    return servant.addPlan(planStruct);
                }
                finally
                {
                    // Must pair with the preinvoke above even when the servant throws, which is
                    // why it sits in a finally block rather than after the call.
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same inout contract as addPlan but for a plan-detail struct: the holder's value is sent and
     * then replaced by the struct read back from the reply, and the int result is returned
     * unchanged.
     */
    public int addPlanDetail(DPlanDetailStructHolder planDetailStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("addPlanDetail", true);
                    // The detail struct is written with its own helper; the request carries
                    // nothing else, so the server sees exactly one argument.
                    DPlanDetailStructHelper.write(_out,planDetailStruct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // Read after the int result and before returning; a server that sends no
                    // struct after the status would make this read fail with a system exception,
                    // after which the finally block still releases the stream.
                    planDetailStruct.value=DPlanDetailStructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addPlanDetail", _ob_opsClass);
            // As in every method here, a null servant causes another pass of the outer loop rather
            // than an exception.
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    // The holder is shared with the servant, so a servant that replaces its value
                    // changes the caller's holder directly.
                    return servant.addPlanDetail(planDetailStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Inout call for the second plan-detail struct type; its helper, not the one used by
     * addPlanDetail, must handle both the write and the read so both sides agree on the layout.
     */
    public int addPlanDetail2(DPlanDetail2StructHolder planDetail2Struct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("addPlanDetail2", true);
                    // The outgoing value is written with the same helper that decodes the reply
                    // below, keeping the two directions of this inout argument symmetric.
                    DPlanDetail2StructHelper.write(_out,planDetail2Struct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // After this assignment the holder refers to the struct decoded from the
                    // reply, not the one that was sent.
                    planDetail2Struct.value=DPlanDetail2StructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addPlanDetail2", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.addPlanDetail2(planDetail2Struct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * planID is an in value and result is out only: nothing from result.value is sent, and
     * whatever the holder held before is replaced by the list read from the reply.
     */
    public int getPlanDetailByPlanID(long planID, DPlanDetailListHolder result)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getPlanDetailByPlanID", true);
                    // A Java long goes out as an IDL long long, 64 bits, so the full range of IDs
                    // is carried; for example planID 42 becomes eight bytes holding 42.
                    _out.write_longlong(planID);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The list is decoded after the int status; the holder receives whatever list
                    // the reply carries, which may be empty.
                    result.value=DPlanDetailListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPlanDetailByPlanID", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    // On the local path the servant receives the caller's holder and fills it
                    // directly; the stub adds no default value if the servant leaves it untouched.
                    return servant.getPlanDetailByPlanID(planID,result);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same shape as getPlanDetailByPlanID, but the reply list is decoded with the second
     * detail-list helper, so the two operations return different element types for the same plan
     * id.
     */
    public int getPlanDetail2ByPlanID(long planID, DPlanDetail2ListHolder result)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getPlanDetail2ByPlanID", true);
                    // The 64-bit plan id is the only request argument.
                    _out.write_longlong(planID);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // Replaces the holder's previous list; a caller reusing one holder across
                    // calls loses the earlier result.
                    result.value=DPlanDetail2ListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPlanDetail2ByPlanID", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getPlanDetail2ByPlanID(planID,result);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * planStruct is in only. The remote path sends it and reads back just the int status, so
     * server-side changes to the struct are not visible to the caller, while the local path passes
     * the caller's object straight to the servant, where any change it makes is visible.
     */
    public int updatePlan(DPlanStruct planStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("updatePlan", true);
                    // The struct is passed directly instead of through a holder, matching its
                    // in-only direction.
                    DPlanStructHelper.write(_out,planStruct);
                    _in = this._invoke(_out);
                    // Only the status comes back; unlike addPlan there is no struct to read after
                    // it.
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("updatePlan", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.updatePlan(planStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Identical wire layout to updatePlan; only the operation name in the request tells the server
     * to delete rather than update, so the whole struct is sent even though the server may need
     * only part of it.
     */
    public int deletePlan(DPlanStruct planStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    // The operation name string is what the server dispatches on; it must match
                    // the IDL name exactly.
                    _out = this._request("deletePlan", true);
                    DPlanStructHelper.write(_out,planStruct);
                    _in = this._invoke(_out);
                    // The int status is the only reply value for this delete.
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("deletePlan", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.deletePlan(planStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Inout call for a device-result struct: the holder's value is sent, and after the status the
     * holder is pointed at the struct the server returned.
     */
    public int addPlanDevResult(DPlanDevResultStructHolder devResultStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("addPlanDevResult", true);
                    // The holder's current value is the single argument written.
                    DPlanDevResultStructHelper.write(_out,devResultStruct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // Decoded with the same helper that wrote it, so both directions share one
                    // layout.
                    devResultStruct.value=DPlanDevResultStructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addPlanDevResult", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.addPlanDevResult(devResultStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * In-only update of a device-result struct; the reply carries just the int status, and the
     * caller's struct is not refreshed from the server on the remote path.
     */
    public int updatePlanDevResult(DPlanDevResultStruct devResultStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("updatePlanDevResult", true);
                    // Written without a holder because nothing is read back for this argument.
                    DPlanDevResultStructHelper.write(_out,devResultStruct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("updatePlanDevResult", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.updatePlanDevResult(devResultStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Delete of a device-result struct with the same wire shape as updatePlanDevResult, differing
     * only in the operation name.
     */
    public int deletePlanDevResult(DPlanDevResultStruct devResultStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("deletePlanDevResult", true);
                    // The entire struct is marshalled as the single argument.
                    DPlanDevResultStructHelper.write(_out,devResultStruct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("deletePlanDevResult", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.deletePlanDevResult(devResultStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Inout call for a device task-result struct; the caller's holder ends up referring to the
     * struct decoded from the reply.
     */
    public int addPlanDevTaskResult(DPlanDevTaskResultStructHolder devTaskResultStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("addPlanDevTaskResult", true);
                    // Marshals the holder's current struct as the only argument.
                    DPlanDevTaskResultStructHelper.write(_out,devTaskResultStruct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The struct follows the int status in the reply, so it is read second.
                    devTaskResultStruct.value=DPlanDevTaskResultStructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addPlanDevTaskResult", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.addPlanDevTaskResult(devTaskResultStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Inout call whose holder carries the detail variant of the task-result struct; the matching
     * detail helper is used in both directions, unlike deletePlanDevTaskResult2, which takes a
     * different struct type.
     */
    public int addPlanDevTaskResult2(DPlanDevTaskResultDetail2StructHolder devTaskResult2Struct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("addPlanDevTaskResult2", true);
                    // The detail helper here must be the same one used to decode the reply below,
                    // or the holder would receive misaligned data.
                    DPlanDevTaskResultDetail2StructHelper.write(_out,devTaskResult2Struct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The holder is reassigned to the decoded detail struct before the status is
                    // returned.
                    devTaskResult2Struct.value=DPlanDevTaskResultDetail2StructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addPlanDevTaskResult2", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.addPlanDevTaskResult2(devTaskResult2Struct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * In-only update for the task-result struct; only the int status comes back on the remote
     * path.
     */
    public int updatePlanDevTaskResult(DPlanDevTaskResultStruct devTaskResultStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("updatePlanDevTaskResult", true);
                    // Uses the same helper as addPlanDevTaskResult, so both operations send the
                    // identical struct layout.
                    DPlanDevTaskResultStructHelper.write(_out,devTaskResultStruct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("updatePlanDevTaskResult", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.updatePlanDevTaskResult(devTaskResultStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * In-only update that takes the detail variant of the task-result struct, matching the type
     * used by addPlanDevTaskResult2.
     */
    public int updatePlanDevTaskResult2(DPlanDevTaskResultDetail2Struct devTaskResult2Struct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("updatePlanDevTaskResult2", true);
                    // The detail struct is written as the single argument; no value is read back
                    // for it.
                    DPlanDevTaskResultDetail2StructHelper.write(_out,devTaskResult2Struct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("updatePlanDevTaskResult2", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.updatePlanDevTaskResult2(devTaskResult2Struct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Delete call sending the whole task-result struct and receiving only the int status.
     */
    public int deletePlanDevTaskResult(DPlanDevTaskResultStruct devTaskResultStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("deletePlanDevTaskResult", true);
                    // The same helper as the update call, so both operations put identical bytes
                    // on the wire apart from the operation name.
                    DPlanDevTaskResultStructHelper.write(_out,devTaskResultStruct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("deletePlanDevTaskResult", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.deletePlanDevTaskResult(devTaskResultStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Delete call whose struct type is the second task-result struct rather than the detail
     * variant used by the other two "2" task-result operations; its own helper marshals it.
     */
    public int deletePlanDevTaskResult2(DPlanDevTaskResult2Struct devResultStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("deletePlanDevTaskResult2", true);
                    // The helper has to match this struct type exactly; the detail helper used by
                    // addPlanDevTaskResult2 would write a different layout.
                    DPlanDevTaskResult2StructHelper.write(_out,devResultStruct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("deletePlanDevTaskResult2", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.deletePlanDevTaskResult2(devResultStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Inout call for a plan-task struct: the holder's value is sent and then replaced by the
     * struct in the reply after the status.
     */
    public int addPlanTask(DPlanTaskStructHolder planTaskStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("addPlanTask", true);
                    // Writes the current plan-task struct as the only argument.
                    DPlanTaskStructHelper.write(_out,planTaskStruct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The decoded struct replaces the holder value; the struct the caller passed
                    // in stays as it was on this path.
                    planTaskStruct.value=DPlanTaskStructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addPlanTask", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.addPlanTask(planTaskStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * In-only update of a plan-task struct; the reply holds just the int status.
     */
    public int updatePlanTask(DPlanTaskStruct planTaskStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("updatePlanTask", true);
                    // Uses the same helper as addPlanTask, so the sent layout matches what
                    // addPlanTask sends.
                    DPlanTaskStructHelper.write(_out,planTaskStruct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("updatePlanTask", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.updatePlanTask(planTaskStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Update that takes the plan-task detail struct instead of the plain plan-task struct used by
     * updatePlanTask; only the int status is returned.
     */
    public int updatePlanTask2(DPlanTaskDetailStruct planTaskDetailStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("updatePlanTask2", true);
                    // Written with the detail helper, so this request is laid out differently from
                    // updatePlanTask even though both update plan tasks.
                    DPlanTaskDetailStructHelper.write(_out,planTaskDetailStruct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("updatePlanTask2", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.updatePlanTask2(planTaskDetailStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Delete call that sends the whole plan-task struct and gets only the int status back.
     */
    public int deletePlanTask(DPlanTaskStruct planTaskStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("deletePlanTask", true);
                    // The struct is the only argument; the operation name distinguishes this
                    // request from updatePlanTask.
                    DPlanTaskStructHelper.write(_out,planTaskStruct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("deletePlanTask", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.deletePlanTask(planTaskStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * sqlString is sent unchanged as an IDL string and the matching plan tasks arrive in the out
     * holder; the stub neither inspects nor alters the text.
     */
    public int getPlanTaskBySql(String sqlString, DPlanTaskListHolder planTaskList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getPlanTaskBySql", true);
                    // The string is the single argument, so the server sees exactly the characters
                    // passed in.
                    _out.write_string(sqlString);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The list is decoded after the status and replaces anything the holder held
                    // before the call.
                    planTaskList.value=DPlanTaskListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPlanTaskBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getPlanTaskBySql(sqlString,planTaskList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same request as getPlanTaskBySql, a single string, but the reply list is decoded as
     * plan-task detail entries.
     */
    public int getPlanTaskDetailBySql(String sqlString, DPlanTaskDetailListHolder planTaskDetailList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getPlanTaskDetailBySql", true);
                    // Only the query string is written.
                    _out.write_string(sqlString);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The detail-list helper decodes the reply, so the element type differs from
                    // getPlanTaskBySql even for the same query text.
                    planTaskDetailList.value=DPlanTaskDetailListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPlanTaskDetailBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getPlanTaskDetailBySql(sqlString,planTaskDetailList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * String-query call returning a plan list in the out holder, after the int status.
     */
    public int getPlansBySql(String sqlString, DPlanListHolder planList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getPlansBySql", true);
                    // The query text is the sole argument.
                    _out.write_string(sqlString);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // Any previous content of planList is discarded when this assignment runs.
                    planList.value=DPlanListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPlansBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getPlansBySql(sqlString,planList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * String-query call that returns the same detail-list type as getPlanDetailByPlanID, so
     * results from the two calls can be handled alike.
     */
    public int getPlanDetailsBySql(String sqlString, DPlanDetailListHolder planDetailList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getPlanDetailsBySql", true);
                    // Single string argument written as is.
                    _out.write_string(sqlString);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // Decoded after the status with the same helper used by getPlanDetailByPlanID.
                    planDetailList.value=DPlanDetailListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPlanDetailsBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getPlanDetailsBySql(sqlString,planDetailList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * String-query call returning the second plan-detail list type, the same type
     * getPlanDetail2ByPlanID returns.
     */
    public int getPlanDetails2BySql(String sqlString, DPlanDetail2ListHolder planDetail2List)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getPlanDetails2BySql", true);
                    // The query text is the only request value.
                    _out.write_string(sqlString);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The holder receives the decoded list before the status is returned.
                    planDetail2List.value=DPlanDetail2ListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPlanDetails2BySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getPlanDetails2BySql(sqlString,planDetail2List);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Paged query: the request carries the string, then startRow, then dataSize, and the reply
     * carries the status followed by the result list. The stub checks neither value, so negative
     * or oversized numbers reach the server unchanged.
     */
    public int getPlanDevResultsBySql(String sqlString, int startRow, int dataSize, DPlanDevResultListHolder devResultList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getPlanDevResultsBySql", true);
                    // Written first because the server reads the arguments in signature order.
                    _out.write_string(sqlString);
                    // An int maps to a 32-bit IDL long; for startRow 20 and dataSize 10 the
                    // request carries the string, then 20, then 10.
                    _out.write_long(startRow);
                    _out.write_long(dataSize);
                    // Three arguments are in the request at this point; reordering the writes
                    // above would make the server read the wrong value as the page size.
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The list holds the rows the server returned for the requested page.
                    devResultList.value=DPlanDevResultListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPlanDevResultsBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getPlanDevResultsBySql(sqlString,startRow,dataSize,devResultList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Companion to the paged query: the same kind of string is sent and the out holder receives a
     * 32-bit count after the status.
     */
    public int getPlanDevResultCountBySql(String sqlString, IntHolder count)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getPlanDevResultCountBySql", true);
                    // Only the query string is sent; there are no paging values for a count.
                    _out.write_string(sqlString);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The second 32-bit value in the reply is the count; the first, read just
                    // above, is the status, and mixing up the two reads would swap them.
                    count.value=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPlanDevResultCountBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getPlanDevResultCountBySql(sqlString,count);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Paged query for device task results; the argument order is string, start row, page size, the
     * same as getPlanDevResultsBySql.
     */
    public int getPlanDevTaskResultsBySql(String sqlString, int startRow, int dataSize, DPlanDevTaskResultListHolder devTaskResultList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getPlanDevTaskResultsBySql", true);
                    // The string comes first, before the two 32-bit paging values.
                    _out.write_string(sqlString);
                    _out.write_long(startRow);
                    // The page size is written last, matching its position in the signature.
                    _out.write_long(dataSize);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The list is decoded after the status and replaces the holder's previous
                    // value.
                    devTaskResultList.value=DPlanDevTaskResultListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPlanDevTaskResultsBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getPlanDevTaskResultsBySql(sqlString,startRow,dataSize,devTaskResultList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Paged query whose reply list holds the detail variant of device task results.
     */
    public int getPlanDevTaskResultDetailsBySql(String sqlString, int startRow, int dataSize, DPlanDevTaskResultDetail2ListHolder devTaskResultDetail2List)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getPlanDevTaskResultDetailsBySql", true);
                    // Query string first.
                    _out.write_string(sqlString);
                    _out.write_long(startRow);
                    // Page size after start row, both as 32-bit values.
                    _out.write_long(dataSize);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The detail list helper has to match the reply's element type.
                    devTaskResultDetail2List.value=DPlanDevTaskResultDetail2ListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPlanDevTaskResultDetailsBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getPlanDevTaskResultDetailsBySql(sqlString,startRow,dataSize,devTaskResultDetail2List);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Count query for device task results; the out holder receives a 32-bit value read right after
     * the status.
     */
    public int getPlanDevTaskResultCountBySql(String sqlString, IntHolder count)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getPlanDevTaskResultCountBySql", true);
                    // The query text is the single argument.
                    _out.write_string(sqlString);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // A count above the 32-bit range cannot be carried, since the value arrives as
                    // an IDL long.
                    count.value=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPlanDevTaskResultCountBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getPlanDevTaskResultCountBySql(sqlString,count);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Inout call for an operation-task struct; the holder receives the struct returned by the
     * server after the status.
     */
    public int addOperTask(DOperTaskStructHolder operTaskStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("addOperTask", true);
                    // Writes the holder's current struct as the sole argument.
                    DOperTaskStructHelper.write(_out,operTaskStruct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The holder now refers to the decoded struct; the caller's original struct is
                    // left as it was.
                    operTaskStruct.value=DOperTaskStructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addOperTask", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.addOperTask(operTaskStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Inout call for the second operation-task detail struct, the same type sendDeviceOper2Task
     * and sendDeviceOper2TR069 use.
     */
    public int addOperTask2(DOperTask2DetailStructHolder operTask2Struct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("addOperTask2", true);
                    // Sends the detail struct currently in the holder.
                    DOperTask2DetailStructHelper.write(_out,operTask2Struct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The reply's struct replaces the holder value after the status has been read.
                    operTask2Struct.value=DOperTask2DetailStructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addOperTask2", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.addOperTask2(operTask2Struct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * A 64-bit task id goes in and a list of operation-task structs comes back in the out holder;
     * the list type is the one getOperTasksBySql returns.
     */
    public int getOperTaskByOperTaskID(long operTaskID, DOperTaskListHolder operTaskList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getOperTaskByOperTaskID", true);
                    // Written as an IDL long long so the full Java long range is kept.
                    _out.write_longlong(operTaskID);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The decoded list replaces whatever the holder held.
                    operTaskList.value=DOperTaskListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getOperTaskByOperTaskID", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getOperTaskByOperTaskID(operTaskID,operTaskList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same request as getOperTaskByOperTaskID, but the reply is decoded as the second
     * operation-task detail list.
     */
    public int getOperTask2ByOperTaskID(long operTaskID, DOperTask2DetailListHolder operTask2List)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getOperTask2ByOperTaskID", true);
                    // The 64-bit task id is the only argument.
                    _out.write_longlong(operTaskID);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The detail-list helper must match what the server writes for this operation.
                    operTask2List.value=DOperTask2DetailListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getOperTask2ByOperTaskID", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getOperTask2ByOperTaskID(operTaskID,operTask2List);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * In-only update of an operation-task struct; only the status comes back on the remote path.
     */
    public int updateOperTask(DOperTaskStruct operTaskStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("updateOperTask", true);
                    // The same helper as addOperTask, so both calls send the same layout.
                    DOperTaskStructHelper.write(_out,operTaskStruct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("updateOperTask", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.updateOperTask(operTaskStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * In-only update that takes the second operation-task detail struct.
     */
    public int updateOperTask2(DOperTask2DetailStruct operTask2DetailStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("updateOperTask2", true);
                    // Written with the detail helper, matching the type used by addOperTask2.
                    DOperTask2DetailStructHelper.write(_out,operTask2DetailStruct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("updateOperTask2", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.updateOperTask2(operTask2DetailStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Delete call that sends the whole operation-task struct and receives the int status.
     */
    public int deleteOperTask(DOperTaskStruct operTaskStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("deleteOperTask", true);
                    // The struct is the single argument; only the operation name differs from
                    // updateOperTask.
                    DOperTaskStructHelper.write(_out,operTaskStruct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("deleteOperTask", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.deleteOperTask(operTaskStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Delete call that takes the second operation-task struct, not the detail struct used by
     * addOperTask2 and updateOperTask2.
     */
    public int deleteOperTask2(DOperTask2Struct operTask2Struct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("deleteOperTask2", true);
                    // Its own helper is used; passing a detail struct here is a compile error
                    // because the types differ.
                    DOperTask2StructHelper.write(_out,operTask2Struct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("deleteOperTask2", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.deleteOperTask2(operTask2Struct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * String-query call returning operation tasks in the out holder, the same list type as
     * getOperTaskByOperTaskID.
     */
    public int getOperTasksBySql(String sqlString, DOperTaskListHolder operTaskList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getOperTasksBySql", true);
                    // The query text is the only request value.
                    _out.write_string(sqlString);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // Replaces the holder's list after the status has been read.
                    operTaskList.value=DOperTaskListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getOperTasksBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getOperTasksBySql(sqlString,operTaskList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * String-query call returning the operation-task detail list, the same type
     * getOperTask2ByOperTaskID returns.
     */
    public int getOperTaskDetailsBySql(String sqlString, DOperTask2DetailListHolder operTaskDetailList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getOperTaskDetailsBySql", true);
                    // Single string argument.
                    _out.write_string(sqlString);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // Decoded with the detail-list helper after the status.
                    operTaskDetailList.value=DOperTask2DetailListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getOperTaskDetailsBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getOperTaskDetailsBySql(sqlString,operTaskDetailList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Inout call for an operation-result struct; the holder ends up with the struct the server
     * sends back.
     */
    public int addOperResult(DOperResultStructHolder operResultStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("addOperResult", true);
                    // Writes the holder's current struct as the only argument.
                    DOperResultStructHelper.write(_out,operResultStruct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The holder is reassigned before the status is returned.
                    operResultStruct.value=DOperResultStructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addOperResult", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.addOperResult(operResultStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Inout call for the operation-result detail struct, the type sendDeviceOper2TR069 fills as an
     * out value.
     */
    public int addOperResult2(DOperResultDetailStructHolder operResult2Struct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("addOperResult2", true);
                    // The detail struct in the holder is the sole argument.
                    DOperResultDetailStructHelper.write(_out,operResult2Struct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The decoded detail struct replaces the holder value.
                    operResult2Struct.value=DOperResultDetailStructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addOperResult2", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.addOperResult2(operResult2Struct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Delete call for an operation-result struct; only the int status comes back.
     */
    public int deleteOperResult(DOperResultStruct operResultStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("deleteOperResult", true);
                    // The struct is sent whole as the single argument.
                    DOperResultStructHelper.write(_out,operResultStruct);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("deleteOperResult", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.deleteOperResult(operResultStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Paged query for operation results; the request carries the string, start row and page size
     * in that order.
     */
    public int getOperResultsBySql(String sqlString, int startRow, int dataSize, DOperResultListHolder operResultList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getOperResultsBySql", true);
                    // Query string first.
                    _out.write_string(sqlString);
                    _out.write_long(startRow);
                    // Page size last; for startRow 0 and dataSize 50 the request holds the string,
                    // 0, 50.
                    _out.write_long(dataSize);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The decoded page replaces the holder's previous list.
                    operResultList.value=DOperResultListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getOperResultsBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getOperResultsBySql(sqlString,startRow,dataSize,operResultList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Paged query whose reply list holds operation-result detail entries.
     */
    public int getOperResultDetailsBySql(String sqlString, int startRow, int dataSize, DOperResultDetailListHolder operResultDetailList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getOperResultDetailsBySql", true);
                    // String, then the two 32-bit paging values.
                    _out.write_string(sqlString);
                    _out.write_long(startRow);
                    // Written third, matching its position in the signature.
                    _out.write_long(dataSize);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The detail-list helper decodes the page.
                    operResultDetailList.value=DOperResultDetailListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getOperResultDetailsBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getOperResultDetailsBySql(sqlString,startRow,dataSize,operResultDetailList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Count query for operation results; a 32-bit count follows the status in the reply.
     */
    public int getOperResultCountBySql(String sqlString, IntHolder count)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getOperResultCountBySql", true);
                    // Only the query string is sent.
                    _out.write_string(sqlString);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // Read second; the first read above is the status.
                    count.value=_in.read_long();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getOperResultCountBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getOperResultCountBySql(sqlString,count);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Paged query returning combined task-and-result detail entries, with arguments in the same
     * order as the other paged queries.
     */
    public int getOperTaskAndResultDetailsBySql(String sqlString, int startRow, int dataSize, DOperTaskAndResultDetailListHolder operTaskAndResultDetailList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getOperTaskAndResultDetailsBySql", true);
                    // Query string first.
                    _out.write_string(sqlString);
                    _out.write_long(startRow);
                    // Page size as the third argument.
                    _out.write_long(dataSize);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The combined detail-list helper decodes the reply page.
                    operTaskAndResultDetailList.value=DOperTaskAndResultDetailListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getOperTaskAndResultDetailsBySql", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getOperTaskAndResultDetailsBySql(sqlString,startRow,dataSize,operTaskAndResultDetailList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same wire shape as addOperTask, an operation-task struct in and out plus a status, but
     * dispatched under its own operation name, so the server runs a different action on identical
     * data.
     */
    public int sendDeviceOperTask(DOperTaskStructHolder operTaskStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("sendDeviceOperTask", true);
                    // The holder's current struct is the only argument.
                    DOperTaskStructHelper.write(_out,operTaskStruct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The holder receives the struct as the server returned it after the send.
                    operTaskStruct.value=DOperTaskStructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("sendDeviceOperTask", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.sendDeviceOperTask(operTaskStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Counterpart of sendDeviceOperTask for the operation-task detail struct; the holder is sent
     * and then replaced.
     */
    public int sendDeviceOper2Task(DOperTask2DetailStructHolder operTaskStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("sendDeviceOper2Task", true);
                    // The detail struct currently in the holder is written.
                    DOperTask2DetailStructHelper.write(_out,operTaskStruct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // Decoded with the same detail helper after the status.
                    operTaskStruct.value=DOperTask2DetailStructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("sendDeviceOper2Task", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.sendDeviceOper2Task(operTaskStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends an operation-task struct and gets back three values in order: the int status, the
     * updated struct for the inout holder, and a string for the out holder acsServerReturn, whose
     * prior value is not sent.
     */
    public int sendDeviceOperTR069(DOperTaskStructHolder operTaskStruct, StringHolder acsServerReturn)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("sendDeviceOperTR069", true);
                    // The only request argument; acsServerReturn is out only, so nothing is
                    // written for it.
                    DOperTaskStructHelper.write(_out,operTaskStruct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // Read second, after the status.
                    operTaskStruct.value=DOperTaskStructHelper.read(_in);
                    // Read last; the reply order status, struct, string has to match the server's
                    // write order exactly.
                    acsServerReturn.value=_in.read_string();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("sendDeviceOperTR069", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.sendDeviceOperTR069(operTaskStruct,acsServerReturn);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends an operation-task detail struct; the reply holds the status, the updated detail
     * struct, and an operation-result detail struct for the out holder, whose incoming value is
     * ignored.
     */
    public int sendDeviceOper2TR069(DOperTask2DetailStructHolder operTaskStruct, DOperResultDetailStructHolder resultDetailStruct)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("sendDeviceOper2TR069", true);
                    // Only the inout struct is written; resultDetailStruct is out only.
                    DOperTask2DetailStructHelper.write(_out,operTaskStruct.value);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // Second value in the reply, after the status.
                    operTaskStruct.value=DOperTask2DetailStructHelper.read(_in);
                    // Third value; reversing these two reads would decode each struct with the
                    // wrong helper.
                    resultDetailStruct.value=DOperResultDetailStructHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("sendDeviceOper2TR069", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.sendDeviceOper2TR069(operTaskStruct,resultDetailStruct);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * A 64-bit device id goes in and a device-instance list comes back in the out holder after the
     * status.
     */
    public int getDevInstanceOfDevId(long devID, DDevInstanceListHolder resultList)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("getDevInstanceOfDevId", true);
                    // The device id is the only request argument.
                    _out.write_longlong(devID);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // The decoded list replaces whatever the holder held.
                    resultList.value=DDevInstanceListHelper.read(_in);

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getDevInstanceOfDevId", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    return servant.getDevInstanceOfDevId(devID,resultList);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Void call with one 64-bit device id; a reply is still requested, so the call returns only
     * after the server has answered and any exception it raises reaches the caller.
     */
    public void startSoapMonitor(long devID)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("startSoapMonitor", true);
                    // The device id is the single argument.
                    _out.write_longlong(devID);
                    _in = this._invoke(_out);
                    // There is nothing to read, but the reply stream is still assigned above so
                    // the finally block releases it.
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("startSoapMonitor", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    servant.startSoapMonitor(devID);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
                // The local path returns only after postinvoke has run, and only when a servant
                // was found; otherwise the loop repeats.
                return ;
            }
        }
    }

    /**
     * Void counterpart of startSoapMonitor with the same single 64-bit argument and a reply that
     * carries no data.
     */
    public void stopSoapMonitor(long devID)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("stopSoapMonitor", true);
                    // Only the device id is written.
                    _out.write_longlong(devID);
                    _in = this._invoke(_out);
                    // No reply values; the return still passes through the finally block.
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("stopSoapMonitor", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    servant.stopSoapMonitor(devID);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
                // Reached only after the servant call and postinvoke complete.
                return ;
            }
        }
    }

    /**
     * Void call with one 64-bit device id and no reply data; it waits for the server's reply
     * before returning.
     */
    public void startInformRecord(long devID)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("startInformRecord", true);
                    // The device id is the only request value.
                    _out.write_longlong(devID);
                    _in = this._invoke(_out);
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("startInformRecord", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    servant.startInformRecord(devID);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
                // Local return after postinvoke; a null servant makes the loop try again instead.
                return ;
            }
        }
    }

    /**
     * Void counterpart of startInformRecord taking the same 64-bit device id.
     */
    public void stopInformRecord(long devID)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("stopInformRecord", true);
                    // Single argument, the device id.
                    _out.write_longlong(devID);
                    _in = this._invoke(_out);
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("stopInformRecord", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    servant.stopInformRecord(devID);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
                // Returns after the servant call and postinvoke.
                return ;
            }
        }
    }

    /**
     * devList and planID are in values; the reply holds the int status and then two 64-bit ids for
     * the out holders operTaskID and operResultID, whose prior values are not sent.
     */
    public int prerunPlan(long[] devList, long planID, LongHolder operTaskID, LongHolder operResultID)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("prerunPlan", true);
                    // The device id array is written as a sequence first, matching its position
                    // ahead of planID; for three devices the sequence carries three 64-bit values
                    // before the plan id.
                    RLongLongListHelper.write(_out,devList);
                    // The plan id follows the device sequence.
                    _out.write_longlong(planID);
                    _in = this._invoke(_out);
                    int _arg0=_in.read_long();
                    // First 64-bit value after the status goes to operTaskID.
                    operTaskID.value=_in.read_longlong();
                    // Second 64-bit value goes to operResultID; swapping these reads would
                    // exchange the two ids.
                    operResultID.value=_in.read_longlong();

                    return _arg0;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("prerunPlan", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    // On the local path the servant receives the caller's array and holders
                    // directly and fills the holders itself.
                    return servant.prerunPlan(devList,planID,operTaskID,operResultID);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
    *回调接口
    **/
    public void result(TransactionResultStruct transactionResult)
    {
        // ACS callback carried by this stub: one transaction result struct is sent and the reply
        // carries no data, so the caller waits until the server acknowledges.
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("result", true);
                    // Written with the ACS result helper; the struct is the only argument.
                    TransactionResultStructHelper.write(_out,transactionResult);
                    _in = this._invoke(_out);
                    // No reply values; the finally block still releases the reply stream.
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("result", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    servant.result(transactionResult);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
                // Returns after postinvoke once the servant has handled the result.
                return ;
            }
        }
    }

    /**
     * ACS inform callback: the array of inform structs is sent as one list argument and the reply
     * carries no data.
     */
    public void inform(CpeInformStruct[] informListType)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = this._request("inform", true);
                    // The whole array is written as a single sequence with the ACS list helper.
                    CpeInformListTypeHelper.write(_out,informListType);
                    _in = this._invoke(_out);
                    // Nothing to read; returning runs the finally block, which releases the reply.
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException ee)
                {
                    /*try again*/
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException ee)
                {
                    String arg0 = ee.getId();
                    _in = ee.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("inform", _ob_opsClass);
            if(so != null)
            {
                WFInterfaceOperations  servant =(WFInterfaceOperations) so.servant;
                try
                {
                    servant.inform(informListType);
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
                // Local return after postinvoke; the servant received the caller's array itself.
                return ;
            }
        }
    }

}
