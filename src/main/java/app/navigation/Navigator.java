package app.navigation;

/**
 * Moves between screens, handed to ScreenViewModel.
 */
public final class Navigator {
}
