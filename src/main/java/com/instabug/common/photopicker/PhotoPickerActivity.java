/*
 * Activity that opens the system visual-media picker, limited to images, as soon as it is created,
 * and returns the chosen Uri to its caller. onCreate registers the PickVisualMedia contract with
 * UriCallback, stores the launcher and launches it. The callback passes the result to onUriReady,
 * which sets the Uri as the data of a RESULT_OK intent and finishes.
 */
package com.instabug.common.photopicker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

import com.instabug.library._InstabugActivity;
import com.instabug.library.util.StatusBarUtils;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPickerActivity extends ComponentActivity implements _InstabugActivity {
    private ActivityResultLauncher<PickVisualMediaRequest> pickMediaLauncher;

    private final ActivityResultLauncher<PickVisualMediaRequest> registerPickMedia() {
        return registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), new UriCallback());
    }

    /**
     * A cancelled pick delivers a null Uri, which still finishes the activity with RESULT_OK and
     * null data.
     */
    private final void onUriReady(Uri uri) {
        // The picked Uri travels back as the result Intent's data.
        setResult(RESULT_OK, new Intent().setData(uri));
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        StatusBarUtils.setStatusBarForDialog(this);
        // The Activity Result API requires registration before the activity reaches STARTED, which
        // is why it happens in onCreate; a later registration throws IllegalStateException.
        ActivityResultLauncher<PickVisualMediaRequest> pickMedia = registerPickMedia();
        this.pickMediaLauncher = pickMedia;
        if (pickMedia == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pickMedia");
        }
        pickMedia.launch(PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
    }

    /**
     * Adapts the untyped ActivityResultCallback to onUriReady; equals and hashCode are delegated
     * to a function reference to that method.
     */
    private final class UriCallback implements ActivityResultCallback, FunctionAdapter {

        public final void deliverUri(Uri uri) {
            onUriReady(uri);
        }

        public final boolean equals(Object obj) {
            return (obj instanceof ActivityResultCallback) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }

        @Override
        public final Function getFunctionDelegate() {
            return new FunctionReferenceImpl(1, PhotoPickerActivity.this, PhotoPickerActivity.class, "onUriReady", "onUriReady(Landroid/net/Uri;)V", 0);
        }

        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }

        @Override
        public void onActivityResult(Object obj) {
            // The contract's output type is Uri, so the cast holds, and a null result passes
            // through it unchanged.
            deliverUri((Uri) obj);
        }
    }
}
