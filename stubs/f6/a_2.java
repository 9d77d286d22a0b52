// Stands in for kotlin.jvm.functions.Function0.
package f6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
