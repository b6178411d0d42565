// Stand-in for androidx.lifecycle's SavedStateHandle: the values a screen was opened with.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class P_2 {

    private final Map<String, Object> values;

    public P_2(Map<String, Object> initialState) {
        this.values = new HashMap<>(initialState);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
