// Stand-in for Material's password-toggle end icon
package p5;

import android.widget.EditText;

public class u_2
{
    public EditText f;

    public void q() {
    }
}
