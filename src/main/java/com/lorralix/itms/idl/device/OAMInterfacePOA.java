/*
 * Dispatches incoming CORBA requests for an OAMInterface servant to the abstract operations a
 * concrete subclass implements. _invoke finds the requested operation name by binary search in a
 * sorted name table and switches on the matching index to a private helper. Each helper unmarshals
 * the arguments from the request stream in declaration order and wraps inout and out arguments in
 * holders. It then calls the operation, asks the ResponseHandler for a reply stream, and marshals
 * the int result followed by the holder values. The class keeps no instance state; its only field
 * is the static list of repository IDs returned by _all_interfaces.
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
 * OAMInterface 的服务端骨架：将收到的请求分派到对应的操作
 */
public abstract class OAMInterfacePOA extends Servant
 implements InvokeHandler, OAMInterfaceOperations
{

  /**
   * Repository IDs reported for every object this servant incarnates, with OAMInterface first and
   * three further interface IDs after it; _all_interfaces returns this same static array rather
   * than a copy, so a change made through any returned reference is seen by every later caller.
   */
  static final String[] _ob_ids_ = {
    "IDL:idl/device/OAMInterface:1.0", 
    "IDL:idl/device/DeviceMgr:1.0", 
    "IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0", 
    "IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0"};

  /**
   * Produces a typed reference for this servant: Servant._this_object supplies the generic CORBA
   * object and OAMInterfaceHelper.narrow turns it into an OAMInterface, so callers get the
   * interface methods without casting.
   */
  public OAMInterface _this() 
  {
    return OAMInterfaceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, except the ORB is handed to _this_object, which associates the
   * servant with that ORB before its reference is obtained.
   */
  public OAMInterface _this(ORB orb) 
  {
    return OAMInterfaceHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Both the POA and the object id are ignored, so every object this servant serves reports
   * exactly the same interface list.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Entry point for every request on this servant: method is the operation name, _in is positioned
   * at the first argument and handler creates the reply stream. The returned stream is the one the
   * chosen helper filled; an unknown name raises BAD_OPERATION before any argument is read from
   * _in.
   */
  public OutputStream _invoke (String method, InputStream _in, ResponseHandler handler)
  {
    // quick lookup of operation (binary search over the sorted names)
    OutputStream out = null;
    // Ends up holding the table index of the matched name, or null when the search finds nothing.
    java.lang.Integer __method = null;
    // The table is rebuilt on every call and must stay sorted in String.compareTo order, which
    // compares UTF-16 code units, so digits sort before uppercase letters and uppercase before
    // lowercase; its size must equal the number of names filled in, 59 here, or the search reads a
    // null entry.
    String[] method_names = new String[59];

    // Each index is also the case label that selects the helper below; inserting a name means
    // shifting every later index and its case together, otherwise requests reach the wrong helper
    // and misread their arguments.
    method_names[0] = "addOperResult";
    method_names[1] = "addOperResult2";
    method_names[2] = "addOperTask";
    method_names[3] = "addOperTask2";
    method_names[4] = "addPlan";
    method_names[5] = "addPlanDetail";
    method_names[6] = "addPlanDetail2";
    method_names[7] = "addPlanDevResult";
    method_names[8] = "addPlanDevTaskResult";
    method_names[9] = "addPlanDevTaskResult2";
    method_names[10] = "addPlanTask";
    method_names[11] = "deleteOperResult";
    method_names[12] = "deleteOperTask";
    method_names[13] = "deleteOperTask2";
    method_names[14] = "deletePlan";
    method_names[15] = "deletePlanDevResult";
    method_names[16] = "deletePlanDevTaskResult";
    method_names[17] = "deletePlanDevTaskResult2";
    method_names[18] = "deletePlanTask";
    method_names[19] = "getDevInstanceOfDevId";
    method_names[20] = "getOperResultCountBySql";
    method_names[21] = "getOperResultDetailsBySql";
    method_names[22] = "getOperResultsBySql";
    method_names[23] = "getOperTask2ByOperTaskID";
    // getOperTask2ByOperTaskID at 23 sorts before this entry because '2' (0x32) is below 'A'
    // (0x41) at the first differing character.
    method_names[24] = "getOperTaskAndResultDetailsBySql";
    method_names[25] = "getOperTaskByOperTaskID";
    method_names[26] = "getOperTaskDetailsBySql";
    method_names[27] = "getOperTasksBySql";
    method_names[28] = "getPlanDetail2ByPlanID";
    // getPlanDetail2ByPlanID precedes getPlanDetailByPlanID since '2' sorts below 'B'; likewise
    // index 30 precedes 31.
    method_names[29] = "getPlanDetailByPlanID";
    method_names[30] = "getPlanDetails2BySql";
    method_names[31] = "getPlanDetailsBySql";
    method_names[32] = "getPlanDevResultCountBySql";
    method_names[33] = "getPlanDevResultsBySql";
    method_names[34] = "getPlanDevTaskResultCountBySql";
    method_names[35] = "getPlanDevTaskResultDetailsBySql";
    method_names[36] = "getPlanDevTaskResultsBySql";
    method_names[37] = "getPlanTaskBySql";
    method_names[38] = "getPlanTaskDetailBySql";
    method_names[39] = "getPlansBySql";
    method_names[40] = "inform";
    method_names[41] = "prerunPlan";
    method_names[42] = "result";
    // sendDeviceOper2TR069 sorts before sendDeviceOper2Task because uppercase 'R' is below
    // lowercase 'a'; the same rule orders indexes 45 and 46.
    method_names[43] = "sendDeviceOper2TR069";
    method_names[44] = "sendDeviceOper2Task";
    method_names[45] = "sendDeviceOperTR069";
    method_names[46] = "sendDeviceOperTask";
    method_names[47] = "startInformRecord";
    method_names[48] = "startSoapMonitor";
    method_names[49] = "stopInformRecord";
    method_names[50] = "stopSoapMonitor";
    method_names[51] = "updateOperTask";
    method_names[52] = "updateOperTask2";
    method_names[53] = "updatePlan";
    method_names[54] = "updatePlanDevResult";
    method_names[55] = "updatePlanDevTaskResult";
    method_names[56] = "updatePlanDevTaskResult2";
    method_names[57] = "updatePlanTask";
    method_names[58] = "updatePlanTask2";

    // h_1 is the inclusive low bound and l_2 the exclusive high bound of the range still searched;
    // m_3 keeps the most recent probe so it can become the result after a match.
    int h_1 = 0;
    int l_2 = method_names.length;
    int m_3 = -1;
    // For "inform" the probes are indexes 29, 44, 37, 41, 39 and then 40, where the entry matches
    // and the loop breaks with m_3 = 40, which selects invokeInform.
    while (h_1 < l_2)
    {
      // Both bounds stay between 0 and 59, so the sum cannot overflow and integer division always
      // gives an index inside the current range.
      m_3 = ( h_1 + l_2 )/2;
    // A positive result means the table entry sorts after the requested name, so the upper part is
    // dropped; a negative result drops the lower part including the probe.
    int x_4 = method_names[m_3].compareTo(method);
    if (x_4 == 0)
      break;
    else if (x_4 > 0)
      l_2 = m_3;
    else
      h_1 = m_3 + 1;

  }
  // After a break h_1 <= m_3 < l_2, so the test holds and m_3 is the match; when the range empties
  // h_1 equals l_2 and the test fails. For "foo" the probes are 29, 14, 22, 18, 20 and 19, ending
  // with both bounds at 19, so the result is null. The 0 <= h_1 part always holds because h_1 only
  // increases from 0.
  __method = ((0 <= h_1) && (h_1 < l_2)) ? Integer.valueOf(m_3) : null;
  // BAD_OPERATION is a CORBA system exception, so it leaves _invoke uncaught and the client
  // receives it instead of a normal reply; nothing has been read from _in at this point.
  if (__method == null)
    throw new BAD_OPERATION();
  // Every index from 0 to 58 has a case, and each helper returns the stream from
  // handler.createReply, so a matched name never leaves out null.
  switch (__method.intValue())
  {

    // Cases 0 to 10 reach the add helpers, each of which passes its single struct as inout and
    // sends it back after the int result.
    case 0:  
      out = this.invokeAddOperResult(_in, handler);
      break;

    case 1:  
      out = this.invokeAddOperResult2(_in, handler);
      break;

    case 2:  
      out = this.invokeAddOperTask(_in, handler);
      break;

    case 3:  
      out = this.invokeAddOperTask2(_in, handler);
      break;

    case 4:  
      out = this.invokeAddPlan(_in, handler);
      break;

    case 5:  
      out = this.invokeAddPlanDetail(_in, handler);
      break;

    case 6:  
      out = this.invokeAddPlanDetail2(_in, handler);
      break;

    case 7:  
      out = this.invokeAddPlanDevResult(_in, handler);
      break;

    case 8:  
      out = this.invokeAddPlanDevTaskResult(_in, handler);
      break;

    case 9:  
      out = this.invokeAddPlanDevTaskResult2(_in, handler);
      break;

    case 10:  
      out = this.invokeAddPlanTask(_in, handler);
      break;

    // Cases 11 to 18 reach the delete helpers, whose struct argument is in-only, so the reply
    // carries only the int result.
    case 11:  
      out = this.invokeDeleteOperResult(_in, handler);
      break;

    case 12:  
      out = this.invokeDeleteOperTask(_in, handler);
      break;

    case 13:  
      out = this.invokeDeleteOperTask2(_in, handler);
      break;

    case 14:  
      out = this.invokeDeletePlan(_in, handler);
      break;

    case 15:  
      out = this.invokeDeletePlanDevResult(_in, handler);
      break;

    case 16:  
      out = this.invokeDeletePlanDevTaskResult(_in, handler);
      break;

    case 17:  
      out = this.invokeDeletePlanDevTaskResult2(_in, handler);
      break;

    case 18:  
      out = this.invokeDeletePlanTask(_in, handler);
      break;

    // Cases 19 to 39 reach the query helpers, which read an ID or a query string and return rows
    // or a count through out holders.
    case 19:  
      out = this.invokeGetDevInstanceOfDevId(_in, handler);
      break;

    case 20:  
      out = this.invokeGetOperResultCountBySql(_in, handler);
      break;

    case 21:  
      out = this.invokeGetOperResultDetailsBySql(_in, handler);
      break;

    case 22:  
      out = this.invokeGetOperResultsBySql(_in, handler);
      break;

    case 23:  
      out = this.invokeGetOperTask2ByOperTaskID(_in, handler);
      break;

    case 24:  
      out = this.invokeGetOperTaskAndResultDetailsBySql(_in, handler);
      break;

    case 25:  
      out = this.invokeGetOperTaskByOperTaskID(_in, handler);
      break;

    case 26:  
      out = this.invokeGetOperTaskDetailsBySql(_in, handler);
      break;

    case 27:  
      out = this.invokeGetOperTasksBySql(_in, handler);
      break;

    case 28:  
      out = this.invokeGetPlanDetail2ByPlanID(_in, handler);
      break;

    case 29:  
      out = this.invokeGetPlanDetailByPlanID(_in, handler);
      break;

    case 30:  
      out = this.invokeGetPlanDetails2BySql(_in, handler);
      break;

    case 31:  
      out = this.invokeGetPlanDetailsBySql(_in, handler);
      break;

    case 32:  
      out = this.invokeGetPlanDevResultCountBySql(_in, handler);
      break;

    case 33:  
      out = this.invokeGetPlanDevResultsBySql(_in, handler);
      break;

    case 34:  
      out = this.invokeGetPlanDevTaskResultCountBySql(_in, handler);
      break;

    case 35:  
      out = this.invokeGetPlanDevTaskResultDetailsBySql(_in, handler);
      break;

    case 36:  
      out = this.invokeGetPlanDevTaskResultsBySql(_in, handler);
      break;

    case 37:  
      out = this.invokeGetPlanTaskBySql(_in, handler);
      break;

    case 38:  
      out = this.invokeGetPlanTaskDetailBySql(_in, handler);
      break;

    case 39:  
      out = this.invokeGetPlansBySql(_in, handler);
      break;

    // Cases 40 and 42 reach operations with no return value, so their replies carry no body.
    case 40:  
      out = this.invokeInform(_in, handler);
      break;

    case 41:  
      out = this.invokePrerunPlan(_in, handler);
      break;

    case 42:  
      out = this.invokeResult(_in, handler);
      break;

    // Cases 43 to 46 reach the send helpers; the TR069 variants add an out parameter after the
    // inout task struct.
    case 43:  
      out = this.invokeSendDeviceOper2TR069(_in, handler);
      break;

    case 44:  
      out = this.invokeSendDeviceOper2Task(_in, handler);
      break;

    case 45:  
      out = this.invokeSendDeviceOperTR069(_in, handler);
      break;

    case 46:  
      out = this.invokeSendDeviceOperTask(_in, handler);
      break;

    // Cases 47 to 50 each read one 64-bit device ID and return an empty reply.
    case 47:  
      out = this.invokeStartInformRecord(_in, handler);
      break;

    case 48:  
      out = this.invokeStartSoapMonitor(_in, handler);
      break;

    case 49:  
      out = this.invokeStopInformRecord(_in, handler);
      break;

    case 50:  
      out = this.invokeStopSoapMonitor(_in, handler);
      break;

    // Cases 51 to 58 reach the update helpers, which like the delete helpers send back only the
    // int result.
    case 51:  
      out = this.invokeUpdateOperTask(_in, handler);
      break;

    case 52:  
      out = this.invokeUpdateOperTask2(_in, handler);
      break;

    case 53:  
      out = this.invokeUpdatePlan(_in, handler);
      break;

    case 54:  
      out = this.invokeUpdatePlanDevResult(_in, handler);
      break;

    case 55:  
      out = this.invokeUpdatePlanDevTaskResult(_in, handler);
      break;

    case 56:  
      out = this.invokeUpdatePlanDevTaskResult2(_in, handler);
      break;

    case 57:  
      out = this.invokeUpdatePlanTask(_in, handler);
      break;

    case 58:  
      out = this.invokeUpdatePlanTask2(_in, handler);
      break;

  }

  // The ORB sends this stream as the reply; it holds exactly what the chosen helper wrote after
  // createReply.
  return out;
} // _invoke

  // helper methods
  private OutputStream invokeAddOperResult (InputStream in, ResponseHandler handler)
  {
    // Inout shape: the struct is read from the request, wrapped in a holder so addOperResult can
    // replace or change it, and the reply writes the int result first and the holder's value
    // second, the order in which the client side reads them.
    OutputStream out = null;
    DOperResultStruct operResult = DOperResultStructHelper.read(in);

    // The holder is what makes the argument inout: whatever addOperResult leaves in
    // operResultHolder.value is what the client receives, not the struct that arrived.
    DOperResultStructHolder operResultHolder = new DOperResultStructHolder (operResult);

    // The reply stream is created only after the operation returns, so if addOperResult throws, no
    // partial reply exists and the exception leaves _invoke unhandled here.
    int ___result = addOperResult(operResultHolder);

    // write return value
    out = handler.createReply();
    // write_long marshals the Java int as a 32-bit IDL long.
    out.write_long(___result);
    // write inout parameter
    DOperResultStructHelper.write (out, operResultHolder.value);

    return out;
  } // invokeAddOperResult

  private OutputStream invokeAddOperResult2 (InputStream in, ResponseHandler handler)
  {
    // Same inout shape as invokeAddOperResult, carrying the result detail struct to addOperResult2
    // and back.
    OutputStream out = null;
    DOperResultDetailStruct operResultDetail = DOperResultDetailStructHelper.read(in);

    DOperResultDetailStructHolder operResultDetailHolder = new DOperResultDetailStructHolder (operResultDetail);

    int ___result = addOperResult2(operResultDetailHolder);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write inout parameter
    DOperResultDetailStructHelper.write (out, operResultDetailHolder.value);

    return out;
  } // invokeAddOperResult2

  private OutputStream invokeAddOperTask (InputStream in, ResponseHandler handler)
  {
    // Inout shape again: the task struct goes to addOperTask and its possibly changed value
    // follows the int result in the reply.
    OutputStream out = null;
    DOperTaskStruct operTask = DOperTaskStructHelper.read(in);

    DOperTaskStructHolder operTaskHolder = new DOperTaskStructHolder (operTask);

    int ___result = addOperTask(operTaskHolder);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write inout parameter
    DOperTaskStructHelper.write (out, operTaskHolder.value);

    return out;
  } // invokeAddOperTask

  private OutputStream invokeAddOperTask2 (InputStream in, ResponseHandler handler)
  {
    // addOperTask2 takes the task detail struct as inout; the same struct type is in-only for
    // updateOperTask2 and inout for both send2 helpers.
    OutputStream out = null;
    DOperTask2DetailStruct operTask2Detail = DOperTask2DetailStructHelper.read(in);

    DOperTask2DetailStructHolder operTask2DetailHolder = new DOperTask2DetailStructHolder (operTask2Detail);

    int ___result = addOperTask2(operTask2DetailHolder);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write inout parameter
    DOperTask2DetailStructHelper.write (out, operTask2DetailHolder.value);

    return out;
  } // invokeAddOperTask2

  private OutputStream invokeAddPlan (InputStream in, ResponseHandler handler)
  {
    // The plan struct is inout here but in-only for deletePlan and updatePlan, so only this
    // operation can return changes to it.
    OutputStream out = null;
    DPlanStruct plan = DPlanStructHelper.read(in);

    DPlanStructHolder planHolder = new DPlanStructHolder (plan);

    int ___result = addPlan(planHolder);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write inout parameter
    DPlanStructHelper.write (out, planHolder.value);

    return out;
  } // invokeAddPlan

  private OutputStream invokeAddPlanDetail (InputStream in, ResponseHandler handler)
  {
    // Inout plan detail: reply is the int result followed by planDetailHolder.value.
    OutputStream out = null;
    DPlanDetailStruct planDetail = DPlanDetailStructHelper.read(in);

    DPlanDetailStructHolder planDetailHolder = new DPlanDetailStructHolder (planDetail);

    int ___result = addPlanDetail(planDetailHolder);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write inout parameter
    DPlanDetailStructHelper.write (out, planDetailHolder.value);

    return out;
  } // invokeAddPlanDetail

  private OutputStream invokeAddPlanDetail2 (InputStream in, ResponseHandler handler)
  {
    // Same inout handling for the second plan detail struct type.
    OutputStream out = null;
    DPlanDetail2Struct planDetail2 = DPlanDetail2StructHelper.read(in);

    DPlanDetail2StructHolder planDetail2Holder = new DPlanDetail2StructHolder (planDetail2);

    int ___result = addPlanDetail2(planDetail2Holder);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write inout parameter
    DPlanDetail2StructHelper.write (out, planDetail2Holder.value);

    return out;
  } // invokeAddPlanDetail2

  private OutputStream invokeAddPlanDevResult (InputStream in, ResponseHandler handler)
  {
    // Inout plan device result; the same struct type is in-only for the delete and update
    // variants.
    OutputStream out = null;
    DPlanDevResultStruct planDevResult = DPlanDevResultStructHelper.read(in);

    DPlanDevResultStructHolder planDevResultHolder = new DPlanDevResultStructHolder (planDevResult);

    int ___result = addPlanDevResult(planDevResultHolder);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write inout parameter
    DPlanDevResultStructHelper.write (out, planDevResultHolder.value);

    return out;
  } // invokeAddPlanDevResult

  private OutputStream invokeAddPlanDevTaskResult (InputStream in, ResponseHandler handler)
  {
    // Inout plan device task result, written back after the int result.
    OutputStream out = null;
    DPlanDevTaskResultStruct planDevTaskResult = DPlanDevTaskResultStructHelper.read(in);

    DPlanDevTaskResultStructHolder planDevTaskResultHolder = new DPlanDevTaskResultStructHolder (planDevTaskResult);

    int ___result = addPlanDevTaskResult(planDevTaskResultHolder);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write inout parameter
    DPlanDevTaskResultStructHelper.write (out, planDevTaskResultHolder.value);

    return out;
  } // invokeAddPlanDevTaskResult

  private OutputStream invokeAddPlanDevTaskResult2 (InputStream in, ResponseHandler handler)
  {
    // addPlanDevTaskResult2 takes the detail2 struct, the same type updatePlanDevTaskResult2
    // takes, while deletePlanDevTaskResult2 takes a different struct type.
    OutputStream out = null;
    DPlanDevTaskResultDetail2Struct planDevTaskResultDetail2 = DPlanDevTaskResultDetail2StructHelper.read(in);

    DPlanDevTaskResultDetail2StructHolder planDevTaskResultDetail2Holder = new DPlanDevTaskResultDetail2StructHolder (planDevTaskResultDetail2);

    int ___result = addPlanDevTaskResult2(planDevTaskResultDetail2Holder);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write inout parameter
    DPlanDevTaskResultDetail2StructHelper.write (out, planDevTaskResultDetail2Holder.value);

    return out;
  } // invokeAddPlanDevTaskResult2

  private OutputStream invokeAddPlanTask (InputStream in, ResponseHandler handler)
  {
    // Inout plan task; updatePlanTask2 uses the separate DPlanTaskDetailStruct type instead.
    OutputStream out = null;
    DPlanTaskStruct planTask = DPlanTaskStructHelper.read(in);

    DPlanTaskStructHolder planTaskHolder = new DPlanTaskStructHolder (planTask);

    int ___result = addPlanTask(planTaskHolder);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write inout parameter
    DPlanTaskStructHelper.write (out, planTaskHolder.value);

    return out;
  } // invokeAddPlanTask

  private OutputStream invokeDeleteOperResult (InputStream in, ResponseHandler handler)
  {
    // In-only argument: no holder is built, so any change deleteOperResult makes to the struct
    // stays on the server and the reply is just the int result.
    OutputStream out = null;
    DOperResultStruct operResult = DOperResultStructHelper.read(in);

    int ___result = deleteOperResult(operResult);

    // write return value
    out = handler.createReply();
    out.write_long(___result);

    return out;
  } // invokeDeleteOperResult

  private OutputStream invokeDeleteOperTask (InputStream in, ResponseHandler handler)
  {
    // In-only task struct; only the int result returns.
    OutputStream out = null;
    DOperTaskStruct operTask = DOperTaskStructHelper.read(in);

    int ___result = deleteOperTask(operTask);

    // write return value
    out = handler.createReply();
    out.write_long(___result);

    return out;
  } // invokeDeleteOperTask

  private OutputStream invokeDeleteOperTask2 (InputStream in, ResponseHandler handler)
  {
    // deleteOperTask2 takes DOperTask2Struct, not the detail struct used by addOperTask2 and
    // updateOperTask2.
    OutputStream out = null;
    DOperTask2Struct operTask2 = DOperTask2StructHelper.read(in);

    int ___result = deleteOperTask2(operTask2);

    // write return value
    out = handler.createReply();
    out.write_long(___result);

    return out;
  } // invokeDeleteOperTask2

  private OutputStream invokeDeletePlan (InputStream in, ResponseHandler handler)
  {
    // In-only plan struct; only the int result returns.
    OutputStream out = null;
    DPlanStruct plan = DPlanStructHelper.read(in);

    int ___result = deletePlan(plan);

    // write return value
    out = handler.createReply();
    out.write_long(___result);

    return out;
  } // invokeDeletePlan

  private OutputStream invokeDeletePlanDevResult (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DPlanDevResultStruct planDevResult = DPlanDevResultStructHelper.read(in);

    int ___result = deletePlanDevResult(planDevResult);

    // write return value
    out = handler.createReply();
    out.write_long(___result);

    return out;
  } // invokeDeletePlanDevResult

  private OutputStream invokeDeletePlanDevTaskResult (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DPlanDevTaskResultStruct planDevTaskResult = DPlanDevTaskResultStructHelper.read(in);

    int ___result = deletePlanDevTaskResult(planDevTaskResult);

    // write return value
    out = handler.createReply();
    out.write_long(___result);

    return out;
  } // invokeDeletePlanDevTaskResult

  private OutputStream invokeDeletePlanDevTaskResult2 (InputStream in, ResponseHandler handler)
  {
    // Reads DPlanDevTaskResult2Struct, a different type from the detail2 struct the add and update
    // variants use, so the client must marshal this exact type.
    OutputStream out = null;
    DPlanDevTaskResult2Struct planDevTaskResult2 = DPlanDevTaskResult2StructHelper.read(in);

    int ___result = deletePlanDevTaskResult2(planDevTaskResult2);

    // write return value
    out = handler.createReply();
    out.write_long(___result);

    return out;
  } // invokeDeletePlanDevTaskResult2

  private OutputStream invokeDeletePlanTask (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DPlanTaskStruct planTask = DPlanTaskStructHelper.read(in);

    int ___result = deletePlanTask(planTask);

    // write return value
    out = handler.createReply();
    out.write_long(___result);

    return out;
  } // invokeDeletePlanTask

  private OutputStream invokeGetDevInstanceOfDevId (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // read_longlong reads a 64-bit IDL long long into a Java long; reading a different width than
    // the client wrote would shift every later read in the stream.
    long devID = in.read_longlong();

    // Out parameter: nothing for it is in the request and the holder starts empty;
    // getDevInstanceOfDevId is expected to set deviceInstance.value, because that value is written
    // into the reply as is.
    DDevInstanceListHolder deviceInstance = new DDevInstanceListHolder ();

    int ___result = getDevInstanceOfDevId(devID, deviceInstance);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DDevInstanceListHelper.write (out, deviceInstance.value);

    return out;
  } // invokeGetDevInstanceOfDevId

  private OutputStream invokeGetOperResultCountBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // Only the query string arrives; the count comes back through the out holder rather than the
    // return value.
    String sql = in.read_string();

    // IntHolder starts at 0, so if getOperResultCountBySql never sets it the client reads a count
    // of 0.
    IntHolder totalCount = new IntHolder ();

    int ___result = getOperResultCountBySql(sql, totalCount);

    // write return value
    out = handler.createReply();
    // The reply carries two 32-bit longs, the status result first and then the count.
    out.write_long(___result);
    // write out parameter
    out.write_long (totalCount.value);

    return out;
  } // invokeGetOperResultCountBySql

  private OutputStream invokeGetOperResultDetailsBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // Arguments are read in declaration order: sql, then start, then limit; both numbers are
    // 32-bit, so swapping the two read_long calls would silently exchange them.
    String sql = in.read_string();
    int start = in.read_long();
    int limit = in.read_long();

    // The list holder is filled by the operation with the rows between start and limit and
    // marshalled after the result.
    DOperResultDetailListHolder operResultDetailList = new DOperResultDetailListHolder ();

    int ___result = getOperResultDetailsBySql(sql, start, limit, operResultDetailList);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DOperResultDetailListHelper.write (out, operResultDetailList.value);

    return out;
  } // invokeGetOperResultDetailsBySql

  private OutputStream invokeGetOperResultsBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    String sql = in.read_string();
    int start = in.read_long();
    int limit = in.read_long();

    DOperResultListHolder operResultList = new DOperResultListHolder ();

    int ___result = getOperResultsBySql(sql, start, limit, operResultList);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DOperResultListHelper.write (out, operResultList.value);

    return out;
  } // invokeGetOperResultsBySql

  private OutputStream invokeGetOperTask2ByOperTaskID (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // The task ID arrives as a 64-bit long long; the matching rows return as a list even for a
    // single ID.
    long operTaskID = in.read_longlong();

    DOperTask2DetailListHolder operTask2Detail = new DOperTask2DetailListHolder ();

    int ___result = getOperTask2ByOperTaskID(operTaskID, operTask2Detail);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DOperTask2DetailListHelper.write (out, operTask2Detail.value);

    return out;
  } // invokeGetOperTask2ByOperTaskID

  private OutputStream invokeGetOperTaskAndResultDetailsBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    String sql = in.read_string();
    int start = in.read_long();
    int limit = in.read_long();

    // Paged like the other start/limit queries, returning combined task and result detail rows.
    DOperTaskAndResultDetailListHolder operTaskAndResultDetailList = new DOperTaskAndResultDetailListHolder ();

    int ___result = getOperTaskAndResultDetailsBySql(sql, start, limit, operTaskAndResultDetailList);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DOperTaskAndResultDetailListHelper.write (out, operTaskAndResultDetailList.value);

    return out;
  } // invokeGetOperTaskAndResultDetailsBySql

  private OutputStream invokeGetOperTaskByOperTaskID (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // Reads a 64-bit task ID; the out list uses the same list type as getOperTasksBySql.
    long operTaskID = in.read_longlong();

    DOperTaskListHolder operTask = new DOperTaskListHolder ();

    int ___result = getOperTaskByOperTaskID(operTaskID, operTask);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DOperTaskListHelper.write (out, operTask.value);

    return out;
  } // invokeGetOperTaskByOperTaskID

  private OutputStream invokeGetOperTaskDetailsBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    String sql = in.read_string();

    // Reuses the task2 detail list type that getOperTask2ByOperTaskID returns, but selected by
    // query string without paging.
    DOperTask2DetailListHolder operTask2DetailList = new DOperTask2DetailListHolder ();

    int ___result = getOperTaskDetailsBySql(sql, operTask2DetailList);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DOperTask2DetailListHelper.write (out, operTask2DetailList.value);

    return out;
  } // invokeGetOperTaskDetailsBySql

  private OutputStream invokeGetOperTasksBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    String sql = in.read_string();

    // OperTaskList receives the rows; only the query string is read from the request.
    DOperTaskListHolder OperTaskList = new DOperTaskListHolder ();

    int ___result = getOperTasksBySql(sql, OperTaskList);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DOperTaskListHelper.write (out, OperTaskList.value);

    return out;
  } // invokeGetOperTasksBySql

  private OutputStream invokeGetPlanDetail2ByPlanID (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // The plan ID arrives as a 64-bit value; the details return through the list out holder.
    long planID = in.read_longlong();

    DPlanDetail2ListHolder planDetail2List = new DPlanDetail2ListHolder ();

    int ___result = getPlanDetail2ByPlanID(planID, planDetail2List);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DPlanDetail2ListHelper.write (out, planDetail2List.value);

    return out;
  } // invokeGetPlanDetail2ByPlanID

  private OutputStream invokeGetPlanDetailByPlanID (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    long planID = in.read_longlong();

    DPlanDetailListHolder planDetailList = new DPlanDetailListHolder ();

    int ___result = getPlanDetailByPlanID(planID, planDetailList);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DPlanDetailListHelper.write (out, planDetailList.value);

    return out;
  } // invokeGetPlanDetailByPlanID

  private OutputStream invokeGetPlanDetails2BySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // Query without start or limit; every matching row goes into the single out list.
    String sql = in.read_string();

    DPlanDetail2ListHolder planDetail2List = new DPlanDetail2ListHolder ();

    int ___result = getPlanDetails2BySql(sql, planDetail2List);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DPlanDetail2ListHelper.write (out, planDetail2List.value);

    return out;
  } // invokeGetPlanDetails2BySql

  private OutputStream invokeGetPlanDetailsBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    String sql = in.read_string();

    DPlanDetailListHolder planDetailList = new DPlanDetailListHolder ();

    int ___result = getPlanDetailsBySql(sql, planDetailList);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DPlanDetailListHelper.write (out, planDetailList.value);

    return out;
  } // invokeGetPlanDetailsBySql

  private OutputStream invokeGetPlanDevResultCountBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    String sql = in.read_string();

    // Same count pattern as invokeGetOperResultCountBySql: the IntHolder starts at 0 and follows
    // the result in the reply.
    IntHolder totalCount = new IntHolder ();

    int ___result = getPlanDevResultCountBySql(sql, totalCount);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    out.write_long (totalCount.value);

    return out;
  } // invokeGetPlanDevResultCountBySql

  private OutputStream invokeGetPlanDevResultsBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // Paged query: sql, start and limit are read in that order before the out holder is created.
    String sql = in.read_string();
    int start = in.read_long();
    int limit = in.read_long();

    DPlanDevResultListHolder planDevResultList = new DPlanDevResultListHolder ();

    int ___result = getPlanDevResultsBySql(sql, start, limit, planDevResultList);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DPlanDevResultListHelper.write (out, planDevResultList.value);

    return out;
  } // invokeGetPlanDevResultsBySql

  private OutputStream invokeGetPlanDevTaskResultCountBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    String sql = in.read_string();

    // The count follows the 32-bit result as a second 32-bit long, and defaults to 0 if left
    // unset.
    IntHolder totalCount = new IntHolder ();

    int ___result = getPlanDevTaskResultCountBySql(sql, totalCount);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    out.write_long (totalCount.value);

    return out;
  } // invokeGetPlanDevTaskResultCountBySql

  private OutputStream invokeGetPlanDevTaskResultDetailsBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    String sql = in.read_string();
    int start = in.read_long();
    int limit = in.read_long();

    // Returns detail2 rows, the same type that addPlanDevTaskResult2 and updatePlanDevTaskResult2
    // take.
    DPlanDevTaskResultDetail2ListHolder planDevTaskResultDetail2List = new DPlanDevTaskResultDetail2ListHolder ();

    int ___result = getPlanDevTaskResultDetailsBySql(sql, start, limit, planDevTaskResultDetail2List);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DPlanDevTaskResultDetail2ListHelper.write (out, planDevTaskResultDetail2List.value);

    return out;
  } // invokeGetPlanDevTaskResultDetailsBySql

  private OutputStream invokeGetPlanDevTaskResultsBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    String sql = in.read_string();
    int start = in.read_long();
    int limit = in.read_long();

    DPlanDevTaskResultListHolder planDevTaskResultList = new DPlanDevTaskResultListHolder ();

    int ___result = getPlanDevTaskResultsBySql(sql, start, limit, planDevTaskResultList);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DPlanDevTaskResultListHelper.write (out, planDevTaskResultList.value);

    return out;
  } // invokeGetPlanDevTaskResultsBySql

  private OutputStream invokeGetPlanTaskBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    String sql = in.read_string();

    // Unpaged query returning plan tasks through the list out holder.
    DPlanTaskListHolder planTaskList = new DPlanTaskListHolder ();

    int ___result = getPlanTaskBySql(sql, planTaskList);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DPlanTaskListHelper.write (out, planTaskList.value);

    return out;
  } // invokeGetPlanTaskBySql

  private OutputStream invokeGetPlanTaskDetailBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    String sql = in.read_string();

    // Returns DPlanTaskDetail rows, the same detail type updatePlanTask2 takes.
    DPlanTaskDetailListHolder planTaskDetailList = new DPlanTaskDetailListHolder ();

    int ___result = getPlanTaskDetailBySql(sql, planTaskDetailList);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DPlanTaskDetailListHelper.write (out, planTaskDetailList.value);

    return out;
  } // invokeGetPlanTaskDetailBySql

  private OutputStream invokeGetPlansBySql (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    String sql = in.read_string();

    // Unpaged query returning plans through the list out holder.
    DPlanListHolder planList = new DPlanListHolder ();

    int ___result = getPlansBySql(sql, planList);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameter
    DPlanListHelper.write (out, planList.value);

    return out;
  } // invokeGetPlansBySql

  private OutputStream invokeInform (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // The helper reads the whole sequence, its length first and then each element, into a Java
    // array, so an empty sequence yields a zero-length array.
    CpeInformStruct informInfos[] = CpeInformListTypeHelper.read(in);

    inform(informInfos);

    // inform returns void, so a reply with no body is still created and handed back to the ORB.
    out = handler.createReply();
    return out;
  } // invokeInform

  private OutputStream invokePrerunPlan (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // The plan ID sequence comes first in the stream and must be read before operID, which follows
    // it as a 64-bit value.
    long planIDs[] = RLongLongListHelper.read (in);

    long operID = in.read_longlong();

    // Both out holders start at 0; the reply writes taskID and then planInstanceID as 64-bit
    // values after the 32-bit result, matching parameter order.
    LongHolder taskID = new LongHolder ();
    LongHolder planInstanceID = new LongHolder ();

    int ___result = prerunPlan(planIDs, operID, taskID, planInstanceID);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write out parameters
    out.write_longlong (taskID.value);
    out.write_longlong (planInstanceID.value);

    return out;
  } // invokePrerunPlan

  private OutputStream invokeResult (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // The struct comes from the acsServer package's helper; result returns nothing, so the reply
    // has no body.
    TransactionResultStruct resultInfo = TransactionResultStructHelper.read(in);

    result(resultInfo);

    out = handler.createReply();
    return out;
  } // invokeResult

  private OutputStream invokeSendDeviceOper2TR069 (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DOperTask2DetailStruct operTask2Detail = DOperTask2DetailStructHelper.read(in);

    DOperTask2DetailStructHolder operTask2DetailHolder = new DOperTask2DetailStructHolder (operTask2Detail);

    // Only the task detail comes from the request; the result detail is an out parameter whose
    // holder starts empty and is filled by sendDeviceOper2TR069.
    DOperResultDetailStructHolder operResultDetailHolder = new DOperResultDetailStructHolder ();

    int ___result = sendDeviceOper2TR069(operTask2DetailHolder, operResultDetailHolder);

    // write return value
    out = handler.createReply();
    // Reply order is the int result, then the inout task detail, then the out result detail,
    // mirroring parameter order.
    out.write_long(___result);
    // write inout parameter
    DOperTask2DetailStructHelper.write (out, operTask2DetailHolder.value);
    // write out parameter
    DOperResultDetailStructHelper.write (out, operResultDetailHolder.value);

    return out;
  } // invokeSendDeviceOper2TR069

  private OutputStream invokeSendDeviceOper2Task (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DOperTask2DetailStruct operTask2Detail = DOperTask2DetailStructHelper.read(in);

    DOperTask2DetailStructHolder operTask2DetailHolder = new DOperTask2DetailStructHolder (operTask2Detail);

    // Inout only: the task detail goes in and its possibly changed value returns after the result.
    int ___result = sendDeviceOper2Task(operTask2DetailHolder);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write inout parameter
    DOperTask2DetailStructHelper.write (out, operTask2DetailHolder.value);

    return out;
  } // invokeSendDeviceOper2Task

  private OutputStream invokeSendDeviceOperTR069 (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DOperTaskStruct operTask = DOperTaskStructHelper.read(in);

    DOperTaskStructHolder operTaskHolder = new DOperTaskStructHolder (operTask);

    // StringHolder starts empty, so sendDeviceOperTR069 is expected to set resultDetail.value
    // before returning, since it is written straight into the reply.
    StringHolder resultDetail = new StringHolder ();

    int ___result = sendDeviceOperTR069(operTaskHolder, resultDetail);

    // write return value
    out = handler.createReply();
    // Reply order: int result, inout task struct, then the out string.
    out.write_long(___result);
    // write inout parameter
    DOperTaskStructHelper.write (out, operTaskHolder.value);
    // write out parameter
    out.write_string (resultDetail.value);

    return out;
  } // invokeSendDeviceOperTR069

  private OutputStream invokeSendDeviceOperTask (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DOperTaskStruct operTask = DOperTaskStructHelper.read(in);

    DOperTaskStructHolder operTaskHolder = new DOperTaskStructHolder (operTask);

    // Inout only: the task struct returns after the int result.
    int ___result = sendDeviceOperTask(operTaskHolder);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    // write inout parameter
    DOperTaskStructHelper.write (out, operTaskHolder.value);

    return out;
  } // invokeSendDeviceOperTask

  private OutputStream invokeStartInformRecord (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // The single argument is a 64-bit device ID; startInformRecord returns nothing, so the reply
    // is empty.
    long devID = in.read_longlong();

    startInformRecord(devID);

    out = handler.createReply();
    return out;
  } // invokeStartInformRecord

  private OutputStream invokeStartSoapMonitor (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    long devID = in.read_longlong();

    // Same shape as invokeStartInformRecord for startSoapMonitor.
    startSoapMonitor(devID);

    out = handler.createReply();
    return out;
  } // invokeStartSoapMonitor

  private OutputStream invokeStopInformRecord (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    long devID = in.read_longlong();

    // Mirrors invokeStartInformRecord: one 64-bit device ID in, empty reply out.
    stopInformRecord(devID);

    out = handler.createReply();
    return out;
  } // invokeStopInformRecord

  private OutputStream invokeStopSoapMonitor (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    long devID = in.read_longlong();

    // Mirrors invokeStartSoapMonitor with the same device ID argument.
    stopSoapMonitor(devID);

    out = handler.createReply();
    return out;
  } // invokeStopSoapMonitor

  private OutputStream invokeUpdateOperTask (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // In-only task struct: the reply is just the int result, so updates made to the struct on the
    // server are not sent back.
    DOperTaskStruct operTask = DOperTaskStructHelper.read(in);

    int ___result = updateOperTask(operTask);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    return out;
  } // invokeUpdateOperTask

  private OutputStream invokeUpdateOperTask2 (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DOperTask2DetailStruct operTask2Detail = DOperTask2DetailStructHelper.read(in);

    // In-only here, unlike addOperTask2 where the same struct type is inout.
    int ___result = updateOperTask2(operTask2Detail);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    return out;
  } // invokeUpdateOperTask2

  private OutputStream invokeUpdatePlan (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DPlanStruct plan = DPlanStructHelper.read(in);

    // In-only plan struct; only the int result returns.
    int ___result = updatePlan(plan);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    return out;
  } // invokeUpdatePlan

  private OutputStream invokeUpdatePlanDevResult (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DPlanDevResultStruct planDevResult = DPlanDevResultStructHelper.read(in);

    // In-only plan device result; only the int result returns.
    int ___result = updatePlanDevResult(planDevResult);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    return out;
  } // invokeUpdatePlanDevResult

  private OutputStream invokeUpdatePlanDevTaskResult (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DPlanDevTaskResultStruct planDevTaskResult = DPlanDevTaskResultStructHelper.read(in);

    // In-only plan device task result; only the int result returns.
    int ___result = updatePlanDevTaskResult(planDevTaskResult);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    return out;
  } // invokeUpdatePlanDevTaskResult

  private OutputStream invokeUpdatePlanDevTaskResult2 (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DPlanDevTaskResultDetail2Struct planDevTaskResultDetail2 = DPlanDevTaskResultDetail2StructHelper.read(in);

    // In-only detail2 struct; only the int result returns.
    int ___result = updatePlanDevTaskResult2(planDevTaskResultDetail2);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    return out;
  } // invokeUpdatePlanDevTaskResult2

  private OutputStream invokeUpdatePlanTask (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DPlanTaskStruct planTask = DPlanTaskStructHelper.read(in);

    // updatePlanTask takes DPlanTaskStruct as in-only input.
    int ___result = updatePlanTask(planTask);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    return out;
  } // invokeUpdatePlanTask

  private OutputStream invokeUpdatePlanTask2 (InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    DPlanTaskDetailStruct planTaskDetail = DPlanTaskDetailStructHelper.read(in);

    // updatePlanTask2 takes the DPlanTaskDetailStruct type instead of DPlanTaskStruct; the reply
    // is still only the int result.
    int ___result = updatePlanTask2(planTaskDetail);

    // write return value
    out = handler.createReply();
    out.write_long(___result);
    return out;
  } // invokeUpdatePlanTask2

} // class OAMInterfacePOA
