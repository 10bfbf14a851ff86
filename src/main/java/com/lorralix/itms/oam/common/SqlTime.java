/*
 * Carries one plan's schedule values, the time-period code, interval days, weekday flags and day
 * section, as plain fields. ParseTimeExpression reads the day section and weekday flags from it,
 * and it applies no checks to what the constructors or setters store.
 */
package com.lorralix.itms.oam.common;

/**
* 将所获得的执行计划时间段，执行时间，执行星期对象，存储在此对象里<br>
*/
public class SqlTime {
	private String scheTimePeriod;//执行计划时间段
	private int scheTimePeriodDays;//间隔天数，例如间隔2天执行计划，此处应为2
	private String scheTimePeriodWeeks = null;//执行星期，连续7位字符，第1位表示星期日，数字0，1 第2位表示星期1.依次类推，0:不执行，1：执行
	private String scheDaySection;//执行计划时间字符串，会存在时间段的形式，例如2:00:00-10:00:00,11:18:00-11:20:00
	/**
	 * @return the scheDaySection
	 */
	public String getScheDaySection() {
		return scheDaySection;
	}


	/**
	 * @param scheDaySection the scheDaySection to set
	 */
	public void setScheDaySection(String scheDaySection) {
		this.scheDaySection = scheDaySection;
	}


	/**
	 * @return the scheTimePeriod
	 */
	public String getScheTimePeriod() {
		return scheTimePeriod;
	}

	/**
	 * @param scheTimePeriod
	 *            the scheTimePeriod to set
	 */
	public void setScheTimePeriod(String scheTimePeriod) {
		this.scheTimePeriod = scheTimePeriod;
	}

	/**
	 * @return the scheTimePeriodDays
	 */
	public int getScheTimePeriodDays() {
		return scheTimePeriodDays;
	}

	/**
	 * @param scheTimePeriodDays
	 *            the scheTimePeriodDays to set
	 */
	public void setScheTimePeriodDays(int scheTimePeriodDays) {
		this.scheTimePeriodDays = scheTimePeriodDays;
	}


	/**
	 * @return the scheTimePeriodWeeks
	 */
	public String getScheTimePeriodWeeks() {
		return scheTimePeriodWeeks;
	}

	/**
	 * @param scheTimePeriodWeeks
	 *            the scheTimePeriodWeeks to set
	 */
	public void setScheTimePeriodWeeks(String scheTimePeriodWeeks) {
		this.scheTimePeriodWeeks = scheTimePeriodWeeks;
	}

	/**
	 * The parameter order differs from the field order: the day section comes third and the
	 * weekday flags fourth.
	 */
	public SqlTime(String scheTimePeriod, int scheTimePeriodDays, String scheDaySection, String scheTimePeriodWeeks) {
		super();
		this.scheTimePeriod = scheTimePeriod;
		this.scheTimePeriodDays = scheTimePeriodDays;
		this.scheTimePeriodWeeks = scheTimePeriodWeeks;
		this.scheDaySection = scheDaySection;

	}
	/**
	 * The weekday flags stay null, which parseWeekDaysFromSql turns into "*", meaning every day.
	 */
	public SqlTime(String scheTimePeriod, int scheTimePeriodDays, String scheDaySection) {
		super();
		this.scheTimePeriod = scheTimePeriod;
		this.scheTimePeriodDays = scheTimePeriodDays;
		this.scheDaySection = scheDaySection;
	}

	/**
	 * Day section and weekday flags both stay null, so parseHoursFromSql and parseWeekDaysFromSql
	 * each yield "*".
	 */
	public SqlTime(String scheTimePeriod, int scheTimePeriodDays) {
		super();
		this.scheTimePeriod = scheTimePeriod;
		this.scheTimePeriodDays = scheTimePeriodDays;

	}

	/**
	 * Only this constructor defaults scheTimePeriod to "0"; the interval days stay 0 and the
	 * strings stay null until set.
	 */
	public SqlTime() {
		super();
		scheTimePeriod=ParseTimeExpression.PLAN_TIME_PERIOD_00;
	}

}
