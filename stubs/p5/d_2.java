// Stand-in for Material's clear-text end icon
package p5;

import android.widget.EditText;

public class d_2
{
    public EditText i;

    public void q() {
    }
}
