// Stand-in for Kotlin's four-argument function type.
package H6;

public interface g_2 {

    Object o(Object a, Object b, Object c, Object d);
}
