package com.renvozo.entity.back;

/**
 * One row of the satisfaction detail report as the service returns it. JsonHelp fills the fields by
 * their JSON keys, so each field keeps the key's name.
 */
public class ReturnSatisfactionDetailReport {

	private String department;
	private String seatName;
	private String agentNumber;
	private String callNumber;
	private String callDay;
	private String evaluationLevel;
	private String playPath;

	public String getDepartment() {
		return department;
	}
	public String getSeatName() {
		return seatName;
	}
	public String getAgentNumber() {
		return agentNumber;
	}
	public String getCallNumber() {
		return callNumber;
	}
	public String getCallDay() {
		return callDay;
	}
	public String getEvaluationLevel() {
		return evaluationLevel;
	}
	public String getPlayPath() {
		return playPath;
	}
}
