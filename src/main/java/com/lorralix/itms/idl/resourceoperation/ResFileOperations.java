/*
 * Operations on file records and file-server details that the ResFile skeleton dispatches to.
 * Every method returns an int status, and results come back through Holder arguments, whose value
 * the implementation sets.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHolder;

import org.omg.CORBA.IntHolder;

public interface ResFileOperations 	
{
	/**
	 * The holder arrives filled with the record to add and is sent back after the call, so the
	 * implementation may update it.
	 */
	int addFile(RFileInfoStructHolder fileInfoStruct) ;

	int getFileByFileID(long fileID,RFileInfoListHolder fileInfos) ;

	int updateFile(RFileInfoStruct fileInfoStruct) ;

	int deleteFiles(RFileInfoStruct[] fileInfos) ;

	/**
	 * startIndex and offset are 32-bit IDL longs read after the SQL string.
	 */
	int getFilesBySql(String sqlString,int startIndex,int offset,RFileInfoListHolder fileInfoList) ;

	int getFileCountBySql(String sqlString,IntHolder fileCount) ;

	int addFileServerDetail(RFileServerDetailStructHolder fileServerDetailStruct) ;

	int getFileServerDetailByFileServerID(long fileServerID,RFileServerDetailListHolder fileServerDetails) ;

	int updateFileServerDetail(RFileServerDetailStruct fileServerDetailStruct) ;

	int deleteFileServerDetail(RFileServerDetailStruct fileServerDetailStruct) ;

	int getFileServerDetailsBySql(String sqlString,RFileServerDetailListHolder fileServerDetailList) ;
}
