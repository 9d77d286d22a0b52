package com.dalreren.app;

import g6.h_2;

public final class NativeLib {

    public final native String getSecretKeys();

    public final native String isDebuggerAttached();

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(h_2 marker) {
            this();
        }
    }

    static {
        // The native methods cannot run until this library is loaded, so it loads once at class
        // initialization.
        System.loadLibrary("native-lib");
    }
}
