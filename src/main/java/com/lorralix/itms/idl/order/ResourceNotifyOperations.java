package com.lorralix.itms.idl.order;

import com.lorralix.itms.idl.acs.acsServer.InformType;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct;

/**
 * order中的资源通知，主要是响应资源设备通知的回调。
 */
public interface ResourceNotifyOperations
{
    
    /**
     * <strong>描述：</strong>响应配置下发完成(成功或失败)通知
     * <p>
     * @param deviceDetailStruct 设备信息
     * @param valid 下发结果
     * @return int
     */
    int informConfigure(RDeviceDetailStruct deviceDetailStruct, long routeInstId,
            boolean valid);
            
    /**
     * <strong>描述：</strong>响应配置下发完成(成功或失败)通知
     * <p>
     * @param deviceDetailStruct 设备信息
     * @param valid 下发结果
     * @param infromType 资源通知类型
     * @return int
     */
    int informConfigureWithInformType(RDeviceDetailStruct deviceDetailStruct,
            long routeInstId, boolean valid,
            InformType infromType);
            
}
