// Stand-in for Kotlin's CoroutineContext.Element: one entry of a context.
package w6;

public interface g_2 extends i {
}
