/*
 * Immutable proactive-reporting settings, made of an enabled flag and two long gaps. They are
 * assembled through the nested Builder, whose setters each return the same builder for chaining,
 * and build() copies the values into a new instance.
 */
package com.instabug.bug;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProactiveReportingConfigs {
    private final long detectionGap;
    private final boolean enabled;
    private final long modalsGap;

    /**
     * The constructor is private, so instances come only through Builder, which calls the
     * synthetic marker overload.
     */
    private ProactiveReportingConfigs(boolean enabled, long detectionGap, long modalsGap) {
        this.enabled = enabled;
        this.detectionGap = detectionGap;
        this.modalsGap = modalsGap;
    }

    public /* synthetic */ ProactiveReportingConfigs(boolean enabled, long detectionGap, long modalsGap, DefaultConstructorMarker marker) {
        this(enabled, detectionGap, modalsGap);
    }

    public final long getDetectionGap() {
        return this.detectionGap;
    }

    public final long getModalsGap() {
        return this.modalsGap;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Fields left unset keep their Java defaults, so build() with no setters yields enabled false
     * and both gaps 0.
     */
    public static final class Builder {
        private long detectionGap;
        private boolean enabled;
        private long modalsGap;

        /**
         * Each call creates a new instance, so setter calls made afterwards do not change configs
         * that were already built.
         */
        public final ProactiveReportingConfigs build() {
            return new ProactiveReportingConfigs(this.enabled, this.detectionGap, this.modalsGap, null);
        }

        public final Builder isEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public final Builder setGapBetweenModals(long modalsGap) {
            this.modalsGap = modalsGap;
            return this;
        }

        /**
         * The value goes into detectionGap and is read back through getDetectionGap.
         */
        public final Builder setModalDelayAfterDetection(long detectionGap) {
            this.detectionGap = detectionGap;
            return this;
        }
    }

}
