// Stand-in for the animation library's AnimatedContentScope, which content is drawn into.
package t;

public final class i {
}
