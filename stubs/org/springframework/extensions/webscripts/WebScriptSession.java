package org.springframework.extensions.webscripts;

import java.util.HashMap;

/**
 * Stand-in for the library's session: keeps named values.
 */
public class WebScriptSession {

	private final HashMap<String, Object> values = new HashMap<>();

	public Object getValue(String name) {
		return values.get(name);
	}

	public void setValue(String name, Object value) {
		values.put(name, value);
	}

	public void removeValue(String name) {
		values.remove(name);
	}

}
