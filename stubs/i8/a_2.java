// Stand-in for the dependency-injection container; K7.g_2.v() hands out the one per process.
package i8;

public final class a_2 {
}
