// Stand-in for Kotlin's Continuation, as R8 renamed it
package h7;

public interface g_2
{
}
