/*
 * Wraps one RDeviceDetailStruct in a mutable value field so it can pass through the Streamable
 * interface. Reading, writing and the type code are all delegated to RDeviceDetailStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RDeviceDetailStructHolder implements Streamable
{
    public RDeviceDetailStruct value;

    public RDeviceDetailStructHolder()
    {
    }

    public RDeviceDetailStructHolder( RDeviceDetailStruct initial )
    {
        value = initial;
    }

    /**
     * Replaces value with a newly built struct; any earlier object is dropped.
     */
    public void _read( InputStream in )
    {
        value = RDeviceDetailStructHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        RDeviceDetailStructHelper.write( out, value );
    }

    public TypeCode _type()
    {
        return RDeviceDetailStructHelper.type();
    }

}
