/*
 * Builds a ScreenViewModel from saved arguments, a repository, a navigator and a dispatcher
 * provider. It then checks the initial app UI state, the arguments the screen state publishes, and
 * which objects b() and a() hand back.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Y7.B_2;

import app.data.Repository;
import app.dispatch.DispatcherProvider;
import app.navigation.Navigator;
import app.resources.StringResources2;
import app.state.AppUiState;

import java.util.Map;

import org.junit.Test;

public class ScreenViewModelTest {

    @Test
    public void creatingSetsTheTitleAndPublishesTheArguments() {
        DispatcherProvider dispatchers = new DispatcherProvider();
        ScreenViewModel viewModel = new ScreenViewModel(new androidx.lifecycle.P_2(Map.of("classId", 7)), new Repository(), new Navigator(), dispatchers);

        AppUiState app = (AppUiState) viewModel.appUiState.getValue();
        // This only passes if the title equals a freshly built value for the same string resource,
        // so it relies on value equality, not identity.
        assertEquals(K7.g_2.e((B_2) StringResources2.screenTitle.getValue()), app.title);
        assertTrue(app.flag2);
        assertFalse(app.flag3);
        assertNull(app.value0);
        assertNull(app.value8);

        assertEquals(Map.of("classId", 7), ((ScreenUiState) viewModel.uiState.getValue()).arguments);
        assertSame(dispatchers.getDispatcher(), viewModel.b());
        // assertSame requires the very container instance, not an equal one.
        assertSame(K7.g_2.v(), viewModel.a());
    }
}
