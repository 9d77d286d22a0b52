/*
 * A stateless, zero-argument lambda singleton that fetches the APM implementation from the service
 * locator when invoked; InternalAPM hands it to its lazy delegate.
 */
package com.instabug.apm;

import com.instabug.apm.di.ServiceLocator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ApmImplementationProvider extends Lambda implements Function0 {
    public static final ApmImplementationProvider INSTANCE = new ApmImplementationProvider();

    public ApmImplementationProvider() {
        super(0);
    }

    @Override
    public final ApmImplementation invoke() {
        return ServiceLocator.getApmImplementation();
    }
}
