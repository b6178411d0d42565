// Stand-in for the foundation library's four overscroll edges, each created on demand by its getter.
package w;

import android.content.Context;
import android.widget.EdgeEffect;

public final class A_2 {

    private final Context context;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect g;

    public A_2(Context context) {
        this.context = context;
    }

    public EdgeEffect e() {
        if (d == null) d = new D_2(context);
        return d;
    }

    public EdgeEffect b() {
        if (e == null) e = new D_2(context);
        return e;
    }

    public EdgeEffect c() {
        if (f == null) f = new D_2(context);
        return f;
    }

    public EdgeEffect d() {
        if (g == null) g = new D_2(context);
        return g;
    }

    /** The edge is stretched. */
    public static boolean g(EdgeEffect edge) {
        return edge != null && edge.getDistance() != 0.0f;
    }

    /** The edge is not finished. */
    public static boolean f(EdgeEffect edge) {
        return edge != null && !edge.isFinished();
    }
}
