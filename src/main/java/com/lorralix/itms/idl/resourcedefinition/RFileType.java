/*
 * Models an IDL enum as a class with one shared instance per value, numbered 0 to 7. Each
 * constructor call stores its instance in a static table at its ordinal. from_int uses that table
 * to map a wire number back to the shared instance. readResolve routes Java deserialization
 * through from_int, so identity comparisons with == still hold after a round trip.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RFileType implements org.omg.CORBA.portable.IDLEntity
{
	  private        int __value;
	  private static int __size = 8;
	  /**
	   * The table is declared before the constants so it already exists when their constructors
	   * store into it; its length __size must equal the number of constants.
	   */
	  private static RFileType[] __array = new RFileType [__size];

	  public static final int _SOFTVERFILE = 0;
	  public static final RFileType SOFTVERFILE = new RFileType(_SOFTVERFILE);
	  public static final int _CORPCONFFILE = 1;
	  public static final RFileType CORPCONFFILE = new RFileType(_CORPCONFFILE);
	  public static final int _CPELOGFILE = 2;
	  public static final RFileType CPELOGFILE = new RFileType(_CPELOGFILE);
	  public static final int _TR069MODELFILE = 3;
	  public static final RFileType TR069MODELFILE = new RFileType(_TR069MODELFILE);
	  public static final int _SERVICEPLUGIN = 4;
	  public static final RFileType SERVICEPLUGIN = new RFileType(_SERVICEPLUGIN);
	  public static final int _CPECONFFILE = 5;
	  public static final RFileType CPECONFFILE = new RFileType(_CPECONFFILE);
	  public static final int _PATCHFILE = 6;
	  public static final RFileType PATCHFILE = new RFileType(_PATCHFILE);
	  public static final int _OPERTYPEFILE = 7;
	  public static final RFileType OPERTYPEFILE = new RFileType(_OPERTYPEFILE);

	  public int value ()
	  {
	    return __value;
	  }

	  public static RFileType from_int (int value)
	  {
	    // For example, from_int(6) returns PATCHFILE, while from_int(8) or from_int(-1) throws
	    // BAD_PARAM with minor code 25 and COMPLETED_NO.
	    if (value >= 0 && value < __size)
	      return __array[value];
	    else
	      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	  }

	  protected RFileType (int value)
	  {
	    __value = value;
	    // Registers this instance so that from_int(value) returns it; a second instance with the
	    // same value would replace the first in the table.
	    __array[__value] = this;
	  }

	/**
	 * Swaps a deserialized copy for the shared constant with the same ordinal.
	 */
	private Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

}
