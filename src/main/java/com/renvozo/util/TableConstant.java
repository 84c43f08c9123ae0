/*
 * Holds the fixed lookup data for a three-level report menu: five top-level categories, the
 * sub-reports listed under each, and for each sub-report with a table, a list of column labels,
 * the matching field names and a short list of int option codes. Every field is a public static
 * array, built once by the static initializer when the class loads, so readers see fully built
 * arrays. The three third-level arrays share one indexing, [category][sub-report][position], and
 * the label at column i of thirdNodesChi pairs with the field name at column i of thirdNodesEng.
 * table_key lists a two-digit code for each sub-report that has a table: the category digit
 * followed by the sub-report digit.
 */
package com.renvozo.util;

/**
 * 定义表格索引
 *
 */
public class TableConstant {
	/**
	 * 定义表格导航
	 */
	public static String firstNodes[]={"运营状况概览","坐席个人报表","技能组报表","话务量报表","技能组坐席报表"};
	/**
	 * Sized by firstNodes.length, which is 5, giving one row per top-level category. firstNodes
	 * has to stay declared above this line, because static field initializers run in textual order
	 * and Java rejects a forward reference here.
	 */
	public static String secondNodes[][]=new String[firstNodes.length][];
	/**
	 * secondNodes.length is the outer length of secondNodes, which is the category count 5, not a
	 * sub-report count, so each category gets table slots 0 to 4 only. A slot the static block
	 * never assigns, such as [1][3] or [0][4], stays null.
	 */
	public static String thirdNodesChi[][][]=new String[firstNodes.length][secondNodes.length][];
	/**
	 * Same shape as thirdNodesChi. Each filled slot gets an array of the same length as its label
	 * array, so a column index valid in one is valid in the other.
	 */
	public static String thirdNodesEng[][][]=new String[firstNodes.length][secondNodes.length][];
	/**
	 * Option codes per table, in the same [category][sub-report] shape. Their counts run from one
	 * to four and do not follow the column count, and each element of a new int array reads 0
	 * until assigned.
	 */
	public static int thirdNodesSelectOption[][][]=new int[firstNodes.length][secondNodes.length][];
	
	/**
	 * Fixed at 100 slots and filled sparsely. A code's index is the number of sub-reports listed
	 * in all earlier categories plus its own sub-report index. For example, code "21" sits at 6 +
	 * 3 + 1 = 10. Unassigned slots, including 4, 5 and 19 to 99, hold null.
	 */
	public static String table_key[]=new String[100];
	
	static{
		//定义二级导航
		//第一级
		secondNodes[0]=new String[6];
		//第二级
		secondNodes[0][0]="在线时长";
		// A sub-report's index here is also its second index into the third-level arrays and the
		// second digit of its table_key code. Reordering these names therefore means moving the
		// matching tables and codes as well.
		secondNodes[0][1]="在线明细";
		secondNodes[0][2]="满意度详细报表";
		secondNodes[0][3]="MISSCALL";
		// No table arrays or table_key code are assigned below for sub-reports 4 and 5 of this
		// category.
		secondNodes[0][4]="整体服务水平";
		secondNodes[0][5]="一次性解决率";
		//第一级
		secondNodes[1]=new String[3];
		//第二级
		secondNodes[1][0]="坐席个人日报表";
		secondNodes[1][1]="坐席个人周报表";
		secondNodes[1][2]="坐席个人月报表";
		//第一级
		secondNodes[2]=new String[4];
		//第二级
		secondNodes[2][0]="技能组日报";
		secondNodes[2][1]="技能组周报";
		secondNodes[2][2]="技能组月报";
		// The time-slot sub-report is index 3 of category 2, so its table is [2][3] and its code
		// is "23".
		secondNodes[2][3]="技能组时段报表";
		//第一级
		secondNodes[3]=new String[3];
		//第二级
		secondNodes[3][0]="话务量日报";
		secondNodes[3][1]="话务量周报";
		secondNodes[3][2]="话务量月报";
		//第一级
		secondNodes[4]=new String[3];
		//第二级
		secondNodes[4][0]="技能组坐席日报";
		secondNodes[4][1]="技能组坐席周报";
		secondNodes[4][2]="技能组坐席月报";
		
		
		
		//定义表格生成参数
		//第一级第一张表
		thirdNodesChi[0][0]=new String[6];
		// Each table block allocates its label array, field-name array and option array before any
		// element is written. Writing into a slot that has not been allocated would throw a
		// NullPointerException, since the slot still holds null.
		thirdNodesEng[0][0]=new String[6];
		thirdNodesSelectOption[0][0]=new int[3];
		//第三级
		thirdNodesChi[0][0][0]="日期";
		thirdNodesChi[0][0][1]="坐席号";
		thirdNodesChi[0][0][2]="在线时长";
		thirdNodesChi[0][0][3]="示忙时长";
		thirdNodesChi[0][0][4]="休息时长";
		thirdNodesChi[0][0][5]="总时长";
		// The field names line up with the labels above, index for index, so column 0, labelled
		// 日期, pairs with selectDay, and column 5, labelled 总时长, pairs with sumAllTime.
		thirdNodesEng[0][0][0]="selectDay";
		thirdNodesEng[0][0][1]="seatNumber";
		thirdNodesEng[0][0][2]="sumOnLineTime";
		thirdNodesEng[0][0][3]="sumBusyTime";
		thirdNodesEng[0][0][4]="sumOutLineTime";
		thirdNodesEng[0][0][5]="sumAllTime";
		thirdNodesSelectOption[0][0][0]=1;
		thirdNodesSelectOption[0][0][1]=2;
		thirdNodesSelectOption[0][0][2]=3;
		// Index 0 holds code "00": no sub-reports come before it, and its digits select
		// thirdNodesChi[0][0].
		table_key[0]="00";
		//第一级第二张表
		thirdNodesChi[0][1]=new String[5];
		thirdNodesEng[0][1]=new String[5];
		thirdNodesSelectOption[0][1]=new int[3];
		thirdNodesChi[0][1][0]="坐席";
		thirdNodesChi[0][1][1]="开始时间";
		thirdNodesChi[0][1][2]="结束时间";
		thirdNodesChi[0][1][3]="时长";
		thirdNodesChi[0][1][4]="状态";
		thirdNodesEng[0][1][0]="seatNumber";
		thirdNodesEng[0][1][1]="startTime";
		thirdNodesEng[0][1][2]="endTime";
		thirdNodesEng[0][1][3]="betweenTime";
		thirdNodesEng[0][1][4]="status";
		thirdNodesSelectOption[0][1][0]=1;
		thirdNodesSelectOption[0][1][1]=2;
		thirdNodesSelectOption[0][1][2]=3;
		// Index 1 = 0 earlier sub-reports + sub-report 1, so it holds code "01" for table [0][1].
		table_key[1]="01";
		//第一级第三张表
		thirdNodesChi[0][2]=new String[7];
		thirdNodesEng[0][2]=new String[7];
		// This table has seven columns but only four option codes, because the option count is set
		// per table.
		thirdNodesSelectOption[0][2]=new int[4];
		thirdNodesChi[0][2][0]="部门";
		thirdNodesChi[0][2][1]="姓名";
		thirdNodesChi[0][2][2]="分机号";
		thirdNodesChi[0][2][3]="电话号码";
		thirdNodesChi[0][2][4]="日期";
		thirdNodesChi[0][2][5]="评价";
		thirdNodesChi[0][2][6]="播放";
		thirdNodesEng[0][2][0]="department";
		thirdNodesEng[0][2][1]="seatName";
		thirdNodesEng[0][2][2]="agentNumber";
		thirdNodesEng[0][2][3]="callNumber";
		thirdNodesEng[0][2][4]="callDay";
		thirdNodesEng[0][2][5]="evaluationLevel";
		thirdNodesEng[0][2][6]="playPath";
		thirdNodesSelectOption[0][2][0]=1;
		thirdNodesSelectOption[0][2][1]=2;
		thirdNodesSelectOption[0][2][2]=3;
		// The codes need not be consecutive: this list runs 1, 2, 3 and then 5.
		thirdNodesSelectOption[0][2][3]=5;
		// Index 2 = 0 + 2, so it holds code "02".
		table_key[2]="02";
		//第一级第四张表
		thirdNodesChi[0][3]=new String[4];
		thirdNodesEng[0][3]=new String[4];
		thirdNodesSelectOption[0][3]=new int[4];
		thirdNodesChi[0][3][0]="来电时间";
		thirdNodesChi[0][3][1]="来电号码";
		thirdNodesChi[0][3][2]="坐席";
		thirdNodesChi[0][3][3]="等待时长";
		thirdNodesEng[0][3][0]="callTime";
		thirdNodesEng[0][3][1]="callNumber";
		thirdNodesEng[0][3][2]="seatNumber";
		thirdNodesEng[0][3][3]="holdTime";
		thirdNodesSelectOption[0][3][0]=1;
		thirdNodesSelectOption[0][3][1]=2;
		thirdNodesSelectOption[0][3][2]=3;
		// Option values are stored as listed: this table gives 1, 2, 3, 4, so the bar shows the
		// call-number field that missCallReportData sends.
		thirdNodesSelectOption[0][3][3]=4;
		// Index 3 holds the last code for category 0. Category 0 lists six sub-reports, so indices
		// 4 and 5 are counted but left null, and category 1 starts at index 6.
		table_key[3]="03";
		//第二级第一张表
		thirdNodesChi[1][0]=new String[11];
		// The daily table here has 11 columns, with the date and then the hour slot first. The
		// weekly and monthly tables below have 10 columns and drop the hour slot, so countACD is
		// at column 2 here and at column 1 in [1][1] and [1][2].
		thirdNodesEng[1][0]=new String[11];
		thirdNodesSelectOption[1][0]=new int[3];
		//第三级
		thirdNodesChi[1][0][0]="日期";
		thirdNodesChi[1][0][1]="时段";
		thirdNodesChi[1][0][2]="ACD来电量";
		thirdNodesChi[1][0][3]="ACD成功接听量";
		thirdNodesChi[1][0][4]="ACD响铃放弃量";
		thirdNodesChi[1][0][5]="ACD呼入总时长";
		thirdNodesChi[1][0][6]="内部呼叫数量";
		thirdNodesChi[1][0][7]="内部呼叫总时长";
		thirdNodesChi[1][0][8]="外拨呼叫量";
		thirdNodesChi[1][0][9]="外拨呼叫总时长";
		thirdNodesChi[1][0][10]="通话总时长";
		//数据库对应
		thirdNodesEng[1][0][0]="selectDay";
		thirdNodesEng[1][0][1]="selectHour";
		thirdNodesEng[1][0][2]="countACD";
		thirdNodesEng[1][0][3]="countSuccessACD";
		thirdNodesEng[1][0][4]="countFailureACD";
		thirdNodesEng[1][0][5]="sumCallInACD";
		thirdNodesEng[1][0][6]="countInternal";
		thirdNodesEng[1][0][7]="sumInternal";
		thirdNodesEng[1][0][8]="countCallOut";
		thirdNodesEng[1][0][9]="sumCallOut";
		thirdNodesEng[1][0][10]="sumAllCallTime";
		// The daily table gets the codes 3, 8, 7. The weekly and monthly tables below keep only
		// the first two, 3 and 8.
		thirdNodesSelectOption[1][0][0]=3;
		thirdNodesSelectOption[1][0][1]=8;
		thirdNodesSelectOption[1][0][2]=7;
		// Index 6 = the six sub-reports of category 0 + sub-report 0, so it holds code "10".
		table_key[6]="10";
		//第二级第二张表
		thirdNodesChi[1][1]=new String[10];
		thirdNodesEng[1][1]=new String[10];
		thirdNodesSelectOption[1][1]=new int[2];
		//第三级
		thirdNodesChi[1][1][0]="日期";
		thirdNodesChi[1][1][1]="ACD来电量";
		thirdNodesChi[1][1][2]="ACD成功接听量";
		thirdNodesChi[1][1][3]="ACD响铃放弃量";
		thirdNodesChi[1][1][4]="ACD呼入总时长";
		thirdNodesChi[1][1][5]="内部呼叫数量";
		thirdNodesChi[1][1][6]="内部呼叫总时长";
		thirdNodesChi[1][1][7]="外拨呼叫量";
		thirdNodesChi[1][1][8]="外拨呼叫总时长";
		thirdNodesChi[1][1][9]="通话总时长";
		//数据库对应
		thirdNodesEng[1][1][0]="selectDay";
		thirdNodesEng[1][1][1]="countACD";
		thirdNodesEng[1][1][2]="countSuccessACD";
		thirdNodesEng[1][1][3]="countFailureACD";
		thirdNodesEng[1][1][4]="sumCallInACD";
		thirdNodesEng[1][1][5]="countInternal";
		thirdNodesEng[1][1][6]="sumInternal";
		thirdNodesEng[1][1][7]="countCallOut";
		thirdNodesEng[1][1][8]="sumCallOut";
		thirdNodesEng[1][1][9]="sumAllCallTime";
		thirdNodesSelectOption[1][1][0]=3;
		thirdNodesSelectOption[1][1][1]=8;
		// Index 7 = 6 + 1, so it holds code "11".
		table_key[7]="11";
		//第二级第三张表
		thirdNodesChi[1][2]=new String[10];
		thirdNodesEng[1][2]=new String[10];
		thirdNodesSelectOption[1][2]=new int[2];
		//第三级
		thirdNodesChi[1][2][0]="日期";
		thirdNodesChi[1][2][1]="ACD来电量";
		thirdNodesChi[1][2][2]="ACD成功接听量";
		thirdNodesChi[1][2][3]="ACD响铃放弃量";
		thirdNodesChi[1][2][4]="ACD呼入总时长";
		thirdNodesChi[1][2][5]="内部呼叫数量";
		thirdNodesChi[1][2][6]="内部呼叫总时长";
		thirdNodesChi[1][2][7]="外拨呼叫量";
		thirdNodesChi[1][2][8]="外拨呼叫总时长";
		thirdNodesChi[1][2][9]="通话总时长";
		//数据库对应
		thirdNodesEng[1][2][0]="selectDay";
		thirdNodesEng[1][2][1]="countACD";
		thirdNodesEng[1][2][2]="countSuccessACD";
		thirdNodesEng[1][2][3]="countFailureACD";
		thirdNodesEng[1][2][4]="sumCallInACD";
		thirdNodesEng[1][2][5]="countInternal";
		thirdNodesEng[1][2][6]="sumInternal";
		thirdNodesEng[1][2][7]="countCallOut";
		thirdNodesEng[1][2][8]="sumCallOut";
		thirdNodesEng[1][2][9]="sumAllCallTime";
		thirdNodesSelectOption[1][2][0]=3;
		thirdNodesSelectOption[1][2][1]=8;
		// Index 8 = 6 + 2. Category 1 lists three sub-reports, so category 2 starts at 6 + 3 = 9.
		table_key[8]="12";
		//第三级第一张表
		thirdNodesChi[2][0]=new String[12];
		// All four category-2 tables have 12 columns. Column 0 is the hour slot (selectHour) in
		// [2][0] and [2][3] and the date (selectDay) in [2][1] and [2][2], while columns 1 to 11
		// hold the same fields in all four.
		thirdNodesEng[2][0]=new String[12];
		thirdNodesSelectOption[2][0]=new int[3];
		//第三级
		thirdNodesChi[2][0][0]="时段";
        thirdNodesChi[2][0][1]="技能组放弃量";
		thirdNodesChi[2][0][2]="ACD来电量";
		thirdNodesChi[2][0][3]="ACD成功接听量";
		thirdNodesChi[2][0][4]="ACD响铃放弃量";
		thirdNodesChi[2][0][5]="ACD呼入总时长";
		thirdNodesChi[2][0][6]="内部呼叫数量";
		thirdNodesChi[2][0][7]="内部呼叫总时长";
		thirdNodesChi[2][0][8]="外拨呼叫量";
		thirdNodesChi[2][0][9]="外拨呼叫总时长";
		thirdNodesChi[2][0][10]="通话总时长";
        thirdNodesChi[2][0][11]="服务水平";
		//数据库对应
		thirdNodesEng[2][0][0]="selectHour";
        thirdNodesEng[2][0][1]="departmentCallLoss";
		thirdNodesEng[2][0][2]="countACD";
		thirdNodesEng[2][0][3]="countSuccessACD";
		thirdNodesEng[2][0][4]="countFailureACD";
		thirdNodesEng[2][0][5]="sumCallInACD";
		thirdNodesEng[2][0][6]="countInternal";
		thirdNodesEng[2][0][7]="sumInternal";
		thirdNodesEng[2][0][8]="countCallOut";
		thirdNodesEng[2][0][9]="sumCallOut";
		thirdNodesEng[2][0][10]="sumAllCallTime";
        thirdNodesEng[2][0][11]="evaluationLevel";
		thirdNodesSelectOption[2][0][0]=6;
		thirdNodesSelectOption[2][0][1]=8;
        thirdNodesSelectOption[2][0][2]=7;
		// Index 9 = 6 + 3 + sub-report 0, so it holds code "20".
		table_key[9]="20";
		//第三级第二张表
		thirdNodesChi[2][1]=new String[12];
		thirdNodesEng[2][1]=new String[12];
		// Three option slots are allocated here but only two are set, so element 2 reads as 0.
		// Table [2][2] below has the same layout.
		thirdNodesSelectOption[2][1]=new int[3];
		//第三级
		thirdNodesChi[2][1][0]="日期";
        thirdNodesChi[2][1][1]="技能组放弃量";
		thirdNodesChi[2][1][2]="ACD来电量";
		thirdNodesChi[2][1][3]="ACD成功接听量";
		thirdNodesChi[2][1][4]="ACD响铃放弃量";
		thirdNodesChi[2][1][5]="ACD呼入总时长";
		thirdNodesChi[2][1][6]="内部呼叫数量";
		thirdNodesChi[2][1][7]="内部呼叫总时长";
		thirdNodesChi[2][1][8]="外拨呼叫量";
		thirdNodesChi[2][1][9]="外拨呼叫总时长";
		thirdNodesChi[2][1][10]="通话总时长";
        thirdNodesChi[2][1][11]="服务水平";
		//数据库对应
		thirdNodesEng[2][1][0]="selectDay";
        thirdNodesEng[2][1][1]="departmentCallLoss";
		thirdNodesEng[2][1][2]="countACD";
		thirdNodesEng[2][1][3]="countSuccessACD";
		thirdNodesEng[2][1][4]="countFailureACD";
		thirdNodesEng[2][1][5]="sumCallInACD";
		thirdNodesEng[2][1][6]="countInternal";
		thirdNodesEng[2][1][7]="sumInternal";
		thirdNodesEng[2][1][8]="countCallOut";
		thirdNodesEng[2][1][9]="sumCallOut";
		thirdNodesEng[2][1][10]="sumAllCallTime";
        thirdNodesEng[2][1][11]="evaluationLevel";
		thirdNodesSelectOption[2][1][0]=6;
		thirdNodesSelectOption[2][1][1]=8;
		// Index 10 = 9 + 1, so it holds code "21".
		table_key[10]="21";
		//第三级第三张表
		thirdNodesChi[2][2]=new String[12];
		thirdNodesEng[2][2]=new String[12];
		thirdNodesSelectOption[2][2]=new int[3];
		//第三级
		thirdNodesChi[2][2][0]="日期";
        thirdNodesChi[2][2][1]="技能组放弃量";
		thirdNodesChi[2][2][2]="ACD来电量";
		thirdNodesChi[2][2][3]="ACD成功接听量";
		thirdNodesChi[2][2][4]="ACD响铃放弃量";
		thirdNodesChi[2][2][5]="ACD呼入总时长";
		thirdNodesChi[2][2][6]="内部呼叫数量";
		thirdNodesChi[2][2][7]="内部呼叫总时长";
		thirdNodesChi[2][2][8]="外拨呼叫量";
		thirdNodesChi[2][2][9]="外拨呼叫总时长";
		thirdNodesChi[2][2][10]="通话总时长";
        thirdNodesChi[2][2][11]="服务水平";
		//数据库对应
		thirdNodesEng[2][2][0]="selectDay";
        thirdNodesEng[2][2][1]="departmentCallLoss";
		thirdNodesEng[2][2][2]="countACD";
		thirdNodesEng[2][2][3]="countSuccessACD";
		thirdNodesEng[2][2][4]="countFailureACD";
		thirdNodesEng[2][2][5]="sumCallInACD";
		thirdNodesEng[2][2][6]="countInternal";
		thirdNodesEng[2][2][7]="sumInternal";
		thirdNodesEng[2][2][8]="countCallOut";
		thirdNodesEng[2][2][9]="sumCallOut";
		thirdNodesEng[2][2][10]="sumAllCallTime";
        thirdNodesEng[2][2][11]="evaluationLevel";
		thirdNodesSelectOption[2][2][0]=6;
		thirdNodesSelectOption[2][2][1]=8;
		// Index 11 = 9 + 2, so it holds code "22".
		table_key[11]="22";
		//第三级第四张表
		thirdNodesChi[2][3]=new String[12];
		thirdNodesEng[2][3]=new String[12];
		// This time-slot table is one of three that carry four option codes. Its codes run 6, 1,
		// 2, 7.
		thirdNodesSelectOption[2][3]=new int[4];
		//第三级
		thirdNodesChi[2][3][0]="时段";
        thirdNodesChi[2][3][1]="技能组放弃量";
		thirdNodesChi[2][3][2]="ACD来电量";
		thirdNodesChi[2][3][3]="ACD成功接听量";
		thirdNodesChi[2][3][4]="ACD响铃放弃量";
		thirdNodesChi[2][3][5]="ACD呼入总时长";
		thirdNodesChi[2][3][6]="内部呼叫数量";
		thirdNodesChi[2][3][7]="内部呼叫总时长";
		thirdNodesChi[2][3][8]="外拨呼叫量";
		thirdNodesChi[2][3][9]="外拨呼叫总时长";
		thirdNodesChi[2][3][10]="通话总时长";
        thirdNodesChi[2][3][11]="服务水平";
		//数据库对应
		thirdNodesEng[2][3][0]="selectHour";
        thirdNodesEng[2][3][1]="departmentCallLoss";
		thirdNodesEng[2][3][2]="countACD";
		thirdNodesEng[2][3][3]="countSuccessACD";
		thirdNodesEng[2][3][4]="countFailureACD";
		thirdNodesEng[2][3][5]="sumCallInACD";
		thirdNodesEng[2][3][6]="countInternal";
		thirdNodesEng[2][3][7]="sumInternal";
		thirdNodesEng[2][3][8]="countCallOut";
		thirdNodesEng[2][3][9]="sumCallOut";
		thirdNodesEng[2][3][10]="sumAllCallTime";
        thirdNodesEng[2][3][11]="evaluationLevel";
		thirdNodesSelectOption[2][3][0]=6;
		thirdNodesSelectOption[2][3][1]=1;
		thirdNodesSelectOption[2][3][2]=2;
        thirdNodesSelectOption[2][3][3]=7;
		// Index 12 = 9 + 3. Category 2 lists four sub-reports, so category 3 starts at 13.
		table_key[12]="23";
		//第四级第一张表
		thirdNodesChi[3][0]=new String[11];
		// The category-3 tables start with the skill group name (departmentName) instead of a date
		// or hour. They have 11 columns, including averages and a maximum hold but no
		// internal-call columns, and each has a single option code, 8.
		thirdNodesEng[3][0]=new String[11];
		thirdNodesSelectOption[3][0]=new int[1];
		//第三级
		thirdNodesChi[3][0][0]="技能组";
		thirdNodesChi[3][0][1]="ACD来电量";
		thirdNodesChi[3][0][2]="ACD成功接听量";
		thirdNodesChi[3][0][3]="ACD响铃放弃量";
		thirdNodesChi[3][0][4]="ACD呼入总时长";
		thirdNodesChi[3][0][5]="ACD平均时长";
		thirdNodesChi[3][0][6]="ACD最大延迟";
		thirdNodesChi[3][0][7]="外拨呼叫量";
		thirdNodesChi[3][0][8]="外拨呼叫总时长";
		thirdNodesChi[3][0][9]="外拨平均时长";
		thirdNodesChi[3][0][10]="通话总时长";
		//数据库对应
		thirdNodesEng[3][0][0]="departmentName";
		thirdNodesEng[3][0][1]="countACD";
		thirdNodesEng[3][0][2]="countSuccessACD";
		thirdNodesEng[3][0][3]="countFailureACD";
		thirdNodesEng[3][0][4]="sumCallInACD";
		thirdNodesEng[3][0][5]="avgCallInACD";
		thirdNodesEng[3][0][6]="maxHoldACD";
        thirdNodesEng[3][0][7]="countCallOut";
        thirdNodesEng[3][0][8]="sumCallOut";
        thirdNodesEng[3][0][9]="avgCallOut";
		thirdNodesEng[3][0][10]="sumAllCallTime";
		thirdNodesSelectOption[3][0][0]=8;
		// Index 13 = 6 + 3 + 4 + sub-report 0, so it holds code "30".
		table_key[13]="30";
		//第四级第二张表
		thirdNodesChi[3][1]=new String[11];
		thirdNodesEng[3][1]=new String[11];
		thirdNodesSelectOption[3][1]=new int[1];
		//第三级
		thirdNodesChi[3][1][0]="技能组";
		thirdNodesChi[3][1][1]="ACD来电量";
		thirdNodesChi[3][1][2]="ACD成功接听量";
		thirdNodesChi[3][1][3]="ACD响铃放弃量";
		thirdNodesChi[3][1][4]="ACD呼入总时长";
		thirdNodesChi[3][1][5]="ACD平均时长";
		thirdNodesChi[3][1][6]="ACD最大延迟";
		thirdNodesChi[3][1][7]="外拨呼叫量";
		thirdNodesChi[3][1][8]="外拨呼叫总时长";
		thirdNodesChi[3][1][9]="外拨平均时长";
		thirdNodesChi[3][1][10]="通话总时长";
		//数据库对应
		thirdNodesEng[3][1][0]="departmentName";
		thirdNodesEng[3][1][1]="countACD";
		thirdNodesEng[3][1][2]="countSuccessACD";
		thirdNodesEng[3][1][3]="countFailureACD";
		thirdNodesEng[3][1][4]="sumCallInACD";
		thirdNodesEng[3][1][5]="avgCallInACD";
		thirdNodesEng[3][1][6]="maxHoldACD";
        thirdNodesEng[3][1][7]="countCallOut";
        thirdNodesEng[3][1][8]="sumCallOut";
        thirdNodesEng[3][1][9]="avgCallOut";
		thirdNodesEng[3][1][10]="sumAllCallTime";
		thirdNodesSelectOption[3][1][0]=8;
		// Index 14 = 13 + 1, so it holds code "31".
		table_key[14]="31";
		//第四级第三张表
		thirdNodesChi[3][2]=new String[11];
		thirdNodesEng[3][2]=new String[11];
		thirdNodesSelectOption[3][2]=new int[1];
		//第三级
		thirdNodesChi[3][2][0]="技能组";
		thirdNodesChi[3][2][1]="ACD来电量";
		thirdNodesChi[3][2][2]="ACD成功接听量";
		thirdNodesChi[3][2][3]="ACD响铃放弃量";
		thirdNodesChi[3][2][4]="ACD呼入总时长";
		thirdNodesChi[3][2][5]="ACD平均时长";
		thirdNodesChi[3][2][6]="ACD最大延迟";
		thirdNodesChi[3][2][7]="外拨呼叫量";
		thirdNodesChi[3][2][8]="外拨呼叫总时长";
		thirdNodesChi[3][2][9]="外拨平均时长";
		thirdNodesChi[3][2][10]="通话总时长";
		//数据库对应
		thirdNodesEng[3][2][0]="departmentName";
		thirdNodesEng[3][2][1]="countACD";
		thirdNodesEng[3][2][2]="countSuccessACD";
		thirdNodesEng[3][2][3]="countFailureACD";
		thirdNodesEng[3][2][4]="sumCallInACD";
		thirdNodesEng[3][2][5]="avgCallInACD";
		thirdNodesEng[3][2][6]="maxHoldACD";
        thirdNodesEng[3][2][7]="countCallOut";
        thirdNodesEng[3][2][8]="sumCallOut";
        thirdNodesEng[3][2][9]="avgCallOut";
		thirdNodesEng[3][2][10]="sumAllCallTime";
		thirdNodesSelectOption[3][2][0]=8;
		// Index 15 = 13 + 2. Category 3 lists three sub-reports, so category 4 starts at 16.
		table_key[15]="32";
		//第五级第一张表
		thirdNodesChi[4][0]=new String[13];
		// The category-4 tables are the widest here, at 13 columns. They start with the agent name
		// (seatName), carry both the averages and the internal-call columns, and end with
		// evaluationLevel.
		thirdNodesEng[4][0]=new String[13];
		thirdNodesSelectOption[4][0]=new int[2];
		//第三级
		thirdNodesChi[4][0][0]="坐席姓名";
		thirdNodesChi[4][0][1]="ACD来电量";
		thirdNodesChi[4][0][2]="ACD成功接听量";
		thirdNodesChi[4][0][3]="ACD响铃放弃量";
		thirdNodesChi[4][0][4]="ACD呼入总时长";
		thirdNodesChi[4][0][5]="ACD平均时长";
		thirdNodesChi[4][0][6]="内部呼叫数量";
		thirdNodesChi[4][0][7]="内部呼叫总时长";
		thirdNodesChi[4][0][8]="外拨呼叫量";
		thirdNodesChi[4][0][9]="外拨呼叫总时长";
		thirdNodesChi[4][0][10]="外拨平均时长";
		thirdNodesChi[4][0][11]="通话总时长";
		thirdNodesChi[4][0][12]="服务水平";
		//数据库对应
		thirdNodesEng[4][0][0]="seatName";
		thirdNodesEng[4][0][1]="countACD";
		thirdNodesEng[4][0][2]="countSuccessACD";
		thirdNodesEng[4][0][3]="countFailureACD";
		thirdNodesEng[4][0][4]="sumCallInACD";
		thirdNodesEng[4][0][5]="avgCallInACD";
		thirdNodesEng[4][0][6]="countInternal";
		thirdNodesEng[4][0][7]="sumInternal";
        thirdNodesEng[4][0][8]="countCallOut";
        thirdNodesEng[4][0][9]="sumCallOut";
        thirdNodesEng[4][0][10]="avgCallOut";
		thirdNodesEng[4][0][11]="sumAllCallTime";
		thirdNodesEng[4][0][12]="evaluationLevel";
		thirdNodesSelectOption[4][0][0]=6;
		thirdNodesSelectOption[4][0][1]=8;
		// Index 16 = 6 + 3 + 4 + 3 + sub-report 0, so it holds code "40".
		table_key[16]="40";
		//第五级第二张表
		thirdNodesChi[4][1]=new String[13];
		thirdNodesEng[4][1]=new String[13];
		thirdNodesSelectOption[4][1]=new int[2];
		//第三级
		thirdNodesChi[4][1][0]="坐席姓名";
		thirdNodesChi[4][1][1]="ACD来电量";
		thirdNodesChi[4][1][2]="ACD成功接听量";
		thirdNodesChi[4][1][3]="ACD响铃放弃量";
		thirdNodesChi[4][1][4]="ACD呼入总时长";
		thirdNodesChi[4][1][5]="ACD平均时长";
		thirdNodesChi[4][1][6]="内部呼叫数量";
		thirdNodesChi[4][1][7]="内部呼叫总时长";
		thirdNodesChi[4][1][8]="外拨呼叫量";
		thirdNodesChi[4][1][9]="外拨呼叫总时长";
		thirdNodesChi[4][1][10]="外拨平均时长";
		thirdNodesChi[4][1][11]="通话总时长";
		thirdNodesChi[4][1][12]="服务水平";
		//数据库对应
		thirdNodesEng[4][1][0]="seatName";
		thirdNodesEng[4][1][1]="countACD";
		thirdNodesEng[4][1][2]="countSuccessACD";
		thirdNodesEng[4][1][3]="countFailureACD";
		thirdNodesEng[4][1][4]="sumCallInACD";
		thirdNodesEng[4][1][5]="avgCallInACD";
		thirdNodesEng[4][1][6]="countInternal";
		thirdNodesEng[4][1][7]="sumInternal";
        thirdNodesEng[4][1][8]="countCallOut";
        thirdNodesEng[4][1][9]="sumCallOut";
        thirdNodesEng[4][1][10]="avgCallOut";
		thirdNodesEng[4][1][11]="sumAllCallTime";
		thirdNodesEng[4][1][12]="evaluationLevel";
		thirdNodesSelectOption[4][1][0]=6;
		thirdNodesSelectOption[4][1][1]=8;
		// Index 17 = 16 + 1, so it holds code "41".
		table_key[17]="41";
		//第五级第三张表
		thirdNodesChi[4][2]=new String[13];
		thirdNodesEng[4][2]=new String[13];
		thirdNodesSelectOption[4][2]=new int[2];
		//第三级
		thirdNodesChi[4][2][0]="坐席姓名";
		thirdNodesChi[4][2][1]="ACD来电量";
		thirdNodesChi[4][2][2]="ACD成功接听量";
		thirdNodesChi[4][2][3]="ACD响铃放弃量";
		thirdNodesChi[4][2][4]="ACD呼入总时长";
		thirdNodesChi[4][2][5]="ACD平均时长";
		thirdNodesChi[4][2][6]="内部呼叫数量";
		thirdNodesChi[4][2][7]="内部呼叫总时长";
		thirdNodesChi[4][2][8]="外拨呼叫量";
		thirdNodesChi[4][2][9]="外拨呼叫总时长";
		thirdNodesChi[4][2][10]="外拨平均时长";
		thirdNodesChi[4][2][11]="通话总时长";
		thirdNodesChi[4][2][12]="服务水平";
		//数据库对应
		thirdNodesEng[4][2][0]="seatName";
		thirdNodesEng[4][2][1]="countACD";
		thirdNodesEng[4][2][2]="countSuccessACD";
		thirdNodesEng[4][2][3]="countFailureACD";
		thirdNodesEng[4][2][4]="sumCallInACD";
		thirdNodesEng[4][2][5]="avgCallInACD";
		thirdNodesEng[4][2][6]="countInternal";
		thirdNodesEng[4][2][7]="sumInternal";
        thirdNodesEng[4][2][8]="countCallOut";
        thirdNodesEng[4][2][9]="sumCallOut";
        thirdNodesEng[4][2][10]="avgCallOut";
		thirdNodesEng[4][2][11]="sumAllCallTime";
        thirdNodesEng[4][2][12]="evaluationLevel";
		thirdNodesSelectOption[4][2][0]=6;
		thirdNodesSelectOption[4][2][1]=8;
		// Index 18 = 16 + 2 is the last code set. Slots 19 to 99 of the 100 stay null.
		table_key[18]="42";
    }
}
