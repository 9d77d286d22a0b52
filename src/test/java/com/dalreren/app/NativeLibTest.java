/*
 * Checks that the native library returns the keys given in the secretKeys system property and
 * reports no attached debugger, as the string "false".
 */
package com.dalreren.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NativeLibTest {
    @Test
    public void answersWithTheBuildsKeysAndNoDebugger() {
        NativeLib nativeLib = new NativeLib();
        assertEquals(System.getProperty("secretKeys"), nativeLib.getSecretKeys());
        assertEquals("false", nativeLib.isDebuggerAttached());
    }
}
