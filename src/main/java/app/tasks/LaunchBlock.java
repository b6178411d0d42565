package app.tasks;

import Z6.f0_2;

import app.viewmodel.ScreenViewModel;

/**
 * A launched block chosen by the index fixed at construction, run on the captured object.
 */
public final class LaunchBlock extends y6.c_2 {

    public final Object captured;
    public final int index;

    public LaunchBlock(Object captured, w6.c_2 completion, int index) {
        super(completion);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final w6.c_2 create(Object value, w6.c_2 completion) {
        return new LaunchBlock(captured, completion, index);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 12: {
                // Publishes the screen's state, retried until the swap is applied atomically.
                ScreenViewModel viewModel = (ScreenViewModel) captured;
                Object state = ((s6.o_2) viewModel.lazyHolder).getValue();
                f0_2 stateFlow = viewModel.stateFlow;
                while (!stateFlow.i(stateFlow.getValue(), state)) {}
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No block for index " + index);
        }
    }
}
