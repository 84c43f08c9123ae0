package com.renvozo.frame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Every report that the tree offers with a query, by its tree entry, its bar's fields and the
 * query button. Expected rows and cells are those of stubs/data for the input; a statistics
 * result of several rows ends with its totals row.
 */
public class QueryTest extends WindowTest {

	static final String START = "开始时间:", END = "截止时间:", SEAT = "坐席号:", DAY = "日期:", HOUR = "时间:", GROUP = "技能组:";

	void check(int first, int second, int rows, int column, String cell, String... fields) throws Exception {
		report(first, second);
		query(fields);
		String report = first + "" + second;
		assertEquals(report, rows, rows());
		assertEquals(report, cell, cell(0, column));
	}

	@Test
	public void eachReportShowsTheServiceRowsForItsInput() throws Exception {
		check(0, 0, 2, 2, "07:41:54", START, "2026-11-03", END, "2026-11-04", SEAT, "李娜");
		check(0, 1, 2, 1, "2026-11-05 08:12:29", START, "2026-11-05", END, "2026-11-05", SEAT, "王强");
		check(0, 2, 6, 3, "18699990000", START, "2026-11-02", END, "2026-11-10", SEAT, "张伟");
		check(0, 3, 15, 0, "2026-11-02 12:07:17", START, "2026-11-02", END, "2026-11-06", SEAT, "");
		check(1, 0, 5, 1, "08:00-09:00", SEAT, "张伟", DAY, "2026-11-02", HOUR, "1");
		check(1, 1, 6, 1, "5", SEAT, "刘洋", DAY, "2026-11-04");
		check(1, 2, 8, 1, "29", SEAT, "刘洋", DAY, "2026-11-20");
		check(2, 0, 3, 2, "25", GROUP, "调度一组", DAY, "2026-11-03", HOUR, "2");
		check(2, 1, 3, 2, "76", GROUP, "调度二组", DAY, "2026-11-10");
		check(2, 2, 8, 2, "72", GROUP, "调度二组", DAY, "2026-11-10");
		check(2, 3, 17, 2, "66", GROUP, "调度一组", START, "2026-11-02", END, "2026-11-03", HOUR, "1");
		check(3, 0, 3, 1, "186", DAY, "2026-11-05");
		check(3, 1, 3, 1, "135", DAY, "2026-11-11");
		check(3, 2, 3, 1, "140", DAY, "2026-11-30");
		check(4, 0, 3, 1, "6", GROUP, "调度一组", DAY, "2026-11-06");
		check(4, 1, 3, 1, "38", GROUP, "调度二组", DAY, "2026-11-03");
		check(4, 2, 3, 1, "25", GROUP, "调度一组", DAY, "2026-11-15");
	}

	@Test
	public void emptyCountersOfStatisticsRowsShowAsZero() throws Exception {
		// The 调度一组 row of that week has no call-out figures; the other row has them.
		check(3, 1, 3, 7, "0", DAY, "2026-11-11");
		assertEquals("18", cell(1, 7));
	}
}
