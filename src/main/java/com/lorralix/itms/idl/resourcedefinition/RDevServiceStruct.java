package com.lorralix.itms.idl.resourcedefinition;

/**
 * Generated from IDL definition of struct "RDevServiceStruct"
 */
public final class RDevServiceStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Struct ID
     */
    private static final String _ob_id = "IDL:idl/resourcedefinition/RDevServiceStruct:1.0";

    /**
     * Member devId 
     */
    public long devId;

    /**
     * Member servId 
     */
    public long servId;

    /**
     * Member orderId 
     */
    public long orderId;

    /**
     * Member servMapStatus 
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevServStatus servMapStatus;

    /**
     * Member servMapErrorCount 
     */
    public int servMapErrorCount;

    /**
     * Member servStatusTime 
     */
    public long servStatusTime;

    /**
     * Member servMapRemark 
     */
    public String servMapRemark;


    /**
     * Default constructor
     */
    public RDevServiceStruct()
    { }

    /**
     * Constructor with fields initialisation
     * @param devId
     * @param servId
     * @param orderId
     * @param servMapStatus
     * @param servMapErrorCount
     * @param servStatusTime
     * @param servMapRemark
     */
    public RDevServiceStruct(final long devId, final long servId, final long orderId, final com.lorralix.itms.idl.resourcedefinition.RDevServStatus servMapStatus, final int servMapErrorCount, final long servStatusTime, final String servMapRemark)
    {
        // Fields are assigned as given, with no copying or checks. RDevServStatus constants are
        // shared instances, so servMapStatus can be compared with == against them. The ids and
        // servStatusTime hold full 64-bit values, while servMapErrorCount is a 32-bit int.
        this.devId=devId;
        this.servId=servId;
        this.orderId=orderId;
        this.servMapStatus=servMapStatus;
        this.servMapErrorCount=servMapErrorCount;
        this.servStatusTime=servStatusTime;
        this.servMapRemark=servMapRemark;
    }

}
