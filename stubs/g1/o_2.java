// Stand-in for Play services' advertising-ID info (an ad service): ad tracking limited
package g1;

public final class o_2
{
    /**
     * Fixed at true in this stub, while Play services' info holds the value its service returned.
     */
    public final boolean b = true;
}
