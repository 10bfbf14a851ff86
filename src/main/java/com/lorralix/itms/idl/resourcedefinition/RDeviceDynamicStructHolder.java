/*
 * Lets an RDeviceDynamicStruct travel as a Streamable by storing it in value and delegating read,
 * write and the type code to RDeviceDynamicStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RDeviceDynamicStructHolder implements Streamable
{
    public RDeviceDynamicStruct value;

    public RDeviceDynamicStructHolder()
    {
    }

    public RDeviceDynamicStructHolder( RDeviceDynamicStruct initial )
    {
        value = initial;
    }

    public void _read( InputStream in )
    {
        value = RDeviceDynamicStructHelper.read( in );
    }

    /**
     * Passes value straight to the helper, so a null value fails there with NullPointerException.
     */
    public void _write( OutputStream out )
    {
        RDeviceDynamicStructHelper.write( out, value );
    }

    public TypeCode _type()
    {
        return RDeviceDynamicStructHelper.type();
    }

}
