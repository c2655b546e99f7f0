// Stand-in for Kotlin's two-argument function, as R8 renamed it
package n7;

public interface p_2
{
    Object c(Object first, Object second);
}
