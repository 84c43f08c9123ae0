package com.renvozo.frame;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

import com.renvozo.help.ExportExcel;

/** The export button's job: the table of the last query written to an .xls file. */
public class ExportTest extends WindowTest {

	HSSFSheet export(int first, int second) throws Exception {
		File file = File.createTempFile("report", ".xls");
		file.deleteOnExit();
		ExportExcel.exportExcel(file.getAbsolutePath(), first, second);
		try (FileInputStream in = new FileInputStream(file)) {
			return new HSSFWorkbook(in).getSheetAt(0);
		}
	}

	void assertHeader(HSSFSheet sheet) throws Exception {
		int columns = fx(() -> frame.tableView.getColumns().size());
		assertEquals(columns, sheet.getRow(0).getLastCellNum());
		for (int c = 0; c < columns; c++) {
			int title = c;
			assertEquals(fx(() -> column(title).getText()), sheet.getRow(0).getCell(c).getStringCellValue());
		}
	}

	@Test
	public void detailReportExportsItsHeaderAndRows() throws Exception {
		report(0, 3);
		query("开始时间:", "2026-11-02", "截止时间:", "2026-11-06");
		HSSFSheet sheet = export(0, 3);
		assertHeader(sheet);
		assertEquals(15, sheet.getLastRowNum());
		for (int r = 0; r < 15; r++) {
			for (int c = 0; c < 4; c++) {
				assertEquals(cell(r, c), sheet.getRow(r + 1).getCell(c).getStringCellValue());
			}
		}
	}

	@Test
	public void statisticsReportExportsItsHeaderOnly() throws Exception {
		report(3, 0);
		query("日期:", "2026-11-05");
		HSSFSheet sheet = export(3, 0);
		assertHeader(sheet);
		assertEquals(0, sheet.getLastRowNum());
	}
}
