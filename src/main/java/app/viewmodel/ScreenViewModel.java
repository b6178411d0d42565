/*
 * Sets up one screen's view model. It keeps the repository and navigator, and it reads the
 * dispatcher from the provider once. It seeds stateFlow with a fresh ScreenUiState and wraps it in
 * P_2 as uiState. The constructor then registers an initializer, sets the title in the shared app
 * state and launches a LaunchBlock.
 */
package app.viewmodel;

import K7.g_2;

import W6.D_2;

import Y7.B_2;

import Z6.P_2;
import Z6.f0_2;
import Z6.n_2;

import androidx.lifecycle.T_2;

import app.base.BaseViewModel;
import app.data.Repository;
import app.dispatch.DispatcherProvider;
import app.lambdas.IndexedInitializer;
import app.navigation.Navigator;
import app.resources.StringResources2;
import app.state.AppUiState;
import app.tasks.LaunchBlock;

import kotlin.LazyThreadSafetyMode;

public final class ScreenViewModel extends BaseViewModel implements j8.b_2 {

	public final Repository repository;
	public final Navigator navigator;
	public final f0_2 stateFlow;
	public final P_2 uiState;
	public final v8.a_2 dispatcher;
	public final Object lazyHolder;

	public ScreenViewModel(androidx.lifecycle.P_2 savedStateHandle, Repository repository, Navigator navigator, DispatcherProvider dispatcher) {
		super(savedStateHandle);
		this.repository = repository;
		this.navigator = navigator;
		// The dispatcher is captured once here, and b() returns this stored value rather than
		// asking the provider again.
		this.dispatcher = dispatcher.getDispatcher();
		this.stateFlow = n_2.c(new ScreenUiState());
        this.uiState = new P_2(this.stateFlow);
		// IndexedInitializer gets this view model before the constructor has finished, so it must
		// not rely on fields assigned after this point.
		this.lazyHolder = t6.m_2.H(LazyThreadSafetyMode.SYNCHRONIZED, new IndexedInitializer(21, this));

		// Retry until the title update is applied atomically
		Object value;
		// The copy is rebuilt from the value read on each attempt, so a concurrent change to
		// appUiState is never overwritten with stale data.
		while (!appUiState.i(value = appUiState.getValue(), AppUiState.copy((AppUiState) value, null, g_2.e((B_2) StringResources2.screenTitle.getValue()), true, false, null, null, null, null, null, 8185))) {}
        // Runs last, so the launched block is built only after every field and the title update
        // are in place.
        D_2.z(T_2.h(this), null, null, new LaunchBlock(this, null, 12), 3);
    }

	@Override
	public final i8.a_2 a() {
		return g_2.v();
	}

	@Override
	public final v8.a_2 b() {
		// Returns the dispatcher captured at construction.
		return this.dispatcher;
	}

}
