// Stand-in for Kotlin's LazyThreadSafetyMode; each name matches kotlin.LazyThreadSafetyMode.
package s6;

public enum h_2 {
    SYNCHRONIZED
}
