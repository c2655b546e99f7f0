// Stand-in for Kotlin's Regex, as R8 renamed it
package v7;

import java.util.regex.Pattern;

public final class e_2
{
    public final Pattern j;

    public e_2(final String pattern) {
        this.j = Pattern.compile(pattern);
    }
}
