// Stand-in for Play services' API settings
package a4;

public class f_2
{
    public static final f_2 b = new f_2();
}
