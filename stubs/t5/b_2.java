// Stands in for kotlin.Function.
package t5;

public interface b_2<R> extends kotlin.Function<R> {
}
