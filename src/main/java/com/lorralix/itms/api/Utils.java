/*
 * Static helpers that swap null or empty values for sentinels and back: -999 for numbers, 0 for
 * dates, and an empty string or "999" for strings. They also map device-type names to codes.
 */
package com.lorralix.itms.api;

import java.sql.Timestamp;

public class Utils {
	public final static String STRING_BLANK = "";

	public final static long LONG_NULL = -999;

	public final static int INT_NULL = -999;

	public final static long DATE_NULL = (long) 0;
	
	public final static String STRING_DEVTYPE = "2";
	
	public final static String STRING_BLANK_CODE = "999";

	public static String convertStringNull(String str) {
		if (null == str || str.length() < 1)
			return STRING_BLANK;
		return str;

	}
	
	public static String convertStringNullCode(String str){
		if(str == null || str.length() < 1)
			return STRING_BLANK_CODE;
		
		return str;
	}

	public static long convertDateNull(java.util.Date date) {

		if (date == null)
			return DATE_NULL;

		return date.getTime();
	}

	public static long cnovertTimestampNull(java.sql.Timestamp time) {
		if (time == null)
			return DATE_NULL;

		return time.getTime();
	}

	/**
	 * Inverse of convertDateNull: 0 comes back as null, so a real timestamp of 0 milliseconds does
	 * not survive the round trip.
	 */
	public static Timestamp convertTimestampFromLong(long date) {
		if (DATE_NULL == date)
			return null;

		return new java.sql.Timestamp(date);
	}

	public final static boolean isNumNull(long num) {
		if (num == LONG_NULL)
			return true;
		return false;
	}

	public final static boolean isNumNull(int num) {
		if (num == INT_NULL)
			return true;
		return false;
	}

	public final static boolean isDateNull(long num) {
		if (num == DATE_NULL)
			return true;
		return false;
	}

	/**
	 * Treats 0 as absent: setNumNull(0) gives -999 and isNumNull(-999) is true, while any other
	 * value passes through.
	 */
	public final static long setNumNull(long num) {
		if (num == 0)
			return LONG_NULL;
		return num;
	}

	public final static int setNumNull(int num) {
		if (num == 0)
			return INT_NULL;
		return num;
	}

	public final static long setTimestampNull(java.sql.Timestamp time) {
		if (time == null)
			return DATE_NULL;
		return time.getTime();
	}
	
	/**
	 * Case-insensitive: "iptv" gives "2" and "Itms" gives "0". Anything else, including null, is
	 * returned unchanged.
	 */
	public final static String convertDeviceType(String devType) {
		if("IPTV".equalsIgnoreCase(devType))
			return STRING_DEVTYPE;
		else if("ITMS".equalsIgnoreCase(devType))
			return "0";
		else
			return devType;
	}
	
}
