/*
 * Implements a five-value CORBA enum as a class with one shared instance per value. Each constant
 * registers itself in a static array at its integer value. from_int later maps wire integers back
 * to those same instances, so instances can be compared with ==. The helper class encodes and
 * decodes values through value() and from_int.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RDevTypeVerProvisionFlag implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * This array must be declared before the constants, because static fields are set up in source
   * order and each constructor stores into it; its length 5 must equal the number of constants.
   */
  private static RDevTypeVerProvisionFlag[] __array = new RDevTypeVerProvisionFlag [5];

  public static final int _TR069 = 0;
  public static final RDevTypeVerProvisionFlag TR069 = new RDevTypeVerProvisionFlag(_TR069);
  public static final int _BOTH = 1;
  public static final RDevTypeVerProvisionFlag BOTH = new RDevTypeVerProvisionFlag(_BOTH);
  public static final int _SNMP = 2;
  public static final RDevTypeVerProvisionFlag SNMP = new RDevTypeVerProvisionFlag(_SNMP);
  public static final int _NEED_PROVISION = 3;
  public static final RDevTypeVerProvisionFlag NEED_PROVISION = new RDevTypeVerProvisionFlag(_NEED_PROVISION);
  public static final int _UN_PROVISION = 4;
  public static final RDevTypeVerProvisionFlag UN_PROVISION = new RDevTypeVerProvisionFlag(_UN_PROVISION);

  public int value ()
  {
    return __value;
  }

  public static RDevTypeVerProvisionFlag from_int (int value)
  {
    // For example, from_int(3) returns NEED_PROVISION, while -1 or 5 raises BAD_PARAM with minor
    // code 25 and COMPLETED_NO, so a bad value from the wire never yields a null.
    if (value >= 0 && value < __array.length)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected RDevTypeVerProvisionFlag (int value)
  {
    __value = value;
    // Indexing by the constant's own value is what lets from_int find it; a constant with value 5
    // or more would fail here with ArrayIndexOutOfBoundsException during class initialisation.
    __array[__value] = this;
  }
  // Deserialization resolves to the shared constant instance.
  private Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value());
  }
} // class RDevTypeVerProvisionFlag
