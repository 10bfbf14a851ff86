/*
 * Builds, once and lazily, a map from each error id in DevExceptionCommon to its message, then
 * answers lookups from it. Every public method reaches getSingleton, whose first call runs the
 * constructor and so Initial, which fills the static map by reflection; later calls reuse it. All
 * entry points lock on the class, so only one thread fills the map.
 */
package com.lorralix.itms.oam.exception;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ErrorMessage {
    private static  ErrorMessage  singleton  = null;
	
	/**available Error Fields*/
	private static Map  availableFields = new HashMap();
	
	private ErrorMessage(){
		
		Initial();
	}

	private static synchronized ErrorMessage getSingleton()
	{
		if(singleton == null)
		{
			singleton = new ErrorMessage();
		} //if

		return singleton;

	} //end getSingleton
	
	/**
	 * Initial
	 * 初始化异常表，将异常ID、异常内容以key，value形式保存到availableFields
	 */
	private static synchronized void Initial(){
		try{
			
		    /* 使用反射机制，实现存在于DevExceptionCommon类中的异常ID
	         *与异常内容信息的对应
	         */
			
			Field fields[] = DevExceptionCommon.class.getFields();
			Field fieldMsg = null;
			Class typeId = null;
			String strId = null;
			String strMsg = null;
			String strValue = null;
			int intValue = 0;

			DevExceptionCommon classObject = new DevExceptionCommon();
			for (int i = 0;i < fields.length; i++)
			{
				typeId = fields[i].getType();
				// Only primitive int fields pass, since int.class prints as int; the String _MSG
				// fields are skipped here.
				if (typeId.toString().compareTo("int") == 0)
				{
					intValue = fields[i].getInt(classObject);
					if ((intValue  >= 0)&& (intValue <= 10000))
					{
						 //找到与它相对应的异常内容
						strId = fields[i].getName();
						strMsg = getErrMsg(strId);
						fieldMsg = DevExceptionCommon.class.getField(strMsg);
						strValue = fieldMsg.get(typeId).toString();
					
					 /*将配对的Id与Message保存在Map中*/
						availableFields.put(new Long(intValue),strValue);
					}
			    }
		     }
		     //清空反射产生的垃圾
		     fields = null;
		     classObject = null;
		     typeId = null;
		 	 fieldMsg = null;		
		}
		catch(Exception ex){
			ex.printStackTrace();
		}

	}
	
	/**
	 * 通过异常ID得到异常内容的字段名
	 * @param strId 异常ID
	 * @return  异常Message字段名(ERR_XXX_MSG)
	 */
    private static String getErrMsg(String strId)
    {
        String strMsg = null;
        int pos = 0;
        // Cuts at the first _ID, so ERR_DB_GETSEQUENCE_ID becomes ERR_DB_GETSEQUENCE_MSG; a name
        // without _ID gives pos -1 and substring throws.
        pos = strId.indexOf("_ID");
        strMsg = strId.substring(0,pos);
        strMsg = strMsg + "_MSG";

        return strMsg;
    } //end getErrMsg


	/**
	 * 通过异常ID得到异常信息
	 * @param errId 异常ID
	 * @return 异常内容
	 */

	public static synchronized String getMessage(long errId){
		String errMsg="";
		try{
		    Map errMap = getErrMap();
		    // An unknown id yields null, whose toString throws and is swallowed, so the caller
		    // gets an empty string.
		    errMsg = errMap.get(new Long(errId)).toString();
		}catch(Exception ex){
			//do nothing..
		}
		
		return errMsg;
	}
	/**得到异常数量*/
	public static synchronized int getErrCount(){
		int errCount = 0;
		try{
		    Map errMap = getErrMap();
		    errCount = errMap.size();
		}catch(Exception ex){
			//do nothing..
		}
		
		return errCount;
	}
	
/**得到异常Map*/
public static synchronized Map getErrMap(){
	Map errMap = new HashMap();
	try{		    
		getSingleton();
		// Returns the shared map itself, not a copy, so a caller's changes affect every later
		// lookup.
		errMap = availableFields;
	}catch(Exception ex){
		//do nothing..
	}
	return errMap;
}

}
