package app.screen;

import G.v_2;

import g0.Z;
import g0.Z0_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import u.Y;

/**
 * Draws the passed item, or, when show-all is off and the transition state does not match
 * selectedItem, the last matching itemList entry; with no match nothing is drawn.
 */
public final class PageContentRenderer implements Function4 {
    public final Y transition;
    public final x2.j_2 selectedItem;
    public final p0.c_2 saveableStateHolder;
    public final Z showAllFlag;
    public final Z0_2 itemList;

    public PageContentRenderer(Y transition, x2.j_2 selectedItem, p0.d_2 saveableStateHolder, Z showAllFlag, Z0_2 itemList) {
        this.transition = transition;
        this.selectedItem = selectedItem;
        this.saveableStateHolder = saveableStateHolder;
        this.showAllFlag = showAllFlag;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.i scope = (t.i) obj;
        x2.j_2 entry = (x2.j_2) obj2;
        g0.q_2 composer = (g0.q_2) obj3;
        // This test depends only on the transition and selectedItem, never on the item passed in.
        boolean isSelected = Intrinsics.areEqual(this.transition.n.getValue(), this.selectedItem);
        // With show-all on, or when selected, the passed item is drawn as is, even if itemList
        // lacks it.
        if (!((Boolean) this.showAllFlag.getValue()).booleanValue() && !isSelected) {
            // Take the last list entry equal to the item; null when there is none
            x2.j_2 match = null;
            List entries = (List) this.itemList.getValue();
            ListIterator listIterator = entries.listIterator(entries.size());
            // Walking back from the end makes the last matching entry win; an empty list leaves
            // match null.
            while (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (Intrinsics.areEqual(entry, previous)) {
                    match = (x2.j_2) previous;
                    break;
                }
            }
            entry = match;
        }
        // Each branch makes exactly one X call and p(false) follows both, so keep that pairing
        // when adding branches.
        if (entry == null) {
            composer.X(105930796);
        } else {
            composer.X(-1520603531);
            o0.e_2 content = o0.f_2.d(-1263531443, composer, new v_2(8, entry, scope));
            p1.e_2.f(entry, this.saveableStateHolder, content, composer, 384);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
