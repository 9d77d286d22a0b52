/*
 * Records cross-platform UI traces in a concurrent map keyed by trace id. Starting a trace stores
 * its screen name and start time, and replaces any trace already under that id. Reporting screen
 * loading attaches a loading start and duration to an existing trace, and ending screen loading
 * recomputes the duration from that stored start. Calls on an unknown id change nothing, so a
 * trace must be started before its loading is reported or ended. Feature checks enable only screen
 * loading and log a warning for any other feature.
 */
package com.instabug.apm;

import android.util.Log;

import com.instabug.apm.configuration.cp.APMFeature;
import com.instabug.apm.configuration.cp.FeatureAvailabilityCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the cross-platform UI traces by trace id, in memory.
 */
public final class ApmImplementation {
    final Map<Long, UiTrace> uiTraces = new ConcurrentHashMap<>();

    static final class UiTrace {
        String screenName;
        long startMicro;
        Long screenLoadingStartMicro;
        long screenLoadingDurationMicro;
    }

    public void startUiTraceCP(String screenName, long microTimeStamp, long traceId) {
        UiTrace trace = new UiTrace();
        trace.screenName = screenName;
        trace.startMicro = microTimeStamp;
        uiTraces.put(traceId, trace);
    }

    public void reportScreenLoadingCP(long startTimeStampMicro, long durationMicro, long uiTraceId) {
        UiTrace trace = uiTraces.get(uiTraceId);
        if (trace != null) {
            trace.screenLoadingStartMicro = startTimeStampMicro;
            trace.screenLoadingDurationMicro = durationMicro;
        }
    }

    public void endScreenLoadingCP(long timeStampMicro, long uiTraceId) {
        UiTrace trace = uiTraces.get(uiTraceId);
        // The duration is the end minus the reported start, for example 2000 − 1200 = 800. With no
        // prior report the start is null and the trace is left as it is.
        if (trace != null && trace.screenLoadingStartMicro != null) {
            trace.screenLoadingDurationMicro = timeStampMicro - trace.screenLoadingStartMicro;
        }
    }

    public boolean isFeatureEnabledCP(String feature, String apiName) {
        if (APMFeature.SCREEN_LOADING.equals(feature)) {
            return true;
        }
        Log.w("APM", apiName + " was not run because the feature " + feature + " is disabled");
        return false;
    }

    public void isFeatureEnabledCP(String feature, String apiName, FeatureAvailabilityCallback callback) {
        callback.invoke(isFeatureEnabledCP(feature, apiName));
    }
}
