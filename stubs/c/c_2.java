// Stands in for AndroidX's androidx.activity.result.ActivityResultLauncher.
package c;

public interface c_2<I> {
    void a(I input);
}
