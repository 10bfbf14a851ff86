/*
 * Plain IDL struct of five public strings describing one entry keyed by table name, column name
 * and key. Values are set by field or through the full constructor.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.portable.IDLEntity;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RDictStruct.java</code>
* <br> 
* 字典表信息
*/
public final class RDictStruct implements IDLEntity
{
	/**
	 * Repository ID, identical to RDictStructHelper.id().
	 */
	private static final String _ob_id = "IDL:idl/resourcedefinition/RDictStruct:1.0";
	public String tableName;
	public String columnName;
	public String key;
	public String value;
	public String delFlag;

	public RDictStruct()
	{
	}	

	public RDictStruct
	(
		String _tableName,
		String _columnName,
		String _key,
		String _value,
		String _delFlag
	)
	{
		tableName = _tableName;
		columnName = _columnName;
		key = _key;
		value = _value;
		delFlag = _delFlag;
	}
}
