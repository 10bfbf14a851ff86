/*
 * Holds an RDeviceDynamicStruct array behind the Streamable interface, delegating marshalling and
 * the type code to RDeviceDynamicListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RDeviceDynamicListHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until it is set directly or filled by _read.
     */
    public RDeviceDynamicStruct []value;

    public RDeviceDynamicListHolder()
    {
    }

    public RDeviceDynamicListHolder( RDeviceDynamicStruct []initial )
    {
        value = initial;
    }

    /**
     * Discards the previous array and stores the one the helper returns.
     */
    public void _read( InputStream in )
    {
        value = RDeviceDynamicListHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        RDeviceDynamicListHelper.write( out, value );
    }

    public TypeCode _type()
    {
        return RDeviceDynamicListHelper.type();
    }

}
