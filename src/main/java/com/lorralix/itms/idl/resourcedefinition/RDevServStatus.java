package com.lorralix.itms.idl.resourcedefinition;

/**
 * Generated from IDL definition of enum "RDevServStatus"
 */
public class RDevServStatus
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * enum Values stored in an array
     */
    private static RDevServStatus[] values_ = new RDevServStatus[11];

    /**
     * Internal attribute : int value
     */
    private int value_;

    /**
     * Enum members
     */

    // REQUEST_OPEN
    public static final int _REQUEST_OPEN = 0;
    /**
     * Each constant registers itself in values_ from its constructor. values_ must therefore be
     * declared and sized before these constants, and its size 11 must grow whenever a member is
     * added.
     */
    public static final RDevServStatus REQUEST_OPEN = new RDevServStatus(_REQUEST_OPEN);
    // OPEN_FINISHED
    public static final int _OPEN_FINISHED = 1;
    public static final RDevServStatus OPEN_FINISHED = new RDevServStatus(_OPEN_FINISHED);
    // REQUEST_MODIFY
    public static final int _REQUEST_MODIFY = 2;
    public static final RDevServStatus REQUEST_MODIFY = new RDevServStatus(_REQUEST_MODIFY);
    // MODIFY_FINISHED
    public static final int _MODIFY_FINISHED = 3;
    public static final RDevServStatus MODIFY_FINISHED = new RDevServStatus(_MODIFY_FINISHED);
    // REQUEST_DELETE
    public static final int _REQUEST_DELETE = 4;
    public static final RDevServStatus REQUEST_DELETE = new RDevServStatus(_REQUEST_DELETE);
    // DELETE_FINISHED
    public static final int _DELETE_FINISHED = 5;
    public static final RDevServStatus DELETE_FINISHED = new RDevServStatus(_DELETE_FINISHED);
    // CUT_FINISHED
    public static final int _CUT_FINISHED = 6;
    public static final RDevServStatus CUT_FINISHED = new RDevServStatus(_CUT_FINISHED);
    // KEEP
    public static final int _KEEP = 7;
    public static final RDevServStatus KEEP = new RDevServStatus(_KEEP);
    // RESET
    public static final int _RESET = 8;
    public static final RDevServStatus RESET = new RDevServStatus(_RESET);
    // PRECHANGE
    public static final int _PRECHANGE = 9;
    public static final RDevServStatus PRECHANGE = new RDevServStatus(_PRECHANGE);
    // PRECUT
    public static final int _PRECUT = 10;
    public static final RDevServStatus PRECUT = new RDevServStatus(_PRECUT);
    

    /**
     * Returns an int corresponding to one enum value
     * @return an int corresponding to one enum value
     */
    public int value()
    {
        // This is the position of the member in the IDL enum, for example 7 for KEEP. It is also
        // the value sent on the wire.
        return value_;
    }
    
    /**
     * convert an int to its corresponding enum member of RDevServStatus 
     * @param enumValue int value of the enumeration
     * @return corresponding RDevServStatus enum member
     */
    public static RDevServStatus from_int(int enumValue)
    {
        // Values at or above 11, the number of members, are rejected with BAD_PARAM.
        if( enumValue >= 0 && enumValue < values_.length )
        {
            // Returns the shared constant, so results can be compared with ==. For example,
            // from_int(7) returns KEEP.
            return values_[enumValue];
        }
        else
        {
            // COMPLETED_NO reports that the failure happened before any work was done.
            org.omg.CORBA.BAD_PARAM BAD_PARAM = new org.omg.CORBA.BAD_PARAM("Value ("+enumValue+") out of range", 
                                                           25,
                                                           org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            throw BAD_PARAM;
        }
    }
    
    /**
     * Execute readResolve handling
     * @return a java.lang.Object
     * @exception java.io.ObjectStreamException
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        // Deserialization would otherwise create a second object for the same value. Mapping back
        // through from_int keeps one instance per value, so == comparisons still hold.
        return from_int(value());
    }

    /**
     * Protected constructor
     */
    protected RDevServStatus(int enumValue)
    {
        // The int value doubles as the index into values_, so it must lie between 0 and 10.
        values_[enumValue] = this;
        value_ = enumValue;
    }

}
