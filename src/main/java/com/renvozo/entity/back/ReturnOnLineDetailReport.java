package com.renvozo.entity.back;

/**
 * One row of the online detail report as the service returns it. JsonHelp fills the fields by
 * their JSON keys, so each field keeps the key's name.
 */
public class ReturnOnLineDetailReport {

	private String seatNumber;
	private String startTime;
	private String endTime;
	private String betweenTime;
	private String status;

	public String getSeatNumber() {
		return seatNumber;
	}
	public String getStartTime() {
		return startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public String getBetweenTime() {
		return betweenTime;
	}
	public String getStatus() {
		return status;
	}
}
