// Stand-in for Play services' API client key
package a4;

public class c_2
{
}
