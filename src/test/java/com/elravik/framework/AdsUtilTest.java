/*
 * Checks AdsUtil.getAdsParams against Wrapper.pluginDecode applied to one fixed encoded string.
 */
package com.elravik.framework;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdsUtilTest {
	private static final String ENCODED = "yeGJWdsx2UyNWZuVjIgo3WisEUGJWdsx2UyNWZuV2UhNGbiUiOiACM14iIgwlICBnRsVFbjNmclVlbuVXaJRCZ6ICI4ITOwIDO5UTNuFXb3dXZiIfV19";

	@Test
	public void getAdsParamsReturnsWhatTheFrameworkDecodes() {
		// The expected value is computed by pluginDecode itself, so the test follows whatever that
		// method returns.
		assertEquals(Wrapper.pluginDecode(ENCODED), AdsUtil.getAdsParams());
	}
}
