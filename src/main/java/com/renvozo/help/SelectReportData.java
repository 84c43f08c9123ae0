/*
 * Turns report queries into JavaFX table data. Each static method passes its filter arguments to
 * the matching SystemImpl call, which returns a JSON string. It then parses that string with
 * JsonHelp into a list of the matching Return type and copies each parsed element into one display
 * entity, appended to a freshly created ObservableList. Many count and sum columns are normalised
 * so an empty string becomes "0", while dates, names, statuses and evaluation levels pass through
 * as received. When the query yields no rows, one row of empty strings is added, so every returned
 * list holds at least one element. The methods keep no state between calls and can be called in
 * any order.
 */
package com.renvozo.help;

import com.renvozo.entity.DepartmentReport;
import com.renvozo.entity.DepartmentSeatReport;
import com.renvozo.entity.MissCallReport;
import com.renvozo.entity.OnLineDetailReport;
import com.renvozo.entity.SatisfactionDetailReport;
import com.renvozo.entity.SeatTimeReport;
import com.renvozo.entity.SeatWorkReport;
import com.renvozo.entity.TrafficReport;
import com.renvozo.entity.back.ReturnDepartmentReport;
import com.renvozo.entity.back.ReturnDepartmentSeatReport;
import com.renvozo.entity.back.ReturnMissCallReport;
import com.renvozo.entity.back.ReturnOnLineDetailReport;
import com.renvozo.entity.back.ReturnSatisfactionDetailReport;
import com.renvozo.entity.back.ReturnSeatTimeReport;
import com.renvozo.entity.back.ReturnSeatWorkReport;
import com.renvozo.entity.back.ReturnTrafficReport;

import java.util.List;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * @Descripton:对数据的相应方法进行了封装
 * @ClassName:SelectReportData    
 */
public class SelectReportData {

	/**
	 * @Descripton:获取坐席-时间区间趋势图的数据
	 * @param beginDate 开始时间
	 * @param endDate 结束时间
	 * @param seatNumber 坐席,多个使用英文;号拼接
	 * @return    
	 */
	public static ObservableList<SeatTimeReport> seatTimeReportData(String beginDate,String endDate,String seatNumber) {
		// A new list is created on every call, so two callers never share a result; being an
		// FXCollections observable list, it reports later additions or removals to any listener
		// the caller attaches, such as a bound table.
		ObservableList<SeatTimeReport> seatTimeReportList = FXCollections.<SeatTimeReport>observableArrayList();
		
		// The three filters are passed on unchanged; this method does no validation or splitting
		// of its own, so an empty or malformed argument reaches the query exactly as given.
		String dataJson = SystemImpl.seatTimeReport(beginDate, endDate, seatNumber);
		// Parsing yields one ReturnSeatTimeReport per JSON element, and the loop below keeps their
		// order, so rows appear in the order the JSON lists them.
		List<ReturnSeatTimeReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnSeatTimeReport.class, dataJson);
		for (ReturnSeatTimeReport report : returnList) {
			// Each parsed element becomes exactly one row, and the day, seat and four time totals
			// are copied as received; unlike the work and department reports further down, no
			// empty value here is replaced with "0".
			SeatTimeReport seatTime = new SeatTimeReport(report.getSelectDay(), report.getSeatNumber(), 
					report.getSumOnLineTime(), report.getSumBusyTime(), report.getSumOutLineTime(), report.getSumAllTime());
			seatTimeReportList.add(seatTime);
		}
		// Without this step an empty query would return an empty list; instead one row of six
		// empty strings is added, so a caller reading the first row always finds one. To tell "no
		// data" from real data a caller must inspect the fields, not the size.
		if(returnList.size() == 0){
			seatTimeReportList.add(new SeatTimeReport("", "", "", "", "", ""));
		}
		return seatTimeReportList;
	}
	
	/**
	 * @Descripton:获取坐席上下班明细报表的数据
	 * @param beginDate 开始时间
	 * @param endDate 结束时间
	 * @param seatNumber 坐席,多个使用英文;号拼接
	 * @return    
	 */
	public static ObservableList<OnLineDetailReport> onLineDetailReportData(String beginDate,String endDate,String seatNumber) {
		// Same flow as seatTimeReportData, but each row describes one on/off-duty record instead
		// of a daily total.
		ObservableList<OnLineDetailReport> onLineDetailReportList = FXCollections.<OnLineDetailReport>observableArrayList();
		
		// Uses the same three filters as the seat-time query; only the SystemImpl call and the row
		// type differ.
		String dataJson = SystemImpl.onLineDetailReport(beginDate, endDate, seatNumber);
		List<ReturnOnLineDetailReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnOnLineDetailReport.class, dataJson);
		for (ReturnOnLineDetailReport report : returnList) {
			// All five values are strings, so the constructor's parameter order (seat, start, end,
			// between time, status) must match this call exactly; a swapped pair would compile and
			// silently show wrong columns.
			OnLineDetailReport onLineDetail = new OnLineDetailReport(report.getSeatNumber(), report.getStartTime(), 
					report.getEndTime(), report.getBetweenTime(), report.getStatus());
			onLineDetailReportList.add(onLineDetail);
		}
		// Five empty strings, one per column, keep the returned list non-empty when nothing was
		// found.
		if(returnList.size() == 0){
			onLineDetailReportList.add(new OnLineDetailReport("", "", "", "", ""));
		}
		return onLineDetailReportList;
	}
	
	/**
	 * @Descripton:获取满意度明细的数据
	 * @param beginDate 开始时间
	 * @param endDate 结束时间
	 * @param seatNumber 坐席,多个使用英文;号拼接
	 * @param evaluationLevel 评价等级
	 * @return    
	 */
	public static ObservableList<SatisfactionDetailReport> satisfactionDetailReportData(String beginDate,String endDate,String seatNumber,String evaluationLevel) {
		// Works like the other detail queries, with an evaluation level as an extra filter.
		ObservableList<SatisfactionDetailReport> satisfactionDetailReportList = FXCollections.<SatisfactionDetailReport>observableArrayList();
		
		// The evaluation level is forwarded with the date range and seats as a fourth filter; an
		// empty value is passed as is.
		String dataJson = SystemImpl.satisfactionDetailReport(beginDate, endDate, seatNumber, evaluationLevel);
		List<ReturnSatisfactionDetailReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnSatisfactionDetailReport.class, dataJson);
		for (ReturnSatisfactionDetailReport report : returnList) {
			// Seven values are copied per row, ending with the play path; none is defaulted, so an
			// empty evaluation level or play path shows as a blank cell.
			SatisfactionDetailReport satisfactionDetail = new SatisfactionDetailReport(report.getDepartment(), report.getSeatName(), 
					report.getAgentNumber(), report.getCallNumber(), report.getCallDay(), report.getEvaluationLevel(), report.getPlayPath());
			satisfactionDetailReportList.add(satisfactionDetail);
		}
		// The blank row needs seven empty strings to match the seven-argument constructor used in
		// the loop.
		if(returnList.size() == 0){
			satisfactionDetailReportList.add(new SatisfactionDetailReport("", "", "", "", "", "", ""));
		}
		
		return satisfactionDetailReportList;
	}
	
	
	
	/**
	 * @Descripton:获取漏接电话明细的数据
	  * @param beginDate 开始时间
	  * @param endDate 结束时间
	  * @param seatNumber 坐席,多个使用英文;号拼接
	  * @param callNumber 来电号码
	  * @return    
	 */
	public static ObservableList<MissCallReport> missCallReportData(String beginDate,String endDate,String seatNumber,String callNumber) {
		// Missed-call detail follows the same request, parse, copy, placeholder sequence as the
		// methods above.
		ObservableList<MissCallReport> missCallReportList = FXCollections.<MissCallReport>observableArrayList();
		
		// The caller number is a fourth filter next to the date range and seats, forwarded
		// unchanged.
		String dataJson = SystemImpl.missCallReport(beginDate, endDate, seatNumber, callNumber);
		List<ReturnMissCallReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnMissCallReport.class, dataJson);
		for (ReturnMissCallReport report : returnList) {
			// Call time, caller number, seat and hold time are copied as received; hold time is
			// not turned into "0" when empty, unlike the duration columns in the work reports.
			MissCallReport missCall = new MissCallReport(report.getCallTime(), report.getCallNumber(),
					report.getSeatNumber(),report.getHoldTime());
			missCallReportList.add(missCall);
		}
		// With no missed calls found, a single four-column blank row is returned in place of an
		// empty list.
		if(returnList.size() == 0){
			missCallReportList.add(new MissCallReport("", "", "", ""));
		}
		return missCallReportList;
	}
	
	/**
	 * @Descripton:获取坐席工作报表数据(每日)
	  * @param seatNumber 坐席
	  * @param selectDay 查询的日期
	  * @param hour 查询的小时
	  * @return    
	 */
	public static ObservableList<SeatWorkReport> seatWorkDayReportData(String seatNumber, String selectDay, String hour) {
		// Daily seat work figures, one row per day and hour returned by the query.
		ObservableList<SeatWorkReport> seatWorkDayReportList = FXCollections.<SeatWorkReport> observableArrayList();
		// Seat, day and hour go to SystemImpl together; the hour narrows the daily query and is
		// forwarded even when empty.
		String dataJson = SystemImpl.seatWorkDayReportData(seatNumber, selectDay, hour);
		List<ReturnSeatWorkReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnSeatWorkReport.class, dataJson);
		for (ReturnSeatWorkReport report : returnList) {
			// Each count and sum column goes through the same test: the exact empty string becomes
			// "0", any other value is kept. For example countACD "" and countSuccessACD "5" give
			// "0" and "5". A value of " " passes through unchanged, and a null getter result would
			// make the equals call throw NullPointerException. Day and hour are copied without
			// defaulting, eleven arguments in all.
			SeatWorkReport seatWorkReport = new SeatWorkReport(report.getSelectDay(), report.getSelectHour(),
					report.getCountACD().equals("") ? "0" : report.getCountACD(),
					report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(),
					report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(),
					report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(),
					report.getCountInternal().equals("") ? "0" : report.getCountInternal(),
					report.getSumInternal().equals("") ? "0" : report.getSumInternal(),
					report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(),
					report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(),
					report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime());

			seatWorkDayReportList.add(seatWorkReport);
		}
		// The blank row keeps "" in the numeric columns rather than "0", so it can be told apart
		// from a real row whose counts all arrived empty.
		if (returnList.size() == 0) {
			seatWorkDayReportList.add(new SeatWorkReport("", "", "", "", "", "", "", "", "", "", ""));
		}
		return seatWorkDayReportList;
	}
	
	/**
	 * @Descripton:获取坐席工作报表数据(每周)
	 * @param seatNumber 坐席
	 * @param selectDay 查询的日期
	 * @return
	 */
	public static ObservableList<SeatWorkReport> seatWorkWeekReportData(String seatNumber,String selectDay){
		// Weekly seat work figures, built the same way as the daily ones but without an hour.
		ObservableList<SeatWorkReport> seatWorkWeekReportList = FXCollections.<SeatWorkReport>observableArrayList();
		// Only the seat and a reference day are sent; which week that day selects is decided by
		// SystemImpl.
		String dataJson = SystemImpl.seatWorkWeekReportData(seatNumber, selectDay);
		List<ReturnSeatWorkReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnSeatWorkReport.class, dataJson);
		for (ReturnSeatWorkReport report : returnList) {
			// Weekly rows use the constructor without an hour: selectDay followed by the nine
			// defaulted columns, ten arguments in total; for example sumCallOut "" becomes "0".
			SeatWorkReport seatWorkReport = new SeatWorkReport(report.getSelectDay(), 
					report.getCountACD().equals("") ? "0" : report.getCountACD(), 
					report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(), 
					report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(), 
					report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(), 
					report.getCountInternal().equals("") ? "0" : report.getCountInternal(), 
					report.getSumInternal().equals("") ? "0" : report.getSumInternal(), 
					report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(), 
					report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(),
					report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime());
			seatWorkWeekReportList.add(seatWorkReport);
		}
		// The blank row is built with the eleven-argument constructor, the same form the daily
		// method uses.
		if(returnList.size() == 0){
			seatWorkWeekReportList.add(new SeatWorkReport("", "", "", "", "", "", "", "", "", "", ""));
		}
		return seatWorkWeekReportList;
	}
	
	/**
	 * @Descripton:获取坐席工作报表数据(每月)
	 * @param seatNumber 坐席
	 * @param selectDay 查询的日期
	 * @return
	 */
	public static ObservableList<SeatWorkReport> seatWorkMonthReportData(String seatNumber,String selectDay){
		// Monthly seat work figures; same structure as the weekly method with a different
		// SystemImpl call.
		ObservableList<SeatWorkReport> seatWorkMonthReportList = FXCollections.<SeatWorkReport>observableArrayList();
		// The seat and reference day are forwarded; the month covered is chosen by SystemImpl from
		// that day.
		String dataJson = SystemImpl.seatWorkMonthReportData(seatNumber, selectDay);
		List<ReturnSeatWorkReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnSeatWorkReport.class, dataJson);
		for (ReturnSeatWorkReport report : returnList) {
			// Same ten-argument mapping as the weekly rows, with each empty count or sum replaced
			// by "0".
			SeatWorkReport seatWorkReport = new SeatWorkReport(report.getSelectDay(), 
					report.getCountACD().equals("") ? "0" : report.getCountACD(), 
					report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(), 
					report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(), 
					report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(), 
					report.getCountInternal().equals("") ? "0" : report.getCountInternal(), 
					report.getSumInternal().equals("") ? "0" : report.getSumInternal(), 
					report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(), 
					report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(), 
					report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime());
			seatWorkMonthReportList.add(seatWorkReport);
		}
		// Eleven empty strings form the single placeholder row when the month has no data.
		if(returnList.size() == 0){
			seatWorkMonthReportList.add(new SeatWorkReport("", "", "", "", "", "", "", "", "", "", ""));
		}
		return seatWorkMonthReportList;
	}
	
	/**
	 * @Descripton:部门报表的每日报表查询
	 * @param departmentName 必填，部门名称，多个使用英文;号拼接
	 * @param selectDay 必填，查询的日期
     * @param hour 选填，查询的小时
	 * @return
	 */
	public static ObservableList<DepartmentReport> departmentDayReportData(String departmentName,String selectDay,String hour){
		 // Daily department figures, one row per day and hour returned for the given departments.
		 ObservableList<DepartmentReport> departmentReportList = FXCollections.<DepartmentReport>observableArrayList();
		// The hour is forwarded even when empty, as the query treats it as optional.
		String dataJson = SystemImpl.departmentDayReportData(departmentName, selectDay, hour);
		List<ReturnDepartmentReport> returnList =  JsonHelp.jsonStrToJsonObjectList(ReturnDepartmentReport.class, dataJson);
		
		for (ReturnDepartmentReport report : returnList) {

			// departmentCallLoss is defaulted like the call counts; evaluationLevel comes last and
			// is kept as received. That gives thirteen arguments: day, hour, ten defaulted
			// numbers, level. A row with departmentCallLoss "" and countACD "40" shows "0" and
			// "40".
			DepartmentReport departmentReport = new DepartmentReport(report.getSelectDay(), report.getSelectHour(), 
					report.getDepartmentCallLoss().equals("") ? "0" : report.getDepartmentCallLoss(), 
					report.getCountACD().equals("") ? "0" : report.getCountACD(), 
					report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(), 
					report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(), 
					report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(), 
					report.getCountInternal().equals("") ? "0" : report.getCountInternal(), 
					report.getSumInternal().equals("") ? "0" : report.getSumInternal(), 
					report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(), 
					report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(), 
					report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime(), 
					report.getEvaluationLevel());
			departmentReportList.add(departmentReport);
		}
		// Thirteen empty strings, matching the argument count used in the loop, stand in for a day
		// with no department data.
		if(returnList.size()==0){
			departmentReportList.add(new DepartmentReport("", "", "", "", "", "", "", "", "", "", "", "",""));
		}
		return departmentReportList;
		
	}
	
	/**
	 * @Descripton:部门报表的每周报表查询
	 * @param departmentName
	 * @param selectDay
	 * @return    
	 */
	public static ObservableList<DepartmentReport> departmentWeekReportData(String departmentName,String selectDay){
		 // Weekly department figures; the hour column is dropped compared with the daily report.
		 ObservableList<DepartmentReport> departmentWeekReportList = FXCollections.<DepartmentReport>observableArrayList();
		// Department names and a reference day are forwarded unchanged to the weekly query.
		String dataJson = SystemImpl.departmentWeekReportData(departmentName, selectDay);
		List<ReturnDepartmentReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnDepartmentReport.class, dataJson);
		for (ReturnDepartmentReport report : returnList) {
			// Twelve arguments: day, the ten defaulted numeric columns starting with
			// departmentCallLoss, then the evaluation level as received.
			DepartmentReport departmentReport = new DepartmentReport(report.getSelectDay(),  
					report.getDepartmentCallLoss().equals("") ? "0" : report.getDepartmentCallLoss(), 
					report.getCountACD().equals("") ? "0" : report.getCountACD(), 
					report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(), 
					report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(), 
					report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(), 
					report.getCountInternal().equals("") ? "0" : report.getCountInternal(), 
					report.getSumInternal().equals("") ? "0" : report.getSumInternal(), 
					report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(), 
					report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(), 
					report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime(), 
					report.getEvaluationLevel());
			departmentWeekReportList.add(departmentReport);
		}
		// The placeholder uses twelve empty strings, the same constructor form as the weekly rows
		// above.
		if(returnList.size()==0){
			departmentWeekReportList.add(new DepartmentReport("", "", "", "", "", "", "", "", "", "", "",""));
		}
		return departmentWeekReportList;
	}
	
	/**
	 * @Descripton:部门报表的每月报表查询
	 * @param departmentName
	 * @param selectDay
	 * @return    
	 */
	public static ObservableList<DepartmentReport> departmentMonthReportData(String departmentName,String selectDay){
		 // Monthly department figures, built exactly like the weekly ones from a different
		 // SystemImpl call.
		 ObservableList<DepartmentReport> departmentMonthReportList = FXCollections.<DepartmentReport>observableArrayList();
		// The reference day is forwarded as is; the month it selects is decided by SystemImpl.
		String dataJson = SystemImpl.departmentMonthReportData(departmentName, selectDay);
		List<ReturnDepartmentReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnDepartmentReport.class, dataJson);
		for (ReturnDepartmentReport report : returnList) {
			// Same twelve-argument mapping as the weekly method: each of the ten numeric columns
			// is "0" when empty, and the level is copied.
			DepartmentReport departmentReport = new DepartmentReport(report.getSelectDay(),  
					report.getDepartmentCallLoss().equals("") ? "0" : report.getDepartmentCallLoss(), 
					report.getCountACD().equals("") ? "0" : report.getCountACD(), 
					report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(), 
					report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(), 
					report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(), 
					report.getCountInternal().equals("") ? "0" : report.getCountInternal(), 
					report.getSumInternal().equals("") ? "0" : report.getSumInternal(), 
					report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(), 
					report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(), 
					report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime(), 
					report.getEvaluationLevel());
			departmentMonthReportList.add(departmentReport);
		}
		// When no month rows come back, a twelve-column blank row keeps the list non-empty.
		if(returnList.size()==0){
			departmentMonthReportList.add(new DepartmentReport("", "", "", "", "", "", "", "", "", "", "",""));
			
		}
		return departmentMonthReportList;
	}
	
	/**
	 * @Descripton:部门报表的时间段报表查询
	 * @param departmentName
	 * @param startDay
	 * @param endDay
	 * @param hour
	 * @return    
	 */
	public static ObservableList<DepartmentReport> departmentHourReportData(String departmentName,String startDay,String endDay,String hour){
		 // Department figures over a day range, optionally narrowed to one hour, returned with a
		 // day and hour on each row.
		 ObservableList<DepartmentReport> departmentHourReportList = FXCollections.<DepartmentReport>observableArrayList();
		// Start day, end day and hour are all forwarded unchanged, together with the department
		// names.
		String dataJson = SystemImpl.departmentHourReportData(departmentName, startDay, endDay, hour);
		List<ReturnDepartmentReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnDepartmentReport.class, dataJson); 
		for (ReturnDepartmentReport report : returnList) {
			// Rows use the thirteen-argument constructor with selectHour, as in the daily
			// department report, and the same empty-to-"0" rule for the ten numeric columns.
			DepartmentReport departmentReport = new DepartmentReport(report.getSelectDay(), report.getSelectHour(), 
					report.getDepartmentCallLoss().equals("") ? "0" : report.getDepartmentCallLoss(), 
					report.getCountACD().equals("") ? "0" : report.getCountACD(), 
					report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(), 
					report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(), 
					report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(), 
					report.getCountInternal().equals("") ? "0" : report.getCountInternal(), 
					report.getSumInternal().equals("") ? "0" : report.getSumInternal(), 
					report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(), 
					report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(), 
					report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime(), 
							report.getEvaluationLevel());
			departmentHourReportList.add(departmentReport);
		}
		// The blank row uses the twelve-argument constructor, the form of the weekly and monthly
		// department rows.
		if(returnList.size()==0){
			departmentHourReportList.add(new DepartmentReport("", "", "", "", "", "", "", "", "", "", "",""));
		}
		return departmentHourReportList;
	}
	
	/**
	 * @Descripton:呼叫流量统计报表的每日查询
	 * @param selectDay
	 * @return    
	 */ 		
	public static ObservableList<TrafficReport> trafficDayReportData(String selectDay){
		// Daily call traffic, one row per department returned for the chosen day.
		ObservableList<TrafficReport> trafficDayReportList = FXCollections.<TrafficReport>observableArrayList();
		// Only the day is sent; the department set comes from whatever the query returns.
		String dataJson = SystemImpl.trafficDayReportData(selectDay);
		List<ReturnTrafficReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnTrafficReport.class, dataJson);
		
		for (ReturnTrafficReport report : returnList) {
			// Department name, then ten defaulted columns that include average talk time and
			// maximum hold; there are no internal-call columns and no evaluation level. For
			// example avgCallInACD "" and maxHoldACD "12" show "0" and "12".
			TrafficReport trafficReport = new TrafficReport(report.getDepartmentName(), 
					report.getCountACD().equals("") ? "0" : report.getCountACD(), 
					report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(), 
					report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(), 
					report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(), 
					report.getAvgCallInACD().equals("") ? "0" : report.getAvgCallInACD(), 
					report.getMaxHoldACD().equals("") ? "0" : report.getMaxHoldACD(), 
					report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(), 
					report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(), 
					report.getAvgCallOut().equals("") ? "0" : report.getAvgCallOut(), 
					report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime());
			trafficDayReportList.add(trafficReport);
		}
		// Eleven empty strings match the eleven-argument constructor when the day has no traffic.
		if(returnList.size() == 0){
			trafficDayReportList.add(new TrafficReport("", "", "", "", "", "", "", "", "", "", ""));
		}
		return trafficDayReportList;
	}
	
	/**
	 * @Descripton:呼叫流量统计报表的每周查询
	 * @param selectDay
	 * @return    
	 */
	public static ObservableList<TrafficReport> trafficWeekReportData(String selectDay){
		// Weekly call traffic, mapped exactly like the daily traffic rows.
		ObservableList<TrafficReport> trafficWeekReportList = FXCollections.<TrafficReport>observableArrayList();
		// The reference day is forwarded; SystemImpl decides which week it falls in.
		String dataJson = SystemImpl.trafficWeekReportData(selectDay);
		List<ReturnTrafficReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnTrafficReport.class, dataJson);
		
		for (ReturnTrafficReport report : returnList) {
			// Same eleven-argument mapping: name as received, each empty count, sum, average or
			// maximum turned into "0".
			TrafficReport trafficReport = new TrafficReport(report.getDepartmentName(), 
					report.getCountACD().equals("") ? "0" : report.getCountACD(), 
					report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(), 
					report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(), 
					report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(), 
					report.getAvgCallInACD().equals("") ? "0" : report.getAvgCallInACD(), 
					report.getMaxHoldACD().equals("") ? "0" : report.getMaxHoldACD(), 
					report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(), 
					report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(), 
					report.getAvgCallOut().equals("") ? "0" : report.getAvgCallOut(), 
					report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime());
			trafficWeekReportList.add(trafficReport);
		}
		// This tests the built list rather than returnList; both sizes are equal here, because the
		// loop adds exactly one row per parsed element.
		if(trafficWeekReportList.size() == 0){
			trafficWeekReportList.add(new TrafficReport("", "", "", "", "", "", "", "", "", "", ""));
		}
		return trafficWeekReportList;
	}
	
	/**
	 * @Descripton:呼叫流量统计报表的每月查询
	 * @param selectDay
	 * @return    
	 */
	public static ObservableList<TrafficReport> trafficMonthReportData(String selectDay){
		// Monthly call traffic, identical in shape to the weekly method apart from the SystemImpl
		// call.
		ObservableList<TrafficReport> trafficMonthReportList = FXCollections.<TrafficReport>observableArrayList();
		// The reference day is forwarded unchanged; the month covered depends on SystemImpl.
		String dataJson = SystemImpl.trafficMonthReportData(selectDay);
		List<ReturnTrafficReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnTrafficReport.class, dataJson);
		
		for (ReturnTrafficReport report : returnList) {
			// Each department row again has its ten numeric columns defaulted to "0" when empty,
			// with the name copied as received.
			TrafficReport trafficReport = new TrafficReport(report.getDepartmentName(), 
					report.getCountACD().equals("") ? "0" : report.getCountACD(), 
					report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(), 
					report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(), 
					report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(), 
					report.getAvgCallInACD().equals("") ? "0" : report.getAvgCallInACD(), 
					report.getMaxHoldACD().equals("") ? "0" : report.getMaxHoldACD(), 
					report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(), 
					report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(), 
					report.getAvgCallOut().equals("") ? "0" : report.getAvgCallOut(), 
					report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime());
			
			trafficMonthReportList.add(trafficReport);
		}
		// As in the weekly method, the size check on the built list equals a check on the parsed
		// list, and it adds one blank row when nothing came back.
		if(trafficMonthReportList.size() == 0){
			trafficMonthReportList.add(new TrafficReport("", "", "", "", "", "", "", "", "", "", ""));
		}
		return trafficMonthReportList;
	}
	
	
	
	/**
	 * @Descripton:部门下坐席报表每日数据查询
	 * @param departmentName
	 * @param selectDay
	 * @return    
	 */
	public static ObservableList<DepartmentSeatReport> departmentSeatDayReportData(String departmentName,String selectDay){
		 // Daily figures for each seat inside the named departments, one row per seat returned.
		 ObservableList<DepartmentSeatReport> departmentSeatReportList = FXCollections.<DepartmentSeatReport>observableArrayList();
			// Department names and the day are forwarded unchanged to the department-seat daily
			// query.
			String dataJson = SystemImpl.departmentSeatDayReportData(departmentName, selectDay);
			List<ReturnDepartmentSeatReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnDepartmentSeatReport.class, dataJson);
			
			for (ReturnDepartmentSeatReport  report : returnList) {
				// Seat name, eleven defaulted columns (counts, sums and both averages), then the
				// evaluation level as received: thirteen arguments. A seat with avgCallOut "" and
				// countCallOut "3" shows "0" and "3".
				DepartmentSeatReport departmentSeatReport = new DepartmentSeatReport(report.getSeatName(), 
						report.getCountACD().equals("") ? "0" : report.getCountACD(), 
						report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(), 
						report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(), 
						report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(), 
						report.getAvgCallInACD().equals("") ? "0" : report.getAvgCallInACD(), 
						report.getCountInternal().equals("") ? "0" : report.getCountInternal(), 
						report.getSumInternal().equals("") ? "0" : report.getSumInternal(), 
						report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(), 
						report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(), 
						report.getAvgCallOut().equals("") ? "0" : report.getAvgCallOut(), 
						report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime(), 
						report.getEvaluationLevel());
				departmentSeatReportList.add(departmentSeatReport);
				
			}
			// The check on the built list works because each parsed seat adds exactly one row;
			// thirteen empty strings form the placeholder.
			if(departmentSeatReportList.size() == 0){
				departmentSeatReportList.add(new DepartmentSeatReport("", "", "", "", "", "", "", "", "", "", "","", ""));
			}
			return departmentSeatReportList;
	}
	
	
	/**
	 * @Descripton:部门下坐席报表每周数据查询
	 * @param departmentName
	 * @param selectDay
	 * @return    
	 */
	public static ObservableList<DepartmentSeatReport> departmentSeatWeekReportData(String departmentName,String selectDay){
		// Weekly per-seat figures, mapped the same way as the daily per-seat rows.
		ObservableList<DepartmentSeatReport> departmentSeatWeekReportList = FXCollections.<DepartmentSeatReport>observableArrayList();
		// Department names and the reference day go to the weekly query; the week chosen is up to
		// SystemImpl.
		String dataJson = SystemImpl.departmentSeatWeekReportData(departmentName, selectDay);
		List<ReturnDepartmentSeatReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnDepartmentSeatReport.class, dataJson);
		for (ReturnDepartmentSeatReport  report : returnList) {
			// The same thirteen-argument mapping: name and level copied, every numeric column "0"
			// when its value is the empty string.
			DepartmentSeatReport departmentSeatReport = new DepartmentSeatReport(report.getSeatName(), 
					report.getCountACD().equals("") ? "0" : report.getCountACD(), 
					report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(), 
					report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(), 
					report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(), 
					report.getAvgCallInACD().equals("") ? "0" : report.getAvgCallInACD(), 
					report.getCountInternal().equals("") ? "0" : report.getCountInternal(), 
					report.getSumInternal().equals("") ? "0" : report.getSumInternal(), 
					report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(), 
					report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(), 
					report.getAvgCallOut().equals("") ? "0" : report.getAvgCallOut(), 
					report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime(), 
					report.getEvaluationLevel());
			departmentSeatWeekReportList.add(departmentSeatReport);
		}
		// A single thirteen-column blank row is returned when the week has no seat data.
		if(departmentSeatWeekReportList.size() == 0){
			departmentSeatWeekReportList.add(new DepartmentSeatReport("", "", "", "", "", "", "", "", "", "", "","", ""));
		}
		return departmentSeatWeekReportList;
	}
	
	
	/**
	 * @Descripton:部门下坐席报表每月数据查询
	 * @param departmentName
	 * @param selectDay
	 * @return   
	 */
	public static ObservableList<DepartmentSeatReport> departmentSeatMonthReportData(String departmentName,String selectDay){
		// Monthly per-seat figures; only the SystemImpl call differs from the weekly method.
		ObservableList<DepartmentSeatReport> departmentSeatMonthReportList = FXCollections.<DepartmentSeatReport>observableArrayList();
		// The reference day and department names are forwarded unchanged to the monthly query.
		String dataJson = SystemImpl.departmentSeatMonthReportData(departmentName, selectDay);
		List<ReturnDepartmentSeatReport> returnList = JsonHelp.jsonStrToJsonObjectList(ReturnDepartmentSeatReport.class, dataJson);
		for (ReturnDepartmentSeatReport  report : returnList) {
			// Identical thirteen-argument mapping, so a change to DepartmentSeatReport's
			// constructor must be applied to all three per-seat methods.
			DepartmentSeatReport departmentSeatReport = new DepartmentSeatReport(report.getSeatName(), 
					report.getCountACD().equals("") ? "0" : report.getCountACD(), 
					report.getCountSuccessACD().equals("") ? "0" : report.getCountSuccessACD(), 
					report.getCountFailureACD().equals("") ? "0" : report.getCountFailureACD(), 
					report.getSumCallInACD().equals("") ? "0" : report.getSumCallInACD(), 
					report.getAvgCallInACD().equals("") ? "0" : report.getAvgCallInACD(), 
					report.getCountInternal().equals("") ? "0" : report.getCountInternal(), 
					report.getSumInternal().equals("") ? "0" : report.getSumInternal(), 
					report.getCountCallOut().equals("") ? "0" : report.getCountCallOut(), 
					report.getSumCallOut().equals("") ? "0" : report.getSumCallOut(), 
					report.getAvgCallOut().equals("") ? "0" : report.getAvgCallOut(), 
					report.getSumAllCallTime().equals("") ? "0" : report.getSumAllCallTime(), 
					report.getEvaluationLevel());
			departmentSeatMonthReportList.add(departmentSeatReport);
		}
		// As in the other per-seat methods, an empty result becomes one row of thirteen empty
		// strings rather than an empty list.
		if(departmentSeatMonthReportList.size() == 0){
			departmentSeatMonthReportList.add(new DepartmentSeatReport("", "", "", "", "", "", "", "", "", "", "","", ""));
		} 
		return departmentSeatMonthReportList;
	}
}
