/*
 * Task carrying one batch of CPE Inform structures for InformTaskProcessor, identified to its
 * TaskManager by the key passed to the constructor.
 */
package com.lorralix.itms.oam;

import com.lorralix.cap.api.taskmanager.Task;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;

public class InformTask extends Task
{
    private CpeInformStruct[] informs;
    Object key;

    public InformTask(Object key)
    {
        this.key = key;
    }

    @Override
    public Object getPrimaryKey()
    {
        return key;
    }

    public CpeInformStruct[] getInforms()
    {
        return informs;
    }

    public void setInforms(CpeInformStruct[] informs)
    {
        this.informs = informs;
    }

}
