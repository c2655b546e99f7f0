// Stand-in for Material's dropdown end icon
package p5;

public class k_2
{
    public void u() {
    }
}
