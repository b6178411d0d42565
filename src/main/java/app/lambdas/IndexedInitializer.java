package app.lambdas;

import app.viewmodel.ScreenUiState;
import app.viewmodel.ScreenViewModel;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Builds one initial value chosen by the index fixed at construction, from the captured object.
 */
public final class IndexedInitializer implements Function0 {

    public final int index;
    public final Object captured;

    public IndexedInitializer(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 21: {
                // The screen's state holds the arguments of the view model's saved-state handle.
                androidx.lifecycle.P_2 handle = ((ScreenViewModel) captured).savedStateHandle;
                Map<String, Object> arguments = new HashMap<>();
                for (String key : handle.keys()) {
                    arguments.put(key, handle.get(key));
                }
                return new ScreenUiState(arguments);
            }
            default:
                throw new IllegalArgumentException("No initializer for index " + index);
        }
    }
}
