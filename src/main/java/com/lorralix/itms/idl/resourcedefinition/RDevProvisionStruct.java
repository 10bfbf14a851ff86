/*
 * Holds the provisioning data for one device: its id plus PPPoE account and password strings.
 * RDevProvisionStructHelper carries it over CORBA.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 业务数据开通的信息
 */
public final class RDevProvisionStruct implements org.omg.CORBA.portable.IDLEntity{
    /**
     * Same repository id that RDevProvisionStructHelper.id() returns.
     */
    private static final String _ob_id ="IDL:idl/resourcedefinition/RDevProvisionStruct:1.0";

    public long devId;
    public String devPPPoE;
    public String devPPPoEPassword;


    /**
     * Leaves all fields at their defaults; the helper's read sets them afterwards.
     */
    public RDevProvisionStruct() {
    }

    public RDevProvisionStruct(long devId, String devPPPoE, String devPPPoEPassword) {
        this.devId = devId;
        this.devPPPoE = devPPPoE;
        this.devPPPoEPassword = devPPPoEPassword;
    }

}
