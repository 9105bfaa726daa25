/*
 * Stand-in for the ad plugin framework's Wrapper, which can't be had here.
 * It decodes nothing: pluginDecode hands back the text it is given, unchanged.
 */
package com.elravik.framework;

public class Wrapper {
	public static String pluginDecode(String text) {
		return text;
	}
}
