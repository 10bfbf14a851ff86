/*
 * Wraps an RDeviceStaticDetailStruct for the Streamable interface. _read replaces value and _write
 * emits it, and both, like _type, go through RDeviceStaticDetailStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RDeviceStaticDetailStructHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or read; _write with a null
     * value throws NullPointerException in the helper.
     */
    public RDeviceStaticDetailStruct value;

    public RDeviceStaticDetailStructHolder()
    {
    }

    public RDeviceStaticDetailStructHolder( RDeviceStaticDetailStruct initial )
    {
        value = initial;
    }

    public void _read( InputStream in )
    {
        value = RDeviceStaticDetailStructHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        RDeviceStaticDetailStructHelper.write( out, value );
    }

    public TypeCode _type()
    {
        return RDeviceStaticDetailStructHelper.type();
    }

}
