// Stand-in for the UI geometry library's Offset: two floats packed in a long, the first in the high
// 32 bits and the second in the low 32 bits.
package y0;

public final class a_2 {

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** Both halves times factor. */
    public static long j(float factor, long packed) {
        return pack(first(packed) * factor, second(packed) * factor);
    }

    public static boolean c(long packed, long other) {
        return packed == other;
    }

    /** The difference, half by half. */
    public static long h(long packed, long other) {
        return pack(first(packed) - first(other), second(packed) - second(other));
    }

    /** The sum, half by half. */
    public static long i(long packed, long other) {
        return pack(first(packed) + first(other), second(packed) + second(other));
    }
}
