/*
 * Exercises NBIManager against a servant on the second ORB. Receiving an order before the name is
 * bound must throw. After binding, the order is stored, found by ID with its fields intact, and
 * deleted, and then it is no longer found.
 */
package com.lorralix.itms.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.omg.CORBA.ORB;

import com.lorralix.itms.TestServers;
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
import com.lorralix.itms.standin.NbiStandIn;

public class NBIManagerTest {

	/**
	 * Only the order ID and the receive ID vary, so order(7) carries "R7"; the other values are
	 * fixed, and several of them are checked after the round trip.
	 */
	private static OrderInfoStruct order(long id) {
		return new OrderInfoStruct(id, "R" + id, "1", 1L, OrderType.ORDER_SERVICE_NEW, OrderStatus.ORDER_UNSETTLE,
				OrderRemark.ORDER_NORMAL, 2L, 3L, 0, "Li Si", "", "2 North Road", "", 1, 1, "AD7", "pppoe7", "Li Si", "",
				CustomerType.CUSTOMER_KIND_PERSONAL, OrderDoneFlag.ORDER_RETURN_FALSE, 0, DummyFlag.ORDER_DUMMY_FALSE, "",
				"OUI-SN7", "pw", "new", "LOID7", "", "U7", "", "", "", "", 0,
				new OrderServiceStruct[] { new OrderServiceStruct(1, id, "VOIP", "ADD", "phone", "5550007", "") },
				new OrderInfoDetailStruct("5550007", "", "", "", "", "", "", "", "", "", "", ""));
	}

	@Test
	public void callFailsWhileTheNameIsUnboundThenOrdersCrossTheWire() throws Exception {
		ORB remote = TestServers.remoteOrb();
		// the facade's first look-up finds nothing: the call has no reference and throws
		NBIManager.init("NBI_TEST");
		OrderInfoStruct order = order(7);
		assertThrows(NullPointerException.class, () -> NBIManager.receiveOrderInfo(order));

		// once the name is bound, the next call looks it up again and reaches the stand-in
		NbiStandIn.bind(remote, "NBI_TEST");
		// The same struct is sent again, so the stored order is exactly the one the failed call
		// attempted.
		assertEquals(0, NBIManager.receiveOrderInfo(order));
		OrderInfoStructListHolder found = new OrderInfoStructListHolder();
		assertEquals(0, NBIManager.queryOrderInfoByOrderId(7, true, found));
		assertEquals(1, found.value.length);
		assertEquals(7, found.value[0].orderId);
		assertEquals("R7", found.value[0].receiveOrderId);
		assertEquals("Li Si", found.value[0].customerNameNew);
		assertEquals("LOID7", found.value[0].userSnNo);
		assertEquals(OrderType._ORDER_SERVICE_NEW, found.value[0].orderServiceType.value());
		// The nested service array crosses the wire as well, and its value must match the one
		// given when the order was built.
		assertEquals("5550007", found.value[0].orderServiceList[0].argsValueNew);

		assertEquals(0, NBIManager.deleteOrder(7));
		// After deletion the query still returns 0, but with an empty list, so a missing order is
		// not reported as an error.
		assertEquals(0, NBIManager.queryOrderInfoByOrderId(7, true, found));
		assertEquals(0, found.value.length);
	}
}
