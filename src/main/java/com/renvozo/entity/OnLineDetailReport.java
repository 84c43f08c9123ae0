/*
 * Holds one seat row with start, end, between and status text as JavaFX string properties. The
 * five-argument constructor wraps each preformatted value, and the accessors return the stored
 * properties unchanged.
 */
package com.renvozo.entity;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class OnLineDetailReport {
	
	private StringProperty seatNumber;
	private StringProperty startTime;
	private StringProperty endTime;
	private StringProperty betweenTime;
	private StringProperty status;
	
	/**
	 * Leaves all five properties null. No member assigns them afterwards, so each accessor then
	 * returns null.
	 */
	public OnLineDetailReport() {}
	
	public OnLineDetailReport(String seatNumber, String startTime, String endTime, String betweenTime, String status) {
		super();
		this.seatNumber = new SimpleStringProperty(seatNumber);
		this.startTime = new SimpleStringProperty(startTime);
		this.endTime = new SimpleStringProperty(endTime);
		this.betweenTime = new SimpleStringProperty(betweenTime);
		this.status = new SimpleStringProperty(status);
	}
	public StringProperty seatNumberProperty() {
		return seatNumber;
	}
	public StringProperty startTimeProperty() {
		return startTime;
	}
	public StringProperty endTimeProperty() {
		return endTime;
	}
	/**
	 * Stored exactly as passed in. Nothing in the class derives it from startTime and endTime or
	 * keeps the three consistent.
	 */
	public StringProperty betweenTimeProperty() {
		return betweenTime;
	}
	public StringProperty statusProperty() {
		return status;
	}
}
