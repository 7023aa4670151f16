package org.springframework.extensions.webscripts;

/**
 * Stand-in for the library's cache settings.
 */
public class Cache {

}
