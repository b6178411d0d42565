/*
 * Drives OverscrollNode through a container ScrollContext with zero bounds, whose source and
 * target both point at a 1000 by 1000 scrollable starting at y = 100. It checks how a packed
 * vertical delta is split between the edge effects and the target.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverscrollNodeTest {

    private final ScrollContext context = new ScrollContext(0.0f, 0.0f);
    private final ScrollContext target = new ScrollContext(1000.0f, 1000.0f);
    private final OverscrollNode node = new OverscrollNode(context);

    private static long pack(float first, float second) {
        // Masking the second float's bits stops a negative value such as -96 from sign-extending
        // into the high half that holds the first float.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
    }

    private w.i effects(long size) {
        context.effects = new w.i(RuntimeEnvironment.getApplication(), size);
        return context.effects;
    }

    @Before
    public void wire() {
        context.source = target;
        context.holder = context;
        context.target = target;
        target.y = 100.0f;
    }

    @Test
    public void emptyContainerSendsAllToTheTarget() {
        effects(pack(0.0f, 256.0f));
        assertEquals(pack(0.0f, 30.0f), node.consumeScroll(pack(0.0f, 30.0f), 1));
        assertEquals(130.0f, target.y, 0.0f);
    }

    @Test
    public void withoutEffectOrRoomTheNodeScrollsItself() {
        ScrollContext own = new ScrollContext(100.0f, 100.0f);
        own.source = target;
        assertEquals(pack(0.0f, 30.0f), new OverscrollNode(own).consumeScroll(pack(0.0f, 30.0f), 2));
        assertEquals(30.0f, own.y, 0.0f);
        assertEquals(2, own.sourceType);

        effects(pack(256.0f, 256.0f));
        context.source = new ScrollContext(0.0f, 0.0f);
        // The zero-bound source can scroll neither way. With effects present, the node then
        // consumes nothing and leaves the target at 100.
        assertEquals(0L, node.consumeScroll(pack(0.0f, 30.0f), 1));
        assertEquals(100.0f, target.y, 0.0f);
    }

    @Test
    public void stretchedEdgeRelaxesBeforeTheTarget() {
        w.i effects = effects(pack(256.0f, 256.0f));
        effects.h(pack(0.0f, 64.0f));
        // The target moves from 100 to 68, only 32 of the 96, so the other 64 went to relaxing the
        // stretched edge, which ends at distance 0.
        assertEquals(pack(0.0f, -96.0f), node.consumeScroll(pack(0.0f, -96.0f), 0));
        assertEquals(68.0f, target.y, 0.0f);
        assertEquals(0.0f, effects.c.d.getDistance(), 0.0f);

        // Source 2 pulls the edge four times as far, so the 64 pixels it still takes stand for 16.
        effects.h(pack(0.0f, 64.0f));
        assertEquals(pack(0.0f, -20.0f), node.consumeScroll(pack(0.0f, -20.0f), 2));
        assertEquals(64.0f, target.y, 0.0f);
    }

    @Test
    public void userLeftoverStretchesAnEdgeAndAsksForARedraw() {
        w.i effects = effects(pack(256.0f, 256.0f));
        target.y = 0.0f;
        assertEquals(0L, node.consumeScroll(pack(0.0f, -40.0f), 1));
        // The 40 pixels the target at y = 0 could not take become a stretch of 40 / 256 = 0.15625
        // of the 256 effect size.
        assertEquals(40.0f / 256.0f, effects.c.e.getDistance(), 0.0f);
        assertEquals(1, effects.redraws);
    }
}
