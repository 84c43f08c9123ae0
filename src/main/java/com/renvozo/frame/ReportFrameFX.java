/*
 * Shows a borderless, draggable JavaFX window for browsing call-center reports. A tree on the left
 * picks a report type, and each click rebuilds the table columns, the query options and the
 * pagination. The query button validates the inputs named by selectOption, fetches rows into the
 * shared static returnData through SelectReportData and rebuilds the pagination. The page factory
 * slices returnData into pages of 50 rows, and for statistic reports appends a grand-total row.
 * The pagination must stay at child index 2 of anchor, because the query handler and the tree
 * handler both swap that index.
 */
package com.renvozo.frame;

import com.renvozo.entity.DepartmentReport;
import com.renvozo.entity.DepartmentSeatReport;
import com.renvozo.entity.SeatWorkReport;
import com.renvozo.entity.TrafficReport;
import com.renvozo.help.ExportExcel;
import com.renvozo.help.FileHelp;
import com.renvozo.help.SelectReportData;
import com.renvozo.help.calendar.FXCalendar;
import com.renvozo.util.Constant;
import com.renvozo.util.Help;
import com.renvozo.util.TableConstant;

import java.io.File;
import java.text.SimpleDateFormat;

import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.Pagination;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.util.Callback;

/**
 * JavaFX builds this class through launch in main and calls start on the FX application thread.
 * All handlers and fields below are used only on that thread.
 */
public class ReportFrameFX extends Application {
	/**
	 * Starts with one placeholder Object, so the first table shows one empty row and getPages
	 * returns 1. Because the size is 1, createPage hands this list to the table directly, and
	 * insertLastData never tries to cast the placeholder to a report type.
	 */
	public static ObservableList<?> returnData = FXCollections.observableArrayList(new Object());		//查询结果数据
	/**
	 * Holds the rows of the page being shown for statistic reports, plus the totals row that
	 * insertLastData appends. The table holds this same list instance, so rows added to it appear
	 * in the table.
	 */
	public static ObservableList<?> displayData = FXCollections.observableArrayList();		//当前页显示数据
	/**
	 * Replaced after each query and each tree click. The new instance must be put back at anchor
	 * child index 2.
	 */
	Pagination pagination;
	/**
	 * Root of the scene, with children in this fixed order: background, tree, pagination, close
	 * buttons. Handlers remove and insert by index 2, so adding another child earlier in the list
	 * would make them replace the wrong node.
	 */
	AnchorPane anchor = new AnchorPane();
	/**
	 * Codes for which query controls selectBox shows and validates: 1 start time, 2 end time, 3
	 * seat number, 4 call number, 5 evaluation level, 6 department, 7 hour, 8 day. A tree click
	 * replaces the array with the one from TableConstant.thirdNodesSelectOption.
	 */
	int[] selectOption = {1, 2, 3};		//选择组件选项
	/**
	 * A value of 0 means a detail report, which gets no totals row. The values 1 to 4 choose which
	 * report type insertLastData sums. Together with selectSecondIndex it forms the lookup key,
	 * e.g. 2 and 1 give "21".
	 */
	int selectFirstIndex = 0;		//选择的第一节点索引
	int selectSecondIndex = 0;		//选择的第二节点索引
	TreeView<Button> treeView = new TreeView<Button>();
	/**
	 * A single table instance is reused by every page that createPage builds. A tree click
	 * replaces it so that the previous report's columns are dropped.
	 */
	TableView tableView = new TableView<>();
	/**
	 * The mouse position relative to the stage's top-left corner, recorded on press and read while
	 * dragging.
	 */
	double initX, initY;
	/**
	 * These hold the inputs of the last query that passed validation. createPage builds a fresh
	 * query bar for each page, and these values refill it so the inputs survive paging and
	 * re-querying.
	 */
	String defaultStartTime = "";		//起始时间
	String defaultEndTime = "";		//结束时间
	String defaultSeatNumber = "";		//坐席工号
	String defaultCallNumber = "";		//呼叫号码
	String defaultEvaluationLevel = "";		//评价水平
	String defaultDepartment = "";		//部门
	String defaultHour = "";		//小时
	

	@Override
	public void start(Stage primaryStage) throws Exception {
		// The stage is styled and filled here before show, because initStyle is only allowed
		// before a stage is first shown.
		init(primaryStage);
		primaryStage.show();
	}
	
	/**
	 * 界面初始化组装
	 * @param primaryStage	界面
	 */
	private void init(Stage primaryStage){
		// A transparent stage has no title bar, so the drag handlers below move the window and
		// closeBox supplies the minimize and close controls.
		primaryStage.initStyle(StageStyle.TRANSPARENT);
		// The transparent scene fill lets the background image set the visible shape of the
		// window.
		Scene scene = new Scene(anchor, 1100, 554, Color.TRANSPARENT);
		primaryStage.setScene(scene);
		// The calendar stylesheet is applied to the whole scene, so the FXCalendar controls in the
		// query bar pick it up.
		scene.getStylesheets().add(ReportFrameFX.class.getResource(Constant.report_css_calendar_path).toExternalForm());
		// This must run before the addAll below, which reads the pagination field.
		initPagination();
		initTreeView();
		anchor.setOnMousePressed(new EventHandler<MouseEvent>() {
			public void handle(MouseEvent me) {
				initX = me.getScreenX()-primaryStage.getX();
				initY = me.getScreenY()-primaryStage.getY();
			}
		});
		anchor.setOnMouseDragged(new EventHandler<MouseEvent>(){
			public void handle(MouseEvent me){
				primaryStage.setX(me.getScreenX()-initX); // keep the offset between the top-left 
				primaryStage.setY(me.getScreenY()-initY); //  corner and the point where the mouse was pressed, which is (initX, initY).
			}
		});
		ImageView background = new ImageView(ReportFrameFX.class.getResource(Constant.report_images_background).toExternalForm());
		// The order of this list fixes pagination at index 2 and the close buttons at index 3.
		// Later children draw on top, so the close buttons stay above the report area.
		anchor.getChildren().addAll(background, treeView, pagination, closeBox(primaryStage));
	}
	
	/**
	 * 插入统计类最后一行数据
	 */
	private void insertLastData(){
		// The totals cover all of returnData, not just the current page, so every page of a
		// statistic report ends with the same grand-total row. A full page therefore shows 51
		// rows. Fields are stored as strings and parsed for summing, e.g. countACD "3" and "5"
		// give a total of "8". If selectFirstIndex is not between 1 and 4, no branch runs and
		// displayData ends up null.
		ObservableList<?> tempList = null;
		if(selectFirstIndex == 1){		//坐席工作量
			ObservableList<SeatWorkReport> seatWorkReportList = (ObservableList<SeatWorkReport>) displayData;
			Integer countACD = new Integer(0);
			Integer countSuccessACD = new Integer(0);	//接听总数
			Integer countFailureACD = new Integer(0);
			Integer sumCallInACD = new Integer(0);
			Integer countInternal = new Integer(0);
			Integer sumInternal = new Integer(0);
			Integer countCallOut = new Integer(0);
			Integer sumCallOut = new Integer(0);
			Integer sumAllCallTime = new Integer(0);
			for (int i = 0; i < returnData.size(); i++) {
				SeatWorkReport seatWorkReport = (SeatWorkReport) returnData.get(i);
				countACD = countACD + Integer.parseInt(seatWorkReport.countACDProperty().getValue());
				countSuccessACD = countSuccessACD + Integer.parseInt(seatWorkReport.countSuccessACDProperty().getValue());
				countFailureACD = countFailureACD + Integer.parseInt(seatWorkReport.countFailureACDProperty().getValue());
				countInternal = countInternal + Integer.parseInt(seatWorkReport.countInternalProperty().getValue());
				countCallOut = countCallOut + Integer.parseInt(seatWorkReport.countCallOutProperty().getValue());
				// Only sumCallOut decides whether a row's four duration fields are in clock form
				// (containing ':') or are plain seconds. Rows can be in either form because the
				// loop below rewrites the shared row objects in place.
				if(seatWorkReport.sumCallOutProperty().getValue().indexOf(":") >= 0){
					sumCallOut = sumCallOut + Help.timeToSec(seatWorkReport.sumCallOutProperty().getValue());
					sumCallInACD = sumCallInACD + Help.timeToSec(seatWorkReport.sumCallInACDProperty().getValue());
					sumInternal = sumInternal + Help.timeToSec(seatWorkReport.sumInternalProperty().getValue());
					sumAllCallTime = sumAllCallTime + Help.timeToSec(seatWorkReport.sumAllCallTimeProperty().getValue());
				}else{
					sumCallOut = sumCallOut + Integer.parseInt(seatWorkReport.sumCallOutProperty().getValue());
					sumCallInACD = sumCallInACD + Integer.parseInt(seatWorkReport.sumCallInACDProperty().getValue());
					sumInternal = sumInternal + Integer.parseInt(seatWorkReport.sumInternalProperty().getValue());
					sumAllCallTime = sumAllCallTime + Integer.parseInt(seatWorkReport.sumAllCallTimeProperty().getValue());
				}
			}
			// The first cell gets the "all" label, the second is left empty, and the four
			// durations are passed as plain second counts. Those counts are formatted by the loop
			// below.
			SeatWorkReport lastSeatWorkReport = new SeatWorkReport(Constant.report_txt_all, "", countACD.toString(), countSuccessACD.toString(), 
					countFailureACD.toString(), sumCallInACD.toString(), countInternal.toString(), sumInternal.toString(), countCallOut.toString(), 
					sumCallOut.toString(), sumAllCallTime.toString());
			seatWorkReportList.add(lastSeatWorkReport);
			// This loop covers the page rows and the new totals row. Any row whose sumCallOut has
			// no ':' gets all four durations turned into clock text by Help.secToTime. The page
			// list is a copy, but its elements are the same objects held in returnData, so those
			// rows stay converted. When the page is built again, the timeToSec branch above
			// handles them. The totals row lives only in the page list, so it is never summed
			// twice.
			for (SeatWorkReport report : seatWorkReportList) {			//转换回原数据格式
				if(report.sumCallOutProperty().getValue().indexOf(":") < 0){
					report.sumCallInACDProperty().setValue(Help.secToTime(Integer.parseInt(report.sumCallInACDProperty().getValue())));
					report.sumInternalProperty().setValue(Help.secToTime(Integer.parseInt(report.sumInternalProperty().getValue())));
					report.sumCallOutProperty().setValue(Help.secToTime(Integer.parseInt(report.sumCallOutProperty().getValue())));
					report.sumAllCallTimeProperty().setValue(Help.secToTime(Integer.parseInt(report.sumAllCallTimeProperty().getValue())));
				}
			}
			tempList = seatWorkReportList;
		} else if(selectFirstIndex == 2){			//部门工作量
			// The department totals parse every field as a plain integer, with no clock-format
			// handling. The last constructor argument of the totals row is left empty.
			ObservableList<DepartmentReport> departmentReportList = (ObservableList<DepartmentReport>) displayData;
			Integer departmentCallLoss = new Integer(0); 
			Integer countACD = new Integer(0);
			Integer countSuccessACD = new Integer(0);
			Integer countFailureACD = new Integer(0);
			Integer sumCallInACD = new Integer(0);
			Integer countInternal = new Integer(0);
			Integer sumInternal = new Integer(0);
			Integer countCallOut = new Integer(0);
			Integer sumCallOut = new Integer(0);
			Integer sumAllCallTime = new Integer(0);
			for (int i = 0; i < returnData.size(); i++) {
				DepartmentReport departmentReport = (DepartmentReport) returnData.get(i);
				departmentCallLoss = departmentCallLoss + Integer.parseInt(departmentReport.departmentCallLossProperty().getValue());
				countACD = countACD + Integer.parseInt(departmentReport.countACDProperty().getValue());
				countSuccessACD = countSuccessACD + Integer.parseInt(departmentReport.countSuccessACDProperty().getValue());
				countFailureACD = countFailureACD + Integer.parseInt(departmentReport.countFailureACDProperty().getValue());
				sumCallInACD = sumCallInACD + Integer.parseInt(departmentReport.sumCallInACDProperty().getValue());
				countInternal = countInternal + Integer.parseInt(departmentReport.countInternalProperty().getValue());
				sumInternal = sumInternal + Integer.parseInt(departmentReport.sumInternalProperty().getValue());
				countCallOut = countCallOut + Integer.parseInt(departmentReport.countCallOutProperty().getValue());
				sumCallOut = sumCallOut + Integer.parseInt(departmentReport.sumCallOutProperty().getValue());
				sumAllCallTime = sumAllCallTime + Integer.parseInt(departmentReport.sumAllCallTimeProperty().getValue());
			}
			DepartmentReport departmentReport = new DepartmentReport(Constant.report_txt_all, departmentCallLoss.toString(), countACD.toString(), countSuccessACD.toString(), 
					countFailureACD.toString(), sumCallInACD.toString(), countInternal.toString(), sumInternal.toString(), countCallOut.toString(), 
					sumCallOut.toString(), sumAllCallTime.toString(), "");
			departmentReportList.add(departmentReport);
			tempList = departmentReportList;
		} else if(selectFirstIndex == 3){		//话务量
			// For traffic totals, the average columns are added across rows like the counts.
			// maxHoldACD keeps the largest value, e.g. 4, 9 and 2 give 9.
			ObservableList<TrafficReport> trafficReportList = (ObservableList<TrafficReport>) displayData;
			Integer countACD = new Integer(0);
			Integer countSuccessACD = new Integer(0);
			Integer countFailureACD = new Integer(0);
			Integer sumCallInACD = new Integer(0);
			Integer avgCallInACD = new Integer(0);
			Integer maxHoldACD = new Integer(0);
			Integer countCallOut = new Integer(0);
			Integer sumCallOut = new Integer(0);
			Integer avgCallOut = new Integer(0);
			Integer sumAllCallTime = new Integer(0);
			for (int i = 0; i < returnData.size(); i++) {
				TrafficReport trafficReport = (TrafficReport) returnData.get(i);
				countACD = countACD + Integer.parseInt(trafficReport.countACDProperty().getValue());
				countSuccessACD = countSuccessACD + Integer.parseInt(trafficReport.countSuccessACDProperty().getValue());
				countFailureACD = countFailureACD + Integer.parseInt(trafficReport.countFailureACDProperty().getValue());
				sumCallInACD = sumCallInACD + Integer.parseInt(trafficReport.sumCallInACDProperty().getValue());
				avgCallInACD = avgCallInACD + Integer.parseInt(trafficReport.avgCallInACDProperty().getValue());
				maxHoldACD = Math.max(maxHoldACD, Integer.parseInt(trafficReport.maxHoldACDProperty().getValue()));
				countCallOut = countCallOut + Integer.parseInt(trafficReport.countCallOutProperty().getValue());
				sumCallOut = sumCallOut + Integer.parseInt(trafficReport.sumCallOutProperty().getValue());
				avgCallOut = avgCallOut + Integer.parseInt(trafficReport.avgCallOutProperty().getValue());
				sumAllCallTime = sumAllCallTime + Integer.parseInt(trafficReport.sumAllCallTimeProperty().getValue());
			}
			TrafficReport trafficReport = new TrafficReport(Constant.report_txt_all, countACD.toString(), countSuccessACD.toString(), countFailureACD.toString(), 
					sumCallInACD.toString(), avgCallInACD.toString(), maxHoldACD.toString(), countCallOut.toString(), sumCallOut.toString(), 
					avgCallOut.toString(), sumAllCallTime.toString());
			trafficReportList.add(trafficReport);
			tempList = trafficReportList;
		} else if(selectFirstIndex == 4){		//部门坐席工作量
			// The department-seat totals follow the same scheme: every field, including the two
			// average columns, is summed as an integer.
			ObservableList<DepartmentSeatReport> departmentSeatReportList = (ObservableList<DepartmentSeatReport>) displayData;
			Integer countACD = new Integer(0);
			Integer countSuccessACD = new Integer(0);
			Integer countFailureACD = new Integer(0);
			Integer sumCallInACD = new Integer(0);
			Integer avgCallInACD = new Integer(0);
			Integer countInternal = new Integer(0);
			Integer sumInternal = new Integer(0);
			Integer countCallOut = new Integer(0);
			Integer sumCallOut = new Integer(0);
			Integer avgCallOut = new Integer(0);
			Integer sumAllCallTime = new Integer(0);
			for (int i = 0; i < returnData.size(); i++) {
				DepartmentSeatReport departmentSeatReport = (DepartmentSeatReport) returnData.get(i);
				countACD = countACD + Integer.parseInt(departmentSeatReport.countACDProperty().getValue());
				countSuccessACD = countSuccessACD + Integer.parseInt(departmentSeatReport.countSuccessACDProperty().getValue());
				countFailureACD = countFailureACD + Integer.parseInt(departmentSeatReport.countFailureACDProperty().getValue());
				sumCallInACD = sumCallInACD + Integer.parseInt(departmentSeatReport.sumCallInACDProperty().getValue());
				avgCallInACD = avgCallInACD + Integer.parseInt(departmentSeatReport.avgCallInACDProperty().getValue());
				countInternal = countInternal + Integer.parseInt(departmentSeatReport.countInternalProperty().getValue());
				sumInternal = sumInternal + Integer.parseInt(departmentSeatReport.sumInternalProperty().getValue());
				countCallOut = countCallOut + Integer.parseInt(departmentSeatReport.countCallOutProperty().getValue());
				sumCallOut = sumCallOut + Integer.parseInt(departmentSeatReport.sumCallOutProperty().getValue());
				avgCallOut = avgCallOut + Integer.parseInt(departmentSeatReport.avgCallOutProperty().getValue());
				sumAllCallTime = sumAllCallTime + Integer.parseInt(departmentSeatReport.sumAllCallTimeProperty().getValue());
			}
			DepartmentSeatReport departmentSeatReport = new DepartmentSeatReport(Constant.report_txt_all, countACD.toString(), countSuccessACD.toString(), countFailureACD.toString(), 
					sumCallInACD.toString(), avgCallInACD.toString(), countInternal.toString(), sumInternal.toString(), countCallOut.toString(), 
					sumCallOut.toString(), avgCallOut.toString(), sumAllCallTime.toString(), "");
			departmentSeatReportList.add(departmentSeatReport);
			tempList = departmentSeatReportList;
		}
		// tempList is the same instance that was already given to the table, so this assignment
		// does not change what the table shows.
		displayData = tempList;
	}
	
	/**
	 * 创建每页信息
	 * @param pageIndex	页码
	 * @param selectOption	查询组件选项
	 * @return VBox	根面板
	 */
	private VBox createPage(int pageIndex, int[] selectOption) {  
	    // Each call builds the query bar and fills the shared tableView with the rows for
	    // pageIndex. JavaFX moves a node that is added to a new parent, so the table leaves the
	    // previous page's box.
	    VBox box = new VBox();
	    box.setSpacing(10);
	    int lastIndex = 0;
	    // For example, 120 rows give displace 20 and lastIndex 2, so the last page holds 20 rows.
	    // 100 rows give displace 0 and lastIndex 1, so the last page is full.
	    int displace = returnData.size() % rowsPerPage();
	    if(displace > 0){
	    	lastIndex = returnData.size() / rowsPerPage();
	    } else {
	    	lastIndex = returnData.size() / rowsPerPage() - 1;
	    }
	    // The query bar is rebuilt on every page change. Its values come from the default fields,
	    // not from the previous bar.
	    box.getChildren().add(selectBox());
        tableView.setPrefSize(900, 400);
        if(lastIndex == pageIndex){
        	if(displace == 0){		//等于零时为最后一页
        		if(selectFirstIndex != 0){		//统计类
        			if(returnData.size() > 1){		//统计类一条数据时不添加最后一行
        				// observableArrayList copies the slice. Because of this copy, the totals
        				// row that insertLastData appends does not go into returnData.
        				displayData = FXCollections.observableArrayList(returnData.subList(pageIndex * rowsPerPage(), pageIndex * rowsPerPage() + rowsPerPage()));
        				tableView.setItems(displayData);
        				// The table already holds displayData, so the totals row that this call
        				// appends appears as the table's last row.
        				insertLastData();
        			} else {
        				tableView.setItems(returnData);
        			}
        		} else {		//详细
        			// Detail reports show the copied slice as is, with no totals row.
        			tableView.setItems(FXCollections.observableArrayList(returnData.subList(pageIndex * rowsPerPage(), pageIndex * rowsPerPage() + rowsPerPage())));
        		}
        	} else {
        		if(selectFirstIndex != 0){		//统计类
        			if(returnData.size() > 1){
        				// On a partial last page only displace rows exist, e.g. 120 rows on page 2
        				// give subList(100, 120).
        				displayData = FXCollections.observableArrayList(returnData.subList(pageIndex * rowsPerPage(), pageIndex * rowsPerPage() + displace));
        				tableView.setItems(displayData);
        				insertLastData();
        			} else {
        				tableView.setItems(returnData);
        			}
        		} else {		//详细
        			tableView.setItems(FXCollections.observableArrayList(returnData.subList(pageIndex * rowsPerPage(), pageIndex * rowsPerPage() + displace)));
        		}
        	}
        } else {
        	// Pages before the last are always full, so the slice spans rowsPerPage rows.
        	if(selectFirstIndex != 0){		//统计类
        		if(returnData.size() > 1){
        			displayData = FXCollections.observableArrayList(returnData.subList(pageIndex * rowsPerPage(), pageIndex * rowsPerPage() + rowsPerPage()));
        			tableView.setItems(displayData);
        			insertLastData();
        		} else {
        			tableView.setItems(returnData);
        		}
        	} else {		//详细
        		tableView.setItems(FXCollections.observableArrayList(returnData.subList(pageIndex * rowsPerPage(), pageIndex * rowsPerPage() + rowsPerPage())));
        	}
        }
	    // The layout offset places the page content inside the pagination control, whose own
	    // position is set in initPagination and updatePage.
	    box.getChildren().add(tableView);
	    box.setLayoutX(10);
	    box.setLayoutY(10);
	    return box;  
	}
	
	/**
	 * 获取页数
	 * @param list 数据
	 * @return int 页数
	 */
	private static int getPages(ObservableList<?> list){
		// This is a ceiling division: 120 rows give 3 pages, 100 give 2, the one-element
		// placeholder gives 1, and 0 rows give 0.
		int pages = list.size() % rowsPerPage();
		if(pages > 0){
			pages = list.size() / rowsPerPage() + 1;
		} else {
			pages = list.size() / rowsPerPage();
		}
		return pages;
	}
	
	/**
	 * 每页最多行数
	 * @return int 行数
	 */
	private static int rowsPerPage(){
		// The value 50 drives the page count, the slice bounds in createPage and the bound in the
		// page factories, so changing it here changes all three.
		return 50;
	}
	  
	/**
	 * 创建选择查询条件组件
	 * @return HBox 组件
	 */
	private HBox selectBox(){
		// Every control is created on each call, but only the pairs named in selectOption are
		// added, in the order the array lists them. Codes 1 and 8 both place the same
		// startTimeBox, under different labels.
		HBox selectBox = new HBox();
		selectBox.setSpacing(5);
		Label startTimeLabel = new Label(Constant.report_txt_start_time);
		Label dayLabel = new Label(Constant.report_txt_day);
		FXCalendar startTimeBox = new FXCalendar();
		startTimeLabel.setPrefSize(52, 30);
		startTimeLabel.setTextFill(Color.web(Constant.public_txt_color_837b7b));
		startTimeLabel.setFont(new Font(Constant.public_font_style_st, 12));
		dayLabel.setPrefSize(30, 30);
		dayLabel.setTextFill(Color.web(Constant.public_txt_color_837b7b));
		dayLabel.setFont(new Font(Constant.public_font_style_st, 12));
		// The start-time field is refilled from the last query that passed validation.
		startTimeBox.getTextField().setText(defaultStartTime);
		
		Label endTimeLabel = new Label(Constant.report_txt_end_time);
		FXCalendar endTimeBox = new FXCalendar();
		endTimeLabel.setPrefSize(52, 30);
		endTimeLabel.setTextFill(Color.web(Constant.public_txt_color_837b7b));
		endTimeLabel.setFont(new Font(Constant.public_font_style_st, 12));
		endTimeBox.getTextField().setText(defaultEndTime);
		
		Label seatNumberLabel = new Label(Constant.report_txt_seat_number);
		ComboBox<String> seatNumberComboBox = new ComboBox<String>();
		seatNumberLabel.setPrefSize(40, 30);
		seatNumberLabel.setTextFill(Color.web(Constant.public_txt_color_837b7b));
		seatNumberLabel.setFont(new Font(Constant.public_font_style_st, 12));
		seatNumberComboBox.setItems(Constant.seatNumbers);
		seatNumberComboBox.setPrefSize(60, 25);
		seatNumberComboBox.setLayoutY(3);
		// Each combo box is preselected with the value from the last query.
		seatNumberComboBox.getSelectionModel().select(defaultSeatNumber);
		
		Label callNumberLabel = new Label(Constant.report_txt_call_number);
		TextField callNumberText = new TextField();
		callNumberLabel.setPrefSize(52, 30);
		callNumberLabel.setTextFill(Color.web(Constant.public_txt_color_837b7b));
		callNumberLabel.setFont(new Font(Constant.public_font_style_st, 12));
		callNumberText.setText(defaultCallNumber);
		callNumberText.setPrefSize(100, 25);
		
		Label evaluationLevelLabel = new Label(Constant.report_txt_evaluation_level);
		ComboBox<String> evaluationLevelComboBox = new ComboBox<String>();
		evaluationLevelLabel.setPrefSize(40, 30);
		evaluationLevelLabel.setTextFill(Color.web(Constant.public_txt_color_837b7b));
		evaluationLevelLabel.setFont(new Font(Constant.public_font_style_st, 12));
		evaluationLevelComboBox.setItems(Constant.evaluation_Level);
		evaluationLevelComboBox.setPrefSize(60, 25);
		evaluationLevelComboBox.setLayoutY(3);
		evaluationLevelComboBox.getSelectionModel().select(defaultEvaluationLevel);
		
		Label departmentLabel = new Label(Constant.report_txt_department);
		ComboBox<String> departmentComboBox = new ComboBox<String>();
		departmentLabel.setPrefSize(45, 30);
		departmentLabel.setTextFill(Color.web(Constant.public_txt_color_837b7b));
		departmentLabel.setFont(new Font(Constant.public_font_style_st, 12));
		departmentComboBox.setItems(Constant.departmentNames);
		departmentComboBox.setPrefSize(70, 25);
		departmentComboBox.setLayoutY(3);
		departmentComboBox.getSelectionModel().select(defaultDepartment);
		
		Label hourLabel = new Label(Constant.report_txt_hour);
		ComboBox<String> hourComboBox = new ComboBox<String>();
		hourLabel.setPrefSize(30, 30);
		hourLabel.setTextFill(Color.web(Constant.public_txt_color_837b7b));
		hourLabel.setFont(new Font(Constant.public_font_style_st, 12));
		hourComboBox.setItems(Constant.hours);
		hourComboBox.setPrefSize(50, 25);
		hourComboBox.setLayoutY(10);
		hourComboBox.getSelectionModel().select(defaultHour);
		
		// A Label holding an image acts as the query button and reacts to mouse clicks.
		Label selectButton = new Label();		//查询按钮
		ImageView background = new ImageView(ReportFrameFX.class.getResource(Constant.report_images_query).toExternalForm());
		selectButton.setGraphic(background);
		selectButton.setOnMouseClicked(new EventHandler<MouseEvent>() {
			@Override
			public void handle(MouseEvent event) {
				String startTime = startTimeBox.getTextField().getText();
				String endTime = endTimeBox.getTextField().getText();
				String seatNumber = seatNumberComboBox.getValue();
				String callNumber = callNumberText.getText();
				String evaluationLevel = evaluationLevelComboBox.getValue();
				String hour = hourComboBox.getValue();
				String departmentName = departmentComboBox.getValue();
				// A start time is required for every report type, whatever selectOption contains.
				if(startTime == null || startTime.trim().equals("")){		//必选项验证
					new MessageBoxFrameFX().start(MessageBoxFrameFX.MESSAGE_TIME_IS_NULL, MessageBoxFrameFX.FRAME_CLOSE);
					return;
				} else {		//非空后格式验证
					try {
						SimpleDateFormat sdf = new SimpleDateFormat(Constant.report_date_format);
						// Detail reports (first index 0) require both dates and parse both,
						// whatever selectOption contains. Statistic reports check only the
						// controls listed in selectOption, and codes 4 and 5 are never required.
						if(selectFirstIndex == 0){
							if(endTime == null || endTime.trim().equals("")){
								new MessageBoxFrameFX().start(MessageBoxFrameFX.MESSAGE_TIME_IS_NULL, MessageBoxFrameFX.FRAME_CLOSE);
								return;
							} else {
								// Any exception from parsing, including a ParseException on a
								// malformed date, lands in the catch below and shows the
								// wrong-time message.
								sdf.parse(startTime);
								sdf.parse(endTime);
							}
						} else {
							for (int i = 0; i < selectOption.length; i++) {		//验证组件
								if(selectOption[i] == 1){		//查询起始时间
									sdf.parse(startTime);
								} else if(selectOption[i] == 2){		//查询截止时间
									// When the end time is empty, parse throws, so a required end
									// date shows the wrong-time message rather than the
									// missing-time one.
									sdf.parse(endTime);
								} else if(selectOption[i] == 3){		//坐席工号
									if(seatNumber == null || seatNumber.trim().equals("")){
										new MessageBoxFrameFX().start(MessageBoxFrameFX.MESSAGE_SEAT_NUMBER_NULL, MessageBoxFrameFX.FRAME_CLOSE);
										return;
									}
								} else if(selectOption[i] == 6){		//部门名称
									if(departmentName == null || departmentName.trim().equals("")){
										new MessageBoxFrameFX().start(MessageBoxFrameFX.MESSAGE_DEPARTMENT_NAME_NULL, MessageBoxFrameFX.FRAME_CLOSE);
										return;
									}
								} else if(selectOption[i] == 7){		//查询小时选择
									if(hour == null || hour.trim().equals("")){
										new MessageBoxFrameFX().start(MessageBoxFrameFX.MESSAGE_HOUR_NULL, MessageBoxFrameFX.FRAME_CLOSE);
										return;
									}
								} else if(selectOption[i] == 8){		//天时间
									sdf.parse(startTime);
								}
							} 
						}
					} catch (Exception e) {
						new MessageBoxFrameFX().start(MessageBoxFrameFX.MESSAGE_TIME_IS_WRONG, MessageBoxFrameFX.FRAME_CLOSE);
						return;
					}
				}
				// Clearing empties the current list in place before a new list is assigned. If no
				// key below matches, returnData stays this empty list and the table shows no rows.
				returnData.clear();
				// The defaults are updated only after validation passes, so a rejected query
				// leaves the previous inputs in the rebuilt bar.
				defaultStartTime = startTime;
				defaultEndTime = endTime;
				defaultSeatNumber = seatNumber;
				defaultCallNumber = callNumber;
				defaultEvaluationLevel = evaluationLevel;
				defaultHour = hour;
				defaultDepartment = departmentName;
				// The two indices are joined into a string, e.g. 1 and 0 give "10", and compared
				// with the TableConstant.table_key entries in order. The first match chooses the
				// SelectReportData call and its arguments.
				if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[0])){
					returnData = SelectReportData.seatTimeReportData(startTime, endTime, seatNumber);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[1])){
					returnData = SelectReportData.onLineDetailReportData(startTime, endTime, seatNumber);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[2])){
					returnData = SelectReportData.satisfactionDetailReportData(startTime, endTime, seatNumber, evaluationLevel);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[3])){
					returnData = SelectReportData.missCallReportData(startTime, endTime, seatNumber, callNumber);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[4])){
					// This branch and the next one fetch nothing, so the cleared empty list
					// remains as the result.
					System.out.println("整体服务水平");
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[5])){
					System.out.println("一次性解决率");
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[6])){
					returnData = SelectReportData.seatWorkDayReportData(seatNumber, startTime, hour);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[7])){
					returnData = SelectReportData.seatWorkWeekReportData(seatNumber, startTime);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[8])){
					returnData = SelectReportData.seatWorkMonthReportData(seatNumber, startTime);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[9])){
					returnData = SelectReportData.departmentDayReportData(departmentName, startTime, hour);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[10])){
					returnData = SelectReportData.departmentWeekReportData(departmentName, startTime);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[11])){
					returnData = SelectReportData.departmentMonthReportData(departmentName, startTime);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[12])){
					returnData = SelectReportData.departmentHourReportData(departmentName, startTime, endTime, hour);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[13])){
					returnData = SelectReportData.trafficDayReportData(startTime);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[14])){
					returnData = SelectReportData.trafficWeekReportData(startTime);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[15])){
					returnData = SelectReportData.trafficMonthReportData(startTime);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[16])){
					returnData = SelectReportData.departmentSeatDayReportData(departmentName, startTime);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[17])){
					returnData = SelectReportData.departmentSeatWeekReportData(departmentName, startTime);
				} else if((selectFirstIndex + "" + selectSecondIndex).equals(TableConstant.table_key[18])){
					returnData = SelectReportData.departmentSeatMonthReportData(departmentName, startTime);
				}
				// The old pagination is swapped for one built from the new returnData and put back
				// at index 2, so the close buttons at index 3 stay on top.
				anchor.getChildren().remove(2);
				updatePage();
				anchor.getChildren().add(2, pagination);
			}
		});
		// Another image Label serves as the export button.
		Label outButton = new Label();  		//导出按钮
		background = new ImageView(ReportFrameFX.class.getResource(Constant.report_images_export).toExternalForm());
		outButton.setGraphic(background);
		outButton.setOnMouseClicked(new EventHandler<MouseEvent>() {
			@Override
			public void handle(MouseEvent event) {
				FileChooser fileChooser = new FileChooser();
		        fileChooser.setTitle(Constant.report_txt_export);
		        fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("XLS Files", "*.xls"));
		        // showSaveDialog returns null when the user cancels, and then nothing is exported.
		        File file = fileChooser.showSaveDialog(new Stage());
		        if (file != null) {
		        	FileHelp.checkFileModel(file, ".xls");
		        	// Only the chosen path and the two report indices are passed to the exporter.
		        	ExportExcel.exportExcel(file.getAbsolutePath(), selectFirstIndex, selectSecondIndex);
		        }
			}
		});
		// Codes not handled here add nothing to the bar.
		for (int i = 0; i < selectOption.length; i++) {
			if(selectOption[i] == 1){		//查询起始时间
				selectBox.getChildren().addAll(startTimeLabel, startTimeBox);
			} else if(selectOption[i] == 2){		//查询截止时间
				selectBox.getChildren().addAll(endTimeLabel, endTimeBox);
			} else if(selectOption[i] == 3){		//坐席工号
				selectBox.getChildren().addAll(seatNumberLabel, seatNumberComboBox);
			} else if(selectOption[i] == 4){		//呼叫号码
				selectBox.getChildren().addAll(callNumberLabel, callNumberText);
			} else if(selectOption[i] == 5){		//评价级别
				selectBox.getChildren().addAll(evaluationLevelLabel, evaluationLevelComboBox);
			} else if(selectOption[i] == 6){		//部门名称
				selectBox.getChildren().addAll(departmentLabel, departmentComboBox);
			} else if(selectOption[i] == 7){		//查询小时选择
				selectBox.getChildren().addAll(hourLabel, hourComboBox);
			} else if(selectOption[i] == 8){		//天时间
				selectBox.getChildren().addAll(dayLabel, startTimeBox);
			}
		} 
		// The query and export buttons always come after the option controls.
		selectBox.getChildren().add(selectButton);
		selectBox.getChildren().add(outButton);
		return selectBox;
	}
	
	/**
	 * 刷新分页
	 */
	private void updatePage() {
		// The pagination starts at page 0 with a page count from getPages. The factory reads
		// returnData when a page is requested, so it uses whatever list is current at that time.
		pagination = new Pagination(getPages(returnData), 0);
		pagination.setPageFactory(new Callback<Integer, Node>() {
	        public Node call(Integer pageIndex) {
	        	// Returning null tells Pagination that no page exists at that index. For 120 rows
	        	// the limit is 120 / 50 + 1 = 3.
	        	if (pageIndex > (returnData.size() / rowsPerPage() + 1)) {
	                return null;
	            } else {
	                return createPage(pageIndex, selectOption);
	            }
	        }
	    });
		pagination.setLayoutX(180);
		pagination.setLayoutY(40);
	}
	
	/**
	 * 创建关闭组件
	 * @return HBox 组件
	 */
	private HBox closeBox(Stage stage){
		HBox closeBox = new HBox();
		closeBox.setSpacing(10);
		// The 1055 left inset pushes the two icons to the right edge of the 1100-wide scene.
		closeBox.setPadding(new Insets(5, 0, 0, 1055));
		closeBox.setAlignment(Pos.TOP_CENTER);
		
		ImageView imgSign = new ImageView(new Image(
				ReportFrameFX.class.getResourceAsStream(Constant.report_images_sign)));
		Label lblSign = new Label();
		lblSign.setGraphic(imgSign);
		lblSign.setOnMouseClicked(new EventHandler<MouseEvent>() {
			@Override
			public void handle(MouseEvent e) {
				// Iconify minimizes the stage, standing in for the title-bar button that a
				// transparent stage lacks.
				stage.setIconified(true);
			}
		});
		
		ImageView imgClose = new ImageView(new Image(
				ReportFrameFX.class.getResourceAsStream(Constant.report_images_close)));
		Label lblClose = new Label();
		lblClose.setGraphic(imgClose);
		lblClose.setOnMouseClicked(new EventHandler<MouseEvent>() {
			@Override
			public void handle(MouseEvent e) {
				// System.exit ends the whole JVM, not just this stage.
				System.exit(0);
			}
		});
		
		closeBox.getChildren().addAll(lblSign, lblClose);
		return closeBox;
	}
	
	/**
	 * 初始化分页数据
	 */
	private void initPagination() {
		// The starting columns come from entry [0][0], matching the initial selectFirstIndex and
		// selectSecondIndex of 0.
		pagination = new Pagination(getPages(returnData), 1);
		pagination.setPageFactory(new Callback<Integer, Node>() {
	        public Node call(Integer pageIndex) {
	        	if (pageIndex > (returnData.size() / rowsPerPage() + 1)) {
	                return null;
	            } else {
	                return createPage(pageIndex, selectOption);
	            }
	        }
	    });
		pagination.setLayoutX(180);
		pagination.setLayoutY(40);
		// thirdNodesChi holds the header texts, and thirdNodesEng holds the matching property
		// names, in the same order.
		String[] tableColumnTitles = TableConstant.thirdNodesChi[0][0];
		String[] tableColumnValues = TableConstant.thirdNodesEng[0][0];
		for (int j = 0; j < tableColumnTitles.length; j++) {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			TableColumn reportColumn = new TableColumn();
			reportColumn.setText(tableColumnTitles[j]);
			// Tables with 10 or more columns give each column 110 pixels. Fewer columns share the
			// 900-pixel width, e.g. 6 columns get 900 / 6 - 1 = 149.
			reportColumn.setMinWidth((tableColumnTitles.length >= 10) ? 110 : (900 / tableColumnTitles.length - 1));
			// PropertyValueFactory looks up a property or getter with the given name on each row
			// object. The placeholder Object has neither, so its row shows empty cells.
			reportColumn.setCellValueFactory(new PropertyValueFactory<>(tableColumnValues[j]));
			tableView.getColumns().add(reportColumn);
		}
	}
	
	/**
	 * 初始化树控件
	 */
	private void initTreeView() {
		// The root item is only a hidden container. The first level holds report groups from
		// TableConstant.firstNodes, and the second level holds the clickable reports from
		// secondNodes[i].
		TreeItem treeRoot = new TreeItem();		//设置树的添加
		//第一级目录添加
		for (int i = 0; i < TableConstant.firstNodes.length; i++) {		
			Pane firstNode = new Pane();
			Label labelTxt = new Label(TableConstant.firstNodes[i]);
			labelTxt.setLayoutY(5);
			firstNode.getChildren().add(labelTxt);
			firstNode.setPrefHeight(23);
			TreeItem item = new TreeItem(firstNode);
			treeRoot.getChildren().add(item);
			// Only the first group starts expanded.
			if(i == 0){
				item.setExpanded(true);		//第一级目录展开
			}
			//第二级目录添加
			for (int j = 0; j < TableConstant.secondNodes[i].length; j++) {		
				final int firstIndex = i;		//必须保证循环变量是final类型
				final int secondIndex = j;
				Pane secondNode = new Pane();
				ImageView img = new ImageView(new Image(
		        		ReportFrameFX.class.getResourceAsStream(Constant.report_images_icon)));
				Label label = new Label(TableConstant.secondNodes[i][j]);
				label.setLayoutX(13);
				img.setLayoutY(2);
				secondNode.getChildren().addAll(img, label);
				secondNode.setPrefHeight(17);
				// A click rebuilds everything for report (firstIndex, secondIndex): the query
				// options, a new table with that report's columns, and a fresh pagination at index
				// 2.
				secondNode.setOnMouseClicked(new EventHandler<MouseEvent>() {
					@Override
					public void handle(MouseEvent e) {
						// Index 2 holds the current pagination, which is replaced at the end of
						// this handler.
						anchor.getChildren().remove(2);		//删除老的TableView表
						String[] tableColumnTitles = TableConstant.thirdNodesChi[firstIndex][secondIndex];
						String[] tableColumnValues = TableConstant.thirdNodesEng[firstIndex][secondIndex];
						selectOption = TableConstant.thirdNodesSelectOption[firstIndex][secondIndex];
						// A new TableView is needed because the old one still carries the previous
						// report's columns.
						tableView = new TableView<>();
						// Switching to a different report resets the data to the one-element
						// placeholder. Clicking the report already selected keeps the current
						// results, which are shown again on the new table.
						if(selectFirstIndex != firstIndex || selectSecondIndex != secondIndex){		//更换表类型需要删除数据
							returnData = FXCollections.observableArrayList(new Object());
						}
						tableView.setItems(returnData);
				        tableView.setPrefSize(900, 400);		//创建表格
				        for (int j = 0; j < tableColumnTitles.length; j++) {		//给表增加列
							@SuppressWarnings({ "unchecked", "rawtypes" })
							TableColumn reportColumn = new TableColumn();
							reportColumn.setText(tableColumnTitles[j]);
							reportColumn.setMinWidth((tableColumnTitles.length >= 10) ? 110 : (900 / tableColumnTitles.length - 1));
							reportColumn.setCellValueFactory(new PropertyValueFactory<>(tableColumnValues[j]));
							tableView.getColumns().add(reportColumn);
						}
				        // The new pagination opens at page 0, and its factory calls createPage
				        // with the selectOption set just above.
				        pagination = new Pagination(getPages(returnData), 0);
				        pagination.setPageFactory(new Callback<Integer, Node>() {
				        	public Node call(Integer pageIndex) {
					        	if (pageIndex > (returnData.size() / rowsPerPage() + 1)) {
					                return null;
					            } else {
					                return createPage(pageIndex, selectOption);
					            }
					        }
					    });
						pagination.setLayoutX(180);
						pagination.setLayoutY(40);
						anchor.getChildren().add(2, pagination);
				        // The indices are updated last, because the check above must compare
				        // against the previously selected report.
				        selectFirstIndex = firstIndex;
						selectSecondIndex = secondIndex;
					}
				});
				TreeItem secondNodeItem = new TreeItem(secondNode);
				item.getChildren().add(secondNodeItem);
				
			}
		}
		// The root is hidden, so the report groups appear as the top-level entries.
		treeView.setShowRoot(false);
		treeView.setRoot(treeRoot);
		treeView.setPrefSize(160, 520);
		treeView.setLayoutY(32);
		treeView.setLayoutX(2);
	}
	
	public static void main(String[] args) {
		// launch creates the Application instance and calls start on the JavaFX thread.
		launch(args);
	}
	
}
