// Stands in for kotlin.jvm.internal.FunctionReferenceImpl.
package g6;

public class l_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements t5.b_2 {
    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
