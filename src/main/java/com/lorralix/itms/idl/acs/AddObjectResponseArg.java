/*
 * Value struct with two int fields, an instance number and a status, each sent as a 32-bit CORBA
 * long by AddObjectResponseArgHelper.
 */
package com.lorralix.itms.idl.acs;

public final class AddObjectResponseArg implements org.omg.CORBA.portable.IDLEntity {
  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/AddObjectResponseArg:1.0";
  public int instanceNumber;

  public int status;

  public AddObjectResponseArg() {
  }

  public AddObjectResponseArg(final int instanceNumber, final int status) {
    this.instanceNumber = instanceNumber;
    this.status = status;
  }
}
