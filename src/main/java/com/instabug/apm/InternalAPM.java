/*
 * Static entry points for screen-loading reports, UI traces and feature checks, each passing its
 * arguments unchanged to one ApmImplementation. The implementation is resolved through
 * ApmImplementationProvider on the first call to any entry point, and the Lazy caches it for all
 * later calls. String and callback parameters are checked for null before the implementation is
 * looked up, so a null argument throws without resolving anything.
 */
package com.instabug.apm;

import com.instabug.apm.configuration.cp.FeatureAvailabilityCallback;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class InternalAPM {
    private static final Lazy apmImplementation$delegate;

    public static final InternalAPM INSTANCE = new InternalAPM();

    static {
        // LazyKt.lazy uses synchronized mode by default, so concurrent first calls still invoke
        // the provider only once.
        apmImplementation$delegate = LazyKt.lazy(ApmImplementationProvider.INSTANCE);
    }

    private InternalAPM() {
    }

    public static final void _endScreenLoadingCP(long timeStampMicro, long uiTraceId) {
        INSTANCE.getApmImplementation().endScreenLoadingCP(timeStampMicro, uiTraceId);
    }

    public static final void _isFeatureEnabledCP(String feature, String apiName, FeatureAvailabilityCallback callback) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(apiName, "apiName");
        Intrinsics.checkNotNullParameter(callback, "callback");
        INSTANCE.getApmImplementation().isFeatureEnabledCP(feature, apiName, callback);
    }

    public static final boolean _isFeatureEnabledCP(String feature, String apiName) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(apiName, "apiName");
        return INSTANCE.getApmImplementation().isFeatureEnabledCP(feature, apiName);
    }

    /**
     * There are no null checks here because every parameter is a primitive long, and all three
     * values pass through without conversion.
     */
    public static final void _reportScreenLoadingCP(long startTimeStampMicro, long durationMicro, long uiTraceId) {
        INSTANCE.getApmImplementation().reportScreenLoadingCP(startTimeStampMicro, durationMicro, uiTraceId);
    }

    public static final void _startUiTraceCP(String screenName, long microTimeStamp, long traceId) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        INSTANCE.getApmImplementation().startUiTraceCP(screenName, microTimeStamp, traceId);
    }

    private final ApmImplementation getApmImplementation() {
        return (ApmImplementation) apmImplementation$delegate.getValue();
    }
}
