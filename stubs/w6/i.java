// Stand-in for Kotlin's CoroutineContext: B(key) gives the element under that key, or null.
package w6;

public interface i {

    g_2 B(Object key);
}
