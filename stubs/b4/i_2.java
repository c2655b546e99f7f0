// Stand-in for Play services' connection-failed listener
package b4;

public class i_2
{
}
