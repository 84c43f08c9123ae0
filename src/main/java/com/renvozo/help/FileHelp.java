/*
 * Reads and writes small UTF-8 text files and checks a chosen file name for an expected format
 * text. writerTxtFile stores key:value lines that readTxtFile can return as one text, and
 * checkFileModel shows a message dialog when a name does not match.
 */
package com.renvozo.help;

import com.renvozo.frame.MessageBoxFrameFX;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class FileHelp {

	/**
	 * 读取TXT文件中的数据
	 * @param filePath
	 * @return
	 */
	public static String readTxtFile(String filePath){
		// Returns an empty string when the path is not an existing regular file, or when reading
		// fails before any line was read.
		StringBuffer sb = new StringBuffer();
		try {
			String encoding="UTF-8"; //定义编码类型
			File file = new File(filePath); //获取文件
            if(file.isFile() && file.exists()){ //判断文件是否存在
                InputStreamReader read = new InputStreamReader(new FileInputStream(file),encoding);//考虑到编码格式
                BufferedReader bufferedReader = new BufferedReader(read);
                String lineTxt = null;
                while((lineTxt = bufferedReader.readLine()) != null){
                	// Every line, including the last, ends with \r\n: a file holding "a\nb" comes
                	// back as "a\r\nb\r\n".
                	sb.append(lineTxt + "\r\n");
                }
                bufferedReader.close();
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb.toString();
	}
	
	/**
	 * 用键值对保存文件到本地
	 * @param filePath
	 * @param keys
	 * @param values
	 */
	public static void writerTxtFile(String filePath,String [] keys,String [] values){
		OutputStreamWriter osw = null;
		try {
			File file = new File(filePath);
			// The false flag truncates an existing file, so it is replaced rather than appended
			// to.
			osw = new OutputStreamWriter(new FileOutputStream(file,false),"UTF-8");
			StringBuffer toStr = new StringBuffer();
			// keys and values are parallel arrays, and values needs at least keys.length entries;
			// otherwise the exception is printed after the file was already truncated, which
			// leaves it empty.
			for(int i=0;i<keys.length;i++){
				toStr.append(keys[i] + ":"+ values[i] + "\r\n");
			}
			osw.write(toStr.toString());
			osw.flush();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if(osw != null){
					osw.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	public static void checkFileModel(File file,String model) {
		// A plain substring test on the whole name, so model ".xls" accepts "report.xls" and also
		// "a.xls.txt". The caller gets no result; only the dialog shows the mismatch, and
		// FRAME_CLOSE makes its OK button close just the dialog.
		if(file.getName().contains(model)) {
			return;
		}else {
			new MessageBoxFrameFX().start(MessageBoxFrameFX.MESSAGE_FILE_SAVE_MODEL_WRONG,MessageBoxFrameFX.FRAME_CLOSE);
		}
	}
}
