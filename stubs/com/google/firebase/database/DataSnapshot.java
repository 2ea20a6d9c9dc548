// Stand-in for Firebase's DataSnapshot (not served by any registry): one child of the
// JSON document, converted with Gson to the type a GenericTypeIndicator subclass captures.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class DataSnapshot {
	
	private final String key;
	private final JsonElement value;
	
	DataSnapshot(String key, JsonElement value) {
		this.key = key;
		this.value = value;
	}
	
	public String getKey() {
		return key;
	}
	
	public <T> T getValue(GenericTypeIndicator<T> indicator) {
		Type type = ((ParameterizedType) indicator.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return new Gson().fromJson(value, type);
	}
}
