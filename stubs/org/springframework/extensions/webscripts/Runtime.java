package org.springframework.extensions.webscripts;

/**
 * Stand-in for the library's runtime.
 */
public interface Runtime {

	WebScriptSession getSession();

}
