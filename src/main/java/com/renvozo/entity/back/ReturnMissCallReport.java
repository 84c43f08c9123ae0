package com.renvozo.entity.back;

/**
 * One row of the missed-call report as the service returns it. JsonHelp fills the fields by
 * their JSON keys, so each field keeps the key's name.
 */
public class ReturnMissCallReport {

	private String callTime;
	private String callNumber;
	private String seatNumber;
	private String holdTime;

	public String getCallTime() {
		return callTime;
	}
	public String getCallNumber() {
		return callNumber;
	}
	public String getSeatNumber() {
		return seatNumber;
	}
	public String getHoldTime() {
		return holdTime;
	}
}
