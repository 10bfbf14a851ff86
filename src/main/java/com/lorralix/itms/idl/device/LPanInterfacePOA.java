/*
 * Server-side dispatch skeleton for the LPanInterface CORBA object: an abstract servant that the
 * ORB calls through _invoke with an operation name and a request stream. _invoke finds the name by
 * binary search in a sorted table, maps the table index to one private _OB_op_ method, and throws
 * BAD_OPERATION for any name not in the table. Each _OB_op_ method unmarshals the arguments in
 * declaration order and calls the matching operation, which this abstract class leaves to a
 * subclass. It then writes the int result, if the operation has one, and any inout or out values
 * into the reply from handler.createReply. The name table, the switch cases and each method's read
 * and write order must stay in step with the client stubs that build and parse these messages.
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
 * LPanInterface 的服务端骨架类
 *
 */
public abstract class LPanInterfacePOA extends Servant 
	implements InvokeHandler, LPanInterfaceOperations
{

	/**
     * 方法名：_this
     * 描述：得到接口引用
     */
	public LPanInterface _this()
	{
    	// Wraps _this_object in LPanInterfaceHelper.narrow so the returned reference is typed as
    	// LPanInterface rather than a plain CORBA Object; this form needs the servant to be
    	// associated with an ORB already, otherwise _this_object has no delegate to work through.
    	return LPanInterfaceHelper.narrow(super._this_object());
	}

	/**
     * 方法名：_this
     * 描述：得到接口引用
     */
	public LPanInterface _this(ORB orb)
	{
    	// Same narrowing, but passes the ORB so _this_object can first associate this servant with
    	// it; use this form when the servant has not yet been tied to an ORB.
    	return LPanInterfaceHelper.narrow(super._this_object(orb));
     }
	
	/**
     * 方法名：_all_interfaces
     * 描述：获取该对象所实现的接口列表
     * @重载
     */
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Ignores both arguments and returns the one shared static list, so every object this
		// servant incarnates reports the same four repository IDs; Servant's default _is_a answers
		// type checks from this list, which is how a reference to this servant can pass a check as
		// any of the four interfaces.
		return _ob_ids_;
	}

    	// 支持的接口列表
    	static final String[] _ob_ids_
		 = {"IDL:idl/device/LPanInterface:1.0",
			"IDL:idl/device/DeviceMgr:1.0",
			"IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0",
			"IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0"};

	/**
     * 方法名：_invoke
     * 描述：代理分包。
     * @重载  
     */	
    public OutputStream _invoke(final String opName, 
                                    final InputStream in,
                                    final ResponseHandler handler )
       {
	    		 	// 操作名列表
	        final String[] _ob_names
	     	    = {"addOperResult",        //0
	     	       "addOperResult2",       //1
	     	       "addOperTask",          //2
	     	       "addOperTask2",         //3
	     	       "addPlan",              //4
	     	       "addPlanDetail",        //5
	     	       "addPlanDetail2",       //6
	     	       "addPlanDevResult",     //7
	     	       "addPlanDevTaskResult", //8
	     	       "addPlanDevTaskResult2",//9
	     	       "addPlanTask",          //10
	     	       "deleteOperResult",     //11
	     	       "deleteOperTask",       //12
	     	       "deleteOperTask2",      //13
	     	       "deletePlan",           //14
	     	       "deletePlanDevResult",  //15
	     	       "deletePlanDevTaskResult", //16
	     	       "deletePlanDevTaskResult2",//17
	     	       "deletePlanTask",          //18
	     	       "getDevInstanceOfDevId",   //19
	     	       "getOperResultCountBySql", //20
	     	       "getOperResultDetailsBySql",//21
	     	       "getOperResultsBySql",      //22
	     	       "getOperTask2ByOperTaskID", //23
	     	       "getOperTaskAndResultDetailsBySql",//24
	     	       "getOperTaskByOperTaskID",         //25
	     	       "getOperTaskDetailsBySql",         //26
	     	       "getOperTasksBySql",               //27
	     	       "getPlanDetail2ByPlanID",          //28
	     	       "getPlanDetailByPlanID",           //29
	     	       "getPlanDetails2BySql",            //30
	     	       "getPlanDetailsBySql",             //31
	     	       "getPlanDevResultCountBySql",      //32
	     	       "getPlanDevResultsBySql",          //33
	     	       "getPlanDevTaskResultCountBySql",  //34
	     	       "getPlanDevTaskResultDetailsBySql",//35
	     	       "getPlanDevTaskResultsBySql",      //36
	     	       "getPlanTaskBySql",                //37
	     	       "getPlanTaskDetailBySql",          //38
	     	       "getPlansBySql",                   //39
	     	       "inform",                          //40
	     	       "prerunPlan",                      //41
	     	       "result",                          //42
	     	       "sendDeviceOper2TR069",            //43
	     	       "sendDeviceOper2Task",             //44
	     	       "sendDeviceOperTR069",             //45
	     	       "sendDeviceOperTask",              //46
	     	       "startInformRecord",               //47
	     	       "startSoapMonitor",                //48
	     	       "stopInformRecord",                //49
	     	       "stopSoapMonitor",                 //50
	     	       "updateOperTask",                  //51
	     	       "updateOperTask2",                 //52
	     	       "updatePlan",                      //53
	     	       "updatePlanDevResult",             //54
	     	       "updatePlanDevTaskResult",         //55
	     	       "updatePlanDevTaskResult2",        //56
	     	       "updatePlanTask" ,                 //57
	     	       "updatePlanTask2" };               //58
	        
	    		
    			
    		// 二分法检索操作名
    		int _ob_left = 0;
    	    // The search only works because _ob_names is in ascending String.compareTo order,
    	    // where a prefix sorts before its longer form and digits and uppercase letters sort
    	    // before lowercase, so addOperResult precedes addOperResult2 and
    	    // getPlanTaskDetailBySql precedes getPlansBySql; a new operation must go in at its
    	    // sorted position, with every later case number shifted to match. _ob_right is
    	    // exclusive, so the range starts as [0, 59).
    	    int _ob_right = _ob_names.length;
    	    // Stays -1 unless a name matches exactly, and -1 is what later selects the
    	    // BAD_OPERATION path.
    	    int _ob_index = -1;
    	    // The half-open range shrinks on every probe, so 59 names need at most 6 comparisons;
    	    // for "inform" the probes land on indexes 29, 44, 37, 41, 39 and then 40, where the
    	    // match is found.
    	    while(_ob_left < _ob_right)
    	    {
    	        // Integer division rounds down, so the first probe of [0, 59) is index 29, and a
    	        // range of one entry probes that entry.
    	        final int _ob_m = (_ob_left + _ob_right) / 2;
    	        // The table entry is compared against opName, not the reverse: a negative result
    	        // means the entry sorts before the requested name, so the match can only lie to
    	        // the right, and a positive result means it lies to the left.
    	        final int _ob_res = _ob_names[_ob_m].compareTo(opName);
    	        if (_ob_res == 0)
    	        {
    	            // An exact match records the index and stops; operation names are compared
    	            // case-sensitively, so "Inform" would not match "inform".
    	            _ob_index = _ob_m;
    	            break;
    	       }
    	      else
    	         if(_ob_res > 0)
    	             _ob_right = _ob_m;
    	        else
    	            _ob_left = _ob_m + 1;
    	   }
    		
    		// 调用处理函数
    		switch(_ob_index)
    		{
    		   // Each case number is the position of its name in _ob_names, so case 40 runs
    		   // _OB_op_inform because "inform" is entry 40; index -1 from a failed search matches
    		   // no case and falls through to the BAD_OPERATION throw.
    		   case 0:
    			  return _OB_op_addOperResult(in, handler);
    		   case 1:
    			  return _OB_op_addOperResult2(in, handler);
    		   case 2:
    			  return _OB_op_addOperTask(in, handler);
    		   case 3:
    			  return _OB_op_addOperTask2(in, handler);
    		   case 4:
    			  return _OB_op_addPlan(in, handler);
    		   case 5: 
   			      return _OB_op_addPlanDetail(in, handler);
    		   case 6: 
   			      return _OB_op_addPlanDetail2(in, handler);
    		   case 7: 
    			  return _OB_op_addPlanDevResult(in, handler);
    		   case 8: 
    			  return _OB_op_addPlanDevTaskResult(in, handler);
    		   case 9: 
    			  return _OB_op_addPlanDevTaskResult2(in, handler);
    		   case 10:
    			  return _OB_op_addPlanTask(in, handler);
    		   case 11:
    			  return _OB_op_deleteOperResult(in, handler);
    		   case 12:
    			  return _OB_op_deleteOperTask(in, handler);
    		   case 13:
    			  return _OB_op_deleteOperTask2(in, handler);
    		   case 14:
    			  return _OB_op_deletePlan(in, handler);
    		   case 15:
    			  return _OB_op_deletePlanDevResult(in, handler);
    		   case 16:
    			  return _OB_op_deletePlanDevTaskResult(in, handler);
    		   case 17:
    			  return _OB_op_deletePlanDevTaskResult2(in, handler);
    		   case 18:
    			  return _OB_op_deletePlanTask(in, handler);
    		   case 19:
    			  return _OB_op_getDevInstanceOfDevId(in, handler);
    		   case 20:
    			  return _OB_op_getOperResultCountBySql(in, handler);
    		   case 21: 
    			  return _OB_op_getOperResultDetailsBySql(in, handler);
    		   case 22:
    			  return _OB_op_getOperResultsBySql(in, handler);
    		   case 23:
    			  return _OB_op_getOperTask2ByOperTaskID(in, handler);
    		   case 24: 
    			  return _OB_op_getOperTaskAndResultDetailsBySql(in, handler);
    		   case 25:
    			  return _OB_op_getOperTaskByOperTaskID(in, handler);
    		   case 26: 
    			  return _OB_op_getOperTaskDetailsBySql(in, handler);
    		   case 27:
    			  return _OB_op_getOperTasksBySql(in, handler);
    		   case 28:
    			  return _OB_op_getPlanDetail2ByPlanID(in, handler);
    		   case 29:
    			  return _OB_op_getPlanDetailByPlanID(in, handler);
    		   case 30: 
    			  return _OB_op_getPlanDetails2BySql(in, handler);
    		   case 31:
    			  return _OB_op_getPlanDetailsBySql(in, handler);
    		   case 32: 
    			  return _OB_op_getPlanDevResultCountBySql(in, handler);
    		   case 33:
    			  return _OB_op_getPlanDevResultsBySql(in, handler);
    		   case 34: 
    			  return _OB_op_getPlanDevTaskResultCountBySql(in, handler);
    		   case 35: 
    			  return _OB_op_getPlanDevTaskResultDetailsBySql(in, handler);
    		   case 36:
    			  return _OB_op_getPlanDevTaskResultsBySql(in, handler);
    		   case 37:
    			  return _OB_op_getPlanTaskBySql(in, handler);
    		   case 38:
    			  return _OB_op_getPlanTaskDetailBySql(in, handler);
    		   case 39:
    			  return _OB_op_getPlansBySql(in, handler);
    		   case 40:
    			  // inform is one of the void operations; its handler still builds a reply, but
    			  // that reply carries no body values.
    			  return _OB_op_inform(in, handler);
    		   case 41:
    			  return _OB_op_prerunPlan(in, handler);
    		   case 42:
    			  return _OB_op_result(in, handler);
    		   case 43: 
    			  return _OB_op_sendDeviceOper2TR069(in, handler);
    		   case 44:
    			  return _OB_op_sendDeviceOper2Task(in, handler);
    		   case 45: 
    			  return _OB_op_sendDeviceOperTR069(in, handler);
    		   case 46:
    			  return _OB_op_sendDeviceOperTask(in, handler);
    		   case 47:
    			  return _OB_op_startInformRecord(in, handler);
    		   case 48:
    			  return _OB_op_startSoapMonitor(in, handler);
    		   case 49:
    			  return _OB_op_stopInformRecord(in, handler);
    		   case 50:
    			  return _OB_op_stopSoapMonitor(in, handler);
    		   case 51:
    			  return _OB_op_updateOperTask(in, handler);
    		   case 52:
    			  return _OB_op_updateOperTask2(in, handler);
    		   case 53:
    			  return _OB_op_updatePlan(in, handler);
    		   case 54:
    			  return _OB_op_updatePlanDevResult(in, handler);
    		   case 55:
    			  return _OB_op_updatePlanDevTaskResult(in, handler);
    		   case 56:
    			  return _OB_op_updatePlanDevTaskResult2(in, handler);
    		   case 57:
    			  return _OB_op_updatePlanTask(in, handler);
    		   case 58:
       			  // The highest case, 58, equals _ob_names.length - 1; any name that sorts after
       			  // updatePlanTask2 would need case 59 here, and any insertion earlier in the
       			  // table moves every later case.
       			  return _OB_op_updatePlanTask2(in, handler);
    		}
    		
    		// 未知的操作名
    		throw new BAD_OPERATION();
    		
    	}
    	
    	// 各函数分包例程
    	private OutputStream _OB_op_addOperResult(
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // addOperResult's argument is inout: the struct is read into a holder, the
    		 // implementation may replace or change holder.value, and whatever value is left there
    		 // is marshalled back after the return code.
    		 final DOperResultStructHolder _ob_ah0 = new DOperResultStructHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_ah0.value = DOperResultStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = addOperResult(_ob_ah0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 // The int result goes first as a 32-bit IDL long; the client reads the reply in this
    		 // order, so it must come before the inout struct.
    		 out.write_long(_ob_r);
    		 
    		 // The struct written here is the holder's current value after the call, not the one
    		 // read from the request, so changes the implementation made reach the caller.
    		 DOperResultStructHelper.write(out, _ob_ah0.value);
    		 
    		 // An exception thrown by the read or by addOperResult leaves the method before
    		 // createReply is reached, so no partly written reply is built here.
    		 return out;
    	}
    	/**
    	 * Same inout pattern as _OB_op_addOperResult but carrying a DOperResultDetailStruct; the
    	 * same helper type is used for reading and writing, so both sides of the wire see one
    	 * layout.
    	 */
    	private OutputStream _OB_op_addOperResult2(
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DOperResultDetailStructHolder _ob_ah0 = new DOperResultDetailStructHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_ah0.value = DOperResultDetailStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = addOperResult2(_ob_ah0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 // The echoed detail struct lets the caller see what addOperResult2 placed in it, in
    		 // the same reply as the status.
    		 DOperResultDetailStructHelper.write(out, _ob_ah0.value);
    		 
    		 return out;
    	}
    	/**
    	 * addOperTask follows the inout pattern with DOperTaskStruct: the reply is the int status
    	 * followed by the task struct as the implementation left it.
    	 */
    	private OutputStream _OB_op_addOperTask(
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DOperTaskStructHolder _ob_ah0 = new DOperTaskStructHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_ah0.value = DOperTaskStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = addOperTask(_ob_ah0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DOperTaskStructHelper.write(out, _ob_ah0.value);
    		 
    		 return out;
    	}
    	/**
    	 * addOperTask2 carries DOperTask2DetailStruct in both directions; the same struct type is
    	 * the inout argument of sendDeviceOper2TR069 and sendDeviceOper2Task and the in argument
    	 * of updateOperTask2.
    	 */
    	private OutputStream _OB_op_addOperTask2(
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DOperTask2DetailStructHolder _ob_ah0 = new DOperTask2DetailStructHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_ah0.value = DOperTask2DetailStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = addOperTask2(_ob_ah0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DOperTask2DetailStructHelper.write(out, _ob_ah0.value);
    		 
    		 return out;
    	}
    	/**
    	 * addPlan uses inout DPlanStruct, read before the call and written after the status;
    	 * DPlanStruct is also the in argument of deletePlan and updatePlan.
    	 */
    	private OutputStream _OB_op_addPlan(
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DPlanStructHolder _ob_ah0 = new DPlanStructHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_ah0.value = DPlanStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = addPlan(_ob_ah0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanStructHelper.write(out, _ob_ah0.value);
    		 
    		 return out;
    	}
    	/**
    	 * addPlanDetail uses inout DPlanDetailStruct with the same read, call and echo steps.
    	 */
    	private OutputStream _OB_op_addPlanDetail( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DPlanDetailStructHolder _ob_ah0 = new DPlanDetailStructHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_ah0.value = DPlanDetailStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = addPlanDetail(_ob_ah0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanDetailStructHelper.write(out, _ob_ah0.value);
    		 
    		 return out;
    	}
    	/**
    	 * addPlanDetail2 differs from addPlanDetail only in carrying DPlanDetail2Struct.
    	 */
    	private OutputStream _OB_op_addPlanDetail2( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DPlanDetail2StructHolder _ob_ah0 = new DPlanDetail2StructHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_ah0.value = DPlanDetail2StructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = addPlanDetail2(_ob_ah0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanDetail2StructHelper.write(out, _ob_ah0.value);
    		 
    		 return out;
    	}
    	/**
    	 * addPlanDevResult uses inout DPlanDevResultStruct; deletePlanDevResult and
    	 * updatePlanDevResult read the same type as an in argument.
    	 */
    	private OutputStream _OB_op_addPlanDevResult(
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DPlanDevResultStructHolder _ob_ah0 = new DPlanDevResultStructHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_ah0.value = DPlanDevResultStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = addPlanDevResult(_ob_ah0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanDevResultStructHelper.write(out, _ob_ah0.value);
    		 
    		 return out;
    	}
    	
    	/**
    	 * addPlanDevTaskResult uses inout DPlanDevTaskResultStruct, the type
    	 * deletePlanDevTaskResult and updatePlanDevTaskResult also read.
    	 */
    	private OutputStream _OB_op_addPlanDevTaskResult(
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DPlanDevTaskResultStructHolder _ob_ah0 = new DPlanDevTaskResultStructHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_ah0.value = DPlanDevTaskResultStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = addPlanDevTaskResult(_ob_ah0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanDevTaskResultStructHelper.write(out, _ob_ah0.value);
    		 
    		 return out;
    	}
    	/**
    	 * addPlanDevTaskResult2 carries DPlanDevTaskResultDetail2Struct, which
    	 * updatePlanDevTaskResult2 also reads, while deletePlanDevTaskResult2 reads
    	 * DPlanDevTaskResult2Struct instead.
    	 */
    	private OutputStream _OB_op_addPlanDevTaskResult2(
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DPlanDevTaskResultDetail2StructHolder _ob_ah0 = new DPlanDevTaskResultDetail2StructHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_ah0.value = DPlanDevTaskResultDetail2StructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = addPlanDevTaskResult2(_ob_ah0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanDevTaskResultDetail2StructHelper.write(out, _ob_ah0.value);
    		 
    		 return out;
    	}
    	/**
    	 * addPlanTask uses inout DPlanTaskStruct, echoed back after the status.
    	 */
    	private OutputStream _OB_op_addPlanTask(
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DPlanTaskStructHolder _ob_ah0 = new DPlanTaskStructHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_ah0.value = DPlanTaskStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = addPlanTask(_ob_ah0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanTaskStructHelper.write(out, _ob_ah0.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_deleteOperResult( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // Delete operations take their struct as an in argument: it is read once, handed to
    		 // the implementation and not sent back, so the reply body is only the int status.
    		 final DOperResultStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DOperResultStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = deleteOperResult(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	/**
    	 * Same in-argument pattern as deleteOperResult, with DOperTaskStruct.
    	 */
    	private OutputStream _OB_op_deleteOperTask( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DOperTaskStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DOperTaskStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = deleteOperTask(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	/**
    	 * deleteOperTask2 reads a DOperTask2Struct, not the DOperTask2DetailStruct used by
    	 * addOperTask2 and updateOperTask2, so the client has to marshal exactly this type for the
    	 * read to line up.
    	 */
    	private OutputStream _OB_op_deleteOperTask2( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DOperTask2Struct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DOperTask2StructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = deleteOperTask2(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	/**
    	 * deletePlan reads a DPlanStruct as its single in argument and replies with the status
    	 * alone.
    	 */
    	private OutputStream _OB_op_deletePlan( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DPlanStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DPlanStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = deletePlan(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	/**
    	 * deletePlanDevResult reads a DPlanDevResultStruct and replies with the status alone.
    	 */
    	private OutputStream _OB_op_deletePlanDevResult( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DPlanDevResultStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DPlanDevResultStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = deletePlanDevResult(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	/**
    	 * deletePlanDevTaskResult reads a DPlanDevTaskResultStruct and replies with the status
    	 * alone.
    	 */
    	private OutputStream _OB_op_deletePlanDevTaskResult( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DPlanDevTaskResultStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DPlanDevTaskResultStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = deletePlanDevTaskResult(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	/**
    	 * deletePlanDevTaskResult2 reads DPlanDevTaskResult2Struct, a type no other handler here
    	 * reads or writes.
    	 */
    	private OutputStream _OB_op_deletePlanDevTaskResult2( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DPlanDevTaskResult2Struct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DPlanDevTaskResult2StructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = deletePlanDevTaskResult2(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	/**
    	 * deletePlanTask reads a DPlanTaskStruct and replies with the status alone.
    	 */
    	private OutputStream _OB_op_deletePlanTask( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 final DPlanTaskStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DPlanTaskStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = deletePlanTask(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getDevInstanceOfDevId( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // read_longlong reads a 64-bit IDL long long, which maps to Java long, whereas
    		 // read_long and write_long handle the 32-bit IDL long that maps to int.
    		 final long _ob_a0;
    		 // The list holder is an out argument: nothing is read into it from the request, and
    		 // only the implementation supplies its value.
    		 final DDevInstanceListHolder _ob_ah1 = new DDevInstanceListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_longlong();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getDevInstanceOfDevId(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 // The list follows the status in the reply; it is written from the holder exactly as
    		 // getDevInstanceOfDevId left it.
    		 DDevInstanceListHelper.write(out,_ob_ah1.value);
    		 return out;
    	}
    	
    	private OutputStream _OB_op_getOperResultCountBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // Count queries take a single string and return the count through an IntHolder,
    		 // separate from the int status.
    		 final String _ob_a0;
    		 // IntHolder() starts at 0, so if getOperResultCountBySql never sets it the caller
    		 // receives a count of 0.
    		 final IntHolder _ob_ah1 = new IntHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getOperResultCountBySql(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 // The count travels as a second IDL long after the status, so a status of 0 with a
    		 // count of 12 is sent as the two ints 0 then 12.
    		 out.write_long(_ob_ah1.value);
    		
    		 return out;
    	}
    	private OutputStream _OB_op_getOperResultDetailsBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // List queries of this shape read a string followed by two ints and return a list
    		 // through an out holder.
    		 final String _ob_a0;
    		 final int _ob_a1;
    		 final int _ob_a2;
    		 final DOperResultDetailListHolder _ob_ah3 = new DOperResultDetailListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 // The two ints follow the string in the request and are passed on unchanged, in the
    		 // same order, as the second and third arguments.
    		 _ob_a1 = in.read_long();
    		 _ob_a2 = in.read_long();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getOperResultDetailsBySql(_ob_a0, _ob_a1, _ob_a2, _ob_ah3) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 // The detail list is written after the status; no input argument is echoed back.
    		 DOperResultDetailListHelper.write(out,_ob_ah3.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getOperResultsBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // Same string-plus-two-ints request shape as getOperResultDetailsBySql, returning a
    		 // DOperResultList.
    		 final String _ob_a0;
    		 final int _ob_a1;
    		 final int _ob_a2;
    		 final DOperResultListHolder _ob_ah3 = new DOperResultListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 // Read order matters: the string, then these two ints, in exactly the order the
    		 // client wrote them.
    		 _ob_a1 = in.read_long();
    		 _ob_a2 = in.read_long();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getOperResultsBySql(_ob_a0, _ob_a1, _ob_a2, _ob_ah3) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 // Only the status and the result list go back to the caller.
    		 DOperResultListHelper.write(out,_ob_ah3.value);
    		 
    		 return out;
    	}
    	
    	private OutputStream _OB_op_getOperTask2ByOperTaskID( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // Looks up by a 64-bit id read with read_longlong, returning a DOperTask2DetailList
    		 // through an out holder.
    		 final long _ob_a0;
    		 final DOperTask2DetailListHolder _ob_ah1 = new DOperTask2DetailListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_longlong();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getOperTask2ByOperTaskID(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 // The list is the only body value after the status.
    		 DOperTask2DetailListHelper.write(out,_ob_ah1.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getOperTaskAndResultDetailsBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // Same string-plus-two-ints request shape as the other paged queries, returning a
    		 // DOperTaskAndResultDetailList.
    		 final String _ob_a0;
    		 final int _ob_a1;
    		 final int _ob_a2;
    		 final DOperTaskAndResultDetailListHolder _ob_ah3 = new DOperTaskAndResultDetailListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 _ob_a1 = in.read_long();
    		 _ob_a2 = in.read_long();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getOperTaskAndResultDetailsBySql(_ob_a0, _ob_a1, _ob_a2, _ob_ah3) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 // The combined task-and-result list is written after the status.
    		 DOperTaskAndResultDetailListHelper.write(out,_ob_ah3.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getOperTaskByOperTaskID( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // 64-bit id lookup that returns a DOperTaskList rather than the DOperTask2DetailList
    		 // of getOperTask2ByOperTaskID.
    		 final long _ob_a0;
    		 final DOperTaskListHolder _ob_ah1 = new DOperTaskListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_longlong();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getOperTaskByOperTaskID(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DOperTaskListHelper.write(out,_ob_ah1.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getOperTaskDetailsBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // Takes only a string, with no extra ints, and returns a DOperTask2DetailList, the
    		 // list type getOperTask2ByOperTaskID also returns.
    		 final String _ob_a0;
    		 final DOperTask2DetailListHolder _ob_ah1 = new DOperTask2DetailListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getOperTaskDetailsBySql(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DOperTask2DetailListHelper.write(out,_ob_ah1.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getOperTasksBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // Takes only a string and returns a DOperTaskList, the same list type as
    		 // getOperTaskByOperTaskID.
    		 final String _ob_a0;
    		 final DOperTaskListHolder _ob_ah1 = new DOperTaskListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getOperTasksBySql(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DOperTaskListHelper.write(out,_ob_ah1.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getPlanDetail2ByPlanID( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // 64-bit plan id lookup returning a DPlanDetail2List through an out holder.
    		 final long _ob_a0;
    		 final DPlanDetail2ListHolder _ob_ah1 = new DPlanDetail2ListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_longlong();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getPlanDetail2ByPlanID(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanDetail2ListHelper.write(out,_ob_ah1.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getPlanDetailByPlanID( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // 64-bit plan id lookup returning a DPlanDetailList, the counterpart of
    		 // getPlanDetail2ByPlanID.
    		 final long _ob_a0;
    		 final DPlanDetailListHolder _ob_ah1 = new DPlanDetailListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_longlong();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getPlanDetailByPlanID(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanDetailListHelper.write(out,_ob_ah1.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getPlanDetails2BySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // String-only query returning a DPlanDetail2List.
    		 final String _ob_a0;
    		 final DPlanDetail2ListHolder _ob_ah1 = new DPlanDetail2ListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getPlanDetails2BySql(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanDetail2ListHelper.write(out,_ob_ah1.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getPlanDetailsBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // String-only query returning a DPlanDetailList.
    		 final String _ob_a0;
    		 final DPlanDetailListHolder _ob_ah1 = new DPlanDetailListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getPlanDetailsBySql(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanDetailListHelper.write(out,_ob_ah1.value);
    		 
    		 return out;
    	}
    	
    	private OutputStream _OB_op_getPlanDevResultCountBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // Same count pattern as getOperResultCountBySql: a string in, a status and an int
    		 // count out.
    		 final String _ob_a0;
    		 final IntHolder _ob_ah1 = new IntHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getPlanDevResultCountBySql(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 // The count is the second int in the reply, after the status.
    		 out.write_long(_ob_ah1.value);
    		
    		 return out;
    	}
    	
    	private OutputStream _OB_op_getPlanDevResultsBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // String-plus-two-ints query returning a DPlanDevResultList.
    		 final String _ob_a0;
    		 final int _ob_a1;
    		 final int _ob_a2;
    		 final DPlanDevResultListHolder _ob_ah3 = new DPlanDevResultListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 _ob_a1 = in.read_long();
    		 _ob_a2 = in.read_long();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getPlanDevResultsBySql(_ob_a0, _ob_a1, _ob_a2, _ob_ah3) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 // Status first, then the list, matching the order the client reads.
    		 out.write_long(_ob_r);
    		 
    		 DPlanDevResultListHelper.write(out,_ob_ah3.value);
    		 
    		 return out;
    	}
    	
    	private OutputStream _OB_op_getPlanDevTaskResultCountBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // Count pattern again: the IntHolder value, 0 unless set, follows the status.
    		 final String _ob_a0;
    		 final IntHolder _ob_ah1 = new IntHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getPlanDevTaskResultCountBySql(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 out.write_long(_ob_ah1.value);
    		
    		 return out;
    	}
    	
    	private OutputStream _OB_op_getPlanDevTaskResultDetailsBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // String-plus-two-ints query whose list holder carries DPlanDevTaskResultDetail2
    		 // entries.
    		 final String _ob_a0;
    		 final int _ob_a1;
    		 final int _ob_a2;
    		 final DPlanDevTaskResultDetail2ListHolder _ob_ah3 = new DPlanDevTaskResultDetail2ListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 _ob_a1 = in.read_long();
    		 _ob_a2 = in.read_long();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getPlanDevTaskResultDetailsBySql(_ob_a0, _ob_a1, _ob_a2, _ob_ah3) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 // The detail list is written after the status through its own helper.
    		 DPlanDevTaskResultDetail2ListHelper.write(out,_ob_ah3.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getPlanDevTaskResultsBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // String-plus-two-ints query returning a DPlanDevTaskResultList.
    		 final String _ob_a0;
    		 final int _ob_a1;
    		 final int _ob_a2;
    		 final DPlanDevTaskResultListHolder _ob_ah3 = new DPlanDevTaskResultListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 _ob_a1 = in.read_long();
    		 _ob_a2 = in.read_long();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getPlanDevTaskResultsBySql(_ob_a0, _ob_a1, _ob_a2, _ob_ah3) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanDevTaskResultListHelper.write(out,_ob_ah3.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getPlanTaskBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // String-only query returning a DPlanTaskList.
    		 final String _ob_a0;
    		 final DPlanTaskListHolder _ob_ah1 = new DPlanTaskListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getPlanTaskBySql(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanTaskListHelper.write(out,_ob_ah1.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getPlanTaskDetailBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // String-only query returning a DPlanTaskDetailList.
    		 final String _ob_a0;
    		 final DPlanTaskDetailListHolder _ob_ah1 = new DPlanTaskDetailListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getPlanTaskDetailBySql(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanTaskDetailListHelper.write(out,_ob_ah1.value);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_getPlansBySql( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // String-only query returning a DPlanList.
    		 final String _ob_a0;
    		 final DPlanListHolder _ob_ah1 = new DPlanListHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_string();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = getPlansBySql(_ob_a0, _ob_ah1) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 DPlanListHelper.write(out,_ob_ah1.value);
    		 
    		 return out;
    	}
    	
    	private OutputStream _OB_op_inform( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // The argument is a whole array of CpeInformStruct read through
    		 // CpeInformListTypeHelper from the acsServer package, so inform takes every entry in
    		 // one call.
    		 final CpeInformStruct[] _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = CpeInformListTypeHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 inform(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 
    		 // inform returns void, so the reply is created but carries no body values.
    		 return out;
    	}
    	
    	private OutputStream _OB_op_prerunPlan( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // prerunPlan reads a long array and a long long, and returns two out long long values
    		 // besides its int status.
    		 final long[] _ob_a0;
    		 final long _ob_a1;
    		 // Both LongHolders start at 0 and are out arguments only, so any value the
    		 // implementation leaves unset is sent as 0.
    		 final LongHolder _ob_ah2 = new LongHolder();
    		 final LongHolder _ob_ah3 = new LongHolder();
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = RLongLongListHelper.read(in);
    		 // The single long long follows the array in the request, so the array must be read
    		 // first.
    		 _ob_a1 = in.read_longlong();
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = prerunPlan(_ob_a0, _ob_a1, _ob_ah2, _ob_ah3) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 // The two out values follow the status as 64-bit long longs, _ob_ah2 before _ob_ah3;
    		 // a status of 0 with values 5 and 9 is sent as 0, 5, 9.
    		 out.write_longlong(_ob_ah2.value);
    		 out.write_longlong(_ob_ah3.value);
    		 
    		 return out;
    	}
    	
    	private OutputStream _OB_op_result( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // result carries a TransactionResultStruct from the acsServer package as its only in
    		 // argument.
    		 final TransactionResultStruct _ob_a0; 
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = TransactionResultStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 result(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 
    		 // result returns void, so the reply has no body values.
    		 return out;
    	}
    	private OutputStream _OB_op_sendDeviceOper2TR069(
    		 final InputStream in,
    		 final ResponseHandler handler)
    	{
    		// 调用时传递或返回的参数
    		OutputStream out = null;
    		// The task struct is inout and is read from the request; the detail-result holder is
    		// out only and is not read.
    		final DOperTask2DetailStructHolder _ob_ah0  = new DOperTask2DetailStructHolder();
    		// Nothing is read for this holder; sendDeviceOper2TR069 alone provides its value.
    		final DOperResultDetailStructHolder _ob_ah1 = new DOperResultDetailStructHolder();
    		
    		// 从网络中取方法参数
    		_ob_ah0.value = DOperTask2DetailStructHelper.read(in);
    		
    		//  调用调用者实际准备提供的服务
    		int _ob_r = sendDeviceOper2TR069(_ob_ah0, _ob_ah1);
    		
    		// 经网络传递返回参数
    		out = handler.createReply();
    		// Reply order is the status, then the possibly updated task struct, then the result
    		// detail struct.
    		out.write_long(_ob_r);
    		
    		DOperTask2DetailStructHelper.write(out, _ob_ah0.value);
    		// The out result is written last, after the echoed task, matching the argument order
    		// of sendDeviceOper2TR069.
    		DOperResultDetailStructHelper.write(out, _ob_ah1.value);
    		
    		return out;
    	}
    	private OutputStream _OB_op_sendDeviceOper2Task(
    		 final InputStream in,
    		 final ResponseHandler handler)
    	{
    		// 调用时传递或返回的参数
    		OutputStream out = null;
    		// sendDeviceOper2Task has a single inout task struct and, unlike sendDeviceOper2TR069,
    		// no out result.
    		final DOperTask2DetailStructHolder _ob_ah0  = new DOperTask2DetailStructHolder();
    		
    		// 从网络中取方法参数
    		_ob_ah0.value = DOperTask2DetailStructHelper.read(in);
    		
    		//  调用调用者实际准备提供的服务
    		int _ob_r = sendDeviceOper2Task(_ob_ah0);
    		
    		// 经网络传递返回参数
    		out = handler.createReply();
    		out.write_long(_ob_r);
    		
    		// The task struct as left by the implementation follows the status.
    		DOperTask2DetailStructHelper.write(out, _ob_ah0.value);
    		
    		return out;
    	}    		
    	private OutputStream _OB_op_sendDeviceOperTR069(
    		 final InputStream in,
    		 final ResponseHandler handler)
    	{
    		// 调用时传递或返回的参数
    		OutputStream out = null;
    		// Inout DOperTaskStruct paired with an out StringHolder that is not read from the
    		// request.
    		final DOperTaskStructHolder _ob_ah0 = new DOperTaskStructHolder();
    		// StringHolder() starts with no string; its value after sendDeviceOperTR069 is what
    		// write_string sends.
    		final StringHolder _ob_ah1 = new StringHolder();
    		
    		// 从网络中取方法参数
    		_ob_ah0.value = DOperTaskStructHelper.read(in);
    		
    		//  调用调用者实际准备提供的服务
    		int _ob_r = sendDeviceOperTR069(_ob_ah0, _ob_ah1);
    		
    		// 经网络传递返回参数
    		out = handler.createReply();
    		out.write_long(_ob_r);
    		
    		// The task struct is written before the string, matching the argument order of
    		// sendDeviceOperTR069.
    		DOperTaskStructHelper.write(out, _ob_ah0.value);
    		out.write_string(_ob_ah1.value);
    		
    		return out;
    	}
    	private OutputStream _OB_op_sendDeviceOperTask(
    		 final InputStream in,
    		 final ResponseHandler handler)
    	{
    		// 调用时传递或返回的参数
    		OutputStream out = null;
    		// sendDeviceOperTask has only the inout task struct, with no out string.
    		final DOperTaskStructHolder _ob_ah0 = new DOperTaskStructHolder();
    		
    		// 从网络中取方法参数
    		_ob_ah0.value = DOperTaskStructHelper.read(in);
    		
    		//  调用调用者实际准备提供的服务
    		int _ob_r = sendDeviceOperTask(_ob_ah0);
    		
    		// 经网络传递返回参数
    		out = handler.createReply();
    		out.write_long(_ob_r);
    		
    		// The echoed task follows the status.
    		DOperTaskStructHelper.write(out, _ob_ah0.value);
    		
    		return out;
    	}   	
    	 private OutputStream _OB_op_startInformRecord (final InputStream in,
                 						final ResponseHandler handler)
         {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // The four start and stop handlers share one shape: a single 64-bit value in, a void
    		 // call, and an empty reply.
    		 final long _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = in.read_longlong();
    		 
    		 //  调用调用者实际准备提供的服务
    		 startInformRecord(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 
    		 // No values follow in the reply because startInformRecord returns void.
    		 return out;
         }
    	 private OutputStream _OB_op_startSoapMonitor (final InputStream in,
    											final ResponseHandler handler)
    	 {
			// 调用时传递或返回的参数
			OutputStream out = null;
			// Same single long long argument as startInformRecord.
			final long _ob_a0;
			
			// 从网络中取方法参数
			_ob_a0 = in.read_longlong();
			
			//  调用调用者实际准备提供的服务
			startSoapMonitor(_ob_a0) ;
			
			// 经网络传递返回参数
			out = handler.createReply();
			
			// The empty reply tells the caller only that startSoapMonitor returned without an
			// exception.
			return out;
    	 }
    	 private OutputStream _OB_op_stopInformRecord (final InputStream in,
						final ResponseHandler handler)
		 {
			// 调用时传递或返回的参数
			OutputStream out = null;
			// Reads the same 64-bit argument type as startInformRecord.
			final long _ob_a0;
			
			// 从网络中取方法参数
			_ob_a0 = in.read_longlong();
			
			//  调用调用者实际准备提供的服务
			stopInformRecord(_ob_a0) ;
			
			// 经网络传递返回参数
			out = handler.createReply();
			
			// Empty reply because stopInformRecord returns void.
			return out;
		 }
    	 private OutputStream _OB_op_stopSoapMonitor (final InputStream in,
						final ResponseHandler handler)
		 {
			// 调用时传递或返回的参数
			OutputStream out = null;
			// Same single long long argument as startSoapMonitor.
			final long _ob_a0;
			
			// 从网络中取方法参数
			_ob_a0 = in.read_longlong();
			
			//  调用调用者实际准备提供的服务
			stopSoapMonitor(_ob_a0) ;
			
			// 经网络传递返回参数
			out = handler.createReply();
			
			// Empty reply because stopSoapMonitor returns void.
			return out;
    	 }
    	
    	private OutputStream _OB_op_updateOperTask( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // Update operations take their struct as an in argument, so the reply carries only
    		 // the int status and no updated struct.
    		 final DOperTaskStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DOperTaskStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = updateOperTask(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 // The status is the only reply value for updateOperTask.
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_updateOperTask2( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // updateOperTask2 reads DOperTask2DetailStruct, the type addOperTask2 carries, rather
    		 // than the DOperTask2Struct that deleteOperTask2 reads.
    		 final DOperTask2DetailStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DOperTask2DetailStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = updateOperTask2(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_updatePlan( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // updatePlan reads the same DPlanStruct type that addPlan and deletePlan use.
    		 final DPlanStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DPlanStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = updatePlan(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_updatePlanDevResult( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // updatePlanDevResult reads DPlanDevResultStruct and replies with the status alone.
    		 final DPlanDevResultStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DPlanDevResultStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = updatePlanDevResult(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_updatePlanDevTaskResult( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // updatePlanDevTaskResult reads DPlanDevTaskResultStruct and replies with the status
    		 // alone.
    		 final DPlanDevTaskResultStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DPlanDevTaskResultStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = updatePlanDevTaskResult(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_updatePlanDevTaskResult2( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // updatePlanDevTaskResult2 reads DPlanDevTaskResultDetail2Struct, the type
    		 // addPlanDevTaskResult2 carries.
    		 final DPlanDevTaskResultDetail2Struct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DPlanDevTaskResultDetail2StructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = updatePlanDevTaskResult2(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_updatePlanTask( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // updatePlanTask reads DPlanTaskStruct and replies with the status alone.
    		 final DPlanTaskStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DPlanTaskStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = updatePlanTask(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
    	private OutputStream _OB_op_updatePlanTask2( 
                final InputStream in, 
                final ResponseHandler handler)
    	   {
    		 // 调用时传递或返回的参数
    		 OutputStream out = null;
    		 // updatePlanTask2 reads DPlanTaskDetailStruct, a different type from the
    		 // DPlanTaskStruct that updatePlanTask reads.
    		 final DPlanTaskDetailStruct _ob_a0;
    		 
    		 // 从网络中取方法参数
    		 _ob_a0 = DPlanTaskDetailStructHelper.read(in);
    		 
    		 //  调用调用者实际准备提供的服务
    		 int _ob_r = updatePlanTask2(_ob_a0) ;
    		 
    		 // 经网络传递返回参数
    		 out = handler.createReply();
    		 // The status is the only reply value, as for every update operation here.
    		 out.write_long(_ob_r);
    		 
    		 return out;
    	}
}
