// Stand-in for Play services' client settings
package c4;

public class d_2
{
}
