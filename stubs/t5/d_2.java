// Stands in for kotlin.Lazy.
package t5;

public interface d_2<T> {
    T getValue();
}
