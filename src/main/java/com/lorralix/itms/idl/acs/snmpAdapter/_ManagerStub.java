/*
 * Client-side proxy for the snmpAdapter Manager interface. Its single operation, registerAdapter,
 * sends an Adapter reference and a server name. It uses the same retry loop as the other stubs. A
 * remote call marshals the reference and then the string and waits for an empty reply. A local
 * call goes straight to the servant through ManagerOperations between preinvoke and postinvoke.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ManagerStub extends ObjectImpl implements Manager {
    private static final String[] ids = {"IDL:idl.itms.lorralix.com/acs/snmpAdapter/Manager:1.0"};

    public String[] _ids() {
        return ids;
    }

    //  implementation of registerAdapter method
    public void registerAdapter(Adapter adapter, String serverName) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _output = _request("registerAdapter", true);
                    //  marshaling section
                    AdapterHelper.write(_output, adapter);
                    _output.write_string(serverName);
                    //  end marshaling section
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // registerAdapter declares no user exceptions, so any one that arrives is
                    // reported as UNKNOWN with its id.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("registerAdapter", _ob_opsClass);
                if (_so == null) {
                    // No local servant is available, so the loop retries and re-checks whether the
                    // call must go remote.
                    continue;
                }
                ManagerOperations _self = (ManagerOperations) _so.servant;
                try {
                    _self.registerAdapter(adapter, serverName);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public static final Class _ob_opsClass = com.lorralix.itms.idl.acs.snmpAdapter.ManagerOperations.class;
}
