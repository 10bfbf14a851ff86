/*
 * Struct with one int status field, sent as a single CORBA long by DeleteObjectResponseArgHelper.
 */
package com.lorralix.itms.idl.acs;

public final class DeleteObjectResponseArg implements org.omg.CORBA.portable.IDLEntity {
  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/DeleteObjectResponseArg:1.0";
  public int status;

  public DeleteObjectResponseArg() {
  }

  public DeleteObjectResponseArg(final int status) {
    this.status = status;
  }
}
