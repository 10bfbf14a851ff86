/*
 * Declares the single call a ResDict servant implements, returning an int and filling selectVals.
 */
package com.lorralix.itms.idl.resourceoperation;

public interface ResDictOperations 
{
  int getDictDatasBySql (String querySql, com.lorralix.itms.idl.resourcedefinition.RDictListHolder selectVals);
} // interface ResDictOperations
