/*
 * Exercises the order service with order id 1001. It sends a fully populated order, queries it by
 * that id and prints each order with its service lines. It then deletes the order and queries
 * again, so the counts before and after the delete can be compared. NBIManager.init, with the
 * argument or the default name, runs first, and the ORB is destroyed only after the last query.
 */
package com.lorralix.itms.examples;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.api.NBIManager;
import com.lorralix.itms.idl.order.CustomerType;
import com.lorralix.itms.idl.order.DummyFlag;
import com.lorralix.itms.idl.order.OrderDoneFlag;
import com.lorralix.itms.idl.order.OrderInfoDetailStruct;
import com.lorralix.itms.idl.order.OrderInfoStruct;
import com.lorralix.itms.idl.order.OrderInfoStructListHolder;
import com.lorralix.itms.idl.order.OrderRemark;
import com.lorralix.itms.idl.order.OrderServiceStruct;
import com.lorralix.itms.idl.order.OrderStatus;
import com.lorralix.itms.idl.order.OrderType;

/**
 * Sends an order to the order/NBI service through NBIManager, reads it back and deletes it.
 * Usage: NBIExample [name], name defaulting to ITMS_NBI.
 */
public class NBIExample {

	public static void main(String[] args) {
		NBIManager.init(args.length > 0 ? args[0] : "ITMS_NBI");

		// One timestamp is taken once and reused for each of the order's time fields, so they
		// carry the same value.
		long now = System.currentTimeMillis();
		// This is a positional constructor, so the argument order must follow the struct's field
		// order exactly. 1001 is the order id used again by the query and the delete. The two
		// trailing arguments supply a one-element service array and a single detail record.
		OrderInfoStruct order = new OrderInfoStruct(1001, "R20240001", "1", now, OrderType.ORDER_SERVICE_NEW,
				OrderStatus.ORDER_UNSETTLE, OrderRemark.ORDER_NORMAL, now, now, 0, "Zhang San", "", "1 Main Street",
				"", 1, 1, "AD0001", "pppoe0001", "Zhang San", "", CustomerType.CUSTOMER_KIND_PERSONAL,
				OrderDoneFlag.ORDER_RETURN_FALSE, 0, DummyFlag.ORDER_DUMMY_FALSE, "", "00E0FC-SN0001", "secret",
				"new", "LOID0001", "", "U0001", "", "", "", "", 0,
				new OrderServiceStruct[] { new OrderServiceStruct(1, 1001, "INTERNET", "ADD", "upRate", "20M", "") },
				new OrderInfoDetailStruct("", "", "FTTH", "", "20M", "100M", "home", "", "", "", "", ""));

		System.out.println("receiveOrderInfo(1001) = " + NBIManager.receiveOrderInfo(order));

		OrderInfoStructListHolder found = new OrderInfoStructListHolder();
		// The second argument is passed as true. Results arrive in the holder's value array, which
		// the loop below walks.
		int rst = NBIManager.queryOrderInfoByOrderId(1001, true, found);
		System.out.println("queryOrderInfoByOrderId(1001) = " + rst + ", " + found.value.length + " order(s)");
		for (OrderInfoStruct o : found.value) {
			System.out.println("  order " + o.orderId + " " + o.receiveOrderId + "/" + o.receiveOrderLhs + " type "
					+ o.orderServiceType.value() + " customer " + o.customerNameNew + ", " + o.customerAddrNew
					+ " LOID " + o.userSnNo + " device " + o.devOuiSno);
			// Each returned order carries its own service list, printed as name, flag and
			// argName=newValue.
			for (OrderServiceStruct s : o.orderServiceList) {
				System.out.println("  service " + s.servName + " " + s.servFlag + " " + s.argsName + "=" + s.argsValueNew);
			}
		}

		System.out.println("deleteOrder(1001) = " + NBIManager.deleteOrder(1001));
		// The same holder is reused, and the count printed next comes from this post-delete query.
		// It can be compared with the count printed before the delete.
		rst = NBIManager.queryOrderInfoByOrderId(1001, true, found);
		System.out.println("queryOrderInfoByOrderId(1001) = " + rst + ", " + found.value.length + " order(s)");
		CAP.getORB().destroy();
	}
}
