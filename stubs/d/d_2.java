// Stands in for AndroidX's ActivityResultContracts.PickVisualMedia.
package d;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class d_2 {
    public Intent createIntent(c.h_2 input) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(input.mediaType.mimeType);
    }

    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    // Stands in for PickVisualMedia.ImageOnly; a is its instance.
    public static final class b_2 {
        public static final b_2 a = new b_2();

        final String mimeType = "image/*";
    }
}
