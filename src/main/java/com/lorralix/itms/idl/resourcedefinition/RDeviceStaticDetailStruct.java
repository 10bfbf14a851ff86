/*
 * Holds one device's static detail record: an id, one field each of the RDevRegStatus and
 * RDevOwnerClass types, and seven strings. RDeviceStaticDetailStructHelper marshals them in
 * declaration order.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.portable.IDLEntity;

final public class RDeviceStaticDetailStruct implements IDLEntity
{

    /**
     * Matches the string that RDeviceStaticDetailStructHelper.id() returns.
     */
    private static final String _ob_id = "IDL:idl/resourcedefinition/RDeviceStaticDetailStruct:1.0";

    public long devId;

    public RDevRegStatus devRegStatus;

    public RDevOwnerClass devOwnerClass;

    public String userSnNo;

    public String bandAccess;

    public String iptvAccess;

    public String remark1;

    public String remark2;

    public String remark3;

    public String remark4;

    /**
     * Leaves devId at 0 and every reference field, including devRegStatus and devOwnerClass, null.
     */
    public RDeviceStaticDetailStruct()
    {
    }

    /**
     * Stores each argument as given, with no checks.
     */
    public RDeviceStaticDetailStruct(long devId, RDevRegStatus devRegStatus, RDevOwnerClass devOwnerClass, String userSnNo, String bandAccess, String iptvAccess, String remark1, String remark2, String remark3, String remark4)
    {
        this.devId = devId;
        this.devRegStatus = devRegStatus;
        this.devOwnerClass = devOwnerClass;
        this.userSnNo = userSnNo;
        this.bandAccess = bandAccess;
        this.iptvAccess = iptvAccess;
        this.remark1 = remark1;
        this.remark2 = remark2;
        this.remark3 = remark3;
        this.remark4 = remark4;
    }

}
