/*
 * Tests how LaunchBlock and a Restricted subclass take their coroutine context from the completion
 * they wrap, and how LaunchBlock.u() releases an intercepted dispatched continuation. INTERCEPTED
 * answers only the interceptor key, while w6.j_2.l answers no key.
 */
package y6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.tasks.LaunchBlock;

import org.junit.Test;

public class ContinuationTest {

    /** A completion whose context holds an interceptor element. */
    private static final w6.d_2 INTERCEPTOR = key -> null;
    /**
     * Gives the interceptor element for the interceptor key and null for any other key.
     */
    private static final w6.i INTERCEPTED = key -> key == w6.d_2.l ? INTERCEPTOR : null;

    /**
     * Builds a completion whose context is the given one and whose resumeWith ignores its result,
     * so only the context affects the code under test.
     */
    private static w6.c_2 completion(w6.i context) {
        return new w6.c_2() {
            @Override
            public w6.i f() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }

    @Test
    public void launchBlockTakesItsContextFromTheCompletion() {
        assertSame(INTERCEPTED, new LaunchBlock(null, completion(INTERCEPTED), 12).f());
        // The test expects f() to fail with NullPointerException when the completion is null.
        assertThrows(NullPointerException.class, () -> new LaunchBlock(null, null, 12).f());
    }

    @Test
    public void releasingDetachesAHeldCancellableContinuation() {
        LaunchBlock block = new LaunchBlock(null, completion(INTERCEPTED), 12);
        b7.f_2 dispatched = new b7.f_2(block);
        W6.k_2 cancellable = new W6.k_2();
        // This wires the block to a dispatched wrapper whose state holds a cancellable
        // continuation, which is the case u() must detach.
        dispatched.state = cancellable;
        block.intercepted = dispatched;
        block.u();
        assertTrue(cancellable.detached);
        // u() must both detach the held continuation and leave b_2.l in intercepted.
        assertSame(b_2.l, block.intercepted);

        // Even a block never given an intercepted continuation ends with b_2.l after u().
        LaunchBlock idle = new LaunchBlock(null, completion(w6.j_2.l), 12);
        idle.u();
        assertSame(b_2.l, idle.intercepted);
    }

    @Test
    public void restrictedContinuationsAcceptOnlyTheEmptyContext() {
        // A completion whose context holds an interceptor element must be rejected in the
        // constructor.
        assertThrows(IllegalArgumentException.class, () -> new Restricted(completion(INTERCEPTED)));
        assertSame(w6.j_2.l, new Restricted(completion(w6.j_2.l)).f());
        // A null completion is accepted, and f() then gives the empty context.
        assertSame(w6.j_2.l, new Restricted(null).f());
    }

    private static final class Restricted extends g_2 {
        Restricted(w6.c_2 completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }
}
