// Stand-in for Material's date picker
package com.google.android.material.datepicker;

public class m_2
{
    public void S() {
    }
}
