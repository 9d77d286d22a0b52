// Stands in for kotlin.jvm.internal.FunctionAdapter.
package g6;

public interface i_2 {
    t5.b_2 getFunctionDelegate();
}
