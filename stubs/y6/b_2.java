// Stand-in for Kotlin's CompletedContinuation: the marker left where a released continuation was.
package y6;

public final class b_2 implements w6.c_2 {

    public static final b_2 l = new b_2();

    private b_2() {
    }

    @Override
    public w6.i f() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
