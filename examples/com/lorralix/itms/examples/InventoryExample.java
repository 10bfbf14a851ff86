/*
 * Runs one round trip against the resource service. It initialises InventoryManager with the first
 * argument or the default name, adds a customer, then looks the customer up by the id read back
 * from the same holder. It prints each match and destroys the ORB last, so init must come first
 * and no call may follow the destroy.
 */
package com.lorralix.itms.examples;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.api.InventoryManager;
import com.lorralix.itms.idl.resourcedefinition.RCustStatus;
import com.lorralix.itms.idl.resourcedefinition.RCustType;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStruct;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHolder;

/**
 * Adds a customer to the resource manager through InventoryManager and reads it back by its id.
 * Usage: InventoryExample [name], name defaulting to ITMS_RES.
 */
public class InventoryExample {

	public static void main(String[] args) {
		InventoryManager.init(args.length > 0 ? args[0] : "ITMS_RES");

		// The holder gives addCustomer an inout slot. custId starts at 0, so the id printed and
		// queried below is taken from customer.value after the call, not from this literal.
		RCustomerStructHolder customer = new RCustomerStructHolder(new RCustomerStruct(0, 1, 1, "CUST0001",
				"Zhang San", "1 Main Street", "phone", RCustType.HOME, RCustStatus.CUST_NORMAL, 0, 0, "", "", "", "", ""));
		int rst = InventoryManager.addCustomer(customer);
		long custId = customer.value.custId;
		System.out.println("addCustomer(CUST0001) = " + rst + ", custId " + custId);

		RCustomerListHolder found = new RCustomerListHolder();
		// Matches come back through the holder's value array. rst carries the call's return code,
		// printed next to the number of customers found.
		rst = InventoryManager.getCustomerByCustID(custId, found);
		System.out.println("getCustomerByCustID(" + custId + ") = " + rst + ", " + found.value.length + " customer(s)");
		for (RCustomerStruct c : found.value) {
			System.out.println("  customer " + c.custId + " " + c.custAccount + " " + c.custName + ", " + c.custAddr
					+ " type " + c.custType.value() + " status " + c.custStatus.value() + " created " + c.custCreateTime);
		}
		// Releases the ORB obtained through CAP once every manager call has finished.
		CAP.getORB().destroy();
	}
}
