// Stand-in for the UI geometry library's Size: e(size) says a packed width and height has no area.
package y0;

public final class d_2 {

    private d_2() {
    }

    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) <= 0.0f;
    }
}
