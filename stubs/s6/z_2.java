// Stand-in for Kotlin's Unit as the app was compiled against it; it hands on to kotlin.Unit.
package s6;

import kotlin.Unit;

public final class z_2 {

    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
