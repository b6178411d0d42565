// Stand-in for Kotlin's EmptyCoroutineContext: a context without elements.
package w6;

public final class j_2 implements i {

    public static final j_2 l = new j_2();

    private j_2() {
    }

    @Override
    public g_2 B(Object key) {
        return null;
    }
}
