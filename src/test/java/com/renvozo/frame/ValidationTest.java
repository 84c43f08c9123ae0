package com.renvozo.frame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A query that fails validation opens the message box and sends nothing. */
public class ValidationTest extends WindowTest {

	void refused(String message, String... fields) throws Exception {
		query(fields);
		assertEquals(message, message());
		assertEquals(Object.class, ReportFrameFX.returnData.get(0).getClass());
	}

	@Test
	public void invalidQueriesAreRefusedWithTheirMessage() throws Exception {
		refused(MessageBoxFrameFX.MESSAGE_TIME_IS_NULL);
		refused(MessageBoxFrameFX.MESSAGE_TIME_IS_WRONG, "开始时间:", "2026/11/02", "截止时间:", "2026-11-03");
		report(2, 0);
		refused(MessageBoxFrameFX.MESSAGE_DEPARTMENT_NAME_NULL, "日期:", "2026-11-03", "时间:", "1");
		report(1, 0);
		refused(MessageBoxFrameFX.MESSAGE_HOUR_NULL, "坐席号:", "张伟", "日期:", "2026-11-02");
	}

	@Test
	public void statisticsReportWithOnlyItsDayIsAccepted() throws Exception {
		report(1, 0);
		query("坐席号:", "张伟", "日期:", "2026-11-02", "时间:", "1");
		assertEquals(null, message());
		assertEquals(5, rows());
	}
}
