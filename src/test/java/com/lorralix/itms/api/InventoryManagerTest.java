/*
 * Exercises InventoryManager against a servant on the second ORB. A call made before the name is
 * bound must fail. After binding, a customer is added, read back by its assigned ID, and a lookup
 * of the next ID must return an empty list.
 */
package com.lorralix.itms.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.ORB;

import com.lorralix.itms.TestServers;
import com.lorralix.itms.idl.resourcedefinition.RCustStatus;
import com.lorralix.itms.idl.resourcedefinition.RCustType;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStruct;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHolder;
import com.lorralix.itms.standin.InventoryStandIn;

public class InventoryManagerTest {

	@Test
	public void callFailsWhileTheNameIsUnboundThenCustomersCrossTheWire() throws Exception {
		ORB remote = TestServers.remoteOrb();
		// the facade's first look-up finds nothing: the call has no reference and throws
		InventoryManager.init("RES_TEST");
		RCustomerStructHolder customer = new RCustomerStructHolder(new RCustomerStruct(0, 2, 3, "ACC9", "Wang Wu",
				"9 East Lane", "mail", RCustType.CORP, RCustStatus.CUST_NORMAL, 0, 0, "r1", "", "", "", ""));
		assertThrows(NullPointerException.class, () -> InventoryManager.addCustomer(customer));

		// once the name is bound, the next call looks it up again and reaches the stand-in
		InventoryStandIn.bind(remote, "RES_TEST");
		// The struct was built with custId 0, so a positive custId in the holder afterwards shows
		// the server assigned the ID and wrote it back.
		assertEquals(0, InventoryManager.addCustomer(customer));
		long custId = customer.value.custId;
		assertTrue(custId > 0);

		RCustomerListHolder found = new RCustomerListHolder();
		// The same list holder is reused by both lookups, and each call replaces its value.
		assertEquals(0, InventoryManager.getCustomerByCustID(custId, found));
		assertEquals(1, found.value.length);
		assertEquals(custId, found.value[0].custId);
		assertEquals("ACC9", found.value[0].custAccount);
		assertEquals("Wang Wu", found.value[0].custName);
		assertEquals(RCustType._CORP, found.value[0].custType.value());
		assertEquals(3, found.value[0].corpAreaId);

		// custId + 1 was never added, so the expected answer is the success code with zero
		// elements, not an error.
		assertEquals(0, InventoryManager.getCustomerByCustID(custId + 1, found));
		assertEquals(0, found.value.length);
	}
}
