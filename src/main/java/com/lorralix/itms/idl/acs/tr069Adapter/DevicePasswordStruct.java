/*
 * Plain data record for one device credential entry: five descriptive strings from manufacture to
 * swVersion, plus a CPE password and an ACS username and password. DevicePasswordStructHelper
 * writes and reads these fields in declaration order.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import org.omg.CORBA.portable.IDLEntity;

public final class DevicePasswordStruct implements IDLEntity {
    /**
     * Repository id, the same string that DevicePasswordStructHelper.id() returns.
     */
    private static final String id = "IDL:idl.itms.lorralix.com/acs/tr069Adapter/DevicePasswordStruct:1.0";

    public String manufacture;
    public String oui;
    public String productClass;
    public String hdVersion;
    public String swVersion;
    public String cpePassword;
    public String acsUsername;
    public String acsPassword;

    public DevicePasswordStruct() {
    }

    public DevicePasswordStruct(String manufacture, String oui, String productClass, String hdVersion, String swVersion, String cpePassword, String acsUsername, String acsPassword) {
        this.manufacture = manufacture;
        this.oui = oui;
        this.productClass = productClass;
        this.hdVersion = hdVersion;
        this.swVersion = swVersion;
        this.cpePassword = cpePassword;
        this.acsUsername = acsUsername;
        this.acsPassword = acsPassword;
    }
}
