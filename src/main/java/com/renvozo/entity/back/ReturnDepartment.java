package com.renvozo.entity.back;

/**
 * One skill group as findAllDepartment returns it. JsonHelp fills the fields by
 * their JSON keys, so each field keeps the key's name.
 */
public class ReturnDepartment {

	private String departmentId;
	private String departmentName;

	public String getDepartmentId() {
		return departmentId;
	}
	public String getDepartmentName() {
		return departmentName;
	}
}
