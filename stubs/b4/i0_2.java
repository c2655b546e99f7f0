// Stand-in for Play services' method-invocation callback
package b4;

public class i0_2
{
    public i0_2(final e_2 manager, final int methodKey, final a_2 apiKey, final long startTime) {
    }
}
