package app.dispatch;

/**
 * Holds the one dispatcher that view models read.
 */
public final class DispatcherProvider {

    private final v8.a_2 dispatcher = new v8.a_2();

    public v8.a_2 getDispatcher() {
        return dispatcher;
    }
}
