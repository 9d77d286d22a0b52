package com.instabug.apm.di;

import com.instabug.apm.a_2;

public final class g_2 {
    private static final a_2 apmImplementation = new a_2();

    public static a_2 s() {
        return apmImplementation;
    }
}
