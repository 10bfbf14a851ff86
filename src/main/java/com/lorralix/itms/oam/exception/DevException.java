/*
 * Checked exception carrying a message plus a public numeric exceptionId, which stays 0 unless a
 * constructor that takes an id sets it.
 */
package com.lorralix.itms.oam.exception;

public class DevException extends Exception
{
    private static final long serialVersionUID = -4390308803683724832L;

    public int exceptionId;

    public DevException()
    {
    }

    public DevException(String arg)
    {
        super(arg);
    }

    public DevException(String arg, int id)
    {
        super(arg);
        this.exceptionId = id;
    }

    public DevException(Exception e)
    {
        // Copies only the message text; the wrapped exception is not kept as the cause, so its
        // stack trace does not travel with this exception.
        super(e.getMessage());
    }

    public DevException(Exception e, int id)
    {
        super(e.getMessage());
        this.exceptionId = id;
    }

    public DevException(int id)
    {
        exceptionId = id;
    }

    public int getExceptionId()
    {
        return exceptionId;
    }

}
