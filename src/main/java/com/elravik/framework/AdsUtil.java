/*
 * Supplies the ads configuration string by passing a fixed encoded literal to
 * Wrapper.pluginDecode.
 */
package com.elravik.framework;

public class AdsUtil {
	/**
	 * JSON holding a Banner list of unitId, size and pos entries, a FullScreen list of unitId
	 * entries, and an other field.
	 */
	private final static String ADS_PARAMS = "{\"Banner\":[{\"unitId\":\"ca-app-pub-0000000000000000/0000000001\",\"size\":\"BANNER\",\"pos\":\"center\"},{\"unitId\":\"ca-app-pub-0000000000000000/0000000002\",\"size\":\"LARGE_BANNER\",\"pos\":\"bottom-middle\"}],\"FullScreen\":[{\"unitId\":\"ca-app-pub-0000000000000000/0000000003\"},{\"unitId\":\"ca-app-pub-0000000000000000/0000000003\"},{\"unitId\":\"ca-app-pub-0000000000000000/0000000003\"}],\"other\":\"\"}";

	/**
	 * Nothing is cached, so the literal is decoded again on every call.
	 */
	public static String getAdsParams() {
		// The parameters are kept in encoded form and decoded by the plugin framework
		return Wrapper.pluginDecode("yeGJWdsx2UyNWZuVjIgo3WisEUGJWdsx2UyNWZuV2UhNGbiUiOiACM14iIgwlICBnRsVFbjNmclVlbuVXaJRCZ6ICI4ITOwIDO5UTNuFXb3dXZiIfV19");
	}
}
