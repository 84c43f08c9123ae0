package com.renvozo.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import org.junit.Test;

/** The bar's filters reach the service and narrow the rows to those of stubs/data. */
public class FilterTest extends WindowTest {

	@Test
	public void seatNarrowsADetailReport() throws Exception {
		report(0, 1);
		query("开始时间:", "2026-11-02", "截止时间:", "2026-11-10", "坐席号:", "王强");
		assertEquals(Collections.nCopies(14, "王强"), cells(0));
	}

	@Test
	public void evaluationLevelNarrowsTheSatisfactionReport() throws Exception {
		report(0, 2);
		assertTrue(field("评价:") instanceof ComboBox);
		query("开始时间:", "2026-11-02", "截止时间:", "2026-11-10", "评价:", "3");
		assertEquals(Collections.nCopies(5, "3"), cells(5));
	}

	@Test
	public void callerNumberNarrowsTheMissedCallReport() throws Exception {
		report(0, 3);
		assertTrue(field("来电号码:") instanceof TextField);
		query("开始时间:", "2026-11-02", "截止时间:", "2026-11-10", "来电号码:", "13912345678");
		assertEquals(Collections.nCopies(5, "13912345678"), cells(1));
		assertEquals("2026-11-03 10:40:41", cell(0, 0));
	}

	@Test
	public void departmentNarrowsADepartmentReport() throws Exception {
		report(4, 0);
		query("技能组:", "调度二组", "日期:", "2026-11-06");
		assertEquals(Arrays.asList("王强", "刘洋", "总计:"), cells(0));
	}
}
