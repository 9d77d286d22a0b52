// Stands in for kotlin.jvm.internal.Lambda.
package g6;

public abstract class o_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public o_2(int arity) {
        super(arity);
    }
}
