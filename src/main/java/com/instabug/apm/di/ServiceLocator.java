/*
 * Holds one shared tracing implementation, created when the class loads and returned by every
 * call.
 */
package com.instabug.apm.di;

import com.instabug.apm.ApmImplementation;

public final class ServiceLocator {
    private static final ApmImplementation apmImplementation = new ApmImplementation();

    public static ApmImplementation getApmImplementation() {
        return apmImplementation;
    }
}
