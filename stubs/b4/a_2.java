// Stand-in for Play services' API key
package b4;

public class a_2
{
}
