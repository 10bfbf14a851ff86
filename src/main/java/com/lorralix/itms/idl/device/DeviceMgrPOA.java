/*
 * Server-side CORBA dispatch for the DeviceMgr interface: the ORB passes each incoming request to
 * _invoke with the operation name and a request stream. _invoke finds the name by binary search in
 * a sorted table, and the matching switch branch hands the stream to a private helper. That helper
 * unmarshals the arguments in declared order, calls the abstract operation that a concrete
 * subclass implements through DeviceMgrOperations, then creates the reply. Into the reply it
 * writes the int status (when the operation has one) followed by any inout and out values in
 * parameter order. The only field is the static repository id array; the two _this methods turn
 * the servant into a typed DeviceMgr reference.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton: it does only marshalling and dispatch, while every business operation it
 * calls stays abstract here and must be supplied by a subclass. The ORB reaches those operations
 * solely through _invoke because the class implements InvokeHandler.
 */
public abstract class DeviceMgrPOA extends Servant implements InvokeHandler, DeviceMgrOperations {
    /**
     * Obtains an object reference for this servant from the Servant base class and narrows it
     * through DeviceMgrHelper, so callers get the typed DeviceMgr interface instead of a bare
     * org.omg.CORBA.Object.
     */
    public DeviceMgr _this() {
        return DeviceMgrHelper.narrow(super._this_object());
    }
    
    /**
     * Same as _this() except the ORB is handed to the base class, which in the standard Servant
     * mapping binds the servant to that ORB before producing the reference.
     */
    public DeviceMgr _this(ORB orb) {
        return DeviceMgrHelper.narrow(super._this_object(orb));
    }
    
    /**
     * Repository ids this servant reports, holding exactly one entry for the interface this
     * skeleton dispatches; the ORB uses it when a client asks whether the object supports a given
     * type.
     */
    static final String[] _ob_ids_ = {
        "IDL:idl/device/DeviceMgr:1.0"
    };
    
    /**
     * Ignores both the POA and the object id, so every object this servant incarnates reports the
     * same single interface; the shared static array itself is returned, not a copy, so writing
     * into it would change what all later calls report.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }
    
    /**
     * Called by the ORB once per request; returns the reply stream the helper built. An exception
     * thrown by an operation implementation is not caught anywhere in this class and propagates
     * out of this method to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out;
        // Must stay in strictly ascending String.compareTo order, which is case-sensitive and by
        // UTF-16 code unit. A shorter name sorts before any longer name it prefixes (addPlan
        // before addPlanDetail), and uppercase sorts before lowercase (getPlanTaskDetailBySql
        // before getPlansBySql because 'T' precedes 's'). Position i must match case i of the
        // switch below, so inserting a name shifts every later index and both places must be
        // renumbered together.
        final String[] operationNames = {
            "addOperResult",
            "addOperResult2",
            "addOperTask",
            "addOperTask2",
            "addPlan",
            "addPlanDetail",
            "addPlanDetail2",
            "addPlanDevResult",
            "addPlanDevTaskResult",
            "addPlanDevTaskResult2",
            "addPlanTask",
            "deleteOperResult",
            "deleteOperTask",
            "deleteOperTask2",
            "deletePlan",
            "deletePlanDevResult",
            "deletePlanDevTaskResult",
            "deletePlanDevTaskResult2",
            "deletePlanTask",
            "getDevInstanceOfDevId",
            "getOperResultCountBySql",
            "getOperResultDetailsBySql",
            "getOperResultsBySql",
            "getOperTask2ByOperTaskID",
            "getOperTaskAndResultDetailsBySql",
            "getOperTaskByOperTaskID",
            "getOperTaskDetailsBySql",
            "getOperTasksBySql",
            "getPlanDetail2ByPlanID",
            "getPlanDetailByPlanID",
            "getPlanDetails2BySql",
            "getPlanDetailsBySql",
            "getPlanDevResultCountBySql",
            "getPlanDevResultsBySql",
            "getPlanDevTaskResultCountBySql",
            "getPlanDevTaskResultDetailsBySql",
            "getPlanDevTaskResultsBySql",
            "getPlanTaskBySql",
            "getPlanTaskDetailBySql",
            "getPlansBySql",
            "prerunPlan",
            "sendDeviceOper2TR069",
            "sendDeviceOper2Task",
            "sendDeviceOperTR069",
            "sendDeviceOperTask",
            "startInformRecord",
            "startSoapMonitor",
            "stopInformRecord",
            "stopSoapMonitor",
            "updateOperTask",
            "updateOperTask2",
            "updatePlan",
            "updatePlanDevResult",
            "updatePlanDevTaskResult",
            "updatePlanDevTaskResult2",
            "updatePlanTask",
            "updatePlanTask2"
        };
        
        // Stays -1 when the name is not in the table, which routes the request to the default
        // branch.
        int _opsIndex = -1;
        // Binary search over the half-open range [l, r), starting with l=0 and r=57. Tracing
        // "addPlan": i2=28 (getPlanDetail2ByPlanID, greater) gives r=28; i2=14 (deletePlan,
        // greater) gives r=14; i2=7 (addPlanDevResult, longer and so greater) gives r=7. Then i2=3
        // (addOperTask2, less since 'O' < 'P') gives l=4; i2=5 (addPlanDetail, greater) gives r=5;
        // i2=4 matches. At most six probes are needed for 57 names.
        for(int r=operationNames.length, l=0;;){
            if(l<r){
                // l+r never exceeds 57 here, so the midpoint cannot overflow.
                int i2 = (l+r)/2;
                // A positive result means the table entry sorts after the requested name, so the
                // match can only lie to the left of i2.
                int res = operationNames[i2].compareTo(opName);
                // The three branches cover every compareTo outcome, so each pass either stops on a
                // match or strictly shrinks [l, r), which guarantees the loop ends.
                if(res==0){ _opsIndex=i2; break; }
                else if(res>0) r=i2;
                else if(res<0) l=i2+1;
            } else break;
        }
        // Each branch passes the same request stream and response handler to one helper; the
        // helper both unmarshals the arguments and builds the reply.
        switch(_opsIndex){
            case 0: // addOperResult
                out = invokeAddOperResult(in, handler);
                break;
            case 1: // addOperResult2
                out = invokeAddOperResult2(in, handler);
                break;
            case 2: // addOperTask
                out = invokeAddOperTask(in, handler);
                break;
            case 3: // addOperTask2
                out = invokeAddOperTask2(in, handler);
                break;
            case 4: // addPlan
                out = invokeAddPlan(in, handler);
                break;
            case 5: // addPlanDetail
                out = invokeAddPlanDetail(in, handler);
                break;
            case 6: // addPlanDetail2
                out = invokeAddPlanDetail2(in, handler);
                break;
            case 7: // addPlanDevResult
                out = invokeAddPlanDevResult(in, handler);
                break;
            case 8: // addPlanDevTaskResult
                out = invokeAddPlanDevTaskResult(in, handler);
                break;
            case 9: // addPlanDevTaskResult2
                out = invokeAddPlanDevTaskResult2(in, handler);
                break;
            case 10: // addPlanTask
                out = invokeAddPlanTask(in, handler);
                break;
            case 11: // deleteOperResult
                out = invokeDeleteOperResult(in, handler);
                break;
            case 12: // deleteOperTask
                out = invokeDeleteOperTask(in, handler);
                break;
            case 13: // deleteOperTask2
                out = invokeDeleteOperTask2(in, handler);
                break;
            case 14: // deletePlan
                out = invokeDeletePlan(in, handler);
                break;
            case 15: // deletePlanDevResult
                out = invokeDeletePlanDevResult(in, handler);
                break;
            case 16: // deletePlanDevTaskResult
                out = invokeDeletePlanDevTaskResult(in, handler);
                break;
            case 17: // deletePlanDevTaskResult2
                out = invokeDeletePlanDevTaskResult2(in, handler);
                break;
            case 18: // deletePlanTask
                out = invokeDeletePlanTask(in, handler);
                break;
            case 19: // getDevInstanceOfDevId
                out = invokeGetDevInstanceOfDevId(in, handler);
                break;
            case 20: // getOperResultCountBySql
                out = invokeGetOperResultCountBySql(in, handler);
                break;
            case 21: // getOperResultDetailsBySql
                out = invokeGetOperResultDetailsBySql(in, handler);
                break;
            case 22: // getOperResultsBySql
                out = invokeGetOperResultsBySql(in, handler);
                break;
            case 23: // getOperTask2ByOperTaskID
                out = invokeGetOperTask2ByOperTaskID(in, handler);
                break;
            case 24: // getOperTaskAndResultDetailsBySql
                out = invokeGetOperTaskAndResultDetailsBySql(in, handler);
                break;
            case 25: // getOperTaskByOperTaskID
                out = invokeGetOperTaskByOperTaskID(in, handler);
                break;
            case 26: // getOperTaskDetailsBySql
                out = invokeGetOperTaskDetailsBySql(in, handler);
                break;
            case 27: // getOperTasksBySql
                out = invokeGetOperTasksBySql(in, handler);
                break;
            case 28: // getPlanDetail2ByPlanID
                out = invokeGetPlanDetail2ByPlanID(in, handler);
                break;
            case 29: // getPlanDetailByPlanID
                out = invokeGetPlanDetailByPlanID(in, handler);
                break;
            case 30: // getPlanDetails2BySql
                out = invokeGetPlanDetails2BySql(in, handler);
                break;
            case 31: // getPlanDetailsBySql
                out = invokeGetPlanDetailsBySql(in, handler);
                break;
            case 32: // getPlanDevResultCountBySql
                out = invokeGetPlanDevResultCountBySql(in, handler);
                break;
            case 33: // getPlanDevResultsBySql
                out = invokeGetPlanDevResultsBySql(in, handler);
                break;
            case 34: // getPlanDevTaskResultCountBySql
                out = invokeGetPlanDevTaskResultCountBySql(in, handler);
                break;
            case 35: // getPlanDevTaskResultDetailsBySql
                out = invokeGetPlanDevTaskResultDetailsBySql(in, handler);
                break;
            case 36: // getPlanDevTaskResultsBySql
                out = invokeGetPlanDevTaskResultsBySql(in, handler);
                break;
            case 37: // getPlanTaskBySql
                out = invokeGetPlanTaskBySql(in, handler);
                break;
            case 38: // getPlanTaskDetailBySql
                out = invokeGetPlanTaskDetailBySql(in, handler);
                break;
            case 39: // getPlansBySql
                out = invokeGetPlansBySql(in, handler);
                break;
            case 40: // prerunPlan
                out = invokePrerunPlan(in, handler);
                break;
            case 41: // sendDeviceOper2TR069
                out = invokeSendDeviceOper2TR069(in, handler);
                break;
            case 42: // sendDeviceOper2Task
                out = invokeSendDeviceOper2Task(in, handler);
                break;
            case 43: // sendDeviceOperTR069
                out = invokeSendDeviceOperTR069(in, handler);
                break;
            case 44: // sendDeviceOperTask
                out = invokeSendDeviceOperTask(in, handler);
                break;
            case 45: // startInformRecord
                out = invokeStartInformRecord(in, handler);
                break;
            case 46: // startSoapMonitor
                out = invokeStartSoapMonitor(in, handler);
                break;
            case 47: // stopInformRecord
                out = invokeStopInformRecord(in, handler);
                break;
            case 48: // stopSoapMonitor
                out = invokeStopSoapMonitor(in, handler);
                break;
            case 49: // updateOperTask
                out = invokeUpdateOperTask(in, handler);
                break;
            case 50: // updateOperTask2
                out = invokeUpdateOperTask2(in, handler);
                break;
            case 51: // updatePlan
                out = invokeUpdatePlan(in, handler);
                break;
            case 52: // updatePlanDevResult
                out = invokeUpdatePlanDevResult(in, handler);
                break;
            case 53: // updatePlanDevTaskResult
                out = invokeUpdatePlanDevTaskResult(in, handler);
                break;
            case 54: // updatePlanDevTaskResult2
                out = invokeUpdatePlanDevTaskResult2(in, handler);
                break;
            case 55: // updatePlanTask
                out = invokeUpdatePlanTask(in, handler);
                break;
            case 56: // updatePlanTask2
                out = invokeUpdatePlanTask2(in, handler);
                break;
            default:
                // Reached only with index -1, meaning no table entry equals the requested name.
                // BAD_OPERATION is a CORBA system exception, so the ORB reports it to the client
                // in place of a normal reply.
                throw new BAD_OPERATION();
        }
        // Every path that reaches this line has assigned out, because the only branch that does
        // not assign it throws.
        return out;
    }
    
    // helper methods
    private OutputStream invokeAddOperResult(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        // The single argument is inout: the struct is read into a holder, the operation may change
        // or replace holder.value, and whatever the holder holds afterwards is marshalled back
        // after the status. If the operation throws, createReply is never reached and no reply
        // body is built here.
        OutputStream out = null;
        
        DOperResultStructHolder inOutHolder;
        
        inOutHolder = new DOperResultStructHolder();
        // Reading must finish before the call because the struct is the only thing in the request
        // body and the helper consumes it fully.
        inOutHolder.value = DOperResultStructHelper.read(in);
        int result = this.addOperResult(inOutHolder);
        // The reply is created only once the operation has returned normally.
        out = handler.createReply();
        // A CORBA long is 32 bits, matching the Java int status returned by every non-void
        // operation in this class.
        out.write_long(result);
        // Written after the status, so a client stub must read the int first and the struct
        // second; any changes the implementation made to holder.value are what the caller
        // receives.
        DOperResultStructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * Same inout layout as addOperResult but marshalled with DOperResultDetailStructHelper, so a
     * request encoded for one variant cannot be decoded by the other.
     */
    private OutputStream invokeAddOperResult2(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DOperResultDetailStructHolder inOutHolder;
        
        inOutHolder = new DOperResultDetailStructHolder();
        inOutHolder.value = DOperResultDetailStructHelper.read(in);
        int result = this.addOperResult2(inOutHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperResultDetailStructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * Inout DOperTaskStruct: read, passed in a holder, and sent back as the implementation left
     * it, after the int status.
     */
    private OutputStream invokeAddOperTask(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DOperTaskStructHolder inOutHolder;
        
        inOutHolder = new DOperTaskStructHolder();
        inOutHolder.value = DOperTaskStructHelper.read(in);
        int result = this.addOperTask(inOutHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperTaskStructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * Despite the name, this variant carries the Detail struct DOperTask2DetailStruct, the same
     * type that updateOperTask2 and sendDeviceOper2Task use.
     */
    private OutputStream invokeAddOperTask2(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DOperTask2DetailStructHolder inOutHolder;
        
        inOutHolder = new DOperTask2DetailStructHolder();
        inOutHolder.value = DOperTask2DetailStructHelper.read(in);
        int result = this.addOperTask2(inOutHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperTask2DetailStructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * Inout DPlanStruct, following the same read, call, status, write-back order as the other add
     * operations.
     */
    private OutputStream invokeAddPlan(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanStructHolder inOutHolder;
        
        inOutHolder = new DPlanStructHolder();
        inOutHolder.value = DPlanStructHelper.read(in);
        int result = this.addPlan(inOutHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanStructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * Inout DPlanDetailStruct; the reply echoes the struct as it stands after addPlanDetail
     * returns.
     */
    private OutputStream invokeAddPlanDetail(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanDetailStructHolder inOutHolder;
        
        inOutHolder = new DPlanDetailStructHolder();
        inOutHolder.value = DPlanDetailStructHelper.read(in);
        int result = this.addPlanDetail(inOutHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanDetailStructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * The 2 variant marshals DPlanDetail2Struct, whose encoding is defined by
     * DPlanDetail2StructHelper and is separate from DPlanDetailStruct's.
     */
    private OutputStream invokeAddPlanDetail2(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanDetail2StructHolder inOutHolder;
        
        inOutHolder = new DPlanDetail2StructHolder();
        inOutHolder.value = DPlanDetail2StructHelper.read(in);
        int result = this.addPlanDetail2(inOutHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanDetail2StructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * Inout DPlanDevResultStruct, using the same struct type that deletePlanDevResult and
     * updatePlanDevResult take as a plain in argument.
     */
    private OutputStream invokeAddPlanDevResult(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanDevResultStructHolder inOutHolder;
        
        inOutHolder = new DPlanDevResultStructHolder();
        inOutHolder.value = DPlanDevResultStructHelper.read(in);
        int result = this.addPlanDevResult(inOutHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanDevResultStructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * Inout DPlanDevTaskResultStruct; the status is written first and the possibly changed struct
     * second.
     */
    private OutputStream invokeAddPlanDevTaskResult(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanDevTaskResultStructHolder inOutHolder;
        
        inOutHolder = new DPlanDevTaskResultStructHolder();
        inOutHolder.value = DPlanDevTaskResultStructHelper.read(in);
        int result = this.addPlanDevTaskResult(inOutHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanDevTaskResultStructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * Uses DPlanDevTaskResultDetail2Struct, which updatePlanDevTaskResult2 also takes, while
     * deletePlanDevTaskResult2 uses the different DPlanDevTaskResult2Struct.
     */
    private OutputStream invokeAddPlanDevTaskResult2(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanDevTaskResultDetail2StructHolder inOutHolder;
        
        inOutHolder = new DPlanDevTaskResultDetail2StructHolder();
        inOutHolder.value = DPlanDevTaskResultDetail2StructHelper.read(in);
        int result = this.addPlanDevTaskResult2(inOutHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanDevTaskResultDetail2StructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * Inout DPlanTaskStruct, the same struct type that deletePlanTask and updatePlanTask receive
     * as in-only arguments.
     */
    private OutputStream invokeAddPlanTask(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanTaskStructHolder inOutHolder;
        
        inOutHolder = new DPlanTaskStructHolder();
        inOutHolder.value = DPlanTaskStructHelper.read(in);
        int result = this.addPlanTask(inOutHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanTaskStructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * In-only argument: the struct is read and passed by value, nothing but the int status is
     * written back, and any changes the implementation makes to arg0 never reach the client.
     */
    private OutputStream invokeDeleteOperResult(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DOperResultStruct arg0;
        
        arg0 = DOperResultStructHelper.read(in);
        int result = this.deleteOperResult(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * In-only DOperTaskStruct; the reply body holds just the status.
     */
    private OutputStream invokeDeleteOperTask(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DOperTaskStruct arg0;
        
        arg0 = DOperTaskStructHelper.read(in);
        int result = this.deleteOperTask(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * Takes DOperTask2Struct, unlike addOperTask2 and updateOperTask2, which marshal
     * DOperTask2DetailStruct, so clients must encode the non-Detail type here.
     */
    private OutputStream invokeDeleteOperTask2(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DOperTask2Struct arg0;
        
        arg0 = DOperTask2StructHelper.read(in);
        int result = this.deleteOperTask2(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * In-only DPlanStruct, with a reply containing the status alone.
     */
    private OutputStream invokeDeletePlan(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanStruct arg0;
        
        arg0 = DPlanStructHelper.read(in);
        int result = this.deletePlan(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * In-only DPlanDevResultStruct; nothing beyond the status is returned.
     */
    private OutputStream invokeDeletePlanDevResult(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanDevResultStruct arg0;
        
        arg0 = DPlanDevResultStructHelper.read(in);
        int result = this.deletePlanDevResult(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * In-only DPlanDevTaskResultStruct, with a status-only reply.
     */
    private OutputStream invokeDeletePlanDevTaskResult(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanDevTaskResultStruct arg0;
        
        arg0 = DPlanDevTaskResultStructHelper.read(in);
        int result = this.deletePlanDevTaskResult(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * Reads DPlanDevTaskResult2Struct, a different type from the DPlanDevTaskResultDetail2Struct
     * used by the add and update variants of this name.
     */
    private OutputStream invokeDeletePlanDevTaskResult2(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanDevTaskResult2Struct arg0;
        
        arg0 = DPlanDevTaskResult2StructHelper.read(in);
        int result = this.deletePlanDevTaskResult2(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * In-only DPlanTaskStruct, with a status-only reply.
     */
    private OutputStream invokeDeletePlanTask(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanTaskStruct arg0;
        
        arg0 = DPlanTaskStructHelper.read(in);
        int result = this.deletePlanTask(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * The id arrives as a 64-bit CORBA long long, read into a Java long. The list goes out through
     * an out parameter, so the request carries only the id; whatever the implementation leaves in
     * outHolder.value is marshalled after the status.
     */
    private OutputStream invokeGetDevInstanceOfDevId(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        long arg0;
        DDevInstanceListHolder outHolder;
        
        arg0 = in.read_longlong();
        outHolder = new DDevInstanceListHolder();
        int result = this.getDevInstanceOfDevId(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DDevInstanceListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * The count is returned through a standard IntHolder, whose default value is 0, so 0 is sent
     * if the implementation never sets it. The reply is two 32-bit values: status, then count.
     */
    private OutputStream invokeGetOperResultCountBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        IntHolder outHolder;
        
        arg0 = in.read_string();
        outHolder = new IntHolder();
        int result = this.getOperResultCountBySql(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        out.write_long(outHolder.value);
        
        return out;
    }
    
    /**
     * The request carries a string followed by two 32-bit ints, read strictly in that order and
     * passed positionally as arg1 and arg2. The string is handed to the operation exactly as
     * received.
     */
    private OutputStream invokeGetOperResultDetailsBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        int arg1;
        int arg2;
        DOperResultDetailListHolder outHolder;
        
        arg0 = in.read_string();
        arg1 = in.read_long();
        arg2 = in.read_long();
        outHolder = new DOperResultDetailListHolder();
        int result = this.getOperResultDetailsBySql(arg0, arg1, arg2, outHolder);
        out = handler.createReply();
        out.write_long(result);
        // The detail list is written after the status; its element encoding comes from
        // DOperResultDetailListHelper.
        DOperResultDetailListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * Same request layout as getOperResultDetailsBySql (string, int, int), but the reply list is a
     * DOperResultList rather than the detail list.
     */
    private OutputStream invokeGetOperResultsBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        int arg1;
        int arg2;
        DOperResultListHolder outHolder;
        
        arg0 = in.read_string();
        arg1 = in.read_long();
        arg2 = in.read_long();
        outHolder = new DOperResultListHolder();
        int result = this.getOperResultsBySql(arg0, arg1, arg2, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperResultListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * Takes a 64-bit id and returns a DOperTask2DetailList, the same list type
     * getOperTaskDetailsBySql returns.
     */
    private OutputStream invokeGetOperTask2ByOperTaskID(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        long arg0;
        DOperTask2DetailListHolder outHolder;
        
        arg0 = in.read_longlong();
        outHolder = new DOperTask2DetailListHolder();
        int result = this.getOperTask2ByOperTaskID(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperTask2DetailListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * String plus two ints in, a DOperTaskAndResultDetailList out, with the same read order as the
     * other three-argument query helpers.
     */
    private OutputStream invokeGetOperTaskAndResultDetailsBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        int arg1;
        int arg2;
        DOperTaskAndResultDetailListHolder outHolder;
        
        arg0 = in.read_string();
        arg1 = in.read_long();
        arg2 = in.read_long();
        outHolder = new DOperTaskAndResultDetailListHolder();
        int result = this.getOperTaskAndResultDetailsBySql(arg0, arg1, arg2, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperTaskAndResultDetailListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * The 64-bit id is the only request field; the reply carries the status and a DOperTaskList.
     */
    private OutputStream invokeGetOperTaskByOperTaskID(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        long arg0;
        DOperTaskListHolder outHolder;
        
        arg0 = in.read_longlong();
        outHolder = new DOperTaskListHolder();
        int result = this.getOperTaskByOperTaskID(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperTaskListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * Takes only a string, with no int arguments, and replies with a DOperTask2DetailList.
     */
    private OutputStream invokeGetOperTaskDetailsBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        DOperTask2DetailListHolder outHolder;
        
        arg0 = in.read_string();
        outHolder = new DOperTask2DetailListHolder();
        int result = this.getOperTaskDetailsBySql(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperTask2DetailListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * Single string in; the reply holds the status followed by a DOperTaskList.
     */
    private OutputStream invokeGetOperTasksBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        DOperTaskListHolder outHolder;
        
        arg0 = in.read_string();
        outHolder = new DOperTaskListHolder();
        int result = this.getOperTasksBySql(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperTaskListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * The 64-bit plan id is the only input; the output is a DPlanDetail2List written after the
     * status.
     */
    private OutputStream invokeGetPlanDetail2ByPlanID(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        long arg0;
        DPlanDetail2ListHolder outHolder;
        
        arg0 = in.read_longlong();
        outHolder = new DPlanDetail2ListHolder();
        int result = this.getPlanDetail2ByPlanID(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanDetail2ListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * Same shape as getPlanDetail2ByPlanID but with the DPlanDetailList type, so the two replies
     * decode differently.
     */
    private OutputStream invokeGetPlanDetailByPlanID(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        long arg0;
        DPlanDetailListHolder outHolder;
        
        arg0 = in.read_longlong();
        outHolder = new DPlanDetailListHolder();
        int result = this.getPlanDetailByPlanID(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanDetailListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * String in, DPlanDetail2List out, with no int arguments on the wire.
     */
    private OutputStream invokeGetPlanDetails2BySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        DPlanDetail2ListHolder outHolder;
        
        arg0 = in.read_string();
        outHolder = new DPlanDetail2ListHolder();
        int result = this.getPlanDetails2BySql(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanDetail2ListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * String in, DPlanDetailList out.
     */
    private OutputStream invokeGetPlanDetailsBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        DPlanDetailListHolder outHolder;
        
        arg0 = in.read_string();
        outHolder = new DPlanDetailListHolder();
        int result = this.getPlanDetailsBySql(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanDetailListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * Same two-int reply layout as getOperResultCountBySql: status, then a count that defaults to
     * 0 in the IntHolder.
     */
    private OutputStream invokeGetPlanDevResultCountBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        IntHolder outHolder;
        
        arg0 = in.read_string();
        outHolder = new IntHolder();
        int result = this.getPlanDevResultCountBySql(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        out.write_long(outHolder.value);
        
        return out;
    }
    
    /**
     * Reads a string and two 32-bit ints in order; replies with the status and a
     * DPlanDevResultList.
     */
    private OutputStream invokeGetPlanDevResultsBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        int arg1;
        int arg2;
        DPlanDevResultListHolder outHolder;
        
        arg0 = in.read_string();
        arg1 = in.read_long();
        arg2 = in.read_long();
        outHolder = new DPlanDevResultListHolder();
        int result = this.getPlanDevResultsBySql(arg0, arg1, arg2, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanDevResultListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * The count comes back through an IntHolder, written as the second 32-bit value after the
     * status.
     */
    private OutputStream invokeGetPlanDevTaskResultCountBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        IntHolder outHolder;
        
        arg0 = in.read_string();
        outHolder = new IntHolder();
        int result = this.getPlanDevTaskResultCountBySql(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        out.write_long(outHolder.value);
        
        return out;
    }
    
    /**
     * String plus two ints in, a DPlanDevTaskResultDetail2List out.
     */
    private OutputStream invokeGetPlanDevTaskResultDetailsBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        int arg1;
        int arg2;
        DPlanDevTaskResultDetail2ListHolder outHolder;
        
        arg0 = in.read_string();
        arg1 = in.read_long();
        arg2 = in.read_long();
        outHolder = new DPlanDevTaskResultDetail2ListHolder();
        int result = this.getPlanDevTaskResultDetailsBySql(arg0, arg1, arg2, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanDevTaskResultDetail2ListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * Same three-argument request as the other BySql list queries; the reply list type is
     * DPlanDevTaskResultList.
     */
    private OutputStream invokeGetPlanDevTaskResultsBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        int arg1;
        int arg2;
        DPlanDevTaskResultListHolder outHolder;
        
        arg0 = in.read_string();
        arg1 = in.read_long();
        arg2 = in.read_long();
        outHolder = new DPlanDevTaskResultListHolder();
        int result = this.getPlanDevTaskResultsBySql(arg0, arg1, arg2, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanDevTaskResultListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * Single string in, DPlanTaskList out.
     */
    private OutputStream invokeGetPlanTaskBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        DPlanTaskListHolder outHolder;
        
        arg0 = in.read_string();
        outHolder = new DPlanTaskListHolder();
        int result = this.getPlanTaskBySql(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanTaskListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * Single string in, DPlanTaskDetailList out.
     */
    private OutputStream invokeGetPlanTaskDetailBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        DPlanTaskDetailListHolder outHolder;
        
        arg0 = in.read_string();
        outHolder = new DPlanTaskDetailListHolder();
        int result = this.getPlanTaskDetailBySql(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanTaskDetailListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * Single string in; the status is followed by a DPlanList.
     */
    private OutputStream invokeGetPlansBySql(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        String arg0;
        DPlanListHolder outHolder;
        
        arg0 = in.read_string();
        outHolder = new DPlanListHolder();
        int result = this.getPlansBySql(arg0, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DPlanListHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * The only operation here with a sequence argument and two out values: a list of 64-bit values
     * and one 64-bit value come in, and two 64-bit values go out after the status.
     */
    private OutputStream invokePrerunPlan(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        long[] arg0;
        long arg1;
        LongHolder outHolder1;
        LongHolder outHolder2;
        
        // The sequence must be read before the scalar because the stream is positional;
        // RLongLongListHelper decides how the sequence length and elements are decoded.
        arg0 = RLongLongListHelper.read(in);
        arg1 = in.read_longlong();
        // A standard LongHolder starts at 0, so an out value the implementation leaves unset is
        // sent as 0.
        outHolder1 = new LongHolder();
        outHolder2 = new LongHolder();
        int result = this.prerunPlan(arg0, arg1, outHolder1, outHolder2);
        out = handler.createReply();
        out.write_long(result);
        // The out values are written in parameter order, outHolder1 then outHolder2, each as a
        // 64-bit long long, and the client must read them in that order.
        out.write_longlong(outHolder1.value);
        out.write_longlong(outHolder2.value);
        
        return out;
    }
    
    /**
     * Combines an inout task struct with an out result struct. The reply order is status, then the
     * task as the implementation left it, then the result.
     */
    private OutputStream invokeSendDeviceOper2TR069(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DOperTask2DetailStructHolder inOutHolder;
        DOperResultDetailStructHolder outHolder;
        
        inOutHolder = new DOperTask2DetailStructHolder();
        inOutHolder.value = DOperTask2DetailStructHelper.read(in);
        outHolder = new DOperResultDetailStructHolder();
        int result = this.sendDeviceOper2TR069(inOutHolder, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperTask2DetailStructHelper.write(out, inOutHolder.value);
        // Written last and marshalled from outHolder.value, so the implementation must place the
        // result there before returning for anything meaningful to be sent.
        DOperResultDetailStructHelper.write(out, outHolder.value);
        
        return out;
    }
    
    /**
     * Inout DOperTask2DetailStruct only, with no separate out result, unlike sendDeviceOper2TR069.
     */
    private OutputStream invokeSendDeviceOper2Task(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DOperTask2DetailStructHolder inOutHolder;
        
        inOutHolder = new DOperTask2DetailStructHolder();
        inOutHolder.value = DOperTask2DetailStructHelper.read(in);
        int result = this.sendDeviceOper2Task(inOutHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperTask2DetailStructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * Inout DOperTaskStruct plus an out string; the reply order is status, struct, then the string
     * from the StringHolder.
     */
    private OutputStream invokeSendDeviceOperTR069(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DOperTaskStructHolder inOutHolder;
        StringHolder outHolder;
        
        inOutHolder = new DOperTaskStructHolder();
        inOutHolder.value = DOperTaskStructHelper.read(in);
        outHolder = new StringHolder();
        int result = this.sendDeviceOperTR069(inOutHolder, outHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperTaskStructHelper.write(out, inOutHolder.value);
        // The string is marshalled with write_string from whatever the implementation stored in
        // outHolder.value.
        out.write_string(outHolder.value);
        
        return out;
    }
    
    /**
     * Inout DOperTaskStruct only; the reply echoes the struct after the status.
     */
    private OutputStream invokeSendDeviceOperTask(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DOperTaskStructHolder inOutHolder;
        
        inOutHolder = new DOperTaskStructHolder();
        inOutHolder.value = DOperTaskStructHelper.read(in);
        int result = this.sendDeviceOperTask(inOutHolder);
        out = handler.createReply();
        out.write_long(result);
        DOperTaskStructHelper.write(out, inOutHolder.value);
        
        return out;
    }
    
    /**
     * Void operation: after the 64-bit argument is read and the call returns, createReply is still
     * called so the client receives a normal reply, though its body is empty.
     */
    private OutputStream invokeStartInformRecord(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        long arg0;
        
        arg0 = in.read_longlong();
        this.startInformRecord(arg0);
        out = handler.createReply();
        
        return out;
    }
    
    /**
     * Same void pattern as startInformRecord: one 64-bit argument, no result, and an empty reply.
     */
    private OutputStream invokeStartSoapMonitor(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        long arg0;
        
        arg0 = in.read_longlong();
        this.startSoapMonitor(arg0);
        out = handler.createReply();
        
        return out;
    }
    
    /**
     * One 64-bit argument and an empty reply; any exception from stopInformRecord propagates
     * before the reply is created.
     */
    private OutputStream invokeStopInformRecord(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        long arg0;
        
        arg0 = in.read_longlong();
        this.stopInformRecord(arg0);
        out = handler.createReply();
        
        return out;
    }
    
    /**
     * Void operation with a single 64-bit argument; the reply carries no body.
     */
    private OutputStream invokeStopSoapMonitor(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        long arg0;
        
        arg0 = in.read_longlong();
        this.stopSoapMonitor(arg0);
        out = handler.createReply();
        
        return out;
    }
    
    /**
     * In-only DOperTaskStruct; only the status returns, so the client never sees changes the
     * implementation makes to arg0.
     */
    private OutputStream invokeUpdateOperTask(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DOperTaskStruct arg0;
        
        arg0 = DOperTaskStructHelper.read(in);
        int result = this.updateOperTask(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * Takes the Detail struct DOperTask2DetailStruct, matching addOperTask2 rather than
     * deleteOperTask2.
     */
    private OutputStream invokeUpdateOperTask2(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DOperTask2DetailStruct arg0;
        
        arg0 = DOperTask2DetailStructHelper.read(in);
        int result = this.updateOperTask2(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * In-only DPlanStruct, with a status-only reply.
     */
    private OutputStream invokeUpdatePlan(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanStruct arg0;
        
        arg0 = DPlanStructHelper.read(in);
        int result = this.updatePlan(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * In-only DPlanDevResultStruct; only the status goes back.
     */
    private OutputStream invokeUpdatePlanDevResult(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanDevResultStruct arg0;
        
        arg0 = DPlanDevResultStructHelper.read(in);
        int result = this.updatePlanDevResult(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * In-only DPlanDevTaskResultStruct, with a status-only reply.
     */
    private OutputStream invokeUpdatePlanDevTaskResult(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanDevTaskResultStruct arg0;
        
        arg0 = DPlanDevTaskResultStructHelper.read(in);
        int result = this.updatePlanDevTaskResult(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * Reads DPlanDevTaskResultDetail2Struct, the same type addPlanDevTaskResult2 uses.
     */
    private OutputStream invokeUpdatePlanDevTaskResult2(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanDevTaskResultDetail2Struct arg0;
        
        arg0 = DPlanDevTaskResultDetail2StructHelper.read(in);
        int result = this.updatePlanDevTaskResult2(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * In-only DPlanTaskStruct; the reply holds just the status.
     */
    private OutputStream invokeUpdatePlanTask(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanTaskStruct arg0;
        
        arg0 = DPlanTaskStructHelper.read(in);
        int result = this.updatePlanTask(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
    /**
     * Unlike updatePlanTask, this variant decodes a DPlanTaskDetailStruct, so the two operations
     * expect different request encodings.
     */
    private OutputStream invokeUpdatePlanTask2(org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        
        DPlanTaskDetailStruct arg0;
        
        arg0 = DPlanTaskDetailStructHelper.read(in);
        int result = this.updatePlanTask2(arg0);
        out = handler.createReply();
        out.write_long(result);
        
        return out;
    }
    
}
