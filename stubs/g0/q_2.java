// Stand-in for the composition runtime's Composer. It renders nothing: it records the replace groups
// opened, how many are still open, and the content drawn, so that a run can show them.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {

    public final List<Integer> groups = new ArrayList<>();
    public final List<Object> drawn = new ArrayList<>();
    public int openGroups;

    /** Opens a replace group. */
    public void X(int key) {
        groups.add(key);
        openGroups++;
    }

    /** Closes the group last opened. */
    public void p(boolean changed) {
        openGroups--;
    }
}
