/*
 * Client-side CORBA proxy for the ResService interface: every operation is forwarded either over
 * the ORB to a remote object or, when the target lives in the same process, straight to its
 * servant. In the remote path each method builds a two-way request, marshals its arguments in
 * parameter order, invokes, then reads the int result followed by any out or inout values back
 * into the caller's holders. In the local path the ORB hands out the servant through
 * _servant_preinvoke, the call goes to it directly, and _servant_postinvoke always closes the
 * pair. The only shared state is the two static fields used by every method.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerListHelper;

/**
 * Extending ObjectImpl gives each method the delegate-backed helpers (_is_local, _request,
 * _invoke, _releaseReply, _servant_preinvoke) that carry the call, while implementing ResService
 * lets callers hold this proxy as the plain interface.
 */
public class _ResServiceStub extends org.omg.CORBA.portable.ObjectImpl
		implements com.lorralix.itms.idl.resourceoperation.ResService
{
	/**
	 * Single repository ID reported for objects reached through this proxy; it must match the ID
	 * the server side registers for ResService or type checks between the two disagree.
	 */
	private static final String _id_ary_[] = { "IDL:idl/resourceoperation/ResService:1.0" };

	/**
	 * Hands back the shared static array itself rather than a copy, so the same one-element list
	 * is seen by every instance.
	 */
	public String[] _ids()
	{
		return this._id_ary_;
	}

	
/**
 * Passed to every _servant_preinvoke call so the ORB only returns a colocated servant that
 * implements ResServiceOperations, which is what allows the unchecked cast to that type further
 * down in each method.
 */
public static final Class _ob_opsClass = com.lorralix.itms.idl.resourceoperation.ResServiceOperations.class;


/**
 * The struct holder is inout: remotely its current value is sent and then overwritten with the
 * struct the server returns; locally the same holder object is given to the servant, which updates
 * it in place.
 */
public int addService(com.lorralix.itms.idl.resourcedefinition.RServiceStructHolder sttc0) {
 
  // The loop ends only by return or by a thrown exception; a remarshal request or a refused local
  // dispatch sends control back here to choose the path and build the call again.
  while (true)
  {
    // Re-evaluated on every pass, so after a retry the call may switch between the remote and the
    // colocated path.
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The string must match the operation name the server dispatches on, and true asks for a
        // reply, which the int result and holder values depend on.
        _os = _request("addService", true);

        // The holder is only written after a full reply is read, so if the ORB asks for a
        // remarshal the next pass sends the same original value again.
        RServiceStructHelper.write(_os, sttc0.value);

        _is = _invoke(_os);

        // The reply carries the int result first and the inout struct after it; reading them in
        // any other order would misparse the stream.
        int _we_r_ = _is.read_long();

        sttc0.value = RServiceStructHelper.read(_is);

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        // Raised when the ORB needs the request sent again, for instance after the target moved;
        // the whole request is rebuilt from the arguments.
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        // The exception's stream is kept in _is so the finally block releases it as well; no user
        // exceptions are declared here, so every repository ID ends in an UNKNOWN system exception
        // below.
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        // Runs on success, on retry and on exceptions, returning whatever reply stream was
        // obtained to the ORB before the loop continues or the method leaves.
        _releaseReply(_is);
      }
    }
    else
    {
      // Returns null when the ORB declines local dispatch, for example when the servant does not
      // implement _ob_opsClass; the loop then tries again.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addService", _ob_opsClass);
      if (_so == null)
         continue;
      // Safe to cast only because _ob_opsClass was given to _servant_preinvoke above.
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        // No marshaling happens here, so the servant receives the caller's own struct and holder
        // objects rather than copies.
        return _self.addService(sttc0);
      }
      finally
      {
        // Must follow every successful _servant_preinvoke, which is why it sits in finally and
        // also runs when the servant throws.
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * Sends the 64-bit ID ahead of the file struct; the file holder is inout and is replaced with the
 * struct from the reply after the int result is read.
 */
public int addServiceFile(long siserviceId, com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder sstfileInfo) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("addServiceFile", true);

        // write_longlong puts the full 64-bit Java long on the wire, matching an IDL long long
        // parameter.
        _os.write_longlong(siserviceId);

        RFileInfoStructHelper.write(_os, sstfileInfo.value);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        // Replaces the caller's struct with the one the server returns, only after the int result
        // has been read.
        sstfileInfo.value = RFileInfoStructHelper.read(_is);

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addServiceFile", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.addServiceFile(siserviceId, sstfileInfo);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * The list holder is out only: its current value is never sent, and after the int result the
 * server's list replaces whatever the holder held before.
 */
public int getServiceByServiceID(long siserviceID, com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHolder serviceList) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("getServiceByServiceID", true);

        _os.write_longlong(siserviceID);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        // Overwrites serviceList.value completely; nothing from the previous contents survives.
        serviceList.value = RServiceInfoListHelper.read(_is);

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServiceByServiceID", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.getServiceByServiceID(siserviceID, serviceList);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * The struct is an in parameter, so only the int result comes back and the caller's struct is not
 * changed by the remote path.
 */
public int updateService(com.lorralix.itms.idl.resourcedefinition.RServiceStruct sstservie) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("updateService", true);

        // Marshaled straight from the argument rather than from a holder, so a retry re-sends the
        // same object.
        RServiceStructHelper.write(_os, sstservie);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateService", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.updateService(sstservie);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * Marshaled exactly like updateService; only the operation name sent with the request decides
 * which server-side action runs.
 */
public int deleteService(com.lorralix.itms.idl.resourcedefinition.RServiceStruct sstservice) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("deleteService", true);

        RServiceStructHelper.write(_os, sstservice);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteService", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.deleteService(sstservice);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * The request body is a single 64-bit ID and the reply a single int.
 */
public int deleteServiceFile(long siserviceFileID) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("deleteServiceFile", true);

        _os.write_longlong(siserviceFileID);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteServiceFile", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.deleteServiceFile(siserviceFileID);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * The ID goes first, then the args list from the holder; after the int result the holder receives
 * the list the server sends back.
 */
public int addServiceArgs(long siservID, com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder sstargs) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("addServiceArgs", true);

        _os.write_longlong(siservID);

        RServArgsListHelper.write(_os, sstargs.value);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        // Read after the int result, matching the order in which the reply was written.
        sstargs.value = RServArgsListHelper.read(_is);

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addServiceArgs", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.addServiceArgs(siservID, sstargs);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * Same shape as deleteServiceFile: one 64-bit ID in, one int out.
 */
public int deleteServiceArgs(long siservServiceID) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("deleteServiceArgs", true);

        _os.write_longlong(siservServiceID);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteServiceArgs", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.deleteServiceArgs(siservServiceID);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * Two 64-bit IDs go in parameter order before the list; for service 42 and device 7 the stream
 * carries 42 then 7, so swapping the arguments at the call site would silently swap them on the
 * server.
 */
public int addDevServArgs(long siservServiceID, long siservDeviceID, com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHolder sstargs) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("addDevServArgs", true);

        _os.write_longlong(siservServiceID);

        _os.write_longlong(siservDeviceID);

        RDevServArgsListHelper.write(_os, sstargs.value);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        // The inout list is replaced only after the int result has been read from the reply.
        sstargs.value = RDevServArgsListHelper.read(_is);

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDevServArgs", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.addDevServArgs(siservServiceID, siservDeviceID, sstargs);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * Like addDevServArgs but carries a single args struct in an inout holder instead of a list.
 */
public int updateDevServArgs(long siservServiceID, long siservDeviceID, com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHolder sstargs) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("updateDevServArgs", true);

        _os.write_longlong(siservServiceID);

        _os.write_longlong(siservDeviceID);

        RDevServArgsStructHelper.write(_os, sstargs.value);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        // Overwrites the caller's struct with the server's version once the int result has been
        // read.
        sstargs.value = RDevServArgsStructHelper.read(_is);

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDevServArgs", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.updateDevServArgs(siservServiceID, siservDeviceID, sstargs);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * Both IDs are written in parameter order and nothing but the int result comes back.
 */
public int deleteDevServArgs(long siservServiceID, long siservDeviceID) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("deleteDevServArgs", true);

        _os.write_longlong(siservServiceID);

        _os.write_longlong(siservDeviceID);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDevServArgs", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.deleteDevServArgs(siservServiceID, siservDeviceID);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * The device-service struct is an in parameter; the reply carries only the int result.
 */
public int deleteDevService(com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct sstservice) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("deleteDevService", true);

        RDevServiceStructHelper.write(_os, sstservice);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDevService", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.deleteDevService(sstservice);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * The version array is a plain in parameter, so it is sent but never read back; the body holds a
 * 64-bit ID, the list, then a 32-bit int, in that order.
 */
public int bindTr069Models(long brTR069_ServiceID, com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct[] brTR069_Version, int brTR069_Type) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("bindTr069Models", true);

        _os.write_longlong(brTR069_ServiceID);

        RTR069VerListHelper.write(_os, brTR069_Version);

        // write_long is the 32-bit IDL long, matching the Java int parameter.
        _os.write_long(brTR069_Type);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bindTr069Models", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.bindTr069Models(brTR069_ServiceID, brTR069_Version, brTR069_Type);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * The string is passed to the server exactly as given; the holder is out only and receives a
 * service-file list after the int result.
 */
public int getServicesBySql(String sqlStr, com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHolder serviceList) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("getServicesBySql", true);

        // Written as a CORBA string, so the server receives the same characters the caller passed.
        _os.write_string(sqlStr);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        serviceList.value = RServiceFileInfoListHelper.read(_is);

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServicesBySql", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.getServicesBySql(sqlStr, serviceList);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * Reads a list with the same helper bindTr069Models uses to send one; here the list is out only
 * and fills re_versions.
 */
public int getTR069VersOfService(long siservServiceID, com.lorralix.itms.idl.resourcedefinition.RTR069VerListHolder re_versions) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("getTR069VersOfService", true);

        _os.write_longlong(siservServiceID);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        // Replaces re_versions.value after the int result has been read.
        re_versions.value = RTR069VerListHelper.read(_is);

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTR069VersOfService", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.getTR069VersOfService(siservServiceID, re_versions);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * Out-only holder filled with the detail list that follows the int result in the reply.
 */
public int getDevTypeVerDetailsOfService(long siservServiceID, com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder re_versions) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("getDevTypeVerDetailsOfService", true);

        _os.write_longlong(siservServiceID);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        re_versions.value = RDevTypeVerDetailListHelper.read(_is);

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDevTypeVerDetailsOfService", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.getDevTypeVerDetailsOfService(siservServiceID, re_versions);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * After the string come two 32-bit ints in parameter order: start 20 and limit 10 are sent as 20
 * then 10; the holder is out only and receives the list after the int result.
 */
public int getOpenServiceBySql(String sqlStr, int start, int limit, com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder serviceList) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("getOpenServiceBySql", true);

        _os.write_string(sqlStr);

        _os.write_long(start);

        _os.write_long(limit);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        // The caller's previous list in the holder is discarded and replaced by the one read here.
        serviceList.value = RDevServiceInfoListHelper.read(_is);

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOpenServiceBySql", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.getOpenServiceBySql(sqlStr, start, limit, serviceList);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


/**
 * The reply holds two 32-bit ints: the method result first, then the out count for nCount, so a
 * reply of 0 followed by 57 returns 0 and leaves nCount.value at 57.
 */
public int getOpenServiceCountBySql(String sqlStr, org.omg.CORBA.IntHolder nCount) {
 
  while (true)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _os = _request("getOpenServiceCountBySql", true);

        _os.write_string(sqlStr);

        _is = _invoke(_os);

        int _we_r_ = _is.read_long();

        // Must be read after the method result; reading it first would swap the two values.
        nCount.value = _is.read_long();

        return _we_r_;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _remarshal )
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.ApplicationException _aex )
      {
        String _id = _aex.getId();
        _is = _aex.getInputStream();

          // system exception is thrown by default case
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOpenServiceCountBySql", _ob_opsClass);
      if (_so == null)
         continue;
      com.lorralix.itms.idl.resourceoperation.ResServiceOperations _self = (com.lorralix.itms.idl.resourceoperation.ResServiceOperations) _so.servant;
      try
      {
        return _self.getOpenServiceCountBySql(sqlStr, nCount);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}


}
