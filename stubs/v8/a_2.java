// Stand-in for the dispatcher that DispatcherProvider holds and the view model hands on.
package v8;

public final class a_2 {
}
