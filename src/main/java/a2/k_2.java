package a2;

import android.view.View;

import com.aal.quantummindpro.R;

// The calculator's view binding
public final class k_2
{
    public final View a;
    public final View b;
    public final View c;
    public final View d;
    public final View f;
    public final View g;

    public k_2(final View a) {
        this.a = a;
        this.b = a.findViewById(R.id.calculate);
        this.c = a.findViewById(R.id.clear);
        this.d = a.findViewById(R.id.info);
        this.f = a.findViewById(R.id.assets);
        this.g = a.findViewById(R.id.savings);
    }
}
