/*
 * Server-side CORBA skeleton for the WFInterface object. It receives each request, unmarshals the
 * arguments from the request stream, calls the matching abstract operation from
 * WFInterfaceOperations, and marshals the result into a reply. _invoke finds the operation name by
 * binary search over a sorted name table, and a switch then hands the stream and response handler
 * to one private _OB_op_ method per operation. Each of those methods reads the in and inout
 * arguments in declaration order and calls the operation. It then creates the reply and writes the
 * int status, followed by each inout and out value in order. _all_interfaces reports the
 * repository IDs in _ob_ids_, which tell the ORB which types a servant of this class supports.
 */
package com.lorralix.itms.idl.device;

import com.lorralix.itms.idl.acs.acsServer.CpeInformListTypeHelper;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A concrete subclass must supply every WFInterfaceOperations method and be activated in a POA;
 * the ORB then routes each incoming request through _invoke, and this class keeps no per-servant
 * state of its own.
 */
public abstract class WFInterfacePOA extends Servant
		implements InvokeHandler, WFInterfaceOperations {

	/**
	 * Repository IDs this servant answers to, with WFInterface first as the most-derived type and
	 * the inherited interfaces after it; type checks such as _is_a, which consult _all_interfaces,
	 * answer false for any ID not listed here.
	 */
	static final String[] _ob_ids_ = {
			"IDL:idl/device/WFInterface:1.0",
			"IDL:idl/device/DeviceMgr:1.0",
			"IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0",
			"IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0" };

	/**
	 * Asks the ORB runtime for the object reference of this servant through _this_object and
	 * narrows it with the helper, so callers get a typed WFInterface rather than a plain CORBA
	 * Object.
	 */
	public WFInterface _this() {
		return WFInterfaceHelper.narrow(super._this_object());
	}

	/**
	 * Same narrowing as _this(), but names the ORB to use, for a servant that has not yet been
	 * associated with one.
	 */
	public WFInterface _this(ORB orb) {
		return WFInterfaceHelper.narrow(super._this_object(orb));
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Ignores both the POA and the object ID, so every servant of this class reports the same
		// list; the shared static array itself is returned rather than a copy.
		return _ob_ids_;
	}

	/**
	 * The ORB calls this for each request on the servant: opName is the IDL operation name, _input
	 * holds the marshalled arguments, and the stream returned is the reply that handler created.
	 */
	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
		// Operation names must stay sorted for the binary search below
		String[] operationNames = new String[59];
		// Each position in this table must equal the case number used in the switch below;
		// inserting a name shifts every later index, so the cases have to be renumbered along with
		// it.
		operationNames[0] = "addOperResult";
		operationNames[1] = "addOperResult2";
		operationNames[2] = "addOperTask";
		operationNames[3] = "addOperTask2";
		operationNames[4] = "addPlan";
		operationNames[5] = "addPlanDetail";
		operationNames[6] = "addPlanDetail2";
		operationNames[7] = "addPlanDevResult";
		operationNames[8] = "addPlanDevTaskResult";
		operationNames[9] = "addPlanDevTaskResult2";
		operationNames[10] = "addPlanTask";
		operationNames[11] = "deleteOperResult";
		operationNames[12] = "deleteOperTask";
		operationNames[13] = "deleteOperTask2";
		operationNames[14] = "deletePlan";
		operationNames[15] = "deletePlanDevResult";
		operationNames[16] = "deletePlanDevTaskResult";
		operationNames[17] = "deletePlanDevTaskResult2";
		operationNames[18] = "deletePlanTask";
		operationNames[19] = "getDevInstanceOfDevId";
		operationNames[20] = "getOperResultCountBySql";
		operationNames[21] = "getOperResultDetailsBySql";
		operationNames[22] = "getOperResultsBySql";
		operationNames[23] = "getOperTask2ByOperTaskID";
		operationNames[24] = "getOperTaskAndResultDetailsBySql";
		operationNames[25] = "getOperTaskByOperTaskID";
		operationNames[26] = "getOperTaskDetailsBySql";
		operationNames[27] = "getOperTasksBySql";
		operationNames[28] = "getPlanDetail2ByPlanID";
		operationNames[29] = "getPlanDetailByPlanID";
		operationNames[30] = "getPlanDetails2BySql";
		operationNames[31] = "getPlanDetailsBySql";
		operationNames[32] = "getPlanDevResultCountBySql";
		operationNames[33] = "getPlanDevResultsBySql";
		operationNames[34] = "getPlanDevTaskResultCountBySql";
		operationNames[35] = "getPlanDevTaskResultDetailsBySql";
		operationNames[36] = "getPlanDevTaskResultsBySql";
		operationNames[37] = "getPlanTaskBySql";
		operationNames[38] = "getPlanTaskDetailBySql";
		operationNames[39] = "getPlansBySql";
		operationNames[40] = "inform";
		operationNames[41] = "prerunPlan";
		operationNames[42] = "result";
		operationNames[43] = "sendDeviceOper2TR069";
		operationNames[44] = "sendDeviceOper2Task";
		operationNames[45] = "sendDeviceOperTR069";
		operationNames[46] = "sendDeviceOperTask";
		operationNames[47] = "startInformRecord";
		operationNames[48] = "startSoapMonitor";
		operationNames[49] = "stopInformRecord";
		operationNames[50] = "stopSoapMonitor";
		operationNames[51] = "updateOperTask";
		operationNames[52] = "updateOperTask2";
		operationNames[53] = "updatePlan";
		operationNames[54] = "updatePlanDevResult";
		operationNames[55] = "updatePlanDevTaskResult";
		operationNames[56] = "updatePlanDevTaskResult2";
		operationNames[57] = "updatePlanTask";
		operationNames[58] = "updatePlanTask2";

		// Half-open search range [left, right); index stays -1 unless an exact match is found.
		int left = 0;
		int right = operationNames.length;
		int index = -1;
		while (left < right){
			// left + right never exceeds 117 here, so the midpoint cannot overflow.
			int mid = (left+right)/2;
			// compareTo gives the lexicographic order the table is sorted by. Tracing "inform":
			// mid 29 (getPlanDetailByPlanID) sorts lower, so left=30; mid 44 (sendDeviceOper2Task)
			// sorts higher, so right=44; mid 37 lower, so left=38; mid 41 (prerunPlan) higher, so
			// right=41; mid 39 lower, so left=40; mid 40 matches.
			int cmp = operationNames[mid].compareTo(opName);
			if (cmp == 0){
				index = mid;
				break;
			} else if (cmp > 0){
				// The table entry sorts after opName, so a match can only lie left of mid; mid is
				// dropped because right is exclusive.
				right = mid;
			} else {
				// The entry sorts before opName, so mid and everything to its left are ruled out.
				left = mid+1;
			}
		}

		// The found index selects the per-operation skeleton; every case returns that method's
		// reply, so no case falls through to the exception below.
		switch (index){
			case 0:return _OB_op_addOperResult(_input,handler);
			case 1:return _OB_op_addOperResult2(_input,handler);
			case 2:return _OB_op_addOperTask(_input,handler);
			case 3:return _OB_op_addOperTask2(_input,handler);
			case 4:return _OB_op_addPlan(_input,handler);
			case 5:return _OB_op_addPlanDetail(_input,handler);
			case 6:return _OB_op_addPlanDetail2(_input,handler);
			case 7:return _OB_op_addPlanDevResult(_input,handler);
			case 8:return _OB_op_addPlanDevTaskResult(_input,handler);
			case 9:return _OB_op_addPlanDevTaskResult2(_input,handler);
			case 10:return _OB_op_addPlanTask(_input,handler);
			case 11:return _OB_op_deleteOperResult(_input,handler);
			case 12:return _OB_op_deleteOperTask(_input,handler);
			case 13:return _OB_op_deleteOperTask2(_input,handler);
			case 14:return _OB_op_deletePlan(_input,handler);
			case 15:return _OB_op_deletePlanDevResult(_input,handler);
			case 16:return _OB_op_deletePlanDevTaskResult(_input,handler);
			case 17:return _OB_op_deletePlanDevTaskResult2(_input,handler);
			case 18:return _OB_op_deletePlanTask(_input,handler);
			case 19:return _OB_op_getDevInstanceOfDevId(_input,handler);
			case 20:return _OB_op_getOperResultCountBySql(_input,handler);
			case 21:return _OB_op_getOperResultDetailsBySql(_input,handler);
			case 22:return _OB_op_getOperResultsBySql(_input,handler);
			case 23:return _OB_op_getOperTask2ByOperTaskID(_input,handler);
			case 24:return _OB_op_getOperTaskAndResultDetailsBySql(_input,handler);
			case 25:return _OB_op_getOperTaskByOperTaskID(_input,handler);
			case 26:return _OB_op_getOperTaskDetailsBySql(_input,handler);
			case 27:return _OB_op_getOperTasksBySql(_input,handler);
			case 28:return _OB_op_getPlanDetail2ByPlanID(_input,handler);
			case 29:return _OB_op_getPlanDetailByPlanID(_input,handler);
			case 30:return _OB_op_getPlanDetails2BySql(_input,handler);
			case 31:return _OB_op_getPlanDetailsBySql(_input,handler);
			case 32:return _OB_op_getPlanDevResultCountBySql(_input,handler);
			case 33:return _OB_op_getPlanDevResultsBySql(_input,handler);
			case 34:return _OB_op_getPlanDevTaskResultCountBySql(_input,handler);
			case 35:return _OB_op_getPlanDevTaskResultDetailsBySql(_input,handler);
			case 36:return _OB_op_getPlanDevTaskResultsBySql(_input,handler);
			case 37:return _OB_op_getPlanTaskBySql(_input,handler);
			case 38:return _OB_op_getPlanTaskDetailBySql(_input,handler);
			case 39:return _OB_op_getPlansBySql(_input,handler);
			case 40:return _OB_op_inform(_input,handler);
			case 41:return _OB_op_prerunPlan(_input,handler);
			case 42:return _OB_op_result(_input,handler);
			case 43:return _OB_op_sendDeviceOper2TR069(_input,handler);
			case 44:return _OB_op_sendDeviceOper2Task(_input,handler);
			case 45:return _OB_op_sendDeviceOperTR069(_input,handler);
			case 46:return _OB_op_sendDeviceOperTask(_input,handler);
			case 47:return _OB_op_startInformRecord(_input,handler);
			case 48:return _OB_op_startSoapMonitor(_input,handler);
			case 49:return _OB_op_stopInformRecord(_input,handler);
			case 50:return _OB_op_stopSoapMonitor(_input,handler);
			case 51:return _OB_op_updateOperTask(_input,handler);
			case 52:return _OB_op_updateOperTask2(_input,handler);
			case 53:return _OB_op_updatePlan(_input,handler);
			case 54:return _OB_op_updatePlanDevResult(_input,handler);
			case 55:return _OB_op_updatePlanDevTaskResult(_input,handler);
			case 56:return _OB_op_updatePlanDevTaskResult2(_input,handler);
			case 57:return _OB_op_updatePlanTask(_input,handler);
			case 58:return _OB_op_updatePlanTask2(_input,handler);
		}

		// Reached only when index is still -1, meaning opName matched no table entry; the caller
		// gets the standard BAD_OPERATION system exception instead of a reply.
		throw new BAD_OPERATION();
	}

	/**
	 * Inout pattern: the struct is unmarshalled into a holder, and the implementation may change
	 * holder.value; the possibly updated struct is then written back after the status, so the
	 * client sees any fields the implementation filled in.
	 */
	private OutputStream _OB_op_addOperResult(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DOperResultStructHolder operResultHolder = new DOperResultStructHolder();
		operResultHolder.value = DOperResultStructHelper.read(_input);
		int _result = addOperResult(operResultHolder);
		// The reply is created only after the operation returns, so if the operation throws, no
		// partial reply has been started and the exception passes back out through _invoke.
		_output = handler.createReply();
		// Status first, then the inout struct; the client side reads in exactly this order, so
		// swapping these writes would corrupt the reply.
		_output.write_long(_result);
		DOperResultStructHelper.write(_output,operResultHolder.value);
		return _output;
	}

	/**
	 * Same inout flow as addOperResult, but with the result detail struct read from the request
	 * and written back after the status.
	 */
	private OutputStream _OB_op_addOperResult2(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DOperResultDetailStructHolder operResultHolder = new DOperResultDetailStructHolder();
		operResultHolder.value = DOperResultDetailStructHelper.read(_input);
		int _result = addOperResult2(operResultHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperResultDetailStructHelper.write(_output,operResultHolder.value);
		return _output;
	}

	/**
	 * The task struct is inout: it is read into a holder, passed to addOperTask, and echoed back
	 * after the int status.
	 */
	private OutputStream _OB_op_addOperTask(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DOperTaskStructHolder operTaskHolder = new DOperTaskStructHolder();
		operTaskHolder.value = DOperTaskStructHelper.read(_input);
		int _result = addOperTask(operTaskHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperTaskStructHelper.write(_output,operTaskHolder.value);
		return _output;
	}

	/**
	 * The task detail variant travels both ways; the reply layout is the status, then the struct
	 * as addOperTask2 left it.
	 */
	private OutputStream _OB_op_addOperTask2(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DOperTask2DetailStructHolder operTaskHolder = new DOperTask2DetailStructHolder();
		operTaskHolder.value = DOperTask2DetailStructHelper.read(_input);
		int _result = addOperTask2(operTaskHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperTask2DetailStructHelper.write(_output,operTaskHolder.value);
		return _output;
	}

	/**
	 * The plan struct is inout; the reply returns whatever addPlan left in planHolder.value, after
	 * the status.
	 */
	private OutputStream _OB_op_addPlan(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DPlanStructHolder planHolder = new DPlanStructHolder();
		planHolder.value = DPlanStructHelper.read(_input);
		int _result = addPlan(planHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanStructHelper.write(_output,planHolder.value);
		return _output;
	}

	/**
	 * Inout plan detail; it is read from the request, handed to addPlanDetail, and written back
	 * after the status.
	 */
	private OutputStream _OB_op_addPlanDetail(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DPlanDetailStructHolder planDetailHolder = new DPlanDetailStructHolder();
		planDetailHolder.value = DPlanDetailStructHelper.read(_input);
		int _result = addPlanDetail(planDetailHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanDetailStructHelper.write(_output,planDetailHolder.value);
		return _output;
	}

	/**
	 * Same flow as addPlanDetail, but the plan detail 2 struct type is used for both the read and
	 * the write-back.
	 */
	private OutputStream _OB_op_addPlanDetail2(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DPlanDetail2StructHolder planDetailHolder = new DPlanDetail2StructHolder();
		planDetailHolder.value = DPlanDetail2StructHelper.read(_input);
		int _result = addPlanDetail2(planDetailHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanDetail2StructHelper.write(_output,planDetailHolder.value);
		return _output;
	}

	/**
	 * The per-device plan result is inout and is echoed after the status the operation returned.
	 */
	private OutputStream _OB_op_addPlanDevResult(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DPlanDevResultStructHolder planDevResultHolder = new DPlanDevResultStructHolder();
		planDevResultHolder.value = DPlanDevResultStructHelper.read(_input);
		int _result = addPlanDevResult(planDevResultHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanDevResultStructHelper.write(_output,planDevResultHolder.value);
		return _output;
	}

	/**
	 * Inout plan device task result, read from the request and rewritten into the reply after the
	 * status.
	 */
	private OutputStream _OB_op_addPlanDevTaskResult(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DPlanDevTaskResultStructHolder planDevTaskResultHolder = new DPlanDevTaskResultStructHolder();
		planDevTaskResultHolder.value = DPlanDevTaskResultStructHelper.read(_input);
		int _result = addPlanDevTaskResult(planDevTaskResultHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanDevTaskResultStructHelper.write(_output,planDevTaskResultHolder.value);
		return _output;
	}

	/**
	 * Uses the detail 2 form of the task result struct for the inout value, not the plain form
	 * read by addPlanDevTaskResult.
	 */
	private OutputStream _OB_op_addPlanDevTaskResult2(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DPlanDevTaskResultDetail2StructHolder planDevTaskResultHolder = new DPlanDevTaskResultDetail2StructHolder();
		planDevTaskResultHolder.value = DPlanDevTaskResultDetail2StructHelper.read(_input);
		int _result = addPlanDevTaskResult2(planDevTaskResultHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanDevTaskResultDetail2StructHelper.write(_output,planDevTaskResultHolder.value);
		return _output;
	}

	/**
	 * The plan task struct is inout; the reply is the status followed by the struct as addPlanTask
	 * left it.
	 */
	private OutputStream _OB_op_addPlanTask(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DPlanTaskStructHolder planTaskHolder = new DPlanTaskStructHolder();
		planTaskHolder.value = DPlanTaskStructHelper.read(_input);
		int _result = addPlanTask(planTaskHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanTaskStructHelper.write(_output,planTaskHolder.value);
		return _output;
	}

	/**
	 * In-only argument: the struct is read directly without a holder, and the reply carries just
	 * the int status, with nothing echoed back.
	 */
	private OutputStream _OB_op_deleteOperResult(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DOperResultStruct operResult = DOperResultStructHelper.read(_input);
		int _result = deleteOperResult(operResult);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	/**
	 * In-only task struct; the reply holds only the status from deleteOperTask.
	 */
	private OutputStream _OB_op_deleteOperTask(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DOperTaskStruct operTask = DOperTaskStructHelper.read(_input);
		int _result = deleteOperTask(operTask);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	/**
	 * Reads the plain DOperTask2Struct, not the detail form used by addOperTask2; the reply is the
	 * status only.
	 */
	private OutputStream _OB_op_deleteOperTask2(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DOperTask2Struct operTask = DOperTask2StructHelper.read(_input);
		int _result = deleteOperTask2(operTask);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	/**
	 * In-only plan struct; only the int status goes back.
	 */
	private OutputStream _OB_op_deletePlan(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DPlanStruct plan = DPlanStructHelper.read(_input);
		int _result = deletePlan(plan);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	/**
	 * In-only per-device plan result; the reply is the status alone.
	 */
	private OutputStream _OB_op_deletePlanDevResult(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DPlanDevResultStruct planDevResult = DPlanDevResultStructHelper.read(_input);
		int _result = deletePlanDevResult(planDevResult);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	/**
	 * In-only task result struct; the reply is the status alone.
	 */
	private OutputStream _OB_op_deletePlanDevTaskResult(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DPlanDevTaskResultStruct planDevTaskResult = DPlanDevTaskResultStructHelper.read(_input);
		int _result = deletePlanDevTaskResult(planDevTaskResult);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	/**
	 * Reads the DPlanDevTaskResult2Struct form, which differs from the detail 2 struct that the
	 * add and update variants read.
	 */
	private OutputStream _OB_op_deletePlanDevTaskResult2(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DPlanDevTaskResult2Struct planDevTaskResult = DPlanDevTaskResult2StructHelper.read(_input);
		int _result = deletePlanDevTaskResult2(planDevTaskResult);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	/**
	 * In-only plan task struct; the reply is the status alone.
	 */
	private OutputStream _OB_op_deletePlanTask(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DPlanTaskStruct planTask = DPlanTaskStructHelper.read(_input);
		int _result = deletePlanTask(planTask);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	/**
	 * The device id arrives as a 64-bit longlong. The list holder starts empty and is out-only, so
	 * getDevInstanceOfDevId must set its value before returning, because the helper marshals
	 * holder.value after the status.
	 */
	private OutputStream _OB_op_getDevInstanceOfDevId(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		long devId = _input.read_longlong();
		DDevInstanceListHolder devInstanceListHolder = new DDevInstanceListHolder();
		int _result = getDevInstanceOfDevId(devId,devInstanceListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DDevInstanceListHelper.write(_output,devInstanceListHolder.value);
		return _output;
	}

	/**
	 * The count is an out parameter in an IntHolder; if the implementation never assigns it, the
	 * reply carries the holder's default of 0 after the status.
	 */
	private OutputStream _OB_op_getOperResultCountBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		IntHolder countHolder = new IntHolder();
		int _result = getOperResultCountBySql(sql,countHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		// The count is written as a 32-bit CORBA long, matching Java int, directly after the
		// status.
		_output.write_long(countHolder.value);
		return _output;
	}

	/**
	 * Arguments are read in declaration order: the SQL text, then two 32-bit ints passed through
	 * unchanged as arg1 and arg2. Reading them in any other order would misparse the request.
	 */
	private OutputStream _OB_op_getOperResultDetailsBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		int arg1 = _input.read_long();
		int arg2 = _input.read_long();
		DOperResultDetailListHolder operResultDetailListHolder = new DOperResultDetailListHolder();
		int _result = getOperResultDetailsBySql(sql,arg1,arg2,operResultDetailListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperResultDetailListHelper.write(_output,operResultDetailListHolder.value);
		return _output;
	}

	/**
	 * Same request layout as getOperResultDetailsBySql (string, int, int), but the out value is
	 * the plain result list.
	 */
	private OutputStream _OB_op_getOperResultsBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		int arg1 = _input.read_long();
		int arg2 = _input.read_long();
		DOperResultListHolder operResultListHolder = new DOperResultListHolder();
		int _result = getOperResultsBySql(sql,arg1,arg2,operResultListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperResultListHelper.write(_output,operResultListHolder.value);
		return _output;
	}

	/**
	 * Reads a 64-bit task id and fills an out list of task detail 2 structs; the reply is the
	 * status followed by that list.
	 */
	private OutputStream _OB_op_getOperTask2ByOperTaskID(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		long operTaskID = _input.read_longlong();
		DOperTask2DetailListHolder operTaskDetailListHolder = new DOperTask2DetailListHolder();
		int _result = getOperTask2ByOperTaskID(operTaskID,operTaskDetailListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperTask2DetailListHelper.write(_output,operTaskDetailListHolder.value);
		return _output;
	}

	/**
	 * The request is string, int, int; the out list combines task and result details and follows
	 * the status in the reply.
	 */
	private OutputStream _OB_op_getOperTaskAndResultDetailsBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		int arg1 = _input.read_long();
		int arg2 = _input.read_long();
		DOperTaskAndResultDetailListHolder operTaskAndResultDetailListHolder = new DOperTaskAndResultDetailListHolder();
		int _result = getOperTaskAndResultDetailsBySql(sql,arg1,arg2,operTaskAndResultDetailListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperTaskAndResultDetailListHelper.write(_output,operTaskAndResultDetailListHolder.value);
		return _output;
	}

	/**
	 * The 64-bit task id selects the rows; the out value is the plain task list, not the detail 2
	 * list that getOperTask2ByOperTaskID returns.
	 */
	private OutputStream _OB_op_getOperTaskByOperTaskID(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		long operTaskID = _input.read_longlong();
		DOperTaskListHolder operTaskListHolder = new DOperTaskListHolder();
		int _result = getOperTaskByOperTaskID(operTaskID,operTaskListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperTaskListHelper.write(_output,operTaskListHolder.value);
		return _output;
	}

	/**
	 * Only the SQL string is read, with no int arguments; the out list uses the same task detail 2
	 * type as getOperTask2ByOperTaskID.
	 */
	private OutputStream _OB_op_getOperTaskDetailsBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		DOperTask2DetailListHolder operTaskDetailListHolder = new DOperTask2DetailListHolder();
		int _result = getOperTaskDetailsBySql(sql,operTaskDetailListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperTask2DetailListHelper.write(_output,operTaskDetailListHolder.value);
		return _output;
	}

	/**
	 * SQL string in, plain task list out; the reply is the status then the list.
	 */
	private OutputStream _OB_op_getOperTasksBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		DOperTaskListHolder operTaskListHolder = new DOperTaskListHolder();
		int _result = getOperTasksBySql(sql,operTaskListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperTaskListHelper.write(_output,operTaskListHolder.value);
		return _output;
	}

	/**
	 * Reads a 64-bit plan id; the out list holds plan detail 2 structs and is written after the
	 * status.
	 */
	private OutputStream _OB_op_getPlanDetail2ByPlanID(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		long planID = _input.read_longlong();
		DPlanDetail2ListHolder planDetailListHolder = new DPlanDetail2ListHolder();
		int _result = getPlanDetail2ByPlanID(planID,planDetailListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanDetail2ListHelper.write(_output,planDetailListHolder.value);
		return _output;
	}

	/**
	 * Same as getPlanDetail2ByPlanID, but the out list is the plain plan detail type.
	 */
	private OutputStream _OB_op_getPlanDetailByPlanID(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		long planID = _input.read_longlong();
		DPlanDetailListHolder planDetailListHolder = new DPlanDetailListHolder();
		int _result = getPlanDetailByPlanID(planID,planDetailListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanDetailListHelper.write(_output,planDetailListHolder.value);
		return _output;
	}

	/**
	 * SQL string only; the out list is plan detail 2, matching getPlanDetail2ByPlanID.
	 */
	private OutputStream _OB_op_getPlanDetails2BySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		DPlanDetail2ListHolder planDetailListHolder = new DPlanDetail2ListHolder();
		int _result = getPlanDetails2BySql(sql,planDetailListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanDetail2ListHelper.write(_output,planDetailListHolder.value);
		return _output;
	}

	/**
	 * SQL string only; the out list is the plain plan detail type.
	 */
	private OutputStream _OB_op_getPlanDetailsBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		DPlanDetailListHolder planDetailListHolder = new DPlanDetailListHolder();
		int _result = getPlanDetailsBySql(sql,planDetailListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanDetailListHelper.write(_output,planDetailListHolder.value);
		return _output;
	}

	/**
	 * The count is an out IntHolder written as a 32-bit long after the status, and it is 0 if
	 * never assigned.
	 */
	private OutputStream _OB_op_getPlanDevResultCountBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		IntHolder countHolder = new IntHolder();
		int _result = getPlanDevResultCountBySql(sql,countHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		_output.write_long(countHolder.value);
		return _output;
	}

	/**
	 * The request is string, int, int; the reply is the status followed by the per-device plan
	 * result list.
	 */
	private OutputStream _OB_op_getPlanDevResultsBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		int arg1 = _input.read_long();
		int arg2 = _input.read_long();
		DPlanDevResultListHolder planDevResultListHolder = new DPlanDevResultListHolder();
		int _result = getPlanDevResultsBySql(sql,arg1,arg2,planDevResultListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanDevResultListHelper.write(_output,planDevResultListHolder.value);
		return _output;
	}

	/**
	 * Same count pattern as getPlanDevResultCountBySql, applied to task results.
	 */
	private OutputStream _OB_op_getPlanDevTaskResultCountBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		IntHolder countHolder = new IntHolder();
		int _result = getPlanDevTaskResultCountBySql(sql,countHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		_output.write_long(countHolder.value);
		return _output;
	}

	/**
	 * The request is string, int, int; the out list uses the detail 2 task result type, the same
	 * one read by addPlanDevTaskResult2.
	 */
	private OutputStream _OB_op_getPlanDevTaskResultDetailsBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		int arg1 = _input.read_long();
		int arg2 = _input.read_long();
		DPlanDevTaskResultDetail2ListHolder planDevTaskResultDetailListHolder = new DPlanDevTaskResultDetail2ListHolder();
		int _result = getPlanDevTaskResultDetailsBySql(sql,arg1,arg2,planDevTaskResultDetailListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanDevTaskResultDetail2ListHelper.write(_output,planDevTaskResultDetailListHolder.value);
		return _output;
	}

	/**
	 * Same request layout, but the out list is the plain task result type.
	 */
	private OutputStream _OB_op_getPlanDevTaskResultsBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		int arg1 = _input.read_long();
		int arg2 = _input.read_long();
		DPlanDevTaskResultListHolder planDevTaskResultListHolder = new DPlanDevTaskResultListHolder();
		int _result = getPlanDevTaskResultsBySql(sql,arg1,arg2,planDevTaskResultListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanDevTaskResultListHelper.write(_output,planDevTaskResultListHolder.value);
		return _output;
	}

	/**
	 * SQL string in; the out plan task list follows the status.
	 */
	private OutputStream _OB_op_getPlanTaskBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		DPlanTaskListHolder planTaskListHolder = new DPlanTaskListHolder();
		int _result = getPlanTaskBySql(sql,planTaskListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanTaskListHelper.write(_output,planTaskListHolder.value);
		return _output;
	}

	/**
	 * SQL string in; the out list carries plan task detail structs, the type that updatePlanTask2
	 * accepts.
	 */
	private OutputStream _OB_op_getPlanTaskDetailBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		DPlanTaskDetailListHolder planTaskDetailListHolder = new DPlanTaskDetailListHolder();
		int _result = getPlanTaskDetailBySql(sql,planTaskDetailListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanTaskDetailListHelper.write(_output,planTaskDetailListHolder.value);
		return _output;
	}

	/**
	 * SQL string in; the out plan list follows the status.
	 */
	private OutputStream _OB_op_getPlansBySql(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		String sql = _input.read_string();
		DPlanListHolder planListHolder = new DPlanListHolder();
		int _result = getPlansBySql(sql,planListHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DPlanListHelper.write(_output,planListHolder.value);
		return _output;
	}

	/**
	 * There is no return value and no out parameter: the inform list is read as a sequence and
	 * handed to inform, and an empty reply is still created so the caller's request completes
	 * normally.
	 */
	private OutputStream _OB_op_inform(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		CpeInformStruct[] cpeInforms = CpeInformListTypeHelper.read(_input);
		inform(cpeInforms);
		_output = handler.createReply();
		return _output;
	}

	/**
	 * Reads a sequence of 64-bit plan ids plus one longlong, with two out longlong holders. The
	 * reply is the int status, then arg2 and then arg3 as 64-bit values, each 0 if never set.
	 */
	private OutputStream _OB_op_prerunPlan(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		long [] planIDs = RLongLongListHelper.read(_input);
		long arg1 = _input.read_longlong();
		LongHolder arg2Holder = new LongHolder();
		LongHolder arg3Holder = new LongHolder();
		int _result = prerunPlan(planIDs,arg1,arg2Holder,arg3Holder);
		_output = handler.createReply();
		_output.write_long(_result);
		_output.write_longlong(arg2Holder.value);
		_output.write_longlong(arg3Holder.value);
		return _output;
	}

	/**
	 * The transaction result struct is read and passed to result; like inform, this sends back an
	 * empty reply.
	 */
	private OutputStream _OB_op_result(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		TransactionResultStruct transactionResult = TransactionResultStructHelper.read(_input);
		result(transactionResult);
		_output = handler.createReply();
		return _output;
	}

	/**
	 * Mixed parameters: the task detail is inout and the result detail is out-only, so only the
	 * task is read from the request. The reply writes the status, the possibly updated task, then
	 * the result that the implementation must have filled in.
	 */
	private OutputStream _OB_op_sendDeviceOper2TR069(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DOperTask2DetailStructHolder operTaskHolder = new DOperTask2DetailStructHolder();
		operTaskHolder.value = DOperTask2DetailStructHelper.read(_input);
		DOperResultDetailStructHolder operResultHolder = new DOperResultDetailStructHolder();
		int _result = sendDeviceOper2TR069(operTaskHolder,operResultHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperTask2DetailStructHelper.write(_output,operTaskHolder.value);
		DOperResultDetailStructHelper.write(_output,operResultHolder.value);
		return _output;
	}

	/**
	 * The task detail is inout; the reply is the status followed by the struct as
	 * sendDeviceOper2Task left it.
	 */
	private OutputStream _OB_op_sendDeviceOper2Task(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DOperTask2DetailStructHolder operTaskHolder = new DOperTask2DetailStructHolder();
		operTaskHolder.value = DOperTask2DetailStructHelper.read(_input);
		int _result = sendDeviceOper2Task(operTaskHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperTask2DetailStructHelper.write(_output,operTaskHolder.value);
		return _output;
	}

	/**
	 * messageHolder is out-only and starts without a string. The reply writes the status, the
	 * echoed task struct, then the message, so the implementation must assign the message.
	 */
	private OutputStream _OB_op_sendDeviceOperTR069(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DOperTaskStructHolder operTaskHolder = new DOperTaskStructHolder();
		operTaskHolder.value = DOperTaskStructHelper.read(_input);
		StringHolder messageHolder = new StringHolder();
		int _result = sendDeviceOperTR069(operTaskHolder,messageHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperTaskStructHelper.write(_output,operTaskHolder.value);
		_output.write_string(messageHolder.value);
		return _output;
	}

	/**
	 * The plain task struct is inout; the reply echoes it after the status, with no message
	 * string, unlike sendDeviceOperTR069.
	 */
	private OutputStream _OB_op_sendDeviceOperTask(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DOperTaskStructHolder operTaskHolder = new DOperTaskStructHolder();
		operTaskHolder.value = DOperTaskStructHelper.read(_input);
		int _result = sendDeviceOperTask(operTaskHolder);
		_output = handler.createReply();
		_output.write_long(_result);
		DOperTaskStructHelper.write(_output,operTaskHolder.value);
		return _output;
	}

	/**
	 * Reads one 64-bit device id; the operation returns nothing, so the reply has no body.
	 */
	private OutputStream _OB_op_startInformRecord(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		long deviceID = _input.read_longlong();
		startInformRecord(deviceID);
		_output = handler.createReply();
		return _output;
	}

	/**
	 * Reads a 64-bit device id and replies with an empty body once startSoapMonitor returns.
	 */
	private OutputStream _OB_op_startSoapMonitor(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		long deviceID = _input.read_longlong();
		startSoapMonitor(deviceID);
		_output = handler.createReply();
		return _output;
	}

	/**
	 * Counterpart of startInformRecord, with the same request and empty reply layout.
	 */
	private OutputStream _OB_op_stopInformRecord(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		long deviceID = _input.read_longlong();
		stopInformRecord(deviceID);
		_output = handler.createReply();
		return _output;
	}

	/**
	 * Counterpart of startSoapMonitor, with the same request and empty reply layout.
	 */
	private OutputStream _OB_op_stopSoapMonitor(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		long deviceID = _input.read_longlong();
		stopSoapMonitor(deviceID);
		_output = handler.createReply();
		return _output;
	}

	/**
	 * In-only update; the struct is not sent back, only the int status.
	 */
	private OutputStream _OB_op_updateOperTask(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		DOperTaskStruct operTask = DOperTaskStructHelper.read(_input);
		int _result = updateOperTask(operTask);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	private OutputStream _OB_op_updateOperTask2(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		// Reads the task detail 2 struct, not the plain DOperTask2Struct that deleteOperTask2
		// reads, so the client must send the detail form.
		DOperTask2DetailStruct operTask = DOperTask2DetailStructHelper.read(_input);
		int _result = updateOperTask2(operTask);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	private OutputStream _OB_op_updatePlan(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		// In-only plan struct; only the status returns.
		DPlanStruct plan = DPlanStructHelper.read(_input);
		int _result = updatePlan(plan);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	private OutputStream _OB_op_updatePlanDevResult(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		// In-only per-device plan result; only the status returns.
		DPlanDevResultStruct planDevResult = DPlanDevResultStructHelper.read(_input);
		int _result = updatePlanDevResult(planDevResult);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	private OutputStream _OB_op_updatePlanDevTaskResult(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		// In-only plain task result; only the status returns.
		DPlanDevTaskResultStruct planDevTaskResult = DPlanDevTaskResultStructHelper.read(_input);
		int _result = updatePlanDevTaskResult(planDevTaskResult);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	private OutputStream _OB_op_updatePlanDevTaskResult2(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		// Reads the detail 2 task result, the same type as addPlanDevTaskResult2 and not the form
		// used by deletePlanDevTaskResult2.
		DPlanDevTaskResultDetail2Struct planDevTaskResult = DPlanDevTaskResultDetail2StructHelper.read(_input);
		int _result = updatePlanDevTaskResult2(planDevTaskResult);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	private OutputStream _OB_op_updatePlanTask(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		// In-only plain plan task struct; only the status returns.
		DPlanTaskStruct planTask = DPlanTaskStructHelper.read(_input);
		int _result = updatePlanTask(planTask);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}

	private OutputStream _OB_op_updatePlanTask2(InputStream _input,ResponseHandler handler){
		OutputStream _output = null;
		// Reads a DPlanTaskDetailStruct rather than the plain plan task struct that updatePlanTask
		// takes; only the status returns.
		DPlanTaskDetailStruct planTask = DPlanTaskDetailStructHelper.read(_input);
		int _result = updatePlanTask2(planTask);
		_output = handler.createReply();
		_output.write_long(_result);
		return _output;
	}
}
