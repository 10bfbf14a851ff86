/*
 * Carries two string fields as a plain data record, and DDevInstanceStructHelper encodes them in
 * this declaration order.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DDevInstanceStruct
    implements IDLEntity
{
    private static final String _ob_id = "IDL:idl/device/DDevInstanceStruct:1.0";
    public String instanceName;
    public String instacneTR069Args;

    public DDevInstanceStruct()
    {
    }

    public DDevInstanceStruct(String instanceName, String instacneTR069Args)
    {
        this.instanceName = instanceName;
        this.instacneTR069Args = instacneTR069Args;
    }
}
