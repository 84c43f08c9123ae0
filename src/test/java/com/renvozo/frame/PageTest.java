package com.renvozo.frame;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.renvozo.entity.DepartmentReport;

/** Pages of 50 rows, and the totals row that ends every page of a statistics report. */
public class PageTest extends WindowTest {

	@Test
	public void queryOfMoreThanFiftyRowsGivesTwoPages() throws Exception {
		report(0, 1);
		query("开始时间:", "2026-11-01", "截止时间:", "2026-11-30");
		assertEquals(2, (int) fx(() -> frame.pagination.getPageCount()));
		assertEquals(50, rows());
		page(1);
		assertEquals(Arrays.asList("李娜", "李娜", "王强", "王强", "刘洋", "刘洋"), cells(0));
		assertEquals("2026-11-10 08:09:05", cell(0, 1));
		// The same tree entry keeps the result and opens it on its first page again.
		report(0, 1);
		assertEquals(0, (int) fx(() -> frame.pagination.getCurrentPageIndex()));
		assertEquals(50, rows());
	}

	@Test
	public void totalsRowSumsTheWholeResultOnEveryPage() throws Exception {
		report(2, 3);
		query("技能组:", "调度二组", "开始时间:", "2026-11-02", "截止时间:", "2026-11-05", "时间:", "30");
		for (int page = 0; page < 2; page++) {
			page(page);
			int last = rows() - 1;
			assertEquals(page == 0 ? 50 : 14, last);
			assertEquals("总计:", fx(() -> ((DepartmentReport) frame.tableView.getItems().get(last)).selectDayProperty().get()));
			// Call loss, ACD calls, ACD time, internal calls ("" counted as 0) and all call time.
			assertEquals(Arrays.asList("286", "3459", "474526", "283", "563555"),
					Arrays.asList(cell(last, 1), cell(last, 2), cell(last, 5), cell(last, 6), cell(last, 10)));
		}
	}

	@Test
	public void trafficTotalsRowShowsTheLongestHoldNotTheirSum() throws Exception {
		report(3, 0);
		query("日期:", "2026-11-05");
		assertEquals(Arrays.asList("70", "28", "70"), cells(6));
	}

	@Test
	public void seatWorkDurationsShowAsTimeAlsoWhenThePageIsBuiltAgain() throws Exception {
		report(1, 0);
		query("坐席号:", "张伟", "日期:", "2026-11-02", "时间:", "1");
		for (int build = 0; build < 2; build++) {
			// Rows come as h:m:s text and as seconds (640); the totals row sums both kinds.
			assertEquals(Arrays.asList("00:05:38", "00:10:40", "00:48:54", "01:39:00", "02:44:12"), cells(5));
			assertEquals("总计:", cell(4, 0));
			assertEquals("52", cell(4, 3));
			// The same tree entry keeps the result and builds its page again.
			report(1, 0);
		}
	}
}
