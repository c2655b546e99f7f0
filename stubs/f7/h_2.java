// Stand-in for Kotlin's Unit, as R8 renamed it
package f7;

public final class h_2
{
    public static final h_2 a = new h_2();
}
