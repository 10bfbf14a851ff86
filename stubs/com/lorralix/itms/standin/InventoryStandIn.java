/*
 * Stand-in for the suite's resource manager server (ResManager), which keeps customers, devices
 * and services and is not rebuilt here. It binds a servant in the naming service that serves only
 * the operations the inventory example calls: addCustomer and getCustomerByCustID, over an
 * in-memory store of customers. Other operations answer BAD_OPERATION. Results follow the suite's
 * convention: 0 for success, -1 for failure.
 */
package com.lorralix.itms.standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStruct;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHelper;
import com.lorralix.itms.idl.resourceoperation.ResManagerHelper;

public class InventoryStandIn extends Servant implements InvokeHandler {

	public static final int OK = 0;
	public static final int FAIL = -1;

	private final AtomicLong sequence = new AtomicLong();
	private final Map<Long, RCustomerStruct> customers = new ConcurrentHashMap<Long, RCustomerStruct>();

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return new String[] { ResManagerHelper.id() };
	}

	/**
	 * Reads the arguments and writes the reply in the order ResManagerPOA does.
	 */
	public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
		OutputStream out;
		if ("addCustomer".equals(method)) {
			RCustomerStruct customer = RCustomerStructHelper.read(in);
			int result = addCustomer(customer);
			out = handler.createReply();
			out.write_long(result);
			RCustomerStructHelper.write(out, customer);
		} else if ("getCustomerByCustID".equals(method)) {
			long custId = in.read_longlong();
			RCustomerStruct c = customers.get(custId);
			out = handler.createReply();
			out.write_long(OK);
			RCustomerListHelper.write(out, c == null ? new RCustomerStruct[0] : new RCustomerStruct[] { c });
		} else {
			throw new BAD_OPERATION(method);
		}
		return out;
	}

	/**
	 * Gives the customer a new id and its creation and modification times (the inout argument
	 * carries them back) and keeps it. An account already held is refused.
	 */
	synchronized int addCustomer(RCustomerStruct customer) {
		for (RCustomerStruct c : customers.values()) {
			if (c.custAccount.equals(customer.custAccount)) {
				CAP.trDebug("[RES] customer account " + customer.custAccount + " already exists");
				return FAIL;
			}
		}
		customer.custId = sequence.incrementAndGet();
		customer.custCreateTime = System.currentTimeMillis();
		customer.custModifyTime = customer.custCreateTime;
		customers.put(customer.custId, customer);
		CAP.trDebug("[RES] customer " + customer.custId + " added: " + customer.custAccount);
		return OK;
	}

	/**
	 * Activates the servant on the ORB and binds it under the name in the naming service.
	 */
	public static InventoryStandIn bind(ORB orb, String name) throws Exception {
		InventoryStandIn res = new InventoryStandIn();
		StandInNaming.bind(orb, name, res);
		return res;
	}

	/**
	 * Usage: InventoryStandIn [name], name defaulting to ITMS_RES.
	 */
	public static void main(String[] args) throws Exception {
		bind(CAP.getORB(), args.length > 0 ? args[0] : "ITMS_RES");
		System.out.println("Inventory stand-in ready");
		CAP.getORB().run();
	}
}
