/*
 * Declares two native methods that return strings, backed by the native-lib library, which the
 * static initializer loads when the class is first initialized.
 */
package com.dalreren.app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NativeLib {

    public final native String getSecretKeys();

    public final native String isDebuggerAttached();

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        System.loadLibrary("native-lib");
    }
}
