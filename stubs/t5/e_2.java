// Stands in for kotlin.LazyKt.
package t5;

public final class e_2 {
    public static <T> d_2<T> a(f6.a_2<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer)::getValue;
    }
}
