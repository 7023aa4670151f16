package org.springframework.extensions.webscripts;

import java.util.Map;

/**
 * Stand-in for the library's declarative script: runs the controller, returns its model.
 */
public abstract class DeclarativeWebScript {

	/**
	 * Returns the model unrendered, unlike the library.
	 */
	public Map<String, Object> execute(WebScriptRequest req) {
		return executeImpl(req, new Status(), new Cache());
	}

	protected abstract Map<String, Object> executeImpl(WebScriptRequest req, Status status, Cache cache);

}
