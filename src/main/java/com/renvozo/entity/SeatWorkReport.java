/*
 * Holds one row of a seat's call statistics as JavaFX string properties, in a day-level form or an
 * hourly form that differ only in whether selectHour is set. Each constructor wraps its
 * preformatted arguments in new SimpleStringProperty objects. The accessors return those objects,
 * so edits made through them change the row in place. Unlike DepartmentReport, it has no loss or
 * evaluation columns.
 */
package com.renvozo.entity;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class SeatWorkReport {
	
	private StringProperty selectDay;
	/**
	 * Null for rows made by the ten-argument constructor, so selectHourProperty() returns null for
	 * day-level rows.
	 */
	private StringProperty selectHour;
	private StringProperty countACD;
	private StringProperty countSuccessACD;
	private StringProperty countFailureACD;
	private StringProperty sumCallInACD;
	private StringProperty countInternal;
	private StringProperty sumInternal;
	private StringProperty countCallOut;
	private StringProperty sumCallOut;
	private StringProperty sumAllCallTime;
	
	/**
	 * Leaves all eleven properties null; no member assigns them afterwards.
	 */
	public SeatWorkReport() {}
	
	/**
	 * Maps ten String arguments to fields by position, so a swapped pair still compiles and lands
	 * in the wrong fields.
	 */
	public SeatWorkReport(String selectDay,String countACD, String countSuccessACD, String countFailureACD,String sumCallInACD,
			String countInternal,String sumInternal, String countCallOut, String sumCallOut,
			String sumAllCallTime) {
		super();
		this.selectDay = new SimpleStringProperty(selectDay);
		this.countACD = new SimpleStringProperty(countACD);
		this.countSuccessACD = new SimpleStringProperty(countSuccessACD);
		this.countFailureACD = new SimpleStringProperty(countFailureACD);
		this.sumCallInACD = new SimpleStringProperty(sumCallInACD);
		this.countInternal = new SimpleStringProperty(countInternal);
		this.sumInternal = new SimpleStringProperty(sumInternal);
		this.countCallOut = new SimpleStringProperty(countCallOut);
		this.sumCallOut = new SimpleStringProperty(sumCallOut);
		this.sumAllCallTime = new SimpleStringProperty(sumAllCallTime);
	}
	
	
	/**
	 * Uses the same order as the ten-argument form, with selectHour second. The overload is chosen
	 * by argument count, so a call with eleven strings lands here.
	 */
	public SeatWorkReport(String selectDay, String selectHour, String countACD, String countSuccessACD, String countFailureACD,String sumCallInACD,
			String countInternal,String sumInternal, String countCallOut, String sumCallOut,
			String sumAllCallTime) {
		super();
		this.selectDay = new SimpleStringProperty(selectDay);
		this.selectHour = new SimpleStringProperty(selectHour);
		this.countACD = new SimpleStringProperty(countACD);
		this.countSuccessACD = new SimpleStringProperty(countSuccessACD);
		this.countFailureACD = new SimpleStringProperty(countFailureACD);
		this.sumCallInACD = new SimpleStringProperty(sumCallInACD);
		this.countInternal = new SimpleStringProperty(countInternal);
		this.sumInternal = new SimpleStringProperty(sumInternal);
		this.countCallOut = new SimpleStringProperty(countCallOut);
		this.sumCallOut = new SimpleStringProperty(sumCallOut);
		this.sumAllCallTime = new SimpleStringProperty(sumAllCallTime);
	}

	public StringProperty selectDayProperty() {
		return selectDay;
	}
	/**
	 * Check the result for null before binding or reading it, since day-level rows never create
	 * this property.
	 */
	public StringProperty selectHourProperty() {
		return selectHour;
	}
	public StringProperty countACDProperty() {
		return countACD;
	}
	public StringProperty countSuccessACDProperty() {
		return countSuccessACD;
	}
	public StringProperty countFailureACDProperty() {
		return countFailureACD;
	}
	public StringProperty sumCallInACDProperty() {
		return sumCallInACD;
	}
	public StringProperty countInternalProperty() {
		return countInternal;
	}
	public StringProperty sumInternalProperty() {
		return sumInternal;
	}
	public StringProperty countCallOutProperty() {
		return countCallOut;
	}
	public StringProperty sumCallOutProperty() {
		return sumCallOut;
	}
	public StringProperty sumAllCallTimeProperty() {
		return sumAllCallTime;
	}
}
