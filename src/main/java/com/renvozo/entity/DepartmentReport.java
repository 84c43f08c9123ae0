/*
 * Holds one row of department call statistics as JavaFX string properties, so that a table or a
 * binding can observe each column value. Values arrive as preformatted text through one of two
 * positional constructors, and each constructor wraps every value in a new SimpleStringProperty.
 * The accessors return those same property objects, so any change made through them is seen by
 * every listener on the row. The no-argument constructor leaves every property null.
 */
package com.renvozo.entity;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class DepartmentReport {
	/**
	 * Rows built by the twelve-argument constructor leave this null, so selectHourProperty() then
	 * returns null; only the thirteen-argument form fills it.
	 */
	private StringProperty selectDay;
	private StringProperty selectHour;
	private StringProperty departmentCallLoss;
	private StringProperty countACD;
	private StringProperty countSuccessACD;
	private StringProperty countFailureACD;
	private StringProperty sumCallInACD;
	private StringProperty countInternal;
	private StringProperty sumInternal;
	private StringProperty countCallOut;
	private StringProperty sumCallOut;
	private StringProperty sumAllCallTime;
	private StringProperty evaluationLevel;

	/**
	 * Leaves all thirteen properties null. Nothing in the class assigns them afterwards, so every
	 * accessor on such an instance returns null.
	 */
	public DepartmentReport() {}
	
	/**
	 * Builds a day-level row. The twelve arguments map to fields purely by position, and because
	 * all are String, the compiler will not catch two swapped arguments.
	 */
	public DepartmentReport(String selectDay, String departmentCallLoss,String countACD, String countSuccessACD, String countFailureACD, String sumCallInACD,
			String countInternal,String sumInternal, String countCallOut, String sumCallOut, String sumAllCallTime,
			String evaluationLevel) {
		super();
		this.selectDay = new SimpleStringProperty(selectDay);
		this.departmentCallLoss = new SimpleStringProperty(departmentCallLoss);
		this.countACD = new SimpleStringProperty(countACD);
		this.countSuccessACD = new SimpleStringProperty(countSuccessACD);
		this.countFailureACD = new SimpleStringProperty(countFailureACD);
		this.sumCallInACD = new SimpleStringProperty(sumCallInACD);
		this.countInternal = new SimpleStringProperty(countInternal);
		this.sumInternal = new SimpleStringProperty(sumInternal);
		this.countCallOut = new SimpleStringProperty(countCallOut);
		this.sumCallOut = new SimpleStringProperty(sumCallOut);
		this.sumAllCallTime = new SimpleStringProperty(sumAllCallTime);
		this.evaluationLevel = new SimpleStringProperty(evaluationLevel);
	}
	
	
	/**
	 * Builds an hourly row, using the same order as the day-level constructor with selectHour
	 * inserted second. Java picks between the two constructors by argument count, so a call with
	 * thirteen strings lands here.
	 */
	public DepartmentReport(String selectDay, String selectHour, String departmentCallLoss,String countACD, String countSuccessACD, String countFailureACD, String sumCallInACD,
			String countInternal,String sumInternal, String countCallOut, String sumCallOut, String sumAllCallTime,
			String evaluationLevel) {
		super();
		this.selectDay = new SimpleStringProperty(selectDay);
		this.selectHour = new SimpleStringProperty(selectHour);
		this.departmentCallLoss = new SimpleStringProperty(departmentCallLoss);
		this.countACD = new SimpleStringProperty(countACD);
		this.countSuccessACD = new SimpleStringProperty(countSuccessACD);
		this.countFailureACD = new SimpleStringProperty(countFailureACD);
		this.sumCallInACD = new SimpleStringProperty(sumCallInACD);
		this.countInternal = new SimpleStringProperty(countInternal);
		this.sumInternal = new SimpleStringProperty(sumInternal);
		this.countCallOut = new SimpleStringProperty(countCallOut);
		this.sumCallOut = new SimpleStringProperty(sumCallOut);
		this.sumAllCallTime = new SimpleStringProperty(sumAllCallTime);
		this.evaluationLevel = new SimpleStringProperty(evaluationLevel);
	}

	/**
	 * Each accessor returns the stored property itself, not its value. Read the text with get(); a
	 * set() on the returned property changes this row in place.
	 */
	public StringProperty selectDayProperty() {
		return selectDay;
	}
	public StringProperty selectHourProperty() {
		return selectHour;
	}
	public StringProperty departmentCallLossProperty() {
		return departmentCallLoss;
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
	public StringProperty evaluationLevelProperty() {
		return evaluationLevel;
	}
}
