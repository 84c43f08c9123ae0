/*
 * Holds one evaluation detail row as seven JavaFX string properties. Each property is wrapped from
 * a positional constructor argument and is returned as the same property object by its accessor.
 */
package com.renvozo.entity;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class SatisfactionDetailReport {
	
	private StringProperty department;
	private StringProperty seatName;
	private StringProperty agentNumber;
	private StringProperty callNumber;
	private StringProperty callDay;
	private StringProperty evaluationLevel;
	private StringProperty playPath;
	
	/**
	 * All seven properties remain null after this constructor, since nothing else in the class
	 * assigns them.
	 */
	public SatisfactionDetailReport() {
		super();
	}

	/**
	 * Takes seven String parameters in a fixed order. Passing callNumber and agentNumber swapped
	 * still compiles and silently puts each value in the other's column.
	 */
	public SatisfactionDetailReport(String department, String seatName, String agentNumber, String callNumber,
			String callDay, String evaluationLevel, String playPath) {
		super();
		this.department = new SimpleStringProperty(department);
		this.seatName = new SimpleStringProperty(seatName);
		this.agentNumber = new SimpleStringProperty(agentNumber);
		this.callNumber = new SimpleStringProperty(callNumber);
		this.callDay = new SimpleStringProperty(callDay);
		this.evaluationLevel = new SimpleStringProperty(evaluationLevel);
		this.playPath = new SimpleStringProperty(playPath);
	}
	
	public StringProperty departmentProperty() {
		return department;
	}
	public StringProperty seatNameProperty() {
		return seatName;
	}
	public StringProperty agentNumberProperty() {
		return agentNumber;
	}
	public StringProperty callNumberProperty() {
		return callNumber;
	}
	public StringProperty callDayProperty() {
		return callDay;
	}
	public StringProperty evaluationLevelProperty() {
		return evaluationLevel;
	}
	/**
	 * Kept as plain text; the class neither checks nor resolves this path.
	 */
	public StringProperty playPathProperty() {
		return playPath;
	}
}
