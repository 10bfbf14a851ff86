package com.lorralix.itms.idl.device;

import com.lorralix.itms.idl.acs.acsServer.CpeInformListTypeHelper;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper;

/**
 * CORBA server side POA for the version service interface.
 */
public abstract class VerInterfacePOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, VerInterfaceOperations
{
	public VerInterface _this() {
		return VerInterfaceHelper.narrow(_this_object());
	}

	public VerInterface _this(org.omg.CORBA.ORB orb) {
		return VerInterfaceHelper.narrow(_this_object(orb));
	}

	/**
	 * The ORB reports these ids for the servant, so _is_a also succeeds for the two inherited
	 * interfaces listed after the main one.
	 */
	static final String _ob_ids_[] = { "IDL:idl/device/VerInterface:1.0",
			"IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0",
			"IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0" };

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] obj_id) {
		return _ob_ids_;
	}

	/**
	 * Maps an incoming operation name to its handler. Names not in the table raise BAD_OPERATION.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// table of valid operation names, sorted for binary search
		String[] operations = { "inform", "result" };

		// Stays -1 when the name is not found, which selects the default case.
		int opsIdx = -1;
		// table lookup for op
		int lower = 0;
		// Binary search over the whole table. The names must stay in sorted order ("inform" <
		// "result"), or lookups will miss.
		int upper = operations.length;
		while (lower < upper) {
			int index = (lower + upper) / 2;
			int res = operations[index].compareTo(opName);

			if (res == 0) {
				opsIdx = index;
				break;
			} else if (res > 0) {
				upper = index;
			} else {
				lower = index + 1;
			}
		}

		// Case numbers are positions in the operations table and must change with it.
		switch (opsIdx) {
		case 0: // inform
			return _invoke_inform(in, handler);
		case 1: // result
			return _invoke_result(in, handler);

		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	private org.omg.CORBA.portable.OutputStream _invoke_inform(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// Both operations are void and declare no user exceptions, so the reply carries no body.
		org.omg.CORBA.portable.OutputStream out = null;

		// parse arguments
		CpeInformStruct[] inregInfo = CpeInformListTypeHelper.read(in);
		// actual invocation of "inform" method
		inform(inregInfo);
		// create the reply to send back to the client
		out = handler.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_result(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;

		// parse arguments
		TransactionResultStruct transinfo = TransactionResultStructHelper
				.read(in);
		// actual invocation of "result" method
		result(transinfo);
		// create the reply to send back to the client
		out = handler.createReply();
		return out;
	}
}
