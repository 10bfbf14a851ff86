/*
 * Server-side skeleton for the ResourceNotify callback: a subclass implements informConfigure and
 * informConfigureWithInformType, and the ORB hands each incoming request to _invoke. _invoke finds
 * the operation name by binary search and passes the request to a private handler. That handler
 * unmarshals the arguments in their declared order, calls the subclass implementation, and writes
 * the int result into the reply created by the ResponseHandler. _this turns the servant into a
 * typed reference through ResourceNotifyHelper.narrow.
 */
package com.lorralix.itms.idl.order;

import com.lorralix.itms.idl.acs.acsServer.InformType;
import com.lorralix.itms.idl.acs.acsServer.InformTypeHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStructHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * order中的资源通知，主要是响应资源设备通知的回调。
 */
public abstract class ResourceNotifyPOA extends Servant implements InvokeHandler, ResourceNotifyOperations
{
    /**
     * Repository ids reported by _all_interfaces. The single entry is the same id that
     * ResourceNotifyHelper.id returns.
     */
    static final String[] ids = {"IDL:idl/order/ResourceNotify:1.0"};

    /**
     * _this
     * 
     * @return ResourceNotify
     */
    public ResourceNotify _this()
    {
        // _this_object yields the object reference for this servant, and narrowing gives it the
        // ResourceNotify type.
        return ResourceNotifyHelper.narrow(super._this_object());
    }

    /**
     * _this
     * 
     * @param orb ORB
     * @return ResourceNotify
     */
    public ResourceNotify _this(ORB orb)
    {
        // Same as _this(), but the reference comes from the given ORB.
        return ResourceNotifyHelper.narrow(super._this_object(orb));
    }

    /**
     * _all_interfaces
     * 
     * @param poa POA
     * @param oid byte[]
     * @return String[]
     */
    public String[] _all_interfaces(POA poa, byte[] oid)
    {
        // Returns the same array for every POA and object id.
        return ids;
    }

    /**
     * _invoke
     * 
     * @param method String
     * @param input InputStream
     * @param handler ResponseHandler
     * @return OutputStream
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
    {
        // binary search over the sorted operation names
        String[] entries =
        {
                "informConfigure", "informConfigureWithInformType",
        };
        int index = -1;
        // Entries must stay sorted by String.compareTo, and each case label must equal its name's
        // index. Example for "informConfigure": l=0, h=2, m=1. "informConfigureWithInformType"
        // compares greater because it extends the searched name, so h=1 and m=0, and the match
        // gives index 0.
        for (int l = 0, h = entries.length, m = (l + h) / 2, comp; l < h; m = (l + h) / 2)
        {
            comp = entries[m].compareTo(method);
            if (comp == 0)
            {
                index = m;
                break;
            }
            else if (comp > 0)
                h = m;
            else
                l = m + 1;
        }

        switch(index)
        {
            case 0: // informConfigure
            {
                return invokeInformConfigure(input, handler);
            }
            case 1: // informConfigureWithInformType
            {
                return invokeInformConfigureWithInformType(input, handler);
            }
            // An unknown operation name leaves index at -1 and is rejected with BAD_OPERATION.
            default:
                throw new BAD_OPERATION();
        }
    }

    private OutputStream invokeInformConfigure(InputStream input, ResponseHandler handler)
    {
        OutputStream out = null;
        // read and unmarshal arguments
        RDeviceDetailStruct deviceDetailStruct_in =
                RDeviceDetailStructHelper.read(input);
        // Arguments must be read in exactly the order the caller wrote them: the device struct,
        // then the route instance id as an IDL long long, then the result flag.
        long routeInstId_in = input.read_longlong();
        boolean valid_in = input.read_boolean();
        // The subclass implementation runs before the reply is created, so an exception it throws
        // leaves this method before any reply stream exists.
        int result_out = informConfigure(deviceDetailStruct_in,routeInstId_in, valid_in);
        out = handler.createReply();
        // write the return value
        out.write_long(result_out);
        return out;
    }

    private OutputStream invokeInformConfigureWithInformType(InputStream input,
            ResponseHandler handler)
    {
        OutputStream out = null;
        // read and unmarshal arguments
        RDeviceDetailStruct deviceDetailStruct_in =
                RDeviceDetailStructHelper.read(input);
        long routeInstId_in = input.read_longlong();
        boolean valid_in = input.read_boolean();
        // The notification type is read last, after the same three leading arguments that
        // informConfigure takes.
        InformType infromType_in =
                InformTypeHelper.read(input);
        int result_out = informConfigureWithInformType(deviceDetailStruct_in,
                routeInstId_in, valid_in, infromType_in);
        out = handler.createReply();
        // write the return value
        out.write_long(result_out);
        return out;
    }
}
