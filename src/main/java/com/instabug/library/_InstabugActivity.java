package com.instabug.library;

/**
 * Marks the library's own screens.
 */
public interface _InstabugActivity {
}
