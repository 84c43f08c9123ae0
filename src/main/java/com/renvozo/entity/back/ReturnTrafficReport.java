package com.renvozo.entity.back;

/**
 * One row of the traffic day, week or month report as the service returns it. JsonHelp fills the fields by
 * their JSON keys, so each field keeps the key's name.
 */
public class ReturnTrafficReport {

	private String departmentName;
	private String countACD;
	private String countSuccessACD;
	private String countFailureACD;
	private String sumCallInACD;
	private String avgCallInACD;
	private String maxHoldACD;
	private String countCallOut;
	private String sumCallOut;
	private String avgCallOut;
	private String sumAllCallTime;

	public String getDepartmentName() {
		return departmentName;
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
	public String getMaxHoldACD() {
		return maxHoldACD;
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
}
