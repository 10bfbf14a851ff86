/*
 * Checks that ACSManager.execute reaches an ACS servant on the second ORB and that the result
 * comes back through a ResultCallBack served on CAP's ORB. Each callback result is queued so the
 * test can wait for it with a timeout. After the first servant is deactivated and another is bound
 * under the same name, a second execute must still succeed and deliver its own result.
 */
package com.lorralix.itms.api;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.TestServers;
import com.lorralix.itms.idl.acs.acsServer.ActionStruct;
import com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct;
import com.lorralix.itms.idl.acs.acsServer.OperationStruct;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBackHelper;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;
import com.lorralix.itms.standin.AcsStandIn;

public class ACSManagerTest {

	/**
	 * Holds ten results; add throws IllegalStateException when the queue is full instead of
	 * blocking the ORB thread.
	 */
	private final BlockingQueue<TransactionResultStruct> results = new ArrayBlockingQueue<TransactionResultStruct>(10);

	/** A ResultCallBack servant that keeps what the ACS sends. */
	private class Callback extends Servant implements InvokeHandler {
		public String[] _all_interfaces(POA poa, byte[] id) {
			return new String[] { ResultCallBackHelper.id() };
		}

		/**
		 * The method name is not checked: every request is decoded as one TransactionResultStruct
		 * and answered with an empty reply.
		 */
		public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
			results.add(TransactionResultStructHelper.read(in));
			return handler.createReply();
		}
	}

	private ResultCallBack callback() throws Exception {
		POA poa = POAHelper.narrow(CAP.getORB().resolve_initial_references("RootPOA"));
		// The root POA of CAP's ORB must be active for the ACS to call back into this servant.
		poa.the_POAManager().activate();
		return ResultCallBackHelper.narrow(poa.servant_to_reference(new Callback()));
	}

	private static TransactionStruct setTransaction(long devId, String name, String value) {
		ActionStruct action = new ActionStruct();
		action.operation(new OperationStruct(7, "SetParameterValues", "",
				new NameValuePareStruct[] { new NameValuePareStruct(name, value) }));
		// Action ID 7 and the name/value pair are echoed back and checked in the result.
		return new TransactionStruct(System.currentTimeMillis(), devId, new ActionStruct[] { action }, 30, false);
	}

	@Test
	public void executeCrossesTheWireAndRefreshesOnceAfterSystemException() throws Exception {
		ORB remote = TestServers.remoteOrb();
		POA remotePoa = POAHelper.narrow(remote.resolve_initial_references("RootPOA"));
		// A name of its own keeps this test apart from the ITMS_ACS binding that
		// TestServers.startOam uses.
		AcsStandIn first = new AcsStandIn().bind(remote, "ACS_TEST");
		ACSManager.init("ACS_TEST");
		ResultCallBack callback = callback();

		long id = ACSManager.execute(setTransaction(42, "Device.X", "on"), callback);
		// A fresh servant is expected to answer 1 for its first transaction, which is why the
		// replacement servant's answer below is also 1.
		assertEquals(1, id);
		// poll returns null after ten seconds without a callback, and the next line then fails
		// with a NullPointerException instead of an assertion.
		TransactionResultStruct r = results.poll(10, TimeUnit.SECONDS);
		assertEquals(id, r.sequenceId);
		assertEquals(42, r.deviceUniqId);
		assertEquals(7, r.results[0].id);
		assertEquals("SetParameterValues", r.results[0].actionName);
		assertEquals("Device.X", r.results[0].parameters[0].name);
		assertEquals("on", r.results[0].parameters[0].value);

		// the cached reference goes stale: the call fails with OBJECT_NOT_EXIST, the name is
		// looked up again and the call is made once more on the servant now bound under it
		remotePoa.deactivate_object(remotePoa.servant_to_id(first));
		new AcsStandIn().bind(remote, "ACS_TEST");

		assertEquals(1, ACSManager.execute(setTransaction(43, "Device.Y", "off"), callback));
		r = results.poll(10, TimeUnit.SECONDS);
		assertEquals(43, r.deviceUniqId);
		assertEquals("off", r.results[0].parameters[0].value);
	}
}
