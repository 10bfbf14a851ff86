/*
 * Client-side CORBA proxy for the Adapter interface. Each method checks `_is_local()`: for a
 * remote object it marshals the arguments into a request, sends it through the ORB and decodes any
 * reply; for a collocated object it obtains the servant through `_servant_preinvoke` and calls it
 * directly. Every method loops so it can start over after a `RemarshalException` or a null
 * `ServantObject`. No user exceptions are mapped, so any `ApplicationException` from the server
 * becomes `org.omg.CORBA.UNKNOWN` carrying the exception's repository id.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import com.lorralix.itms.idl.acs.AuthMethod;
import com.lorralix.itms.idl.acs.AuthMethodHelper;
import com.lorralix.itms.idl.acs.DeviceIdListTypeHelper;
import com.lorralix.itms.idl.acs.DeviceIdStruct;
import com.lorralix.itms.idl.acs.DeviceIdStructHelper;

public class _AdapterStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Adapter
{

	/**
	 * The single repository id this stub claims. `_ids` returns this same array, and `ObjectImpl`
	 * uses it for type queries such as `_is_a`.
	 */
	private static final String[] ids = new String []
	{ 
		"IDL:idl.itms.lorralix.com/acs/tr069Adapter/Adapter:1.0"
};

	public String[] _ids() { return ids; }

	/**
	 * Expected type passed to `_servant_preinvoke` on the collocated path. The servant it hands
	 * back is then cast to `AdapterOperations`.
	 */
	final public static Class _ob_opsClass = AdapterOperations.class;

		/**
		 * Sends the three strings in parameter order, which is the order the server must read
		 * them. The reply body is a single CORBA long, read as a Java int.
		 */
		public int connectDevice (String snumber, String userName, String password)
		{		
				org.omg.CORBA.portable.ServantObject so = null;
				// The loop is left only by return or an exception. The remote branch repeats after
				// a remarshal request, and the local branch repeats when preinvoke yields null,
				// which makes `_is_local` be asked again.
				while (true)
				{
					if( !this._is_local() )
					{
						org.omg.CORBA.portable.OutputStream $out = null;
						org.omg.CORBA.portable.InputStream $in = null;
						try
						{
							// Passing true asks for a response, so `_invoke` waits for the reply
							// and returns its input stream.
							$out = _request( "connectDevice", true);
									$out.write_string(snumber);
									$out.write_string(userName);
									$out.write_string(password);
							$in = _invoke( $out);
							int $result = $in.read_long();
							return $result;
						}
						catch(org.omg.CORBA.portable.RemarshalException _rx)
						{
							// The ORB wants the request rebuilt and resent, for example after a
							// forward. The finally block has already released the old reply, so
							// the next pass starts clean.
							continue;
						}
						catch( org.omg.CORBA.portable.ApplicationException _cause)
						{
							String _id = _cause.getId();
							// Keeping the error stream in `$in` lets the finally block release it
							// before `UNKNOWN` propagates.
							$in = _cause.getInputStream();
							throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id);
						}
						finally
						{
							// This runs on success, retry and failure alike. `$in` is still null
							// if `_invoke` itself threw.
							this._releaseReply($in);
						}
					}
					else
					{
						// Collocated path: the call skips marshalling, so arguments reach the
						// servant as the same Java objects.
						so = _servant_preinvoke( "connectDevice", _AdapterStub._ob_opsClass);
						if (so == null) continue;
						AdapterOperations self = (AdapterOperations) so.servant;
						try
						{
							return self.connectDevice( snumber,userName,password);
						}
						finally
						{
							// Pairs with the preinvoke above and runs even when the servant
							// throws.
							_servant_postinvoke(so);
						}
					}
				}
		}
		/**
		 * Marshals the id struct first, then the three strings. The operation has no reply body,
		 * so `$in` is only released.
		 */
		public void connectDevice1 (DeviceIdStruct id, String userName, String password, String url)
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
							$out = _request( "connectDevice1", true);
							DeviceIdStructHelper.write($out, id);
									$out.write_string(userName);
									$out.write_string(password);
									$out.write_string(url);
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
						so = _servant_preinvoke( "connectDevice1", _AdapterStub._ob_opsClass);
						if (so == null) continue;
						AdapterOperations self = (AdapterOperations) so.servant;
						try
						{
							self.connectDevice1( id,userName,password,url);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
					// Both branches end here after a successful call; the remote branch arrives
					// after its finally block.
					return;
				}
		}
		public void setSoapMonitorState (DeviceIdStruct id, boolean onoff)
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
							$out = _request( "setSoapMonitorState", true);
							DeviceIdStructHelper.write($out, id);
									// The flag is the only field after the id, written as a CORBA
									// boolean.
									$out.write_boolean(onoff);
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
						so = _servant_preinvoke( "setSoapMonitorState", _AdapterStub._ob_opsClass);
						if (so == null) continue;
						AdapterOperations self = (AdapterOperations) so.servant;
						try
						{
							self.setSoapMonitorState( id,onoff);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
					return;
				}
		}
		public void setSoapMonitorDevices (DeviceIdStruct[] deviceIds)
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
							$out = _request( "setSoapMonitorDevices", true);
							// The whole array goes out through the list helper. On the local path
							// the servant receives the caller's own array instead, so changes it
							// makes are visible to the caller.
							DeviceIdListTypeHelper.write($out, deviceIds);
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
						so = _servant_preinvoke( "setSoapMonitorDevices", _AdapterStub._ob_opsClass);
						if (so == null) continue;
						AdapterOperations self = (AdapterOperations) so.servant;
						try
						{
							self.setSoapMonitorDevices( deviceIds);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
					return;
				}
		}
		public void setDeviceAuthMethod (AuthMethod method)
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
							$out = _request( "setDeviceAuthMethod", true);
									// The `AuthMethod` value is encoded by its helper and is the
									// request's only argument.
									AuthMethodHelper.write($out, method);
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
						so = _servant_preinvoke( "setDeviceAuthMethod", _AdapterStub._ob_opsClass);
						if (so == null) continue;
						AdapterOperations self = (AdapterOperations) so.servant;
						try
						{
							self.setDeviceAuthMethod( method);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
					return;
				}
		}
}
