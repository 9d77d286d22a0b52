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

import g6.i_2;
import g6.l_2;
import g6.n_2;

/**
 * Launches the registered picker from onCreate and returns the chosen Uri to its caller.
 */
public final class PhotoPickerActivity extends ComponentActivity implements _InstabugActivity {
    private ActivityResultLauncher<PickVisualMediaRequest> pickMediaLauncher;

    private final ActivityResultLauncher<PickVisualMediaRequest> registerPickMedia() {
        return registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), new UriCallback());
    }

    private final void onUriReady(Uri uri) {
        // -1 equals Activity.RESULT_OK; the picked Uri travels back as the result Intent's data.
        setResult(-1, new Intent().setData(uri));
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        StatusBarUtils.setStatusBarForDialog(this);
        // Registration happens in onCreate because AndroidX requires it before the activity is
        // started.
        ActivityResultLauncher<PickVisualMediaRequest> registerPickMedia = registerPickMedia();
        this.pickMediaLauncher = registerPickMedia;
        if (registerPickMedia == null) {
            n_2.r("pickMedia");
            registerPickMedia = null;
        }
        registerPickMedia.launch(PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
    }

    private final class UriCallback implements ActivityResultCallback, i_2 {

        public UriCallback() {
        }

        public final void deliverUri(Uri uri) {
            onUriReady(uri);
        }

        /**
         * Equality and hashCode follow the function delegate, so callbacks bound to the same
         * onUriReady compare equal.
         */
        public final boolean equals(Object obj) {
            return (obj instanceof ActivityResultCallback) && (obj instanceof i_2) && n_2.a(getFunctionDelegate(), ((i_2) obj).getFunctionDelegate());
        }

        @Override
        public final t5.b_2 getFunctionDelegate() {
            return new l_2(1, PhotoPickerActivity.this, PhotoPickerActivity.class, "onUriReady", "onUriReady(Landroid/net/Uri;)V", 0);
        }

        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }

        @Override // ActivityResultCallback
        public void onActivityResult(Object obj) {
            deliverUri((Uri) obj);
        }
    }
}
