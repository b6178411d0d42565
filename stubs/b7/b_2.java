// Stand-in for the coroutines library's REUSABLE_CLAIMED marker.
package b7;

public final class b_2 {

    public static final Object c = new Object();

    private b_2() {
    }
}
