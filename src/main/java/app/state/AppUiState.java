/*
 * Immutable holder of nine app-wide UI values. copy builds a new instance that mixes an existing
 * state with replacement arguments under a bit mask, and the no-argument constructor gives nulls
 * and false.
 */
package app.state;

/**
 * The app-wide UI state: nine values, numbered 0 to 8 in the order copy takes them.
 */
public final class AppUiState {

    public final Object value0;
    public final Object title;
    public final boolean flag2;
    public final boolean flag3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;

    public AppUiState() {
        // Every reference field starts null and both flags false, so readers must handle null
        // until a filled state replaces this one.
        this(null, null, false, false, null, null, null, null, null);
    }

    public AppUiState(Object value0, Object title, boolean flag2, boolean flag3, Object value4, Object value5, Object value6, Object value7, Object value8) {
        this.value0 = value0;
        this.title = title;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }

    /**
     * Where bit i of mask is set, value i is kept from state; elsewhere the argument is taken.
     */
    public static AppUiState copy(AppUiState state, Object value0, Object title, boolean flag2, boolean flag3, Object value4, Object value5, Object value6, Object value7, Object value8, int mask) {
        // Bits above 256 are ignored. With mask 2, only title comes from state. With mask 0, state
        // is never read, so it may even be null.
        return new AppUiState(
                (mask & 1) != 0 ? state.value0 : value0,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.flag2 : flag2,
                (mask & 8) != 0 ? state.flag3 : flag3,
                (mask & 16) != 0 ? state.value4 : value4,
                (mask & 32) != 0 ? state.value5 : value5,
                (mask & 64) != 0 ? state.value6 : value6,
                (mask & 128) != 0 ? state.value7 : value7,
                (mask & 256) != 0 ? state.value8 : value8);
    }
}
