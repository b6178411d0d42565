// Stand-in for the foundation library's constant that the overscroll node reads.
package w;

public final class k_2 {

    public static final int a = 0;

    private k_2() {
    }
}
