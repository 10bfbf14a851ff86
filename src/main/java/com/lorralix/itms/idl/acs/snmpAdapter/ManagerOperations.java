/*
 * Declares the single operation that a Manager servant implements.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public interface ManagerOperations
{
   void registerAdapter(com.lorralix.itms.idl.acs.snmpAdapter.Adapter adapter, String agentName);
}
