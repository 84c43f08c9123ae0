package com.renvozo.entity.back;

/**
 * One row of the seat time report as the service returns it. JsonHelp fills the fields by
 * their JSON keys, so each field keeps the key's name.
 */
public class ReturnSeatTimeReport {

	private String selectDay;
	private String seatNumber;
	private String sumOnLineTime;
	private String sumBusyTime;
	private String sumOutLineTime;
	private String sumAllTime;

	public String getSelectDay() {
		return selectDay;
	}
	public String getSeatNumber() {
		return seatNumber;
	}
	public String getSumOnLineTime() {
		return sumOnLineTime;
	}
	public String getSumBusyTime() {
		return sumBusyTime;
	}
	public String getSumOutLineTime() {
		return sumOutLineTime;
	}
	public String getSumAllTime() {
		return sumAllTime;
	}
}
