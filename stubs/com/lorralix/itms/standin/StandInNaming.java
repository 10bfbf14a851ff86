/*
 * Part of the stand-ins for the suite's other servers (see AcsStandIn, NbiStandIn,
 * InventoryStandIn): puts a stand-in's servant in the CORBA naming service.
 */
package com.lorralix.itms.standin;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

final class StandInNaming {

	private StandInNaming() {
	}

	/**
	 * Activates the servant on the ORB's root POA and binds it under the name in the naming service.
	 */
	static void bind(ORB orb, String name, Servant servant) throws Exception {
		POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		rootPOA.the_POAManager().activate();
		NamingContextExt naming = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
		naming.rebind(naming.to_name(name), rootPOA.servant_to_reference(servant));
	}
}
