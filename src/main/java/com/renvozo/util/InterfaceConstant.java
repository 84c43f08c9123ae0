/*
 * Lists relative request paths to the returnData.do endpoint, each picking one server operation
 * through its method query parameter. Every report type has its own constant, and several come in
 * day, week and month variants. Two further constants request all seats and all departments.
 */
package com.renvozo.util;

/**
 * No value starts with a slash, so appending one to a base address that ends in a slash gives a
 * single separator.
 */
public class InterfaceConstant {

	/**
	 * Every value shares the same prefix up to the equals sign, and only the method value differs
	 * between constants.
	 */
	public static final String IMPL_SEAT_TIME_REPORT_DATA = "returnData.do?method=seatTimeReportData";
	
	public static final String IMPL_ONLINE_DETAIL_REPORT_DATA = "returnData.do?method=onLineDetailReportData";
	
	public static final String IMPL_SATISFACTION_DETAIL_REPORT_DATA = "returnData.do?method=satisfactionDetailReportData";
	
	public static final String IMPL_MISS_CALL_REPORT_DATA = "returnData.do?method=missCallReportData";
	
	public static final String IMPL_SERVICE_LEVEL_REPORT_DATA = "returnData.do?method=serviceLevelReportData";
	
	public static final String IMPL_DISPOSABLE_SOLVE_REPORT_DATA = "returnData.do?method=disposableSolveReportData";
	
	/**
	 * Seat work reports come in day, week and month variants that differ only in the method name.
	 */
	public static final String IMPL_SEAT_WORK_DAY_REPORT_DATA = "returnData.do?method=seatWorkDayReportData";
	
	public static final String IMPL_SEAT_WORK_WEEK_REPORT_DATA = "returnData.do?method=seatWorkWeekReportData";
	
	public static final String IMPL_SEAT_WORK_MONTH_REPORT_DATA = "returnData.do?method=seatWorkMonthReportData";
	
	/**
	 * Department reports add an hour variant to the day, week and month ones.
	 */
	public static final String IMPL_DEPARTMENT_DAY_REPORT_DATA = "returnData.do?method=departmentDayReportData";
	
	public static final String IMPL_DEPARTMENT_WEEK_REPORT_DATA = "returnData.do?method=departmentWeekReportData";
	
	public static final String IMPL_DEPARTMENT_MONTH_REPORT_DATA = "returnData.do?method=departmentMonthReportData";
	
	public static final String IMPL_DEPARTMENT_HOUR_REPORT_DATA = "returnData.do?method=departmentHourReportData";
	
	public static final String IMPL_TRAFFIC_DAY_REPORT_DATA = "returnData.do?method=trafficDayReportData";
	
	public static final String IMPL_TRAFFIC_WEEK_REPORT_DATA = "returnData.do?method=trafficWeekReportData";
	
	public static final String IMPL_TRAFFIC_MONTH_REPORT_DATA = "returnData.do?method=trafficMonthReportData";
	
	/**
	 * Department-seat reports follow the same day, week and month pattern.
	 */
	public static final String IMPL_DEPARTMENT_SEAT_DAY_REPORT_DATA = "returnData.do?method=departmentSeatDayReportData";
	
	public static final String IMPL_DEPARTMENT_SEAT_WEEK_REPORT_DATA = "returnData.do?method=departmentSeatWeekReportData";
	
	public static final String IMPL_DEPARTMENT_SEAT_MONTH_REPORT_DATA = "returnData.do?method=departmentSeatMonthReportData";
	
	//查询所有的坐席名和Id
	public static final String IMPL_FIND_ALL_SEAT = "returnData.do?method=findAllSeat" ;
	//查询所有技能组
	public static final String IMPL_FIND_ALL_DEPARTMENT = "returnData.do?method=findAllDepartment" ;
	
}
