/*
 * Registration runs as a side effect of construction, using the ITMS_OAM name as the listener's
 * service name. Any failure is traced and swallowed, so the caller carries on.
 */
package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.api.ACSManager;
import com.lorralix.itms.api.OAMManager;

/**
 * 向ACS注册本服务为Inform监听者。
 */
public class RegisterAcs
{
    public RegisterAcs()
    {
        try
        {
            ACSManager.registerInformListner(OAMManager.getInformListner(),
                    OAMServer.CORBA_SERVICE_OAM);
            CAP.trDebug("Inform listener registered with ACS");
        }
        catch (Exception ex)
        {
            CAP.trException(ex);
        }
    }
}
