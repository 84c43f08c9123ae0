package com.renvozo.entity.back;

/**
 * One row of the seat work day, week or month report as the service returns it. JsonHelp fills the fields by
 * their JSON keys, so each field keeps the key's name.
 */
public class ReturnSeatWorkReport {

	private String selectDay;
	private String selectHour;
	private String countACD;
	private String countSuccessACD;
	private String countFailureACD;
	private String sumCallInACD;
	private String countInternal;
	private String sumInternal;
	private String countCallOut;
	private String sumCallOut;
	private String sumAllCallTime;

	public String getSelectDay() {
		return selectDay;
	}
	public String getSelectHour() {
		return selectHour;
	}
	public String getCountACD() {
		return countACD;
	}
	public String getCountSuccessACD() {
		return countSuccessACD;
	}
	public String getCountFailureACD() {
		return countFailureACD;
	}
	public String getSumCallInACD() {
		return sumCallInACD;
	}
	public String getCountInternal() {
		return countInternal;
	}
	public String getSumInternal() {
		return sumInternal;
	}
	public String getCountCallOut() {
		return countCallOut;
	}
	public String getSumCallOut() {
		return sumCallOut;
	}
	public String getSumAllCallTime() {
		return sumAllCallTime;
	}
}
