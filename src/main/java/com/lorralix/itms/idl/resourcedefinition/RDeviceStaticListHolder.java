/*
 * Holds an RDeviceStaticStruct array as a Streamable, delegating reading, writing and its type
 * code to RDeviceStaticListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RDeviceStaticListHolder implements Streamable
{
    public RDeviceStaticStruct []value;

    public RDeviceStaticListHolder()
    {
    }

    public RDeviceStaticListHolder( RDeviceStaticStruct []initial )
    {
        value = initial;
    }

    /**
     * Replaces value with the array the helper builds from the stream.
     */
    public void _read( InputStream in )
    {
        value = RDeviceStaticListHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        RDeviceStaticListHelper.write( out, value );
    }

    public TypeCode _type()
    {
        return RDeviceStaticListHelper.type();
    }

}
