package com.renvozo.frame;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.Collections;

import org.junit.Test;

import com.renvozo.util.Constant;

/** A query that gets no rows, or no answer, shows the report's single blank row. */
public class NothingFoundTest extends WindowTest {

	@Test
	public void queryOutsideTheDataDaysShowsOneBlankRow() throws Exception {
		query("开始时间:", "2025-01-01", "截止时间:", "2025-01-31");
		assertEquals(Collections.nCopies(1, ""), cells(0));
		assertEquals(Collections.nCopies(1, ""), cells(5));
	}

	@Test
	public void queryWithTheServiceDownShowsOneBlankRow() throws Exception {
		String service = Constant.dian_feng_service;
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Constant.dian_feng_service = "http://127.0.0.1:" + port + "/Meitu/";
		try {
			report(3, 0);
			query("日期:", "2026-11-05");
			assertEquals(Collections.nCopies(1, ""), cells(1));
		} finally {
			Constant.dian_feng_service = service;
		}
	}
}
