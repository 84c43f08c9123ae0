package com.renvozo.util;

/**
 * Duration helpers for the seat-work totals row.
 */
public class Help {

	/**
	 * 把"时:分:秒"转换成秒数
	 * @param time	e.g. "01:02:03"
	 * @return int	e.g. 3723
	 */
	public static int timeToSec(String time){
		int seconds = 0;
		for (String part : time.split(":")) {
			seconds = seconds * 60 + Integer.parseInt(part.trim());
		}
		return seconds;
	}

	/**
	 * 把秒数转换成"时:分:秒"
	 * @param seconds	e.g. 3723
	 * @return String	e.g. "01:02:03"; always holds ":", which insertLastData relies on
	 */
	public static String secToTime(int seconds){
		return String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
	}
}
