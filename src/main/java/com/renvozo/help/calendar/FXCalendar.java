package com.renvozo.help.calendar;

import com.renvozo.util.Constant;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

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
		// The bar writes and reads the date through the text field: a date that parses becomes the
		// value, so the pop-up opens on it and writes it back when it closes.
		getEditor().textProperty().addListener((observable, oldText, text) -> {
			try {
				setValue(LocalDate.parse(text, formatter));
			} catch (DateTimeParseException e) {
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
