/*
 * Holds one seat's per-day time totals as JavaFX string properties. The six-argument constructor
 * sets them by position, and the accessors return the stored property objects.
 */
package com.renvozo.entity;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class SeatTimeReport {
	
	private StringProperty selectDay;
	private StringProperty seatNumber;
	private StringProperty sumOnLineTime;
	private StringProperty sumBusyTime;
	private StringProperty sumOutLineTime;
	private StringProperty sumAllTime;
	
	/**
	 * Leaves all six properties null, with nothing in the class to set them later.
	 */
	public SeatTimeReport() {}
	
	public SeatTimeReport(String selectDay, String seatNumber, String sumOnLineTime, String sumBusyTime,
			String sumOutLineTime, String sumAllTime) {
		super();
		this.selectDay = new SimpleStringProperty(selectDay);
		this.seatNumber = new SimpleStringProperty(seatNumber);
		this.sumOnLineTime = new SimpleStringProperty(sumOnLineTime);
		this.sumBusyTime = new SimpleStringProperty(sumBusyTime);
		this.sumOutLineTime = new SimpleStringProperty(sumOutLineTime);
		this.sumAllTime = new SimpleStringProperty(sumAllTime);
	}
	public StringProperty selectDayProperty() {
		return selectDay;
	}
	public StringProperty seatNumberProperty() {
		return seatNumber;
	}
	public StringProperty sumOnLineTimeProperty() {
		return sumOnLineTime;
	}
	public StringProperty sumBusyTimeProperty() {
		return sumBusyTime;
	}
	public StringProperty sumOutLineTimeProperty() {
		return sumOutLineTime;
	}
	/**
	 * Passed in as given. The class does not add the other three sums to form it, so it matches
	 * them only if the caller built it that way.
	 */
	public StringProperty sumAllTimeProperty() {
		return sumAllTime;
	}
}
