// Stand-in for Kotlin's Intrinsics: null-safe equality and the not-null check.
package I6;

import java.util.Objects;

public final class l_2 {

    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
