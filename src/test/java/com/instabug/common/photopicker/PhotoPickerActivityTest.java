/*
 * Starts the picker activity under Robolectric and takes the intent it launched for a result. It
 * then feeds results back through the shadow to check what the activity returns and that it
 * finishes.
 */
package com.instabug.common.photopicker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickerActivityTest {
    private final PhotoPickerActivity activity = Robolectric.buildActivity(PhotoPickerActivity.class).setup().get();
    private final ShadowActivity shadow = shadowOf(activity);
    /**
     * JUnit builds a new instance for each test, so each test sets up a fresh activity and reads
     * the pick intent that activity started during setup.
     */
    private final Intent pickIntent = shadow.getNextStartedActivityForResult().intent;

    @Test
    public void asksForAnImageAndReturnsThePickedUri() {
        assertEquals(MediaStore.ACTION_PICK_IMAGES, pickIntent.getAction());
        assertEquals("image/*", pickIntent.getType());

        Uri picked = Uri.parse("content://media/picker/0/1");
        shadow.receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(picked, shadow.getResultIntent().getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPickFinishesWithNoUri() {
        // A cancelled pick with no data must still leave a result intent, one without a URI, or
        // reading its data would fail.
        shadow.receiveResult(pickIntent, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getResultIntent().getData());
        assertTrue(activity.isFinishing());
    }
}
