/*
 * Value struct holding an object name and a parameter key; DeleteObjectArgHelper marshals the two
 * strings in declaration order.
 */
package com.lorralix.itms.idl.acs;

public final class DeleteObjectArg implements org.omg.CORBA.portable.IDLEntity {
  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/DeleteObjectArg:1.0";
  public String objectName;

  public String parameterKey;

  public DeleteObjectArg() {
  }

  public DeleteObjectArg(final String objectName, final String parameterKey) {
    this.objectName = objectName;
    this.parameterKey = parameterKey;
  }
}
