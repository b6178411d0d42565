package app.scroll;

/**
 * A scrollable with its position on both axes, and the parts OverscrollNode routes a delta
 * through: its edge effects, the scrollable whose bounds it checks and the holder of its target.
 * Deltas and results are packed as two floats, the first axis in the high 32 bits.
 */
public final class ScrollContext {

    public int sourceType;
    public w.i effects;
    public ScrollContext source;
    public ScrollContext holder;
    public ScrollContext target;
    public Object origin;

    public final float maxX;
    public final float maxY;
    public float x;
    public float y;

    public ScrollContext(float maxX, float maxY) {
        this.maxX = maxX;
        this.maxY = maxY;
    }

    /** Whether the scrollable can still move forward. */
    public boolean canScrollForward() {
        return x < maxX || y < maxY;
    }

    /** Whether the scrollable can still move backward. */
    public boolean canScrollBackward() {
        return x > 0.0f || y > 0.0f;
    }

    /**
     * Moves by as much of the packed delta as the bounds allow and returns the part consumed.
     */
    public long scroll(Object origin, long delta, int source) {
        float newX = Math.max(0.0f, Math.min(maxX, x + Float.intBitsToFloat((int) (delta >> 32))));
        float newY = Math.max(0.0f, Math.min(maxY, y + Float.intBitsToFloat((int) (delta & 4294967295L))));
        long consumed = (long) Float.floatToRawIntBits(newX - x) << 32 | Float.floatToRawIntBits(newY - y) & 4294967295L;
        x = newX;
        y = newY;
        return consumed;
    }
}
