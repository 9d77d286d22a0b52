package com.instabug.apm;

import com.instabug.apm.configuration.cp.FeatureAvailabilityCallback;

import g6.n_2;

import t5.d_2;
import t5.e_2;

public final class InternalAPM {
    private static final d_2 apmImplementation$delegate;

    public static final InternalAPM INSTANCE = new InternalAPM();

    static {
        d_2 delegate;
        // ApmImplementationProvider supplies the implementation behind this delegate, and every
        // entry point below reaches it through getApmImplementation.
        delegate = e_2.a(ApmImplementationProvider.INSTANCE);
        apmImplementation$delegate = delegate;
    }

    private InternalAPM() {
    }

    /**
     * Both arguments are passed through unchanged; the timestamp is in microseconds, as its name
     * states.
     */
    public static final void _endScreenLoadingCP(long timeStampMicro, long uiTraceId) {
        INSTANCE.getApmImplementation().a(timeStampMicro, uiTraceId);
    }

    public static final void _isFeatureEnabledCP(String feature, String apiName, FeatureAvailabilityCallback callback) {
        n_2.e(feature, "feature");
        n_2.e(apiName, "apiName");
        n_2.e(callback, "callback");
        INSTANCE.getApmImplementation().a(feature, apiName, callback);
    }

    /**
     * Same query as the callback overload above, but the answer is returned directly.
     */
    public static final boolean _isFeatureEnabledCP(String feature, String apiName) {
        n_2.e(feature, "feature");
        n_2.e(apiName, "apiName");
        return INSTANCE.getApmImplementation().a(feature, apiName);
    }

    public static final void _reportScreenLoadingCP(long startTimeStampMicro, long durationMicro, long uiTraceId) {
        INSTANCE.getApmImplementation().b(startTimeStampMicro, durationMicro, uiTraceId);
    }

    public static final void _startUiTraceCP(String screenName, long microTimeStamp, long traceId) {
        n_2.e(screenName, "screenName");
        INSTANCE.getApmImplementation().b(screenName, microTimeStamp, traceId);
    }

    /**
     * All static entry points share whatever object the delegate returns.
     */
    private final a_2 getApmImplementation() {
        return (a_2) apmImplementation$delegate.getValue();
    }
}
