/*
 * Declares the tr069Adapter operations shared by servants and proxies: connecting a device by
 * serial or by id, monitor state per device or by list, and setting the authentication method.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import com.lorralix.itms.idl.acs.AuthMethod;
import com.lorralix.itms.idl.acs.DeviceIdStruct;

public interface AdapterOperations {
    int connectDevice(String deviceSn, String addr, String port);

    void connectDevice1(DeviceIdStruct deviceId, String addr, String port, String servlet);

    void setSoapMonitorState(DeviceIdStruct deviceId, boolean monitor);

    void setSoapMonitorDevices(DeviceIdStruct[] devices);

    void setDeviceAuthMethod(AuthMethod authMethod);
}
