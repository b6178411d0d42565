package supplier;

/**
 * Holds the flag that ResourceSupplier reads before it returns its flag entry.
 */
public final class ComposeFlags {

    public static float flag;

    private ComposeFlags() {
    }
}
