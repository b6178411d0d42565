// Stand-in for the coroutines library's launch(): it starts the block at once on the calling thread,
// as the main dispatcher does when called on the main thread.
package W6;

import androidx.lifecycle.T_2;

public final class D_2 {

    private D_2() {
    }

    public static void z(T_2 scope, w6.i context, Object start, y6.a_2 block, int mask) {
        w6.c_2 completion = new w6.c_2() {
            @Override
            public w6.i f() {
                return scope.a;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        block.create(scope, completion).resumeWith(kotlin.Unit.INSTANCE);
    }
}
