/*
 * Plain data carrier for one device's static record. It has five long id fields, four strings, a
 * devStatus of type RDevStatus, two more long fields, two boolean flags and five remark strings.
 * Fields are public and carry no validation, and the constructor stores each of its nineteen
 * arguments unchanged.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.portable.IDLEntity;

final public class RDeviceStaticStruct implements IDLEntity
{

    /**
     * Repository id in the same form that the helpers' id() methods in this package return.
     */
    private static final String _ob_id = "IDL:idl/resourcedefinition/RDeviceStaticStruct:1.0";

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
     * The only reference field that is not a String; it is null after the no-argument constructor.
     */
    public RDevStatus devStatus;

    public long devCreateTime;

    public long devModifyTime;

    public boolean devSoapFlag;

    public boolean devInformFlag;

    public String devRemark1;

    public String devRemark2;

    public String devRemark3;

    public String devRemark4;

    public String devRemark5;

    /**
     * Leaves the numbers at 0, both flags false, and every String and devStatus null.
     */
    public RDeviceStaticStruct()
    {
    }

    /**
     * Parameter order follows field declaration order. Swapping two positional long arguments, for
     * example custId and regionAreaId, compiles and silently stores each in the other's field.
     */
    public RDeviceStaticStruct(long devId, long typeAndVerId, long custId, long regionAreaId, long corpAreaId, String devSNo, String devMac, String devPPPoE, String devADNo, RDevStatus devStatus, long devCreateTime, long devModifyTime, boolean devSoapFlag, boolean devInformFlag, String devRemark1, String devRemark2, String devRemark3, String devRemark4, String devRemark5)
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
