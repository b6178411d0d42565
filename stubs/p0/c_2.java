// Stand-in for the saveable library's SaveableStateHolder: saved state kept per key.
package p0;

import java.util.Map;

public interface c_2 {

    /** The saved state under key, made empty the first time. */
    Map<String, Object> a(Object key);
}
