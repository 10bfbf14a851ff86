/*
 * Plain IDL data record for one service or function bound to a broadband user. It holds
 * identifiers, status and operator details as public fields, plus arrays of bound ports and
 * service arguments. It has no logic. The no-argument constructor leaves every field at its Java
 * default of null or 0, and the full constructor sets all twelve fields at once.
 */
package com.lorralix.itms.idl.order;

/**
 * 宽带用户绑定的业务或功能
 *
 */
public final class LoidServiceRelationStruct implements org.omg.CORBA.portable.IDLEntity
{
	
	/**
	 * Repository id in the same IDL:idl/order/...:1.0 form that the order helpers return from
	 * id().
	 */
	private static final String id = "IDL:idl/order/LoidServiceRelationStruct:1.0";
	
    /**
     * 宽带用户标识
     */
    public String loid;

    /**
     * 产品编码
     */
    public String serviceNo;

    /**
     * 配置业务类别
     */
    public String serviceClass;

    /**
     * 服务名称
     */

    public String orderServiceName;
    
    /**
     * 业务名称后缀
     */

    public String servNameSuffix;

    /**
     * 子业务类型
     */

    public String subServType;

    /**
     * 产品关联状态
     */

    public ServiceRelateStatus servStatus;

    /**
     * 操作来源标识
     */

    public String operateSrc;

    /**
     * 操作员工号
     */

    public String operator;

    /**
     * 操作时间（产品关联信息创建时间）
     */

    public long operateTime;

    /**
     * 绑定端口列表
     */

    public com.lorralix.itms.idl.order.ServiceRelatePortStruct[] bindPortList;

    /**
     * 业务参数列表
     */
    
    public com.lorralix.itms.idl.order.ServiceArgsStruct[] subServiceArgs;

    /**
     * Constructor
     */
    public LoidServiceRelationStruct() { }

    /**
     * Constructor
     *
     * @param loid
     * @param serviceNo
     * @param serviceClass
     * @param orderServiceName
     * @param servNameSuffix
     * @param subServType
     * @param servStatus
     * @param operateSrc
     * @param operator
     * @param operateTime
     * @param bindPortList
     * @param subServiceArgs
     */
    public LoidServiceRelationStruct(String loid, String serviceNo,
                                     String serviceClass, String orderServiceName, String servNameSuffix,
                                     String subServType, ServiceRelateStatus servStatus, String operateSrc,
                                     String operator, long operateTime, ServiceRelatePortStruct[] bindPortList,
                                     ServiceArgsStruct[] subServiceArgs)
    {
        // Stores the parameters in declaration order without checks, so nulls are kept as given.
        this.loid = loid;
        this.serviceNo = serviceNo;
        this.serviceClass = serviceClass;
        this.orderServiceName = orderServiceName;
        this.servNameSuffix = servNameSuffix;
        this.subServType = subServType;
        this.servStatus = servStatus;
        this.operateSrc = operateSrc;
        this.operator = operator;
        this.operateTime = operateTime;
        // Both arrays are stored by reference, not copied, so later changes made by the caller
        // show through this struct.
        this.bindPortList = bindPortList;
        this.subServiceArgs = subServiceArgs;
    }
}
