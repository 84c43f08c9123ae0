/*
 * Holds one department-level traffic row as JavaFX string properties: counts, sums, averages and a
 * maximum hold value, each given as preformatted text. The eleven-argument constructor wraps every
 * value in a new SimpleStringProperty. Each accessor returns that stored property, so the row can
 * be observed or edited in place.
 */
package com.renvozo.entity;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class TrafficReport {
	
	private StringProperty departmentName;
	private StringProperty countACD;
	private StringProperty countSuccessACD;
	private StringProperty countFailureACD;
	private StringProperty sumCallInACD;
	private StringProperty avgCallInACD;
	private StringProperty maxHoldACD;
	private StringProperty countCallOut;
	private StringProperty sumCallOut;
	private StringProperty avgCallOut;
	private StringProperty sumAllCallTime;
	
	/**
	 * Leaves all eleven properties null; nothing in the class fills them later.
	 */
	public TrafficReport() {}
	
	
	/**
	 * Arguments map to fields by position and are all String, so maxHoldACD must sit between
	 * avgCallInACD and countCallOut. Misplacing it still compiles and puts a value in the wrong
	 * column.
	 */
	public TrafficReport(String departmentName, String countACD, String countSuccessACD, String countFailureACD,
			String sumCallInACD, String avgCallInACD, String maxHoldACD, String countCallOut, String sumCallOut, String avgCallOut,
			String sumAllCallTime) {
		super();
		this.departmentName = new SimpleStringProperty(departmentName);
		this.countACD = new SimpleStringProperty(countACD);
		this.countSuccessACD = new SimpleStringProperty(countSuccessACD);
		this.countFailureACD = new SimpleStringProperty(countFailureACD);
		this.sumCallInACD = new SimpleStringProperty(sumCallInACD);
		this.avgCallInACD = new SimpleStringProperty(avgCallInACD);
		this.maxHoldACD = new SimpleStringProperty(maxHoldACD);
		this.countCallOut = new SimpleStringProperty(countCallOut);
		this.sumCallOut = new SimpleStringProperty(sumCallOut);
		this.avgCallOut = new SimpleStringProperty(avgCallOut);
		this.sumAllCallTime = new SimpleStringProperty(sumAllCallTime);
	}
	
	public StringProperty departmentNameProperty() {
		return departmentName;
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
	/**
	 * Returned as stored. The class computes neither this maximum nor the averages from the counts
	 * and sums.
	 */
	public StringProperty maxHoldACDProperty() {
		return maxHoldACD;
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
	
}
