/*
 * Holds shared static values for a JavaFX report client: a service base address, report labels,
 * image and stylesheet paths, colours, fonts and choice lists. Static initializers run once, in
 * textual order, when the class is first used. Two of them call SystemImpl to fetch every
 * department and seat as JSON, parse it with JsonHelp, and fill the observable name lists and
 * id-to-name maps, so first touching any field here triggers those lookups.
 */
package com.renvozo.util;

import com.renvozo.entity.back.ReturnDepartment;
import com.renvozo.entity.back.ReturnSeat;
import com.renvozo.help.JsonHelp;
import com.renvozo.help.SystemImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

public class Constant {

	//服务地址
	public static String dian_feng_service = "http://127.0.0.1:8080/Meitu/";

	//报表(report)title
	public static String report_txt_all = "总计:" ;
	public static String report_txt_start_time = "开始时间:";
	public static String report_txt_end_time = "截止时间:";
	public static String report_txt_seat_number = "坐席号:";
	public static String report_txt_call_number = "来电号码:";

	public static String report_txt_evaluation_level = "评价:";

	public static String report_txt_day = "日期:";
	public static String report_txt_hour = "时间:";
	public static String report_txt_department = "技能组:";
	
	/**
	 * Four-digit year, then two-digit month and day, joined by hyphens.
	 */
	public static String report_date_format = "yyyy-MM-dd";
	
	/**
	 * Image and stylesheet paths are relative, with no leading slash.
	 */
	public static String report_images_query = "report_images/query.png";
	public static String report_images_export = "report_images/export.png";
	public static String report_txt_export = "导出报表";
	public static String report_css_calendar_path = "report_images/calendar_styles.css";
	public static String  report_images_background = "report_images/container.png";
	public static String report_images_button = "report_images/button.png";
	public static String report_images_input = "report_images/input.png";
	public static String report_images_icon = "report_images/icon.png";
	public static String report_images_close = "report_images/close.png";
	public static String report_images_sign = "report_images/sign.png";
	
	public static String message_box_images_background = "message_box_images/container.png";
	public static String message_box_images_ok = "message_box_images/ok.png";

	public static String message_box_txt_system = "系统消息";
	
	/**
	 * Colour constants are CSS-style hex strings whose names repeat the value, so changing a value
	 * leaves the name misleading.
	 */
	public static String public_txt_color_837b7b = "#837b7b";
	public static String public_font_style_st = "宋体";
	public static String public_txt_color_fff = "#fff";
	public static String public_font_style_wryh = "微软雅黑";
	public static String public_txt_color_787474 = "#787474";

	/**
	 * Ratings are held as strings so the list can feed a String choice control directly.
	 */
	public static ObservableList<String> evaluation_Level = FXCollections.observableArrayList("1", "2", "3", "4", "5") ;

	/**
	 * The first static block below fills this list, so it must be created before that block runs;
	 * textual order of static initialization guarantees this.
	 */
	public static ObservableList<String> departmentNames = FXCollections.observableArrayList() ;
	public static Map<String,String> departmentId_departmentName = new HashMap<String,String>() ;
	static {
		String departmentStr = SystemImpl.findAllDepartment();
		List<ReturnDepartment> departmentList = JsonHelp.jsonStrToJsonObjectList(ReturnDepartment.class, departmentStr);
		// Names enter the list in response order, with duplicates kept, while a repeated id in the
		// map keeps only the last name.
		for (ReturnDepartment department : departmentList) {
			departmentNames.add(department.getDepartmentName()) ;
			departmentId_departmentName.put(department.getDepartmentId(),department.getDepartmentName()) ;
		}
	}


	public static ObservableList<String> seatNumbers = FXCollections.observableArrayList() ;
	public static Map<String,String> seatId_seatName = new HashMap<String,String>() ;
	/**
	 * This field has no initializer and stays null until the third static block assigns it.
	 */
	public static ObservableList<String> hours;
	static {
		String seatStr = SystemImpl.findAllSeat() ;
		List<ReturnSeat> seatList = JsonHelp.jsonStrToJsonObjectList(ReturnSeat.class,seatStr);
		for (ReturnSeat seat : seatList) {
			seatNumbers.add(seat.getSeatName());
			seatId_seatName.put(seat.getSeatId(),seat.getSeatName()) ;
		}
	}

	static {
		// The order given here is the display order, not numeric order.
		hours = FXCollections.observableArrayList("30", "1", "2", "4", "8", "12" , "24");
	}

}
