/*
 * Server-side skeleton for ResFile. The ORB passes each request to _invoke, which finds the
 * operation by binary search over a sorted name table and hands off to one private _invoke_ method
 * per operation. Each of those reads the arguments from the request stream in signature order and
 * calls the abstract ResFileOperations method that a subclass implements. It then writes the int
 * status, followed by any out or inout values, into a reply from the ResponseHandler. In-only
 * operations such as updateFile and deleteFiles reply with the status alone.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ResFilePOA extends Servant
	implements InvokeHandler, ResFileOperations
{

	
	/**
	 * Single repository ID that _all_interfaces returns for any POA and object ID.
	 */
	static final String _ob_ids_[] = { "IDL:idl/resourceoperation/ResFile:1.0"
	};


	/**
	 * Both overloads get this servant's object reference from the Servant base class and narrow it
	 * through ResFileHelper.
	 */
	public ResFile _this() {
		return ResFileHelper.narrow( super._this_object());
	}
	public ResFile _this(org.omg.CORBA.ORB orb) {
		return ResFileHelper.narrow( super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	public OutputStream _invoke(String method, InputStream _dis, ResponseHandler rh) {
		// operation names must stay sorted for the binary search below
		String[] operationNames = {
			"addFile",
			"addFileServerDetail",
			"deleteFileServerDetail",
			"deleteFiles",
			"getFileByFileID",
			"getFileCountBySql",
			"getFileServerDetailByFileServerID",
			"getFileServerDetailsBySql",
			"getFilesBySql",
			"updateFile",
			"updateFileServerDetail"
		};
		// Search bounds are half-open, [left, right); a name that is never matched leaves index at
		// -1.
		int left = 0;
		int right = operationNames.length;
		int index = -1;
		while(left < right) {
			// Example for getFilesBySql: middle 5 holds getFileCountBySql, which compares lower
			// ('C' before 's'), so left becomes 6; the next middle, 8, matches and gives index 8.
			int middle= (left + right)/2;	
			int cmp= operationNames[middle].compareTo(method);
			if( cmp == 0) { index = middle; break; }
			else if( cmp > 0) { right = middle; continue; }
			else left = middle + 1;
		}
		// The table follows String.compareTo order, where uppercase sorts before lowercase, so
		// deleteFileServerDetail precedes deleteFiles. The case numbers are positions in that
		// table and must shift if a name is inserted.
		switch(index) {
		case 0:
			 return _invoke_addFile( _dis, rh);
		case 1:
			 return _invoke_addFileServerDetail( _dis, rh);
		case 2:
			 return _invoke_deleteFileServerDetail( _dis, rh);
		case 3:
			 return _invoke_deleteFiles( _dis, rh);
		case 4:
			 return _invoke_getFileByFileID( _dis, rh);
		case 5:
			 return _invoke_getFileCountBySql( _dis, rh);
		case 6:
			 return _invoke_getFileServerDetailByFileServerID( _dis, rh);
		case 7:
			 return _invoke_getFileServerDetailsBySql( _dis, rh);
		case 8:
			 return _invoke_getFilesBySql( _dis, rh);
		case 9:
			 return _invoke_updateFile( _dis, rh);
		case 10:
			 return _invoke_updateFileServerDetail( _dis, rh);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	private OutputStream _invoke_addFile(InputStream _input, ResponseHandler _handler) {
		OutputStream out = null;
		// Inout parameter: the holder is filled from the request before the call, and its value,
		// possibly changed by addFile, is written back after the status.
		RFileInfoStructHolder fileInfoStruct = new RFileInfoStructHolder();
		fileInfoStruct.value = RFileInfoStructHelper.read(_input);
		int result = this.addFile(fileInfoStruct) ;
		out = _handler.createReply();
		out.write_long(result);
		com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.write(out, fileInfoStruct.value);
		return out;
	}


	private OutputStream _invoke_addFileServerDetail(InputStream _input, ResponseHandler _handler) {
		OutputStream out = null;
		// Same inout pattern as addFile, applied to a file-server detail record.
		RFileServerDetailStructHolder fileServerDetailStruct = new RFileServerDetailStructHolder();
		fileServerDetailStruct.value = RFileServerDetailStructHelper.read(_input);
		int result = this.addFileServerDetail(fileServerDetailStruct) ;
		out = _handler.createReply();
		out.write_long(result);
		com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHelper.write(out, fileServerDetailStruct.value);
		return out;
	}


	private OutputStream _invoke_deleteFileServerDetail(InputStream _input, ResponseHandler _handler) {
		OutputStream out = null;
		RFileServerDetailStruct fileServerDetailStruct = RFileServerDetailStructHelper.read(_input);
		int result = this.deleteFileServerDetail(fileServerDetailStruct) ;
		out = _handler.createReply();
		out.write_long(result);
		return out;
	}


	private OutputStream _invoke_deleteFiles(InputStream _input, ResponseHandler _handler) {
		OutputStream out = null;
		// The whole list is unmarshalled into an array before deleteFiles runs; the reply carries
		// only the status.
		RFileInfoStruct[] fileInfos = RFileInfoListHelper.read(_input);
		int result = this.deleteFiles(fileInfos) ;
		out = _handler.createReply();
		out.write_long(result);
		return out;
	}


	private OutputStream _invoke_getFileByFileID(InputStream _input, ResponseHandler _handler) {
		OutputStream out = null;
		// fileID is a 64-bit IDL long long, so it is read with read_longlong rather than
		// read_long.
		long fileID = _input.read_longlong();
		// Out parameter: the list holder starts empty and receives the matching records from the
		// implementation.
		RFileInfoListHolder fileInfos = new RFileInfoListHolder();
		int result = this.getFileByFileID(fileID , fileInfos) ;
		out = _handler.createReply();
		out.write_long(result);
		com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.write(out, fileInfos.value);
		return out;
	}


	private OutputStream _invoke_getFileCountBySql(InputStream _input, ResponseHandler _handler) {
		OutputStream out = null;
		String sqlString = _input.read_string();
		// Out parameter: the IntHolder starts at 0, and its value is sent as a second 32-bit long
		// after the status.
		IntHolder fileCount = new IntHolder();
		int result = this.getFileCountBySql(sqlString , fileCount) ;
		out = _handler.createReply();
		out.write_long(result);
		out.write_long(fileCount.value);
		return out;
	}


	private OutputStream _invoke_getFileServerDetailByFileServerID(InputStream _input, ResponseHandler _handler) {
		OutputStream out = null;
		// fileServerID is likewise read as a 64-bit long long.
		long fileServerID = _input.read_longlong();
		RFileServerDetailListHolder fileServerDetails = new RFileServerDetailListHolder();
		int result = this.getFileServerDetailByFileServerID(fileServerID , fileServerDetails) ;
		out = _handler.createReply();
		out.write_long(result);
		com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHelper.write(out, fileServerDetails.value);
		return out;
	}


	private OutputStream _invoke_getFileServerDetailsBySql(InputStream _input, ResponseHandler _handler) {
		OutputStream out = null;
		String sqlString = _input.read_string();
		RFileServerDetailListHolder fileServerDetailList = new RFileServerDetailListHolder();
		int result = this.getFileServerDetailsBySql(sqlString , fileServerDetailList) ;
		out = _handler.createReply();
		out.write_long(result);
		com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHelper.write(out, fileServerDetailList.value);
		return out;
	}


	private OutputStream _invoke_getFilesBySql(InputStream _input, ResponseHandler _handler) {
		OutputStream out = null;
		// Arguments are read in signature order: the SQL string, then startIndex and offset as
		// 32-bit longs. Reordering these reads would misparse the request.
		String sqlString = _input.read_string();
		int startIndex = _input.read_long();
		int offset = _input.read_long();
		RFileInfoListHolder fileInfoList = new RFileInfoListHolder();
		int result = this.getFilesBySql(sqlString , startIndex , offset , fileInfoList) ;
		out = _handler.createReply();
		out.write_long(result);
		com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.write(out, fileInfoList.value);
		return out;
	}


	private OutputStream _invoke_updateFile(InputStream _input, ResponseHandler _handler) {
		OutputStream out = null;
		// updateFile takes its struct as a plain in argument, so nothing but the status is
		// returned.
		RFileInfoStruct fileInfoStruct = RFileInfoStructHelper.read(_input);
		int result = this.updateFile(fileInfoStruct) ;
		out = _handler.createReply();
		out.write_long(result);
		return out;
	}


	private OutputStream _invoke_updateFileServerDetail(InputStream _input, ResponseHandler _handler) {
		OutputStream out = null;
		// Same in-only pattern as updateFile.
		RFileServerDetailStruct fileServerDetailStruct = RFileServerDetailStructHelper.read(_input);
		int result = this.updateFileServerDetail(fileServerDetailStruct) ;
		out = _handler.createReply();
		out.write_long(result);
		return out;
	}


}
