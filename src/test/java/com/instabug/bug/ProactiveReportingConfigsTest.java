/*
 * Checks that values set on the builder come back from the getters. The delay after detection
 * comes back as the detection gap, and the gap between modals as the modals gap. A builder with
 * nothing set gives a disabled config whose two gaps sum to zero.
 */
package com.instabug.bug;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProactiveReportingConfigsTest {
    @Test
    public void builderGivesItsValuesBackAndDefaultsWhenUnset() {
        ProactiveReportingConfigs configs = new ProactiveReportingConfigs.Builder()
                .isEnabled(true).setModalDelayAfterDetection(20).setGapBetweenModals(30).build();
        assertTrue(configs.isEnabled());
        assertEquals(20, configs.getDetectionGap());
        assertEquals(30, configs.getModalsGap());

        ProactiveReportingConfigs defaults = new ProactiveReportingConfigs.Builder().build();
        assertFalse(defaults.isEnabled());
        assertEquals(0, defaults.getDetectionGap() + defaults.getModalsGap());
    }
}
