/*
 * Plain data struct holding one SNMP device's connection settings. These are the device id, host
 * address and port, adapter name, SNMP version and community string, and the USM user, engine id,
 * security level, and authentication and privacy protocols and passphrases. The fields are public
 * and are not validated. SnmpDeviceInfoIdlHelper marshals them in declaration order, and that
 * order must stay in step with the helper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class SnmpDeviceInfoIdl
        implements org.omg.CORBA.portable.IDLEntity {
    //repositoryId
    private static final String repositoryId = "IDL:idl.itms.lorralix.com/acs/snmpAdapter/SnmpDeviceInfoIdl:1.0";

    //variables
    public long deviceUniqId;
    public String hostIp;
    /**
     * An int on the Java side, marshalled as a 32-bit IDL long.
     */
    public int snmpPort;
    public String adapterName;
    /**
     * Numeric SNMP settings are kept as plain ints; nothing here restricts them to particular
     * values.
     */
    public int snmpVersion;
    public String community;
    public String usmUserName;
    public String usmEngineId;
    public int usmSecurityLevel;
    public String usmAuthenticationProtocol;
    public String usmAuthenticationPassphrase;
    public String usmPrivacyProtocol;
    public String usmPrivacyPassphrase;

    //constructors
    public SnmpDeviceInfoIdl() {
    }

    ;
    public SnmpDeviceInfoIdl(
            long _deviceUniqId,
            String _hostIp,
            int _snmpPort,
            String _adapterName,
            int _snmpVersion,
            String _community,
            String _usmUserName,
            String _usmEngineId,
            int _usmSecurityLevel,
            String _usmAuthenticationProtocol,
            String _usmAuthenticationPassphrase,
            String _usmPrivacyProtocol,
            String _usmPrivacyPassphrase
    ) {
        // Copies each argument directly into its field without checks, so null strings are stored
        // as given.
        deviceUniqId = _deviceUniqId;
        hostIp = _hostIp;
        snmpPort = _snmpPort;
        adapterName = _adapterName;
        snmpVersion = _snmpVersion;
        community = _community;
        usmUserName = _usmUserName;
        usmEngineId = _usmEngineId;
        usmSecurityLevel = _usmSecurityLevel;
        usmAuthenticationProtocol = _usmAuthenticationProtocol;
        usmAuthenticationPassphrase = _usmAuthenticationPassphrase;
        usmPrivacyProtocol = _usmPrivacyProtocol;
        usmPrivacyPassphrase = _usmPrivacyPassphrase;
    }
}
