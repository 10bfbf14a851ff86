package com.lorralix.itms.idl.order;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * 业务关系跟踪标记
 */
public class ServFlag implements IDLEntity
{
    // must be initialized before the constants below register themselves
    private static ServFlag[] values_ = new ServFlag[4];
    public static final int _ORDER_SERV_ADD = 0;
    public static final ServFlag ORDER_SERV_ADD = new ServFlag(_ORDER_SERV_ADD);
    public static final int _ORDER_SERV_EDIT = 1;
    public static final ServFlag ORDER_SERV_EDIT = new ServFlag(_ORDER_SERV_EDIT);
    public static final int _ORDER_SERV_CANCEL = 2;
    public static final ServFlag ORDER_SERV_CANCEL = new ServFlag(_ORDER_SERV_CANCEL);
    public static final int _ORDER_SERV_KEEP = 3;
    public static final ServFlag ORDER_SERV_KEEP = new ServFlag(_ORDER_SERV_KEEP);
    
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
     * @return ServFlag
     */
    public static ServFlag from_int(int value)
    {
        // Returns the instance the constructor registered. Values 0 to 3 map to the four
        // constants, and a negative value or 4 or more raises BAD_PARAM.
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
    protected ServFlag(int value)
    {
        // Each instance registers itself at its own number. This is why from_int and readResolve
        // return the one shared constant and == comparison works.
        values_[value] = this;
        this.value_ = value;
    }

    /**
     * @serial
     */
    private int value_;

    private Object readResolve() throws ObjectStreamException
    {
        // Deserialization swaps the fresh copy for the registered constant, keeping one instance
        // per value.
        return from_int(value());
    }
}
