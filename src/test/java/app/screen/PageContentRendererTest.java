/*
 * Renders PageContentRenderer into a recording composer and checks which entry text is drawn and
 * which group key is opened. It covers three combinations of current value, entry list and passed
 * entry.
 */
package app.screen;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class PageContentRendererTest {

    private final x2.j_2 home = new x2.j_2("home", "home page");
    private final x2.j_2 first = new x2.j_2("detail", "first detail");
    private final x2.j_2 last = new x2.j_2("detail", "last detail");
    /**
     * Collects drawn text, group keys and the open-group count. JUnit creates a new test instance
     * for each method, so each test starts with an empty composer.
     */
    private final g0.q_2 composer = new g0.q_2();

    private void render(Object current, List<x2.j_2> items, x2.j_2 passed) {
        PageContentRenderer renderer = new PageContentRenderer(new u.Y(current), home, new p0.d_2(), new g0.Z(false), () -> items);
        renderer.invoke(new t.i(), passed, composer, 0);
    }

    @Test
    public void selectedDrawsThePassedEntryEvenWhenTheListLacksIt() {
        render(home, List.of(), first);
        assertEquals(List.of("first detail"), composer.drawn);
        assertEquals(List.of(-1520603531), composer.groups);
        // An open-group count back at 0 means every group the renderer started was also ended.
        assertEquals(0, composer.openGroups);
    }

    @Test
    public void notSelectedDrawsTheLastEqualListEntry() {
        render(first, List.of(home, first, last), new x2.j_2("detail", "passed detail"));
        assertEquals(List.of("last detail"), composer.drawn);
    }

    @Test
    public void noMatchDrawsNothingInItsOwnGroup() {
        render(first, List.of(home), last);
        assertEquals(List.of(), composer.drawn);
        assertEquals(List.of(105930796), composer.groups);
        assertEquals(0, composer.openGroups);
    }
}
