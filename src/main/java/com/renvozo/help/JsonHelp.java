package com.renvozo.help;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class JsonHelp {

	/**
	 * 把JSON数组转换成对象列表
	 * @param clazz	每个元素的类型
	 * @param jsonStr	服务返回的JSON数组
	 * @return List	in the array's order; empty when jsonStr is not a JSON array, e.g. the
	 * "ERROR" that SystemImpl returns when the service can't be reached
	 */
	public static <T> List<T> jsonStrToJsonObjectList(Class<T> clazz, String jsonStr){
		List<T> list = new ArrayList<T>();
		try {
			Gson gson = new Gson();
			for (JsonElement element : JsonParser.parseString(jsonStr).getAsJsonArray()) {
				list.add(gson.fromJson(element, clazz));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}
}
