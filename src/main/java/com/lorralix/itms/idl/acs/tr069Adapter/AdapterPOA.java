/*
 * Server-side base for the tr069Adapter Adapter. A subclass supplies the five operations, and the
 * ORB calls _invoke with an operation name, an argument stream and a reply handler. _invoke finds
 * the name by binary search in a sorted table. The matching op method reads the arguments in wire
 * order, calls the abstract operation, then creates the reply and writes any return value. _this
 * turns the servant's reference into an Adapter through AdapterHelper.narrow.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import com.lorralix.itms.idl.acs.AuthMethod;
import com.lorralix.itms.idl.acs.AuthMethodHelper;
import com.lorralix.itms.idl.acs.DeviceIdListTypeHelper;
import com.lorralix.itms.idl.acs.DeviceIdStruct;
import com.lorralix.itms.idl.acs.DeviceIdStructHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AdapterPOA extends Servant
        implements InvokeHandler, AdapterOperations {
    /**
     * Single repository id, returned by _all_interfaces whatever POA or object id is passed.
     */
    static final String[] ids = {"IDL:idl.itms.lorralix.com/acs/tr069Adapter/Adapter:1.0"};

    public Adapter _this() {
        // Goes through narrow, so the servant's reference is cast or wrapped just as a client's
        // reference would be.
        return AdapterHelper.narrow(super._this_object());
    }

    public Adapter _this(ORB orb) {
        return AdapterHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
        // sorted for the binary search below
        String[] names = new String[]{
                "connectDevice"
                , "connectDevice1"
                , "setDeviceAuthMethod"
                , "setSoapMonitorDevices"
                , "setSoapMonitorState"
        };
        // Search range is half-open, [f, l); index stays -1 when the name is absent.
        int f = 0, l = names.length, index = -1;
        while (f < l) {
            // Example: for "connectDevice1", f=0 and l=5 give m=2; "setDeviceAuthMethod" compares
            // greater, so l=2; then m=1 matches and index becomes 1.
            int m = (f + l) / 2;
            // compareTo is case sensitive, and the table must stay in strict compareTo order;
            // "connectDevice" sorts before "connectDevice1" because it is a prefix of it.
            int res = names[m].compareTo(opName);
            if (res == 0) {
                index = m;
                break;
            } else if (res > 0)
                l = m;
            else
                f = m + 1;
        }
        // Case numbers are positions in names, so adding or reordering an entry means renumbering
        // these cases.
        switch (index) {
            case 0:
                return opConnectDevice(in, handler);
            case 1:
                return opConnectDevice1(in, handler);
            case 2:
                return opSetDeviceAuthMethod(in, handler);
            case 3:
                return opSetSoapMonitorDevices(in, handler);
            case 4:
                return opSetSoapMonitorState(in, handler);
            default:
                // Reached only when the search left index at -1, meaning an unknown operation
                // name.
                throw new BAD_OPERATION();
        }
    }

    private OutputStream opConnectDevice(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        int result;
        String deviceSn = null;
        String addr = null;
        String port = null;
        // The strings are read in the order the client wrote them: serial, address, then port.
        deviceSn = in.read_string();
        addr = in.read_string();
        port = in.read_string();
        result = this.connectDevice(deviceSn, addr, port);
        out = handler.createReply();
        // connectDevice's int result is the only content of its reply.
        out.write_long(result);
        return out;
    }

    private OutputStream opConnectDevice1(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        DeviceIdStruct deviceId = null;
        String addr = null;
        String port = null;
        String servlet = null;
        deviceId = DeviceIdStructHelper.read(in);
        addr = in.read_string();
        port = in.read_string();
        servlet = in.read_string();
        // No return value, so the reply is created empty after the call completes.
        this.connectDevice1(deviceId, addr, port, servlet);
        // The reply is created only after the operation returns, so an exception from it never
        // produces a normal reply.
        out = handler.createReply();
        return out;
    }

    private OutputStream opSetDeviceAuthMethod(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        AuthMethod authMethod = null;
        authMethod = AuthMethodHelper.read(in);
        this.setDeviceAuthMethod(authMethod);
        out = handler.createReply();
        return out;
    }

    private OutputStream opSetSoapMonitorDevices(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        DeviceIdStruct[] devices = null;
        // The whole device list is decoded before setSoapMonitorDevices is called.
        devices = DeviceIdListTypeHelper.read(in);
        this.setSoapMonitorDevices(devices);
        out = handler.createReply();
        return out;
    }

    private OutputStream opSetSoapMonitorState(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        DeviceIdStruct deviceId = null;
        boolean monitor;
        deviceId = DeviceIdStructHelper.read(in);
        // The boolean follows the device id on the wire.
        monitor = in.read_boolean();
        this.setSoapMonitorState(deviceId, monitor);
        out = handler.createReply();
        return out;
    }
}
