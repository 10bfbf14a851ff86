/*
 * Two-valued IDL enum type. Its constants 0 and 1 each register in a static table, which from_int
 * and deserialization use to return the shared instances.
 */
package com.lorralix.itms.idl.order;

/**
 * 端口绑定状态
 *
 */
public class DevicePortBindStatus implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * 数据
	 */
	private static DevicePortBindStatus[] values_ = new DevicePortBindStatus[2];

	/**
	 * value
	 */
	private int value_;


    /* 端口无效 */
    public static final int _PORT_BIND_INVALID = 0;

    public static final DevicePortBindStatus PORT_BIND_INVALID = new DevicePortBindStatus(_PORT_BIND_INVALID);
    /* 端口激活 */
    public static final int _PORT_BIND_ACTIVE = 1;

    public static final DevicePortBindStatus PORT_BIND_ACTIVE = new DevicePortBindStatus(_PORT_BIND_ACTIVE);


    /**
     * 构造方法
     */
    protected DevicePortBindStatus(int value)
    {
        // Needs values_ to exist first, which its declaration above the constants ensures. The
        // array holds values 0 and 1 only.
        values_[value] = this;
        value_ = value;
    }


    /**
     * 获得int value
     * @return int
     */
    public int value()
    {
        return  value_;
    }


    /**
     * 通过int value获得DevicePortBindStatus
     * @param value int
     * @return DevicePortBindStatus
     * @throws org.omg.CORBA.BAD_PARAM
     */
    public static DevicePortBindStatus from_int(int value)
    {
        // from_int(0) returns PORT_BIND_INVALID, from_int(1) returns PORT_BIND_ACTIVE, and
        // from_int(2) throws BAD_PARAM.
        if (value >= 0 && value < values_.length){
            return values_[value] ;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",
                25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
     }

    /**
     * readResolve
     * @return Object
     * @throws java.io.ObjectStreamException
     */
    private Object readResolve() throws java.io.ObjectStreamException
    {

        // Keeps a deserialized value identical to its shared constant.
        return from_int(value());
    }

}
