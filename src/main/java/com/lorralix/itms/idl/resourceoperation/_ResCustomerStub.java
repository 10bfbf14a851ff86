/*
 * Client-side proxy for the ResCustomer interface: each of its eleven methods turns a Java call
 * into either a remote request or a direct call on a servant in the same process. On the remote
 * path a method marshals its arguments in declaration order and sends a request that expects a
 * reply. It then reads the int return value first, followed by any out values, into the caller's
 * holders. On the local path it asks the ORB for the servant and calls it through
 * ResCustomerOperations, bracketed by pre- and post-invoke hooks. Every method sits in an endless
 * loop that exits only by returning a result or throwing.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.resourcedefinition.RCustomerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStruct;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct;

import org.omg.CORBA.IntHolder;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant hooks,
 * all of which forward to the delegate the ORB attaches to this stub.
 */
public class _ResCustomerStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorralix.itms.idl.resourceoperation.ResCustomer {
    /**
     * The single repository id this proxy reports through _ids, which the ORB compares against
     * when checking the remote object's type.
     */
    private static final String[] ids = {"IDL:idl/resourceoperation/ResCustomer:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Passed to every _servant_preinvoke call as the expected type, so a co-located servant is
     * used only if it implements ResCustomerOperations; this is what makes the casts in the local
     * branches hold.
     */
    public static final Class _ob_opsClass = com.lorralix.itms.idl.resourceoperation.ResCustomerOperations.class;

    /**
     * The holder is an inout parameter: its current struct is sent to the server, and on the
     * remote path the reply's struct replaces it.
     */
    public int addCustomer(RCustomerStructHolder info) {
        // The loop repeats only when a RemarshalException is swallowed below or when the ORB
        // refuses a local call; every other path returns or throws.
        while(true) {
            // Chooses the transport on each pass, so a retry can switch between the marshalled and
            // the direct path.
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The true flag asks for a reply, so _invoke blocks until the server answers
                    // and returns the reply stream.
                    out = _request("addCustomer", true);
                    // The server unmarshals in the same order, so the order of writes here must
                    // match the operation's parameter order exactly.
                    RCustomerStructHelper.write(out, info.value);
                    in = _invoke(out);
                    // An IDL long is 32 bits and maps to a Java int; the return value always
                    // precedes the out values in the reply, so it must be read first.
                    int result = in.read_long();
                    // The caller's holder now points at a freshly unmarshalled struct, not at the
                    // one it passed in.
                    info.value = RCustomerStructHelper.read(in);
                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
                }
                catch(org.omg.CORBA.portable.ApplicationException exception) {
                    // The operation declares no user exceptions, so any ApplicationException is
                    // rethrown as the UNKNOWN system exception carrying only its repository id.
                    // The empty RemarshalException handler above lets the loop resend the request
                    // instead.
                    String id = exception.getId();
                    in = exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    // Runs on the return path and on both exception paths; after an
                    // ApplicationException it releases the exception's stream assigned just above.
                    _releaseReply(in);
                }
            } else
            {
                // A null result means the ORB will not dispatch this call locally, so continue
                // sends control back to the _is_local test.
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("addCustomer", _ob_opsClass);
                if(servantobject == null)
                    continue;
                com.lorralix.itms.idl.resourceoperation.ResCustomerOperations servant = (com.lorralix.itms.idl.resourceoperation.ResCustomerOperations)servantobject.servant;
                try
                {
                    // No marshalling happens here: the servant receives the caller's own holder
                    // and struct, so any change it makes is seen directly by the caller.
                    int result = servant.addCustomer(info);
                    return result;
                }
                finally
                {
                    // Each successful preinvoke must be matched by this postinvoke, which is why
                    // it sits in finally and runs even when the servant throws.
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Only outlist is an out parameter; its previous value is never sent and is overwritten once
     * the reply arrives.
     */
    public int getCustomerByCustID(long custID, RCustomerListHolder outlist) {
        while(true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getCustomerByCustID", true);
                    // custID is a Java long, so it travels as a 64-bit IDL long long.
                    out.write_longlong(custID);
                    in = _invoke(out);
                    int result = in.read_long();
                    // The list follows the 32-bit result in the reply, in the order the server
                    // wrote it.
                    outlist.value = RCustomerListHelper.read(in);
                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
                }
                catch(org.omg.CORBA.portable.ApplicationException exception) {
                    String id = exception.getId();
                    in = exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                // Same fallback as in addCustomer: null sends control back round the loop to
                // re-check locality.
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getCustomerByCustID", _ob_opsClass);
                if(servantobject == null)
                    continue;
                com.lorralix.itms.idl.resourceoperation.ResCustomerOperations servant = (com.lorralix.itms.idl.resourceoperation.ResCustomerOperations)servantobject.servant;
                try
                {
                    // The servant fills outlist itself, so the remote and local paths leave the
                    // holder set in the same way.
                    int result = servant.getCustomerByCustID(custID, outlist);
                    return result;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Plain in parameter: the struct is sent but never read back, so on the remote path the
     * caller's object is left unchanged.
     */
    public int updateCustomer(RCustomerStruct info) {
        while(true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("updateCustomer", true);
                    RCustomerStructHelper.write(out, info);
                    in = _invoke(out);
                    // Nothing follows the result in the reply, so reading one int finishes the
                    // unmarshalling.
                    int result = in.read_long();

                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
                }
                catch(org.omg.CORBA.portable.ApplicationException exception) {
                    String id = exception.getId();
                    in = exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("updateCustomer", _ob_opsClass);
                if(servantobject == null)
                    continue;
                com.lorralix.itms.idl.resourceoperation.ResCustomerOperations servant = (com.lorralix.itms.idl.resourceoperation.ResCustomerOperations)servantobject.servant;
                try
                {
                    // Unlike the remote path, the servant gets the caller's struct itself, so any
                    // change it makes shows up in the caller's object.
                    int result = servant.updateCustomer(info);
                    return result;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * The array is sent as a sequence, followed by optFlag as a 32-bit int.
     */
    public int deleteCustomers(RCustomerStruct info[], int optFlag) {
        while(true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("deleteCustomers", true);
                    // The list helper writes the whole array; the server reads it before optFlag,
                    // so these two writes cannot swap places.
                    RCustomerListHelper.write(out, info);
                    out.write_long(optFlag);
                    in = _invoke(out);
                    // Only the int result comes back; info is never rewritten on this path.
                    int result = in.read_long();

                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
                }
                catch(org.omg.CORBA.portable.ApplicationException exception) {
                    String id = exception.getId();
                    in = exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("deleteCustomers", _ob_opsClass);
                if(servantobject == null)
                    continue;
                com.lorralix.itms.idl.resourceoperation.ResCustomerOperations servant = (com.lorralix.itms.idl.resourceoperation.ResCustomerOperations)servantobject.servant;
                try
                {
                    // The servant receives the caller's array as it is, so it sees and can change
                    // the same elements.
                    int result = servant.deleteCustomers(info, optFlag);
                    return result;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Three in parameters, sent in order as a device sequence, a 64-bit custID and a 32-bit
     * optFlag.
     */
    public int bindDevices(RDeviceStaticStruct info[], long custID, int optFlag) {
        while(true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("bindDevices", true);
                    RDeviceStaticListHelper.write(out, info);
                    // This must sit between the list and the flag, matching the parameter order
                    // the server unmarshals.
                    out.write_longlong(custID);
                    out.write_long(optFlag);
                    in = _invoke(out);
                    // The reply holds only the int result, so nothing else is read.
                    int result = in.read_long();
                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
                }
                catch(org.omg.CORBA.portable.ApplicationException exception) {
                    String id = exception.getId();
                    in = exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("bindDevices", _ob_opsClass);
                if(servantobject == null)
                    continue;
                com.lorralix.itms.idl.resourceoperation.ResCustomerOperations servant = (com.lorralix.itms.idl.resourceoperation.ResCustomerOperations)servantobject.servant;
                try
                {
                    // Arguments are forwarded unchanged and in the same order as the remote path
                    // writes them.
                    int result = servant.bindDevices(info, custID, optFlag);
                    return result;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Four in values and one out list; start and num go out as 32-bit ints after the key string.
     */
    public int getDevicesOfCustomer(long custID, String key, int start, int num, RDeviceStaticListHolder outlist) {
        while(true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getDevicesOfCustomer", true);
                    out.write_longlong(custID);
                    // The string goes on the stream between the two numeric groups, so the order
                    // of writes decides how the server reads each field.
                    out.write_string(key);
                    out.write_long(start);
                    out.write_long(num);
                    in = _invoke(out);
                    int result = in.read_long();
                    // The device list follows the result; outlist's earlier contents are
                    // discarded.
                    outlist.value = RDeviceStaticListHelper.read(in);
                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
                }
                catch(org.omg.CORBA.portable.ApplicationException exception) {
                    String id = exception.getId();
                    in = exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getDevicesOfCustomer", _ob_opsClass);
                if(servantobject == null)
                    continue;
                com.lorralix.itms.idl.resourceoperation.ResCustomerOperations servant = (com.lorralix.itms.idl.resourceoperation.ResCustomerOperations)servantobject.servant;
                try
                {
                    // The servant sets outlist directly; no copy is made on this path.
                    int result = servant.getDevicesOfCustomer(custID, key, start, num, outlist);
                    return result;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Sends only the 64-bit custID and gets back a result code plus a service-info list.
     */
    public int getOpenServicesOfCustomer(long custID, RDevServiceInfoListHolder outlist) {
        while(true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getOpenServicesOfCustomer", true);
                    out.write_longlong(custID);
                    in = _invoke(out);
                    int result = in.read_long();
                    // Read after the result to match the reply layout.
                    outlist.value = RDevServiceInfoListHelper.read(in);
                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
                }
                catch(org.omg.CORBA.portable.ApplicationException exception) {
                    String id = exception.getId();
                    in = exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getOpenServicesOfCustomer", _ob_opsClass);
                if(servantobject == null)
                    continue;
                com.lorralix.itms.idl.resourceoperation.ResCustomerOperations servant = (com.lorralix.itms.idl.resourceoperation.ResCustomerOperations)servantobject.servant;
                try
                {
                    // The holder passed here is the caller's own, so the servant's assignment is
                    // visible at once.
                    int result = servant.getOpenServicesOfCustomer(custID, outlist);
                    return result;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Both ids are Java longs and so are written as 64-bit values, custID before typeID.
     */
    public int getOpenServiceArgsOfCustomer(long custID, long typeID, RDevServArgsListHolder outlist) {
        while(true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getOpenServiceArgsOfCustomer", true);
                    out.write_longlong(custID);
                    out.write_longlong(typeID);
                    in = _invoke(out);
                    int result = in.read_long();
                    // The argument list is unmarshalled after the result, in reply order.
                    outlist.value = RDevServArgsListHelper.read(in);
                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
                }
                catch(org.omg.CORBA.portable.ApplicationException exception) {
                    String id = exception.getId();
                    in = exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getOpenServiceArgsOfCustomer", _ob_opsClass);
                if(servantobject == null)
                    continue;
                com.lorralix.itms.idl.resourceoperation.ResCustomerOperations servant = (com.lorralix.itms.idl.resourceoperation.ResCustomerOperations)servantobject.servant;
                try
                {
                    // The same three arguments go straight to the servant without marshalling.
                    int result = servant.getOpenServiceArgsOfCustomer(custID, typeID, outlist);
                    return result;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * The sql text is sent as a string, followed by start and num as 32-bit ints, in that order.
     */
    public int getCustomersBySql(String sql, int start, int num, RCustomerListHolder outlist) {
        while(true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getCustomersBySql", true);
                    out.write_string(sql);
                    out.write_long(start);
                    out.write_long(num);
                    in = _invoke(out);
                    int result = in.read_long();
                    // The customer list follows the result in the reply and replaces the holder's
                    // value.
                    outlist.value = RCustomerListHelper.read(in);
                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
                }
                catch(org.omg.CORBA.portable.ApplicationException exception) {
                    String id = exception.getId();
                    in = exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getCustomersBySql", _ob_opsClass);
                if(servantobject == null)
                    continue;
                com.lorralix.itms.idl.resourceoperation.ResCustomerOperations servant = (com.lorralix.itms.idl.resourceoperation.ResCustomerOperations)servantobject.servant;
                try
                {
                    // The servant receives the string and holder exactly as the caller passed
                    // them.
                    int result = servant.getCustomersBySql(sql, start, num, outlist);
                    return result;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Returns two ints: the method result directly and a second value through the count holder.
     */
    public int getCustomerCountBySql(String sql, IntHolder count) {
        while(true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getCustomerCountBySql", true);
                    out.write_string(sql);
                    in = _invoke(out);
                    // The first int read is the method result; the second is the count, so
                    // swapping these reads would exchange the two values.
                    int result = in.read_long();
                    // IntHolder carries a Java int, which matches the 32-bit IDL long in the
                    // reply.
                    count.value = in.read_long();
                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
                }
                catch(org.omg.CORBA.portable.ApplicationException exception) {
                    String id = exception.getId();
                    in = exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getCustomerCountBySql", _ob_opsClass);
                if(servantobject == null)
                    continue;
                com.lorralix.itms.idl.resourceoperation.ResCustomerOperations servant = (com.lorralix.itms.idl.resourceoperation.ResCustomerOperations)servantobject.servant;
                try
                {
                    // The servant sets count.value itself; the stub adds no post-processing.
                    int result = servant.getCustomerCountBySql(sql, count);
                    return result;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Sends a 64-bit custId and the bsd_id string; the reply carries the result and then a second
     * int for the status holder.
     */
    public int getDeviceCountOfCustomer(long custId, String bsd_id, IntHolder status) {
        while(true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getDeviceCountOfCustomer", true);
                    out.write_longlong(custId);
                    // Written after custId, matching the order in which the server reads its
                    // parameters.
                    out.write_string(bsd_id);
                    in = _invoke(out);
                    int result = in.read_long();
                    // The second 32-bit value in the reply goes into status; the first was the
                    // return value.
                    status.value = in.read_long();
                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
                }
                catch(org.omg.CORBA.portable.ApplicationException exception) {
                    String id = exception.getId();
                    in = exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getDeviceCountOfCustomer", _ob_opsClass);
                if(servantobject == null)
                    continue;
                com.lorralix.itms.idl.resourceoperation.ResCustomerOperations servant = (com.lorralix.itms.idl.resourceoperation.ResCustomerOperations)servantobject.servant;
                try
                {
                    // The holder is passed through, so the servant's write to status.value reaches
                    // the caller without any unmarshalling.
                    int result = servant.getDeviceCountOfCustomer(custId, bsd_id, status);
                    return result;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }
}
