/*
 * Holds one missed-call row as four JavaFX string properties. The constructor fills them by
 * position, and the accessors expose the same property objects for display or binding.
 */
package com.renvozo.entity;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class MissCallReport {
	
	private StringProperty callTime;
	private StringProperty callNumber;
	private StringProperty seatNumber;
	private StringProperty holdTime;
	
	/**
	 * All four properties stay null after this constructor, so every accessor then returns null.
	 */
	public MissCallReport() {
		super();
	}

	public MissCallReport(String callTime, String callNumber, String seatNumber, String holdTime) {
		super();
		this.callTime = new SimpleStringProperty(callTime);
		this.callNumber = new SimpleStringProperty(callNumber);
		this.seatNumber = new SimpleStringProperty(seatNumber);
		this.holdTime = new SimpleStringProperty(holdTime);
	}
	
	public StringProperty callTimeProperty() {
		return callTime;
	}
	public StringProperty callNumberProperty() {
		return callNumber;
	}
	public StringProperty seatNumberProperty() {
		return seatNumber;
	}
	public StringProperty holdTimeProperty() {
		return holdTime;
	}
}
