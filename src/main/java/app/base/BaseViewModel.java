package app.base;

import Z6.f0_2;
import Z6.n_2;

import app.state.AppUiState;

/**
 * Keeps the screen's saved-state handle and the app-wide UI state that every screen updates.
 */
public abstract class BaseViewModel {

    public final androidx.lifecycle.P_2 savedStateHandle;
    public final f0_2 appUiState = n_2.c(new AppUiState());

    public BaseViewModel(androidx.lifecycle.P_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
