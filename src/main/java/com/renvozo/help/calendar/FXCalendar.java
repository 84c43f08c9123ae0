package com.renvozo.help.calendar;

import com.renvozo.util.Constant;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;
import javafx.util.StringConverter;

/**
 * Date field of the query bar: the user types a date or picks one from the pop-up calendar, and a
 * picked date lands in the text field as Constant.report_date_format.
 */
public class FXCalendar extends DatePicker {

	public FXCalendar() {
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern(Constant.report_date_format);
		setConverter(new StringConverter<LocalDate>() {
			@Override
			public String toString(LocalDate date) {
				return date == null ? "" : formatter.format(date);
			}
			@Override
			public LocalDate fromString(String text) {
				return text == null || text.trim().equals("") ? null : LocalDate.parse(text.trim(), formatter);
			}
		});
	}

	/**
	 * The query reads and restores the date through this field.
	 */
	public TextField getTextField() {
		return getEditor();
	}
}
