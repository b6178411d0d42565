/*
 * Copies every extra of the launching intent into a map and builds the screen's view model from
 * it, passing that map to a new androidx.lifecycle.P_2 alongside new repository, navigator and
 * dispatcher provider objects.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.data.Repository;
import app.dispatch.DispatcherProvider;
import app.navigation.Navigator;
import app.viewmodel.ScreenViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts the app: builds the screen's view model from the launching intent's extras.
 */
public final class MainActivity extends Activity {

    public ScreenViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<String, Object> arguments = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        // Without extras the map stays empty and the view model is still built.
        if (extras != null) {
            for (String key : extras.keySet()) {
                arguments.put(key, extras.get(key));
            }
        }
        viewModel = new ScreenViewModel(new androidx.lifecycle.P_2(arguments), new Repository(), new Navigator(), new DispatcherProvider());
    }
}
