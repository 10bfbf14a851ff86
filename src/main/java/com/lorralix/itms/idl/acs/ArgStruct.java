/*
 * Pair of strings, name and value, serialized by ArgStructHelper with name written before value.
 */
package com.lorralix.itms.idl.acs;

public final class ArgStruct implements org.omg.CORBA.portable.IDLEntity {
  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/ArgStruct:1.0";
  public String name;

  public String value;

  public ArgStruct() {
  }

  public ArgStruct(final String name, final String value) {
    this.name = name;
    this.value = value;
  }
}
