/*
 * Client wrappers for a report HTTP service. Each public method names its form parameters, pairs
 * them with its arguments in the same order and posts them through postRequest to
 * Constant.dian_feng_service plus a path from InterfaceConstant. Every method returns the raw
 * response as a string and leaves parsing to callers; the text "ERROR" marks a non-200 status or a
 * failed read. Calls share no state, because each request builds and releases its own client and
 * connection.
 */
package com.renvozo.help;

import com.renvozo.util.Constant;
import com.renvozo.util.InterfaceConstant;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.methods.PostMethod;

public class SystemImpl {
	
	/**
	 * Empty, so running this class does nothing.
	 */
	public static void main(String[] args) throws UnsupportedEncodingException {
		
		
	}
	
	/**
	 * 返回所有的坐席数据
	 */
	public static String findAllSeat(){
		// Null keys and values mean the request is posted with no form parameters.
		return postRequest(InterfaceConstant.IMPL_FIND_ALL_SEAT,null,null);
	}
	
	/**
	 * 返回所有的技能组
	 * @return
	 */
	public static String findAllDepartment(){
		return postRequest(InterfaceConstant.IMPL_FIND_ALL_DEPARTMENT,null,null);
	}
	
	/**
	 * 坐席时长报表
	 * @param startTime
	 * @param endTime
	 * @param seatNumber
	 * @return
	 */
	public static String seatTimeReport(String startTime,String endTime,String seatNumber){
		// keys and values are parallel: keys[i] is sent with values[i], so the two lists must keep
		// the same order.
		String [] keys = {"startTime","endTime","seatNumber"};
		String [] values = {startTime,endTime,seatNumber};
		return postRequest(InterfaceConstant.IMPL_SEAT_TIME_REPORT_DATA,keys,values);
	}
	
	/**
	 * 坐席在线详单报表
	 * @param startTime
	 * @param endTime
	 * @param seatNumber
	 * @return
	 */
	public static String onLineDetailReport(String startTime,String endTime,String seatNumber){
		String [] keys = {"startTime","endTime","seatNumber"};
		String [] values = {startTime,endTime,seatNumber};
		return postRequest(InterfaceConstant.IMPL_ONLINE_DETAIL_REPORT_DATA,keys,values);
	}
	
	/**
	 * 满意度详单
	 * @param startTime
	 * @param endTime
	 * @param seatNumber
	 * @param evaluationLevel
	 * @return
	 */
	public static String satisfactionDetailReport(String startTime,String endTime,String seatNumber,String evaluationLevel){
		String [] keys = {"startTime","endTime","seatNumber","evaluationLevel"};
		String [] values = {startTime,endTime,seatNumber,evaluationLevel};
		return postRequest(InterfaceConstant.IMPL_SATISFACTION_DETAIL_REPORT_DATA,keys,values);
	}
	
	/**
	 * 未接/放弃报表
	 * @param startTime
	 * @param endTime
	 * @param seatNumber
	 * @param callNumber
	 * @return
	 */
	public static String missCallReport(String startTime,String endTime,String seatNumber,String callNumber){
		String [] keys = {"startTime","endTime","seatNumber","callNumber"};
		String [] values = {startTime,endTime,seatNumber,callNumber};
		return postRequest(InterfaceConstant.IMPL_MISS_CALL_REPORT_DATA,keys,values);
	}
	
	/**
	 * 坐席日报
	 * @param seatNumber
	 * @param selectDay
	 * @param hour
	 * @return
	 */
	public static String seatWorkDayReportData(String seatNumber,String selectDay,String hour){
		// The hour is passed on as text, with no check here.
		String [] keys = {"seatNumber","selectDay","hour"};
		String [] values = {seatNumber,selectDay,hour};
		return postRequest(InterfaceConstant.IMPL_SEAT_WORK_DAY_REPORT_DATA,keys,values);
	}
	
	/**
	 * 坐席周报
	 * @param seatNumber
	 * @param selectDay
	 * @return
	 */
	public static String seatWorkWeekReportData(String seatNumber,String selectDay){
		String [] keys = {"seatNumber","selectDay"};
		String [] values = {seatNumber,selectDay};
		return postRequest(InterfaceConstant.IMPL_SEAT_WORK_WEEK_REPORT_DATA,keys,values);
	}
	
	/**
	 * 坐席月报
	 * @param seatNumber
	 * @param selectDay
	 * @return
	 */
	public static String seatWorkMonthReportData(String seatNumber,String selectDay){
		String [] keys = {"seatNumber","selectDay"};
		String [] values = {seatNumber,selectDay};
		return postRequest(InterfaceConstant.IMPL_SEAT_WORK_MONTH_REPORT_DATA,keys,values);
	}
	
	/**
	 * 技能组日报
	 * @param departmentName
	 * @param selectDay
	 * @param hour
	 * @return
	 */
	public static String departmentDayReportData(String departmentName,String selectDay,String hour){
		String [] keys = {"departmentName","selectDay","hour"};
		String [] values = {departmentName,selectDay,hour};
		return postRequest(InterfaceConstant.IMPL_DEPARTMENT_DAY_REPORT_DATA,keys,values);
	}
	
	/**
	 * 技能组周报
	 * @param departmentName
	 * @param selectDay
	 * @return
	 */
	public static String departmentWeekReportData(String departmentName,String selectDay){
		String [] keys = {"departmentName","selectDay"};
		String [] values = {departmentName,selectDay};
		return postRequest(InterfaceConstant.IMPL_DEPARTMENT_WEEK_REPORT_DATA,keys,values);
	}
	
	/**
	 * 技能组月报
	 * @param departmentName
	 * @param selectDay
	 * @return
	 */
	public static String departmentMonthReportData(String departmentName,String selectDay){
		String [] keys = {"departmentName","selectDay"};
		String [] values = {departmentName,selectDay};
		return postRequest(InterfaceConstant.IMPL_DEPARTMENT_MONTH_REPORT_DATA,keys,values);
	}
	
	/**
	 * 技能组时段
	 * @param departmentName
	 * @param startDay
	 * @param endDay
	 * @param hour
	 * @return
	 */
	public static String departmentHourReportData(String departmentName,String startDay,String endDay,String hour){
		// This call sends startDay and endDay, not the startTime and endTime names used by the
		// detail reports.
		String [] keys = {"departmentName","startDay","endDay","hour"};
		String [] values = {departmentName,startDay,endDay,hour};
		return postRequest(InterfaceConstant.IMPL_DEPARTMENT_HOUR_REPORT_DATA,keys,values);
	}
	
	/**
	 * 急救日话务报表
	 * @param selectDay
	 * @return
	 */
	public static String trafficDayReportData(String selectDay){
		// Sends a single selectDay parameter; the week and month traffic reports below send the
		// same parameter to their own paths.
		String [] keys = {"selectDay"};
		String [] values = {selectDay};
		return postRequest(InterfaceConstant.IMPL_TRAFFIC_DAY_REPORT_DATA,keys,values);
	}
	
	/**
	 * 急救周话务报表
	 * @param selectDay
	 * @return
	 */
	public static String trafficWeekReportData(String selectDay){
		String [] keys = {"selectDay"};
		String [] values = {selectDay};
		return postRequest(InterfaceConstant.IMPL_TRAFFIC_WEEK_REPORT_DATA,keys,values);
	}
	
	/**
	 * 急救月话务报表
	 * @param selectDay
	 * @return
	 */
	public static String trafficMonthReportData(String selectDay){
		String [] keys = {"selectDay"};
		String [] values = {selectDay};
		return postRequest(InterfaceConstant.IMPL_TRAFFIC_MONTH_REPORT_DATA,keys,values);
	}
	
	/**
	 * 技能组坐席日报
	 * @param departmentName
	 * @param selectDay
	 * @return
	 */
	public static String departmentSeatDayReportData(String departmentName,String selectDay){
		String [] keys = {"departmentName","selectDay"};
		String [] values = {departmentName,selectDay};
		return postRequest(InterfaceConstant.IMPL_DEPARTMENT_SEAT_DAY_REPORT_DATA,keys,values);
	}
	
	/**
	 * 技能组坐席周报
	 * @param departmentName
	 * @param selectDay
	 * @return
	 */
	public static String departmentSeatWeekReportData(String departmentName,String selectDay){
		String [] keys = {"departmentName","selectDay"};
		String [] values = {departmentName,selectDay};
		return postRequest(InterfaceConstant.IMPL_DEPARTMENT_SEAT_WEEK_REPORT_DATA,keys,values);
	}
	
	/**
	 * 技能组坐席月报
	 * @param departmentName
	 * @param selectDay
	 * @return
	 */
	public static String departmentSeatMonthReportData(String departmentName,String selectDay){
		String [] keys = {"departmentName","selectDay"};
		String [] values = {departmentName,selectDay};
		return postRequest(InterfaceConstant.IMPL_DEPARTMENT_SEAT_MONTH_REPORT_DATA,keys,values);
	}
	
	@SuppressWarnings("deprecation")
	public static String postRequest(String implURL,String[] keys,String[] values) {
		StringBuffer returnStr = new StringBuffer("");
		HttpClient client = null;
		PostMethod post = null;
		try {
			// Closes the socket when the connection is released: each request has its own client.
			client = new HttpClient(new SimpleHttpConnectionManager(true));
			post = new PostMethod(Constant.dian_feng_service + implURL);
			if(keys != null){
				// The array is sized from keys.length, so values must have at least as many
				// entries.
				NameValuePair[] data = new NameValuePair[keys.length];  // 设置参数名称和值
				for (int i = 0; i < keys.length; i++) {
					data[i] = new NameValuePair(keys[i], values[i]);
				}
				post.addParameters(data);
			}
			// Sets utf-8 as the charset used to encode the form parameters in the request body.
			post.getParams().setParameter("http.protocol.content-charset","utf-8");  //请求内容的编码
			// An error status returns "ERROR", as an unreachable service does, not the error page.
			if(client.executeMethod(post) != HttpStatus.SC_OK){
				return "ERROR";
			}
			return post.getResponseBodyAsString();//返回读取的信息
		} catch (IOException e) {
			try {
				// readLine drops line breaks, so any text recovered here is joined into one line,
				// decoded with the platform default charset.
				InputStream inputStream = post.getResponseBodyAsStream();  // Read the response body.
				BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
				String str = "";
				while ((str = br.readLine()) != null) {
					returnStr.append(str);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				return "ERROR";
			}
		}catch (Exception e) {
			// Other exceptions leave returnStr empty, so the method returns an empty string.
			e.printStackTrace();
		} finally {
			// The finally block runs even after the return statements above, so the connection is
			// released on every path.
			if(post != null){
				post.releaseConnection();
			}
		}
		return returnStr.toString();
	}

}
