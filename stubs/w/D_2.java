// Stand-in for the foundation library's edge effect that keeps its own pull distance (Robolectric's
// EdgeEffect never stretches). a is the opposite delta that releases it; b is the opposite delta so far.
package w;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.EdgeEffect;

public final class D_2 extends EdgeEffect {

    public float a;
    public float b;
    private float distance;

    public D_2(Context context) {
        super(context);
        this.a = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Pulls by a fraction of the size, never below zero, and returns the fraction taken. */
    @Override
    public float onPullDistance(float deltaDistance, float displacement) {
        float before = distance;
        distance = Math.max(0.0f, distance + deltaDistance);
        return distance - before;
    }

    @Override
    public float getDistance() {
        return distance;
    }

    @Override
    public void onRelease() {
        distance = 0.0f;
        b = 0.0f;
    }

    @Override
    public void finish() {
        onRelease();
    }

    @Override
    public boolean isFinished() {
        return distance == 0.0f;
    }
}
