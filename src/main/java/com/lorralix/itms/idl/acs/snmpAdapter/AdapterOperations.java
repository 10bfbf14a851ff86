package com.lorralix.itms.idl.acs.snmpAdapter;

/**
 * Tying class,operations of the Adapter interface
 * com/lorralix/itms/idl/acs/snmpAdapter/AdapterOperations.java
 */

public interface AdapterOperations{

	/**
	 * listB is an out argument that the implementation fills in. Both results travel as a CORBA
	 * long.
	 */
	int get(SnmpDeviceInfoIdl snmpInfo,Parameter[] listA,ParameterListTypeHolder listB);
	int set(SnmpDeviceInfoIdl info,SetParameter [] sps);
}
