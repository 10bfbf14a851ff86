/*
 * Turns schedule strings into scheduling data: Quartz cron text, one-shot SimpleTriggers for
 * today, and the next matching Date. A day section is a comma-separated list of HH:mm:ss times or
 * from-to ranges, and a weekday string is a row of seven 0/1 flags. Each method splits on commas,
 * then splits an entry on "-" to find a range, and parses each part with a fresh SimpleDateFormat.
 * getCronExpression is built from parseHoursFromSql and parseWeekDaysFromSql, and
 * getValidDateFirst moves to midnight and calls getValidDateAfter. createTriggersForSectionOfToday
 * goes through parseTime, getTriggeByTimeInterval and getDateFromTime. No state is shared between
 * calls apart from the two constants.
 */
package com.lorralix.itms.oam.common;

import com.lorralix.cap.api.CAP;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import org.quartz.CronExpression;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.TriggerUtils;

/** 
 *  将时间表达式转化为Cron表达式<br>
 *
 */
public final class ParseTimeExpression {
	/**
	 * String codes for a plan's scheTimePeriod; SqlTime's no-argument constructor defaults to
	 * PLAN_TIME_PERIOD_00.
	 */
	public static final String PLAN_TIME_PERIOD_00="0";
	public static final String PLAN_TIME_PERIOD_01="1";
	/**
	 * Keeps only the hour of each time, so "2:00:00-12:00:00,15:00:00" gives "2-12,15", and null
	 * or blank gives "*". Minutes and seconds are dropped, so "1:30:00-1:45:00" becomes "1-1".
	 */
	public static String parseHoursFromSql(String timeStr) throws ParseException{
		CAP.trDebug("parseHoursFromSql" + timeStr);
		if (timeStr == null || timeStr.trim().equals("")) {
			return "*";
		}
		/* 匹配字符串1:00:00,2:00:00-12:00:00,15:00,22:00-23:59 */
		String val = "";
		String[] times_s = timeStr.split(",");
		for (int i = 0; i < times_s.length; i++) {
			// Each entry must be HH:mm:ss, or parse throws ParseException.
			DateFormat df = new SimpleDateFormat("HH:mm:ss");
			if (times_s[i].contains("-")) {
				String[] times_s_s = times_s[i].split("-");
				if (times_s_s.length != 2) {
					ParseException pe = new ParseException("时间段解析错误", i);
					throw pe;
				}
				Calendar from = Calendar.getInstance();
				Calendar to = Calendar.getInstance();
				from.setTime(df.parse(times_s_s[0]));
				to.setTime(df.parse(times_s_s[1]));
				// Both Calendars come from parsing a bare time, so they share one date and this
				// compares time of day only.
				if (from.after(to)) {
					ParseException pe = new ParseException("开始时间晚于结束时间", i);
					throw pe;
				}
				// The first entry is written without a comma, so the result never starts with a
				// separator.
				if (val.equals("")) {
					val += from.get(Calendar.HOUR_OF_DAY) + "-" + to.get(Calendar.HOUR_OF_DAY);
				} else {
					val += "," + from.get(Calendar.HOUR_OF_DAY) + "-" + to.get(Calendar.HOUR_OF_DAY);
				}
			} else {
				Calendar time = Calendar.getInstance();
				time.setTime(df.parse(times_s[i]));
				if (val.equals("")) {
					val += String.valueOf(time.get(Calendar.HOUR_OF_DAY));
				} else {
					val += "," + String.valueOf(time.get(Calendar.HOUR_OF_DAY));
				}
			}
		}
		return val;
	}

	/**
	 * 从时间表达式中 验证时间是否在时间表达式中
	 * 
	 * @param src
	 *            被测试时间
	 * @param dst
	 *            目标时间表达式
	 * @return true in,false not in
	 * @throws ParseException
	 */
	public static boolean checkTime(Date src, String dst) throws ParseException {
		// A range is moved onto today's date by TriggerUtils.getDateOf and compared with src's
		// full timestamp, so a src on another day never falls inside a range. A single time
		// matches on hour alone, on any day: with "15:00:00", a src of 15:47 returns true. Entries
		// are tried in order, and the first match returns.
		CAP.trDebug("checkTime" + src + " whether in " + dst);
		Calendar srcTime = Calendar.getInstance();
		srcTime.setTime(src);
		/* 匹配字符串1:00:00,2:00:00-12:00:00,15:00,22:00-23:59 */
		String[] times_s = dst.split(",");
		for (int i = 0; i < times_s.length; i++) {
			DateFormat df = new SimpleDateFormat("HH:mm:ss");
			if (times_s[i].contains("-")) {
				String[] times_s_s = times_s[i].split("-");
				if (times_s_s.length != 2) {
					ParseException pe = new ParseException("时间段解析错误", i);
					throw pe;
				}
				Calendar cal1 = Calendar.getInstance();
				Calendar cal2 = Calendar.getInstance();
				cal1.setTime(df.parse(times_s_s[0]));
				cal2.setTime(df.parse(times_s_s[1]));
				Date from = TriggerUtils.getDateOf(cal1.get(Calendar.SECOND),
						cal1.get(Calendar.MINUTE), cal1.get(Calendar.HOUR_OF_DAY));
				Date to = TriggerUtils.getDateOf(cal2.get(Calendar.SECOND),
						cal2.get(Calendar.MINUTE), cal2.get(Calendar.HOUR_OF_DAY));
				if (from.after(to)) {
					ParseException pe = new ParseException("开始时间晚于结束时间", i);
					throw pe;
				}
				// Both range ends count as inside.
				if (from.getTime() == src.getTime() || to.getTime() == src.getTime()) {
					return true;
				}
				if (from.getTime() < src.getTime() && to.getTime() > src.getTime()) {
					return true;
				}
			} else {
				Calendar cal = Calendar.getInstance();
				cal.setTime(df.parse(times_s[i]));
				if (cal.get(Calendar.HOUR_OF_DAY) == srcTime.get(Calendar.HOUR_OF_DAY)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Character i set to '1' adds day number i+1, and only the first seven characters are read, so
	 * "00111" gives "3,4,5". Null, empty or all-zero input gives "*". Per SqlTime, position 0 is
	 * Sunday, which fits Quartz's day-of-week numbering where 1 is Sunday.
	 */
	public static String parseWeekDaysFromSql(String src) {
		src = src == null ? "" : src.trim();
		String dst = "";
		for (int i = 0; i < src.length() && i < 7; i++) {
			if (src.charAt(i) == '1') {
				dst += "," + (i + 1);
			}
		}
		// Every day is appended with a leading comma, so only the first one needs removing.
		if (dst.startsWith(","))
			dst = dst.substring(1);
		else if (dst.equals(""))
			dst = "*";
		return dst;
	}

	/**
	 * 从SqlTime对象中获取Cron表达式
	 * 
	 * @param sqlTime
	 *            SqlTime对象
	 * @return Cron表达式
	 * @throws ParseException
	 */
	public static String getCronExpression(SqlTime sqlTime) throws ParseException {
		// Produces "0 1 0 ? * " followed by the weekdays, e.g. "0 1 0 ? * 3,4,5" for "00111".
		// parseHoursFromSql still runs, so a malformed day section throws here, but its result
		// goes only to the debug log.
		CAP.trDebug("getCronExpression daySecs " + sqlTime.getScheDaySection() + " WeekDays" + sqlTime.getScheTimePeriodWeeks());
		String cronStr = "";
		String hours = parseHoursFromSql(sqlTime.getScheDaySection());
		String minutes = "0";
		String weekdays = parseWeekDaysFromSql(sqlTime.getScheTimePeriodWeeks());

		CAP.trDebug("Cron hours field:" + hours);
		CAP.trDebug("Cron WeekDays field:" + weekdays);
		return cronStr.concat(minutes + " 1 ").concat("0").concat(" ?").concat(" *").concat(" " + weekdays);
	}

	/**
	 * 获取自从当前时间起符合时间表达式的第一个时间<br>
	 * 如果表达式中的时间已全部过期将返回null;
	 * 
	 * @param timeStr
	 *            时间表达式
	 * @return 可用的第一个时间
	 * @throws ParseException
	 */
	public static Date getValidDateAfter(String timeStr) throws ParseException {
		return getValidDateAfter(timeStr, new Date());
	}

	/**
	 * 获取自从date起符合时间表达式的第一个时间<br>
	 * 如果表达式中的时间已全部过期将返回null;
	 * 
	 * @param timeStr
	 *            时间表达式
	 * @param date
	 *            当前时间或部分
	 * @return 可用的第一个时间
	 * @throws ParseException
	 */
	public static Date getValidDateAfter(String timeStr, Date date) throws ParseException {
		// Each entry's start time is moved onto date's day, and the first entry in written order
		// whose start is not yet past is returned. The list is not sorted, and a range's end is
		// only checked against its start, so a date inside a range after its start does not match
		// it. For "1:00:00-10:32:00,14:00:12-16:00:00" at 09:00, the result is 14:00:12 that day,
		// and at 17:00 it is null.
		if (date == null) date = new Date();
		/* 匹配字符串1:00:00,2:00:00-12:00:00,15:00,22:00-23:59 */
		String[] times_s = timeStr.split(",");
		for (int i = 0; i < times_s.length; i++) {
			DateFormat df = new SimpleDateFormat("HH:mm:ss");
			if (times_s[i].contains("-")) {
				String[] times_s_s = times_s[i].split("-");
				if (times_s_s.length != 2) {
					ParseException pe = new ParseException("时间段解析错误", i);
					throw pe;
				}
				Calendar cal1 = Calendar.getInstance();
				Calendar cal2 = Calendar.getInstance();
				Calendar cal = Calendar.getInstance();
				cal.setTime(date);
				cal1.setTime(df.parse(times_s_s[0]));
				cal2.setTime(df.parse(times_s_s[1]));
				// Parsing yields a time on the parser's base date; copying the day, month and year
				// puts it on date's day.
				cal1.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH));
				cal1.set(Calendar.MONTH, cal.get(Calendar.MONTH));
				cal1.set(Calendar.YEAR, cal.get(Calendar.YEAR));
				cal2.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH));
				cal2.set(Calendar.MONTH, cal.get(Calendar.MONTH));
				cal2.set(Calendar.YEAR, cal.get(Calendar.YEAR));
				if (cal1.getTimeInMillis() > cal2.getTimeInMillis()) {
					ParseException pe = new ParseException("开始时间晚于结束时间" + cal1.getTime() + " " + cal2.getTime(), i);
					throw pe;
				}
				// A start up to 999 ms before date still counts, so a caller arriving just after
				// the start time gets that start.
				if (cal.getTimeInMillis() <= cal1.getTimeInMillis()
						|| Math.abs(cal.getTimeInMillis() - cal1.getTimeInMillis()) < 1000L) {
					return cal1.getTime();
				}
			} else {
				Calendar cal1 = Calendar.getInstance();
				cal1.setTime(df.parse(times_s[i]));
				Calendar cal = Calendar.getInstance();
				cal.setTime(date);
				cal1.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH));
				cal1.set(Calendar.MONTH, cal.get(Calendar.MONTH));
				cal1.set(Calendar.YEAR, cal.get(Calendar.YEAR));
				if (cal.getTimeInMillis() <= cal1.getTimeInMillis()
						|| Math.abs(cal.getTimeInMillis() - cal1.getTimeInMillis()) < 1000L) {
					return cal1.getTime();
				}
			}
		}
		return null;
	}

	/**
	 * 获取指定日当天符合时间表达式的第一个时间<br>
	 * 如果表达式中所有时间已经过指定时间则返回null;
	 * 
	 * @param timeStr
	 *            时间表达式
	 * @param date
	 *            指定日
	 * @return 可用的第一个时间
	 * @throws ParseException
	 */
	public static Date getValidDateFirst(String timeStr, Date date) throws ParseException {
		// Milliseconds are not cleared, so cal can be up to 999 ms past midnight, and the
		// one-second tolerance still returns a "0:00:00" entry.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		return getValidDateAfter(timeStr, cal.getTime());
	}

	/**
	 * Gives one trigger for each entry not yet over today; a null or empty section is treated as
	 * the whole day.
	 */
	public static Trigger[] createTriggersForSectionOfToday(long planId, String daySection) {
		// 当天时间表达式
		Vector triggers = parseTime(planId, daySection);
		return (Trigger[]) triggers.toArray(new Trigger[triggers.size()]);
	}


	/**
	 * Returns today at the given time, or null after logging when the text does not parse as
	 * HH:mm:ss.
	 */
	public static Date getDateFromTime(String time) {
		Date date;
		try {
			CAP.trDebug("getDate from " + time);
			DateFormat df = new SimpleDateFormat("HH:mm:ss");
			Calendar cal1 = Calendar.getInstance();
			cal1.setTime(df.parse(time));
			date = TriggerUtils.getDateOf(cal1.get(Calendar.SECOND), cal1.get(Calendar.MINUTE),
					cal1.get(Calendar.HOUR_OF_DAY));
			CAP.trDebug("Date:" + date);
			return date;
		} catch (Exception ex) {
			CAP.trException(ex);
			return null;
		}
	}

	/**
	 * Returns null for an empty interval, a start after its end, or an end already passed today. A
	 * null from getDateFromTime makes fromTime.after throw, which parseTime logs before it skips
	 * the entry. The trigger has a repeat count of 0, so it fires once at fromTime, and FIRE_NOW
	 * makes a start already passed fire at once while the end is still ahead.
	 */
	private static Trigger getTriggeByTimeInterval(long planId, String timeInterval) throws Exception {
		CAP.trDebug("To parse time interval definition:" + timeInterval);
		if (timeInterval.length() == 0) return null;
		// A single time such as "15:00:00" runs until 23:59:59, and parts beyond the second dash
		// are ignored.
		String[] times_s_s = timeInterval.split("-");
		// 可配置的时间段为 起始时间和截止时间组成，一般以-分割；只有单个时间时截止到当天结束
		String from = times_s_s[0];

		String to = times_s_s.length == 1 ? "23:59:59" : times_s_s[1];
		/* 匹配字符串1:00:00-12:00:00,15:00:00 */

		Date fromTime = getDateFromTime(from);
		Date toTime = getDateFromTime(to);
		if (fromTime.after(toTime)) {
			return null;
		}
		if (new Date().after(toTime)) {
			CAP.trDebug("Time alrady passed:" + toTime);
			return null;
		}
		Trigger trigger = new SimpleTrigger(
				"trigger_" + planId + "[" + timeInterval + "]", "group1",
				fromTime, toTime, 0, 0L);
		trigger.setMisfireInstruction(SimpleTrigger.MISFIRE_INSTRUCTION_FIRE_NOW);
		return trigger;
	}

	private static Vector parseTime(long planId, String dst) {
		Vector triggers = new Vector();
		CAP.trDebug("parse time interval definitions:" + dst);
		if (dst == null || dst.length() == 0) dst = "00:00:00-23:59:59";
		String[] times_s = dst.split(",");
		Trigger trigger = null;
		// Entries are handled on their own, so one bad entry is logged and dropped without losing
		// the rest.
		for (int i = 0; i < times_s.length; i++) {
			try {
				trigger = getTriggeByTimeInterval(planId, times_s[i]);
				if (trigger != null) {
					triggers.add(trigger);
				}
			} catch (Exception ex) {
				CAP.trException(ex);
			}
		}
		return triggers;
	}

	/**
	 * Sample run over a day section three days ahead, printing each result to the debug log.
	 */
	public static void main(String[] args) {
		String time = "1:00:00-10:32:00,14:00:12-16:00:00";
		SqlTime sqlTime = new SqlTime();
		sqlTime.setScheTimePeriodWeeks("00111");
		sqlTime.setScheDaySection(time);
		try {
			CAP.trDebug("getCronExpression " + getCronExpression(sqlTime));
			CAP.trDebug("isValidExpression " + CronExpression.isValidExpression(getCronExpression(sqlTime)));
			// 1000*60*60*72 is 259,200,000 ms, i.e. 72 hours from now.
			long interVal = System.currentTimeMillis()+(1000*60*60*72);
			CAP.trDebug("getValidDateAfter " + getValidDateAfter(time, new Date(interVal)));
			CAP.trDebug("getValidDateFirst " + getValidDateFirst(time, new Date(interVal)));
			// Starts at 11:18:00 on that day and repeats 5 more times, every 3 days, with no end
			// time.
			SimpleTrigger trigger = new SimpleTrigger("name", "group", ParseTimeExpression.getValidDateFirst(
					"11:18:00-11:20:00", new Date(interVal)), null, 5,
					1000 * 60 * 60 * 24L * 3);
			CAP.trDebug("next fire time:" + trigger.getNextFireTime());
		} catch (ParseException e) {
			e.printStackTrace();
		}

		// Ten characters, but only seven are read, so this prints "1,2,3,4,5,6,7".
		CAP.trDebug(parseWeekDaysFromSql("1111111111"));
	}
}
