// Stand-in for the saveable library's SaveableStateHolder implementation.
package p0;

import java.util.HashMap;
import java.util.Map;

public final class d_2 implements c_2 {

    /**
     * Entries are never removed here, unlike the library's holder, whose removeState(key) drops
     * that key's saved state.
     */
    private final Map<Object, Map<String, Object>> states = new HashMap<>();

    @Override
    public Map<String, Object> a(Object key) {
        return states.computeIfAbsent(key, k -> new HashMap<>());
    }
}
