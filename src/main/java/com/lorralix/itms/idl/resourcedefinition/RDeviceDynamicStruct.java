/*
 * Plain data carrier for one device's dynamic fields, which RDeviceDynamicStructHelper marshals
 * member by member in declaration order.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.portable.IDLEntity;

final public class RDeviceDynamicStruct implements IDLEntity
{

    /**
     * The same repository id string that RDeviceDynamicStructHelper.id() returns.
     */
    private static final String _ob_id = "IDL:idl/resourcedefinition/RDeviceDynamicStruct:1.0";

    public long devId;

    public String connetReqURL;

    public String devIp;

    public boolean devOnline;

    public long devOnlineTime;

    /**
     * Leaves devId and devOnlineTime at 0, devOnline false and both strings null.
     */
    public RDeviceDynamicStruct()
    {
    }

    public RDeviceDynamicStruct(long devId, String connetReqURL, String devIp, boolean devOnline, long devOnlineTime)
    {
        this.devId = devId;
        this.connetReqURL = connetReqURL;
        this.devIp = devIp;
        this.devOnline = devOnline;
        this.devOnlineTime = devOnlineTime;
    }

}
