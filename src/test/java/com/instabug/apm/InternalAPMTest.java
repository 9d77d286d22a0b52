/*
 * Drives the static internal entry points and inspects the shared trace map through the service
 * locator, to check screen-loading bookkeeping and both forms of the feature check. The map is
 * shared, so traces stay in it between tests.
 */
package com.instabug.apm;

import static org.junit.Assert.*;

import com.instabug.apm.di.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalAPMTest {
    @Test
    public void screenLoadingEndsOnItsTrace() {
        InternalAPM._startUiTraceCP("Home", 1_000, 7);
        InternalAPM._reportScreenLoadingCP(1_200, 300, 7);
        InternalAPM._endScreenLoadingCP(2_000, 7);
        ApmImplementation.UiTrace trace = ServiceLocator.getApmImplementation().uiTraces.get(7L);
        assertEquals("Home", trace.screenName);
        assertEquals(1_200L, (long) trace.screenLoadingStartMicro);
        // The duration is 2000 − 1200 = 800: the end call replaces the reported 300.
        assertEquals(800, trace.screenLoadingDurationMicro);

        // Trace 8 was never started, so this report is dropped and no entry appears.
        InternalAPM._reportScreenLoadingCP(1_200, 300, 8);
        assertNull(ServiceLocator.getApmImplementation().uiTraces.get(8L));
    }

    @Test
    public void onlyNamedFeaturesAreEnabledInBothForms() {
        boolean[] answer = new boolean[1];
        InternalAPM._isFeatureEnabledCP("screen_loading", "api", enabled -> answer[0] = enabled);
        assertTrue(answer[0]);
        InternalAPM._isFeatureEnabledCP("other", "api", enabled -> answer[0] = enabled);
        assertFalse(answer[0]);
        assertTrue(InternalAPM._isFeatureEnabledCP("screen_loading", "api"));
        assertFalse(InternalAPM._isFeatureEnabledCP("other", "api"));
    }
}
