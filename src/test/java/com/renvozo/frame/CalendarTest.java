package com.renvozo.frame;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

import com.renvozo.help.calendar.FXCalendar;

/** A date field's pop-up opens on the date in its text and gives that text back when it closes. */
public class CalendarTest extends WindowTest {

	@Test
	public void theTypedDateIsThePopUpsDateAndSurvivesClosingIt() throws Exception {
		FXCalendar calendar = (FXCalendar) field("开始时间:");
		assertEquals("2026-11-05", fx(() -> {
			calendar.getTextField().setText("2026-11-05");
			assertEquals(LocalDate.of(2026, 11, 5), calendar.getValue());
			calendar.show();
			calendar.hide();
			return calendar.getTextField().getText();
		}));
	}
}
