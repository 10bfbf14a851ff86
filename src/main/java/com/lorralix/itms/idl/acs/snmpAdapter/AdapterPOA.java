/*
 * Server-side skeleton for Adapter: a concrete servant subclass supplies get and set, and _invoke
 * routes each incoming request by operation name to a private method. That method decodes the
 * arguments from the request stream in declared order, calls the servant's method, and writes the
 * int result, plus the out list for get, into a reply created by the handler.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * inherit POA servant
 * com/lorralix/itms/idl/acs/snmpAdapter/AdapterPOA.java
 */

public abstract class AdapterPOA
    extends
        Servant
    implements
        InvokeHandler,
        AdapterOperations
{

    final static String[] _ob_ids_ = {
        "IDL:idl.itms.lorralix.com/acs/snmpAdapter/Adapter:1.0"
        };

    public Adapter _this() {
        return AdapterHelper.narrow(super._this_object());
    } // _this

    public Adapter _this(org.omg.CORBA.ORB orb) {
        return AdapterHelper.narrow(super._this_object(orb));
    } // _this

    /**
     * Gives the same one-entry id list for every POA and object id.
     */
    public java.lang.String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    } // _all_interfaces

    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, ResponseHandler handler) {
        // do binary search
        String[] __ids__ = {
            "get",
            "set"
            };
        // __ids__ must stay in ascending string order for this search, and the switch cases use
        // the same indexes. Example: "set" matches at mid 1 at once; "get" first sees "set"
        // greater, so right becomes 1, then matches at mid 0; "put" ends with left 1 and right 1,
        // so index stays -1 and the request fails with BAD_OPERATION.
        int left = 0;
        int right = __ids__.length;
        int index = -1;
        while (left < right) {
            int mid = (left + right) / 2;
            int res = __ids__[mid].compareTo(opName);
            if (res == 0) {
                index = mid;
                break;
            }
            else if (res > 0)
                right = mid;
            else
                left = mid + 1;
        } // while

        switch(index) {
            case 0 :
                return invokeGet(in, handler);
            case 1 :
                return invokeSet( in, handler);
            default:
                throw new BAD_OPERATION();
        } // switch
    } // _invoke

    //CORBA Operations

    private OutputStream invokeGet(InputStream in,ResponseHandler handler) {
    OutputStream out = null;
        SnmpDeviceInfoIdl _arg_0=SnmpDeviceInfoIdlHelper.read(in);
        Parameter[] _arg_1=ParameterListTypeHelper.read(in);
        // Starts empty; the reply carries the int result first and then whatever list get left in
        // its value.
        ParameterListTypeHolder _arg_2=new ParameterListTypeHolder();
    int _result=get(_arg_0,_arg_1,_arg_2);
        out = handler.createReply();
        out.write_long(_result);
        ParameterListTypeHelper.write(out,_arg_2.value);
    return out;
    } // invoke get

    private OutputStream invokeSet(InputStream in,ResponseHandler handler) {
    OutputStream out = null;
    SnmpDeviceInfoIdl _arg_0=SnmpDeviceInfoIdlHelper.read(in);
    SetParameter[] _arg_1=SetParameterListTypeHelper.read(in);
    int _result=set(_arg_0,_arg_1);
    out = handler.createReply();
    out.write_long(_result);
    return out;
    }//invoke set



} // class AdapterPOA
