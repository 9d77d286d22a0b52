package com.instabug.apm;

import com.instabug.apm.di.g_2;

import g6.o_2;

final class ApmImplementationProvider extends o_2 implements f6.a_2 {
    public static final ApmImplementationProvider INSTANCE = new ApmImplementationProvider();

    public ApmImplementationProvider() {
        super(0);
    }

    /**
     * Builds the object that InternalAPM's delegate hands to every APM entry point.
     */
    @Override
    public final a_2 invoke() {
        return g_2.s();
    }
}
