package app.data;

/**
 * The screen's data source, handed to ScreenViewModel.
 */
public final class Repository {
}
