// Stand-in for a Material end icon
package g3;

public class j_2
{
    public void V() {
    }
}
