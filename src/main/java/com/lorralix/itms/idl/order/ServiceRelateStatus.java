package com.lorralix.itms.idl.order;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * 业务关系标记
 */
public class ServiceRelateStatus implements IDLEntity
{
    // must be initialized before the constants below register themselves
    private static ServiceRelateStatus[] values_ = new ServiceRelateStatus[2];
    public static final int _SERV_RELATE_INVALID = 0;
    public static final ServiceRelateStatus SERV_RELATE_INVALID =
            new ServiceRelateStatus(_SERV_RELATE_INVALID);
    public static final int _SERV_RELATE_ACTIVE = 1;
    public static final ServiceRelateStatus SERV_RELATE_ACTIVE =
            new ServiceRelateStatus(_SERV_RELATE_ACTIVE);
            
    /*************************
     * related operations *
     ************************/

    /**
     * value
     * 
     * @return int
     */
    public int value()
    {
        return (value_);
    }

    /**
     * from_int
     * 
     * @param value int
     * @return ServiceRelateStatus
     */
    public static ServiceRelateStatus from_int(int value)
    {
        // Returns the registered instance. 0 gives SERV_RELATE_INVALID, 1 gives
        // SERV_RELATE_ACTIVE, and a negative value or 2 or more raises BAD_PARAM.
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new BAD_PARAM("Value (" + value
                    + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    /**
     * Constructor
     * 
     * @param value int
     */
    protected ServiceRelateStatus(int value)
    {
        // Registering each instance at its number keeps a single shared object per value, so ==
        // works.
        values_[value] = this;
        this.value_ = value;
    }

    /**
     * @serial
     */
    private int value_;

    private Object readResolve() throws ObjectStreamException
    {
        // Deserialization returns the registered constant instead of a second copy.
        return from_int(value());
    }
}
