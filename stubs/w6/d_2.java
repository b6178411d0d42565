// Stand-in for Kotlin's ContinuationInterceptor; l is the key its element is found under.
package w6;

public interface d_2 extends g_2 {

    Object l = new Object();
}
