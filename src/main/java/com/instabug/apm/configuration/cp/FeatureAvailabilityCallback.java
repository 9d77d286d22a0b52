/*
 * Receives whether a checked feature is available, from the callback form.
 */
package com.instabug.apm.configuration.cp;

public interface FeatureAvailabilityCallback {
    void invoke(boolean isFeatureAvailable);
}
