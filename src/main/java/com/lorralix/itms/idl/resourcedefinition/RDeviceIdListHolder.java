/*
 * Carries a long array of device ids as a Streamable, with all marshalling and the type code
 * handled by RDeviceIdListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RDeviceIdListHolder implements Streamable
{
    public long []value;

    public RDeviceIdListHolder()
    {
    }

    public RDeviceIdListHolder( long []initial )
    {
        value = initial;
    }

    public void _read( InputStream in )
    {
        value = RDeviceIdListHelper.read( in );
    }

    /**
     * A null value throws NullPointerException when the helper reads its length.
     */
    public void _write( OutputStream out )
    {
        RDeviceIdListHelper.write( out, value );
    }

    public TypeCode _type()
    {
        return RDeviceIdListHelper.type();
    }

}
