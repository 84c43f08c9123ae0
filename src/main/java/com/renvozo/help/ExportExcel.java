/*
 * Builds an .xls workbook for one report table and writes it to a file. exportExcel writes a
 * header row from the column names chosen by an index pair, picks one of four row writers by
 * joining the two indices into a key, and then calls outputExcel. Each row writer reads records in
 * order from the shared ReportFrameFX.returnData list and puts each record's string properties
 * into consecutive cells. outputExcel writes whatever the static workbook field holds, so it has
 * to run after exportExcel has built it.
 */
package com.renvozo.help;

import com.renvozo.entity.MissCallReport;
import com.renvozo.entity.OnLineDetailReport;
import com.renvozo.entity.SatisfactionDetailReport;
import com.renvozo.entity.SeatTimeReport;
import com.renvozo.frame.ReportFrameFX;
import com.renvozo.util.TableConstant;

import java.io.File;
import java.io.FileOutputStream;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class ExportExcel {
	/**
	 * Replaced on every exportExcel call and read by outputExcel, so it holds only the most
	 * recently built workbook.
	 */
	public static HSSFWorkbook workbook;
	
	/**
	 * firstIndex and secondIndex select both the header names in TableConstant.thirdNodesChi and
	 * which row writer fills the sheet.
	 */
	public static void exportExcel(String fileName,int firstIndex,int secondIndex) {
	
		workbook = new HSSFWorkbook();
		// The sheet name always comes from secondNodes[0][0], whatever indices are passed.
		HSSFSheet sheet = workbook.createSheet(TableConstant.secondNodes[0][0]);
		HSSFRow row = sheet.createRow(0);
		HSSFCell cell;
		// Header names go in row 0, one cell per name, which is why every row writer starts data
		// at row 1.
		for (int i = 0; i < TableConstant.thirdNodesChi[firstIndex][secondIndex].length; i++) { 
			cell = row.createCell(i);
		    cell.setCellType(HSSFCell.CELL_TYPE_STRING);
		    cell.setCellValue(new HSSFRichTextString(TableConstant.thirdNodesChi[firstIndex][secondIndex][i]));    
		}  
		// The key is the two indices written as decimal text and joined: firstIndex 1 and
		// secondIndex 0 give "10", which is compared with the table_key entries. If no entry
		// matches, the file is still written, holding only the header row.
		if( (firstIndex+""+secondIndex).equals(TableConstant.table_key[0])) {   //坐席时长报表
			exportSeatTime(sheet);
		}else if((firstIndex+""+secondIndex).equals(TableConstant.table_key[1])) {  //坐席在线详单导出
			exportOnLineDetail(sheet);
		}else if((firstIndex+""+secondIndex).equals(TableConstant.table_key[2])) {  //满意度评价详单
			exportSatisfactionDetail(sheet);
		}else if((firstIndex+""+secondIndex).equals(TableConstant.table_key[3])) {   //未接来电
			exportMissCall(sheet);
		}
		outputExcel(fileName);
	}
	
	private static void exportSeatTime(HSSFSheet sheet) {
		HSSFRow datarow = null;     //表的行
		HSSFCell datacell;          //表的每列
		// Element i of returnData goes to sheet row i+1, just below the header.
		for (int i = 0;i < ReportFrameFX.returnData.size();i++) {
			datarow = sheet.createRow(i+1);		
			// Stops at the first element that is not a SeatTimeReport; its row was already created
			// above, so that row stays empty and no later elements are written.
			if(ReportFrameFX.returnData.get(i) instanceof SeatTimeReport == false) {
				return;
			}
			SeatTimeReport seatTime = (SeatTimeReport)ReportFrameFX.returnData.get(i);	//强制转化类型				
			// Columns 0 to 5 take the day, the seat number and the four time sums in this order,
			// which has to line up with the header names for this table.
			datacell = datarow.createCell(0);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(seatTime.selectDayProperty().getValue()));
			datacell = datarow.createCell(1);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(seatTime.seatNumberProperty().getValue()));
			datacell = datarow.createCell(2);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(seatTime.sumOnLineTimeProperty().getValue()));
			datacell = datarow.createCell(3);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(seatTime.sumBusyTimeProperty().getValue()));
			datacell = datarow.createCell(4);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(seatTime.sumOutLineTimeProperty().getValue()));
			datacell = datarow.createCell(5);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(seatTime.sumAllTimeProperty().getValue()));
		}
		
	}
	private static void exportOnLineDetail(HSSFSheet sheet) {
		HSSFRow datarow = null;     //表的行
		HSSFCell datacell;          //表的每列
		// Same row pattern as exportSeatTime, with five columns filled from each
		// OnLineDetailReport.
		for (int i = 0;i < ReportFrameFX.returnData.size();i++) {
			datarow = sheet.createRow(i+1);		
			// Stops the export at the first element of another type, leaving its freshly created
			// row empty.
			if(ReportFrameFX.returnData.get(i) instanceof OnLineDetailReport == false) {
				return;
			}
			OnLineDetailReport onLineDetail = (OnLineDetailReport)ReportFrameFX.returnData.get(i);	//强制转化类型				
			datacell = datarow.createCell(0);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(onLineDetail.seatNumberProperty().getValue()));
			datacell = datarow.createCell(1);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(onLineDetail.startTimeProperty().getValue()));
			datacell = datarow.createCell(2);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(onLineDetail.endTimeProperty().getValue()));
			datacell = datarow.createCell(3);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(onLineDetail.betweenTimeProperty().getValue()));
			datacell = datarow.createCell(4);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(onLineDetail.statusProperty().getValue()));		
		}
	}
	
	private static void exportSatisfactionDetail(HSSFSheet sheet) {
		HSSFRow datarow = null;     //表的行
		HSSFCell datacell;          //表的每列
		// Same row pattern, with seven columns per SatisfactionDetailReport, ending with the play
		// path.
		for (int i = 0;i < ReportFrameFX.returnData.size();i++) {
			datarow = sheet.createRow(i+1);		
			if(ReportFrameFX.returnData.get(i) instanceof SatisfactionDetailReport == false) {
				return;
			}
			SatisfactionDetailReport satisfactionDetail = (SatisfactionDetailReport)ReportFrameFX.returnData.get(i);	//强制转化类型				
			datacell = datarow.createCell(0);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(satisfactionDetail.departmentProperty().getValue()));
			datacell = datarow.createCell(1);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(satisfactionDetail.seatNameProperty().getValue()));
			datacell = datarow.createCell(2);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(satisfactionDetail.agentNumberProperty().getValue()));
			datacell = datarow.createCell(3);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(satisfactionDetail.callNumberProperty().getValue()));
			datacell = datarow.createCell(4);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(satisfactionDetail.callDayProperty().getValue()));
			datacell = datarow.createCell(5);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(satisfactionDetail.evaluationLevelProperty().getValue()));
			datacell = datarow.createCell(6);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(satisfactionDetail.playPathProperty().getValue()));
		}
	}
	
	private static void exportMissCall(HSSFSheet sheet) {
		HSSFRow datarow = null;     //表的行
		HSSFCell datacell;          //表的每列
		// Same row pattern, with four columns per MissCallReport: call time, calling number, seat
		// number and hold time.
		for (int i = 0;i < ReportFrameFX.returnData.size();i++) {
			datarow = sheet.createRow(i+1);		
			if(ReportFrameFX.returnData.get(i) instanceof MissCallReport == false) {
				return;
			}
			MissCallReport missCall = (MissCallReport)ReportFrameFX.returnData.get(i);	//强制转化类型				
			datacell = datarow.createCell(0);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(missCall.callTimeProperty().getValue()));
			datacell = datarow.createCell(1);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(missCall.callNumberProperty().getValue()));
			datacell = datarow.createCell(2);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(missCall.seatNumberProperty().getValue()));
			datacell = datarow.createCell(3);
			datacell.setCellType(HSSFCell.CELL_TYPE_STRING);
			datacell.setCellValue(new HSSFRichTextString(missCall.holdTimeProperty().getValue()));
		}
	}
	
	/**
	 * 表格的导出
	 * @param fileName
	 */
	private static void outputExcel(String fileName) {
		// Any failure opening or writing the file is only printed, so exportExcel gives the caller
		// no sign of it; an existing file with the same name is replaced.
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(new File(fileName));
			workbook.write(fos);
			fos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
