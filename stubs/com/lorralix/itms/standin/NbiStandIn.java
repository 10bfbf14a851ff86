/*
 * Stand-in for the suite's order/NBI server (NBInterface), which receives and keeps the service
 * orders and is not rebuilt here. It binds a servant in the naming service that serves only the
 * operations the NBI example calls: receiveOrderInfo, queryOrderInfoByOrderId and deleteOrder,
 * over an in-memory store of orders keyed by order id. Other operations answer BAD_OPERATION.
 * Results follow the suite's convention: 0 for success, -1 for failure.
 */
package com.lorralix.itms.standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.order.NBInterfaceHelper;
import com.lorralix.itms.idl.order.OrderInfoStruct;
import com.lorralix.itms.idl.order.OrderInfoStructHelper;
import com.lorralix.itms.idl.order.OrderInfoStructListHelper;
import com.lorralix.itms.idl.order.OrderServiceStruct;

public class NbiStandIn extends Servant implements InvokeHandler {

	public static final int OK = 0;
	public static final int FAIL = -1;

	private final Map<Long, OrderInfoStruct> orders = new ConcurrentHashMap<Long, OrderInfoStruct>();

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return new String[] { NBInterfaceHelper.id() };
	}

	/**
	 * Reads the arguments and writes the reply in the order NBInterfacePOA does.
	 */
	public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
		OutputStream out;
		if ("receiveOrderInfo".equals(method)) {
			OrderInfoStruct order = OrderInfoStructHelper.read(in);
			int result = receiveOrderInfo(order);
			out = handler.createReply();
			out.write_long(result);
		} else if ("queryOrderInfoByOrderId".equals(method)) {
			long orderId = in.read_longlong();
			boolean needServiceInfo = in.read_boolean();
			OrderInfoStruct[] found = queryOrderInfoByOrderId(orderId, needServiceInfo);
			out = handler.createReply();
			out.write_long(OK);
			OrderInfoStructListHelper.write(out, found);
		} else if ("deleteOrder".equals(method)) {
			long orderId = in.read_longlong();
			int result = deleteOrder(orderId);
			out = handler.createReply();
			out.write_long(result);
		} else {
			throw new BAD_OPERATION(method);
		}
		return out;
	}

	/**
	 * Keeps the order under its id; an id already held is refused.
	 */
	int receiveOrderInfo(OrderInfoStruct order) {
		if (orders.putIfAbsent(order.orderId, order) != null) {
			CAP.trDebug("[NBI] order " + order.orderId + " already received");
			return FAIL;
		}
		CAP.trDebug("[NBI] order " + order.orderId + " received: " + order.receiveOrderId);
		return OK;
	}

	/**
	 * @return the order with that id (without its services unless asked for), or none
	 */
	OrderInfoStruct[] queryOrderInfoByOrderId(long orderId, boolean needServiceInfo) {
		OrderInfoStruct o = orders.get(orderId);
		if (o == null) {
			return new OrderInfoStruct[0];
		}
		if (!needServiceInfo) {
			o = new OrderInfoStruct(o.orderId, o.receiveOrderId, o.receiveOrderLhs, o.orderTime, o.orderServiceType,
					o.order_Status, o.order_Remark, o.customerTargetDate, o.orderReceiveDate, o.orderDealDate,
					o.customerNameNew, o.customerNameOld, o.customerAddrNew, o.customerAddrOld, o.systemDomain,
					o.corpoationDomain, o.adNo, o.pppoeAcount, o.contactPersonNew, o.contactPersonOld,
					o.orderCustomerKind, o.orderDone_Flag, o.orderDoneDate, o.dummy_Flag, o.remark, o.devOuiSno,
					o.pppoePassword, o.flowType, o.userSnNo, o.userSnKey, o.uniqueUserId, o.operRemark, o.remark1,
					o.remark2, o.remark3, o.lifeTime, new OrderServiceStruct[0], o.orderInfoDetail);
		}
		return new OrderInfoStruct[] { o };
	}

	int deleteOrder(long orderId) {
		boolean removed = orders.remove(orderId) != null;
		CAP.trDebug("[NBI] order " + orderId + (removed ? " deleted" : " not found"));
		return removed ? OK : FAIL;
	}

	/**
	 * Activates the servant on the ORB and binds it under the name in the naming service.
	 */
	public static NbiStandIn bind(ORB orb, String name) throws Exception {
		NbiStandIn nbi = new NbiStandIn();
		StandInNaming.bind(orb, name, nbi);
		return nbi;
	}

	/**
	 * Usage: NbiStandIn [name], name defaulting to ITMS_NBI.
	 */
	public static void main(String[] args) throws Exception {
		bind(CAP.getORB(), args.length > 0 ? args[0] : "ITMS_NBI");
		System.out.println("NBI stand-in ready");
		CAP.getORB().run();
	}
}
