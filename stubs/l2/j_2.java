// Stand-in for Kotlin's Result helpers, as R8 renamed them
package l2;

import kotlin.ResultKt;

public final class j_2
{
    public static void t(final Object result) {
        ResultKt.throwOnFailure(result);
    }
}
