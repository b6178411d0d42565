package app.viewmodel;

import java.util.Collections;
import java.util.Map;

/**
 * The screen's state: the arguments it was opened with.
 */
public final class ScreenUiState {

    public final Map<String, Object> arguments;

    public ScreenUiState() {
        this(Collections.emptyMap());
    }

    public ScreenUiState(Map<String, Object> arguments) {
        this.arguments = arguments;
    }
}
