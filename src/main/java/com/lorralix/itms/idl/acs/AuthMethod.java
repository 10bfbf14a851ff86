/*
 * Enum-style class with three shared instances, None, Basic and Digest, numbered 0 to 2. Each
 * constructor call registers its instance in values_ for from_int.
 */
package com.lorralix.itms.idl.acs;

public class AuthMethod implements org.omg.CORBA.portable.IDLEntity
{
 private static AuthMethod[] values_ = new AuthMethod[3];
 private int value_;

 public static final int _None = 0;
 public static final AuthMethod None = new AuthMethod(_None);

 public static final int _Basic = 1;
 public static final AuthMethod Basic = new AuthMethod(_Basic);

 public static final int _Digest = 2;
 public static final AuthMethod Digest = new AuthMethod(_Digest);


 public int value () {
        return value_;
 }

 public static AuthMethod from_int (int value) {
        // For example, from_int(3) or from_int(-1) throws BAD_PARAM with COMPLETED_NO.
        if (value >= 0 && value < values_.length)
                return values_[value];
        else
                throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
 }

 protected AuthMethod (int value)
 {
  values_[value] = this;
  value_ = value;
 }

 private Object readResolve()
   throws java.io.ObjectStreamException
 {
   // Deserialization returns the registered instance, so == comparisons still hold.
   return from_int(value());
 }

}
