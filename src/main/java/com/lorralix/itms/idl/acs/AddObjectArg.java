/*
 * Plain value struct holding two strings, an object name and a parameter key, which
 * AddObjectArgHelper writes and reads in that order.
 */
package com.lorralix.itms.idl.acs;

public final class AddObjectArg implements org.omg.CORBA.portable.IDLEntity {
  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/AddObjectArg:1.0";
  public String objectName;

  public String parameterKey;

  public AddObjectArg() {
  }

  public AddObjectArg(final String objectName, final String parameterKey) {
    this.objectName = objectName;
    this.parameterKey = parameterKey;
  }
}
