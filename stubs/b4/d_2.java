// Stand-in for Play services' connection callbacks
package b4;

public class d_2
{
}
