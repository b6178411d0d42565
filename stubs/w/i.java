// Stand-in for the foundation library's overscroll effect: it pulls its edges by packed pixel deltas
// (first half for edges f and g, second half for d and e) and counts the redraws it asks for.
package w;

import android.content.Context;
import android.widget.EdgeEffect;

public final class i {

    public final A_2 c;
    /** The container size, packed as width and height. */
    public final long g;
    public boolean f;
    public int redraws;

    public i(Context context, long size) {
        this.c = new A_2(context);
        this.g = size;
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** Pulls edge by pixels of length (its stretch direction given by sign) and returns the pixels taken. */
    private static float pull(EdgeEffect edge, float pixels, float length, float sign) {
        return sign * edge.onPullDistance(sign * pixels / length, 0.5f) * length;
    }

    public float f(long delta) {
        return pull(c.c(), first(delta), first(g), 1.0f);
    }

    public float g(long delta) {
        return pull(c.d(), first(delta), first(g), -1.0f);
    }

    public float h(long delta) {
        return pull(c.e(), second(delta), second(g), 1.0f);
    }

    public float e(long delta) {
        return pull(c.b(), second(delta), second(g), -1.0f);
    }

    public void d() {
        redraws++;
    }

    /** Releases the stretched edges. */
    public void a() {
        for (EdgeEffect edge : new EdgeEffect[] {c.d, c.e, c.f, c.g}) {
            if (A_2.g(edge)) edge.onRelease();
        }
    }
}
