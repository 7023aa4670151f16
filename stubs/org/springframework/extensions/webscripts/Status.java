package org.springframework.extensions.webscripts;

/**
 * Stand-in for the library's response status.
 */
public class Status {

}
