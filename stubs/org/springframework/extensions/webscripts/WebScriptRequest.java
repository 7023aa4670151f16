package org.springframework.extensions.webscripts;

/**
 * Stand-in for the library's request.
 */
public interface WebScriptRequest {

	Runtime getRuntime();

}
