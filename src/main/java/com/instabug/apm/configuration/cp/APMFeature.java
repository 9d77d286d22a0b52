/*
 * Source-retained annotation naming APM feature strings; the annotation is dropped at compile
 * time, and screen_loading is also reachable through the Companion singleton.
 */
package com.instabug.apm.configuration.cp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface APMFeature {
    String SCREEN_LOADING = "screen_loading";
    Companion Companion_2 = Companion.$$INSTANCE;

    final class Companion {
        public static final String SCREEN_LOADING = "screen_loading";

        public static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }

}
