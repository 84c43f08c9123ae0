package com.renvozo.entity.back;

/**
 * One seat as findAllSeat returns it. JsonHelp fills the fields by
 * their JSON keys, so each field keeps the key's name.
 */
public class ReturnSeat {

	private String seatId;
	private String seatName;

	public String getSeatId() {
		return seatId;
	}
	public String getSeatName() {
		return seatName;
	}
}
