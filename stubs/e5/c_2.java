// Stand-in for Kotlin's Intrinsics, as R8 renamed them
package e5;

import kotlin.jvm.internal.Intrinsics;

public final class c_2
{
    public static void o(final Object value, final String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void Y(final String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
