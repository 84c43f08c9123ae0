package com.renvozo.entity.back;

/**
 * One row of the skill group seat day, week or month report as the service returns it. JsonHelp fills the fields by
 * their JSON keys, so each field keeps the key's name.
 */
public class ReturnDepartmentSeatReport {

	private String seatName;
	private String countACD;
	private String countSuccessACD;
	private String countFailureACD;
	private String sumCallInACD;
	private String avgCallInACD;
	private String countInternal;
	private String sumInternal;
	private String countCallOut;
	private String sumCallOut;
	private String avgCallOut;
	private String sumAllCallTime;
	private String evaluationLevel;

	public String getSeatName() {
		return seatName;
	}
	public String getCountACD() {
		return countACD;
	}
	public String getCountSuccessACD() {
		return countSuccessACD;
	}
	public String getCountFailureACD() {
		return countFailureACD;
	}
	public String getSumCallInACD() {
		return sumCallInACD;
	}
	public String getAvgCallInACD() {
		return avgCallInACD;
	}
	public String getCountInternal() {
		return countInternal;
	}
	public String getSumInternal() {
		return sumInternal;
	}
	public String getCountCallOut() {
		return countCallOut;
	}
	public String getSumCallOut() {
		return sumCallOut;
	}
	public String getAvgCallOut() {
		return avgCallOut;
	}
	public String getSumAllCallTime() {
		return sumAllCallTime;
	}
	public String getEvaluationLevel() {
		return evaluationLevel;
	}
}
