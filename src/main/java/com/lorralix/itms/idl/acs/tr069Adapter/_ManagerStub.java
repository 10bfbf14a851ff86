/*
 * Client-side CORBA proxy for the Manager interface, built the same way as the Adapter stub. Each
 * call either marshals its arguments into a request and decodes the reply, or, when the object is
 * collocated, calls the servant obtained from `_servant_preinvoke` and releases it with
 * `_servant_postinvoke`. Methods loop to retry after `RemarshalException` or a null
 * `ServantObject`. `doPost` and `doRpc` return a boolean plus an `RpcStruct` through a holder, so
 * their reply must be read in that order. Server user exceptions are not mapped and surface as
 * `org.omg.CORBA.UNKNOWN` carrying the exception id.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import com.lorralix.itms.idl.acs.DeviceIdStruct;
import com.lorralix.itms.idl.acs.DeviceIdStructHelper;
import com.lorralix.itms.idl.acs.InformArg;
import com.lorralix.itms.idl.acs.InformArgHelper;
import com.lorralix.itms.idl.acs.RpcStruct;
import com.lorralix.itms.idl.acs.RpcStructHelper;
import com.lorralix.itms.idl.acs.RpcStructHolder;

public class _ManagerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Manager
{

	/**
	 * The single repository id this stub claims. `_ids` returns this array itself, and
	 * `ObjectImpl` consults it for type queries.
	 */
	private static final String[] ids = new String []
	{ 
		"IDL:idl.itms.lorralix.com/acs/tr069Adapter/Manager:1.0"
};

	public String[] _ids() { return ids; }

	/**
	 * Expected type given to `_servant_preinvoke`. The servant it returns is cast to
	 * `ManagerOperations`.
	 */
	final public static Class _ob_opsClass = ManagerOperations.class;

		/**
		 * Sends one `InformArg` encoded by its helper. Nothing is read back, and the reply stream
		 * is just released.
		 */
		public void doInform (InformArg informArg)
		{		
				org.omg.CORBA.portable.ServantObject so = null;
				while (true)
				{
					if( !this._is_local() )
					{
						org.omg.CORBA.portable.OutputStream $out = null;
						org.omg.CORBA.portable.InputStream $in = null;
						try
						{
							// Passing true requests a response, so the call waits for completion
							// even though it carries no data.
							$out = _request( "doInform", true);
							InformArgHelper.write($out, informArg);
							$in = _invoke( $out);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rx)
						{
							// A remarshal request restarts the loop with a freshly built request;
							// the finally block has already freed the old reply.
							continue;
						}
						catch( org.omg.CORBA.portable.ApplicationException _cause)
						{
							String _id = _cause.getId();
							$in = _cause.getInputStream();
							throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id);
						}
						finally
						{
							// The finally block releases the reply on every exit path, including
							// when `$in` is still null.
							this._releaseReply($in);
						}
					}
					else
					{
						so = _servant_preinvoke( "doInform", _ManagerStub._ob_opsClass);
						if (so == null) continue;
						ManagerOperations self = (ManagerOperations) so.servant;
						try
						{
							self.doInform( informArg);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
					return;
				}
		}
		public void doInforms (InformArg[] informArgs)
		{		
				org.omg.CORBA.portable.ServantObject so = null;
				while (true)
				{
					if( !this._is_local() )
					{
						org.omg.CORBA.portable.OutputStream $out = null;
						org.omg.CORBA.portable.InputStream $in = null;
						try
						{
							$out = _request( "doInforms", true);
							// The whole array is written by the list helper in the same package.
							// The local branch instead passes the same array object to the
							// servant.
							InformArgListTypeHelper.write($out, informArgs);
							$in = _invoke( $out);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rx)
						{
							continue;
						}
						catch( org.omg.CORBA.portable.ApplicationException _cause)
						{
							String _id = _cause.getId();
							$in = _cause.getInputStream();
							throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id);
						}
						finally
						{
							this._releaseReply($in);
						}
					}
					else
					{
						so = _servant_preinvoke( "doInforms", _ManagerStub._ob_opsClass);
						if (so == null) continue;
						ManagerOperations self = (ManagerOperations) so.servant;
						try
						{
							self.doInforms( informArgs);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
					return;
				}
		}
		/**
		 * Marshals the device id, then the `RpcStruct`, matching the parameter order the server
		 * reads.
		 */
		public void doTransferComplete (DeviceIdStruct id, RpcStruct rpc)
		{		
				org.omg.CORBA.portable.ServantObject so = null;
				while (true)
				{
					if( !this._is_local() )
					{
						org.omg.CORBA.portable.OutputStream $out = null;
						org.omg.CORBA.portable.InputStream $in = null;
						try
						{
							$out = _request( "doTransferComplete", true);
							DeviceIdStructHelper.write($out, id);
							RpcStructHelper.write($out, rpc);
							$in = _invoke( $out);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rx)
						{
							continue;
						}
						catch( org.omg.CORBA.portable.ApplicationException _cause)
						{
							String _id = _cause.getId();
							$in = _cause.getInputStream();
							throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id);
						}
						finally
						{
							this._releaseReply($in);
						}
					}
					else
					{
						so = _servant_preinvoke( "doTransferComplete", _ManagerStub._ob_opsClass);
						if (so == null) continue;
						ManagerOperations self = (ManagerOperations) so.servant;
						try
						{
							self.doTransferComplete( id,rpc);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
					return;
				}
		}
		/**
		 * Only the id is sent. The holder is an out parameter: the reply carries the boolean
		 * result followed by an `RpcStruct`, which replaces `rpc.value`.
		 */
		public boolean doPost (DeviceIdStruct id, RpcStructHolder rpc)
		{		
				org.omg.CORBA.portable.ServantObject so = null;
				while (true)
				{
					if( !this._is_local() )
					{
						org.omg.CORBA.portable.OutputStream $out = null;
						org.omg.CORBA.portable.InputStream $in = null;
						try
						{
							$out = _request( "doPost", true);
							DeviceIdStructHelper.write($out, id);
							$in = _invoke( $out);
							boolean $result = $in.read_boolean();
	// Must come after `read_boolean`, because the reply stream holds the result first. Reading in
	// the other order would misparse both values.
	rpc.value = RpcStructHelper.read($in);
							return $result;
						}
						catch(org.omg.CORBA.portable.RemarshalException _rx)
						{
							continue;
						}
						catch( org.omg.CORBA.portable.ApplicationException _cause)
						{
							String _id = _cause.getId();
							$in = _cause.getInputStream();
							throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id);
						}
						finally
						{
							this._releaseReply($in);
						}
					}
					else
					{
						so = _servant_preinvoke( "doPost", _ManagerStub._ob_opsClass);
						if (so == null) continue;
						ManagerOperations self = (ManagerOperations) so.servant;
						try
						{
							// On the collocated path the servant receives the caller's holder and
							// fills `rpc.value` itself.
							return self.doPost( id,rpc);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
				}
		}
		/**
		 * The integer code is written as a CORBA long (32 bits) after the id and the `opt` string.
		 */
		public void connectionRequstResult (DeviceIdStruct id, String opt, int code)
		{		
				org.omg.CORBA.portable.ServantObject so = null;
				while (true)
				{
					if( !this._is_local() )
					{
						org.omg.CORBA.portable.OutputStream $out = null;
						org.omg.CORBA.portable.InputStream $in = null;
						try
						{
							$out = _request( "connectionRequstResult", true);
							DeviceIdStructHelper.write($out, id);
									// A string is written here, so `opt` must not be null for
									// remote calls to marshal cleanly.
									$out.write_string(opt);
									$out.write_long(code);
							$in = _invoke( $out);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rx)
						{
							continue;
						}
						catch( org.omg.CORBA.portable.ApplicationException _cause)
						{
							String _id = _cause.getId();
							$in = _cause.getInputStream();
							throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id);
						}
						finally
						{
							this._releaseReply($in);
						}
					}
					else
					{
						so = _servant_preinvoke( "connectionRequstResult", _ManagerStub._ob_opsClass);
						if (so == null) continue;
						ManagerOperations self = (ManagerOperations) so.servant;
						try
						{
							self.connectionRequstResult( id,opt,code);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
					return;
				}
		}
		/**
		 * The id and the input `RpcStruct` are sent. The reply yields the boolean result, then a
		 * struct written into `out.value`, so both are needed before returning.
		 */
		public boolean doRpc (DeviceIdStruct id, RpcStruct in, RpcStructHolder out)
		{		
				org.omg.CORBA.portable.ServantObject so = null;
				while (true)
				{
					if( !this._is_local() )
					{
						org.omg.CORBA.portable.OutputStream $out = null;
						org.omg.CORBA.portable.InputStream $in = null;
						try
						{
							$out = _request( "doRpc", true);
							DeviceIdStructHelper.write($out, id);
							RpcStructHelper.write($out, in);
							$in = _invoke( $out);
							boolean $result = $in.read_boolean();
	// `out.value` is replaced only after the result boolean has been read. If an exception occurs
	// before this line, the holder keeps its previous value.
	out.value = RpcStructHelper.read($in);
							return $result;
						}
						catch(org.omg.CORBA.portable.RemarshalException _rx)
						{
							continue;
						}
						catch( org.omg.CORBA.portable.ApplicationException _cause)
						{
							String _id = _cause.getId();
							$in = _cause.getInputStream();
							throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id);
						}
						finally
						{
							this._releaseReply($in);
						}
					}
					else
					{
						so = _servant_preinvoke( "doRpc", _ManagerStub._ob_opsClass);
						if (so == null) continue;
						ManagerOperations self = (ManagerOperations) so.servant;
						try
						{
							// Local calls share the holder object, so whatever the servant stores
							// in `out.value` reaches the caller directly.
							return self.doRpc( id,in,out);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
				}
		}
		/**
		 * The adapter is marshalled as an object reference by `AdapterHelper`, followed by the
		 * name string. On the collocated path the same Adapter object is handed over unchanged.
		 */
		public void registerAdapter (Adapter adapter, String name)
		{		
				org.omg.CORBA.portable.ServantObject so = null;
				while (true)
				{
					if( !this._is_local() )
					{
						org.omg.CORBA.portable.OutputStream $out = null;
						org.omg.CORBA.portable.InputStream $in = null;
						try
						{
							$out = _request( "registerAdapter", true);
							AdapterHelper.write($out, adapter);
									$out.write_string(name);
							$in = _invoke( $out);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rx)
						{
							// A retry here rebuilds the request, including writing the adapter
							// reference again.
							continue;
						}
						catch( org.omg.CORBA.portable.ApplicationException _cause)
						{
							String _id = _cause.getId();
							$in = _cause.getInputStream();
							throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id);
						}
						finally
						{
							this._releaseReply($in);
						}
					}
					else
					{
						so = _servant_preinvoke( "registerAdapter", _ManagerStub._ob_opsClass);
						if (so == null) continue;
						ManagerOperations self = (ManagerOperations) so.servant;
						try
						{
							self.registerAdapter( adapter,name);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
					return;
				}
		}
		/**
		 * Sends a single `SoapDataStruct` using its helper from this package, with no reply data.
		 */
		public void sendSoapData (SoapDataStruct data)
		{		
				org.omg.CORBA.portable.ServantObject so = null;
				while (true)
				{
					if( !this._is_local() )
					{
						org.omg.CORBA.portable.OutputStream $out = null;
						org.omg.CORBA.portable.InputStream $in = null;
						try
						{
							$out = _request( "sendSoapData", true);
							SoapDataStructHelper.write($out, data);
							$in = _invoke( $out);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rx)
						{
							continue;
						}
						catch( org.omg.CORBA.portable.ApplicationException _cause)
						{
							String _id = _cause.getId();
							$in = _cause.getInputStream();
							throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id);
						}
						finally
						{
							this._releaseReply($in);
						}
					}
					else
					{
						// If preinvoke returns null, the loop re-checks `_is_local` and may fall
						// back to a remote call.
						so = _servant_preinvoke( "sendSoapData", _ManagerStub._ob_opsClass);
						if (so == null) continue;
						ManagerOperations self = (ManagerOperations) so.servant;
						try
						{
							self.sendSoapData( data);
						}
						finally
						{
							// Ends the collocated call started by preinvoke, whether the servant
							// returned or threw.
							_servant_postinvoke(so);
						}
					}
					return;
				}
		}
}
