// Stand-in for Play services' API feature
package z3;

public class d_2
{
}
