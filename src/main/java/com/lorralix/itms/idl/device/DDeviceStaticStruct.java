/*
 * Carries one record of nineteen public fields: five long identifiers, four strings, a DDevStatus,
 * two more longs, two boolean flags and five remark strings. DDeviceStaticStructHelper writes and
 * reads these fields in declaration order, so that order is part of the wire format.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DDeviceStaticStruct
    implements IDLEntity
{
    private static final String _ob_id = "IDL:idl/device/DDeviceStaticStruct:1.0";
    public long devId;
    public long typeAndVerId;
    public long custId;
    public long regionAreaId;
    public long corpAreaId;
    public String devSNo;
    public String devMac;
    public String devPPPoE;
    public String devADNo;
    /**
     * The no-argument constructor leaves this null, and the helper's write passes it to
     * DDevStatusHelper.write, which needs a non-null value.
     */
    public DDevStatus devStatus;
    public long devCreateTime;
    public long devModifyTime;
    public boolean devSoapFlag;
    public boolean devInformFlag;
    public String devRemark1;
    public String devRemark2;
    public String devRemark3;
    public String devRemark4;
    public String devRemark5;

    public DDeviceStaticStruct()
    {
    }

    /**
     * Assigns each argument to the field of the same name, in the same order the helper encodes
     * them.
     */
    public DDeviceStaticStruct(long devId, long typeAndVerId, long custId, long regionAreaId, long corpAreaId, String devSNo, String devMac, String devPPPoE, String devADNo, DDevStatus devStatus, long devCreateTime, long devModifyTime, boolean devSoapFlag, boolean devInformFlag, String devRemark1, String devRemark2, String devRemark3, String devRemark4, String devRemark5)
    {
        this.devId = devId;
        this.typeAndVerId = typeAndVerId;
        this.custId = custId;
        this.regionAreaId = regionAreaId;
        this.corpAreaId = corpAreaId;
        this.devSNo = devSNo;
        this.devMac = devMac;
        this.devPPPoE = devPPPoE;
        this.devADNo = devADNo;
        this.devStatus = devStatus;
        this.devCreateTime = devCreateTime;
        this.devModifyTime = devModifyTime;
        this.devSoapFlag = devSoapFlag;
        this.devInformFlag = devInformFlag;
        this.devRemark1 = devRemark1;
        this.devRemark2 = devRemark2;
        this.devRemark3 = devRemark3;
        this.devRemark4 = devRemark4;
        this.devRemark5 = devRemark5;
    }
}
