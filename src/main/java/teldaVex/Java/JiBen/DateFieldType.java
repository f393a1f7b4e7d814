/*
 * Gives java.util.Calendar field constants local names, so each value works directly with
 * Calendar.get and Calendar.set.
 */
package teldaVex.Java.JiBen;

import java.util.Calendar;

public class DateFieldType
{
	public static final int YEAR 				= Calendar.YEAR;
	/**
	 * Zero-based in Calendar.get; rg_RiLiLei.getField adds one.
	 */
	public static final int MONTH 				= Calendar.MONTH;
	public static final int DAY_OF_YEAR 		= Calendar.DAY_OF_YEAR;
	public static final int DAY_OF_MONTH 		= Calendar.DAY_OF_MONTH;
	public static final int HOUR_OF_DAY 		= Calendar.HOUR_OF_DAY;
	/**
	 * Calendar.get returns 1 for Sunday through 7 for Saturday for this field.
	 */
	public static final int DAY_OF_WEEK 		= Calendar.DAY_OF_WEEK;
	public static final int MINUTE 				= Calendar.MINUTE;
	public static final int SECOND 				= Calendar.SECOND;
	public static final int MILLISECOND 		= Calendar.MILLISECOND;
}
