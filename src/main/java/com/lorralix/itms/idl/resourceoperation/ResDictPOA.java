/*
 * Server-side skeleton for ResDict. The ORB passes each request to _invoke, which matches the
 * operation name and reads the SQL string. It then calls getDictDatasBySql, which a subclass
 * implements, and replies with the int status followed by the dictionary list.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.resourcedefinition.RDictListHolder;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ResDictPOA extends Servant
	implements InvokeHandler, ResDictOperations
{

	
	/**
	 * Repository ID reported by _all_interfaces, whatever POA or object ID is passed.
	 */
	static final String _ob_ids_[] = { "IDL:idl/resourceoperation/ResDict:1.0"
	};


	public ResDict _this() {
		return ResDictHelper.narrow( super._this_object());
	}
	public ResDict _this(org.omg.CORBA.ORB orb) {
		return ResDictHelper.narrow( super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	public OutputStream _invoke(String method, InputStream _dis, ResponseHandler rh) {
		// operation names must stay sorted for the binary search below
		String[] operationNames = {
			"getDictDatasBySql"
		};
		// Half-open search over a one-entry table: left 0, right 1 gives middle 0, so only an
		// exact name sets index 0; any other name leaves -1 and raises BAD_OPERATION.
		int left = 0;
		int right = operationNames.length;
		int index = -1;
		while(left < right) {
			int middle= (left + right)/2;	
			int cmp= operationNames[middle].compareTo(method);
			if( cmp == 0) { index = middle; break; }
			else if( cmp > 0) { right = middle; continue; }
			else left = middle + 1;
		}
		switch(index) {
		case 0:
			 return _invoke_getDictDatasBySql( _dis, rh);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	private OutputStream _invoke_getDictDatasBySql(InputStream _input, ResponseHandler _handler) {
		OutputStream out = null;
		String sqlString = _input.read_string();
		// Out parameter: the holder starts empty and the implementation fills it before it is
		// marshalled after the status.
		RDictListHolder dictList = new RDictListHolder();
		int result = this.getDictDatasBySql(sqlString , dictList) ;
		out = _handler.createReply();
		out.write_long(result);
		com.lorralix.itms.idl.resourcedefinition.RDictListHelper.write(out, dictList.value);
		return out;
	}


}
