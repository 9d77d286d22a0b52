// Stands in for AndroidX's androidx.activity.result.ActivityResultCallback.
package c;

public interface b_2<O> {
    void onActivityResult(O result);
}
