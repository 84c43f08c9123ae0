/*
 * Holds one per-seat row of call statistics as JavaFX string properties, with average columns next
 * to the sums that DepartmentReport also carries. Every value is preformatted text. The
 * thirteen-argument constructor wraps each value in a new SimpleStringProperty, and the accessors
 * return those property objects directly.
 */
package com.renvozo.entity;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class DepartmentSeatReport {
	
	private StringProperty seatName;
	private StringProperty countACD;
	private StringProperty countSuccessACD;
	private StringProperty countFailureACD;
	private StringProperty sumCallInACD;
	private StringProperty avgCallInACD;
	private StringProperty countInternal;
	private StringProperty sumInternal;
	private StringProperty countCallOut;
	private StringProperty sumCallOut;
	private StringProperty avgCallOut;
	private StringProperty sumAllCallTime;
	private StringProperty evaluationLevel;
	
	/**
	 * Leaves every property null, and nothing here assigns them later, so each accessor on such an
	 * instance returns null.
	 */
	public DepartmentSeatReport() {}

	/**
	 * Arguments are matched to fields purely by position and all are String. Each average must
	 * follow its matching sum: avgCallInACD after sumCallInACD, and avgCallOut after sumCallOut. A
	 * swap still compiles and shows values in the wrong column.
	 */
	public DepartmentSeatReport(String seatName, String countACD, String countSuccessACD, String countFailureACD,String sumCallInACD,
			String avgCallInACD,String countInternal,String sumInternal, String countCallOut, String sumCallOut,String avgCallOut,
			String sumAllCallTime, String evaluationLevel) {
		super();
		this.seatName = new SimpleStringProperty(seatName);
		this.countACD = new SimpleStringProperty(countACD);
		this.countSuccessACD = new SimpleStringProperty(countSuccessACD);
		this.countFailureACD = new SimpleStringProperty(countFailureACD);
		this.sumCallInACD = new SimpleStringProperty(sumCallInACD);
		this.avgCallInACD = new SimpleStringProperty(avgCallInACD);
		this.countInternal = new SimpleStringProperty(countInternal);
		this.sumInternal = new SimpleStringProperty(sumInternal);
		this.countCallOut = new SimpleStringProperty(countCallOut);
		this.sumCallOut = new SimpleStringProperty(sumCallOut);
		this.avgCallOut = new SimpleStringProperty(avgCallOut);
		this.sumAllCallTime = new SimpleStringProperty(sumAllCallTime);
		this.evaluationLevel = new SimpleStringProperty(evaluationLevel);
	}
	/**
	 * Returns the live property rather than a copy of its text, so a caller that sets it alters
	 * this row.
	 */
	public StringProperty seatNameProperty() {
		return seatName;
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
	public StringProperty avgCallInACDProperty() {
		return avgCallInACD;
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
	public StringProperty avgCallOutProperty() {
		return avgCallOut;
	}
	public StringProperty sumAllCallTimeProperty() {
		return sumAllCallTime;
	}
	public StringProperty evaluationLevelProperty() {
		return evaluationLevel;
	}
}
