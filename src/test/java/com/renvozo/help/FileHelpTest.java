package com.renvozo.help;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class FileHelpTest {

	@Test
	public void writtenKeyValueLinesReadBack() throws Exception {
		File file = File.createTempFile("filehelp", ".txt");
		file.deleteOnExit();
		FileHelp.writerTxtFile(file.getPath(), new String[] {"seat", "department"}, new String[] {"张伟", "调度一组"});
		assertEquals("seat:张伟\r\ndepartment:调度一组\r\n", FileHelp.readTxtFile(file.getPath()));
	}
}
