// Stands in for kotlin.jvm.internal.DefaultConstructorMarker.
package g6;

public final class h_2 {
}
