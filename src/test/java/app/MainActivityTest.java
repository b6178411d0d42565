/*
 * Launches MainActivity under Robolectric with a classId extra. It checks that the view model
 * exposes the settings title, a set flag2 and the extra among the screen arguments.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Y7.B_2;

import android.content.Intent;

import app.resources.StringResources2;
import app.state.AppUiState;
import app.viewmodel.ScreenUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchStartsTheScreenWithTheIntentExtras() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("classId", "c-42");
        // setup() moves the activity through create, start and resume, so the state below is read
        // only after launch.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        AppUiState app = (AppUiState) activity.viewModel.appUiState.getValue();
        // The expected title is K7.g_2.e applied to the entry held by screenTitle, which
        // StringResourcesTest shows is string:settings.
        assertEquals(K7.g_2.e((B_2) StringResources2.screenTitle.getValue()), app.title);
        assertTrue(app.flag2);
        assertEquals("c-42", ((ScreenUiState) activity.viewModel.uiState.getValue()).arguments.get("classId"));
    }
}
