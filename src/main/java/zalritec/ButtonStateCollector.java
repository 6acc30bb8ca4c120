/*
 * Reacts to each emitted ButtonState on a YDButtonV2, with kind choosing one of three reactions.
 * Kind 0 restyles the button whatever the value, kind 1 shows or hides the progress indicator, and
 * any other kind hides the label text while loading. Every branch returns Unit without suspending.
 */
package zalritec;

import androidx.transition.TransitionManager;

import com.qualania.mobile.app.components.button.YDButtonV2;
import com.qualania.mobile.app.components.databinding.ViewYdButtonV2Binding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ButtonStateCollector implements FlowCollector {
    public final int kind;
    public final YDButtonV2 button;

    public ButtonStateCollector(YDButtonV2 yDButtonV2, int n) {
        this.kind = n;
        this.button = yDButtonV2;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ButtonState buttonState = (ButtonState)object;
                int n = YDButtonV2.DEFAULT_VALUE;
                this.button.updateStyle();
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonState buttonState = (ButtonState)object;
                YDButtonV2 yDButtonV2 = this.button;
                ViewYdButtonV2Binding viewYdButtonV2Binding = yDButtonV2.getBinding();
                // Visibility 0 is VISIBLE and 8 is GONE. The current visibility is checked first,
                // so a repeated state does not start another transition or reset the width.
                if (buttonState.loading) {
                    // In edit mode only the indicator changes, with no transition and no width
                    // change.
                    if (yDButtonV2.isInEditMode()) {
                        viewYdButtonV2Binding.progressIndicator.setVisibility(0);
                    } else if (viewYdButtonV2Binding.progressIndicator.getVisibility() != 0) {
                        TransitionManager.beginDelayedTransition(yDButtonV2, yDButtonV2.getTransition());
                        // The width changes after beginDelayedTransition so that the transition
                        // animates it. Loading sets the width to 0, and leaving the loading state
                        // restores -1, which is MATCH_PARENT.
                        viewYdButtonV2Binding.container.getLayoutParams().width = 0;
                        viewYdButtonV2Binding.progressIndicator.setVisibility(0);
                    }
                } else if (yDButtonV2.isInEditMode()) {
                    viewYdButtonV2Binding.progressIndicator.setVisibility(8);
                } else if (viewYdButtonV2Binding.progressIndicator.getVisibility() != 8) {
                    TransitionManager.beginDelayedTransition(yDButtonV2, yDButtonV2.getTransition());
                    viewYdButtonV2Binding.container.getLayoutParams().width = -1;
                    viewYdButtonV2Binding.progressIndicator.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonState buttonState = (ButtonState)object;
                this.button.getBinding().text.setVisibility(buttonState.loading ? 8 : 0);
                return Unit.INSTANCE;
            }
        }
    }
}
