/*
 * Drives the profile menu's sign-out flow and inject action from one Function0 class keyed by an
 * action code. Action 0 builds a vertical confirmation dialog from the holder's binding resources
 * and shows it under the tag "sign_out". The dialog's confirm callback is another
 * ProfileMenuAction with code 2, so confirming reaches the holder's onSignOut callback through the
 * default branch.
 */
package app.profile;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.dialog2.DialogNoOpCallback;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog;
import com.qualania.mobile.app.databinding.ViewHolderProfileMenuBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 covers three menu actions: 0 shows the sign-out dialog, 1 calls onInjectClicked, and
 * any other value calls onSignOut.
 */
public final class ProfileMenuAction implements Function0 {
    public final int action;
    public final ProfileMenuViewHolder holder;

    public ProfileMenuAction(ProfileMenuViewHolder profileMenuViewHolder, int action) {
        this.action = action;
        this.holder = profileMenuViewHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                {
                    ProfileMenuViewHolder holder = this.holder;
                    ViewHolderProfileMenuBinding binding = holder.getBinding();
                    FragmentManager fragmentManager = holder.getSupportFragmentManager();
                    // Looks up the fragment that showNow below registers under the same tag; both
                    // strings must stay equal for the check to work.
                    Fragment fragment = fragmentManager.findFragmentByTag("sign_out");
                    // Show the sign-out confirmation only when it is not already showing
                    if ((fragment instanceof YdCommonVerticalDialog ? (YdCommonVerticalDialog) fragment : null) == null) {
                        // Texts and the margin dimension are read from the root view's context, so
                        // they follow its current configuration such as locale.
                        String message = binding.getRoot().getContext().getString(R.string.sign_out_dialog);
                        String signOutText = binding.getRoot().getContext().getString(R.string.sign_out);
                        int red = R.color.red;
                        int white = R.color.white;
                        float dimension = binding.getRoot().getContext().getResources().getDimension(R.dimen.margin_1);
                        String cancelText = binding.getRoot().getContext().getString(R.string.cancel);
                        int white1 = R.color.white;
                        int aquaBlue = R.color.aqua_blue;
                        // The constructor takes its many arguments by position, so each value's
                        // meaning depends only on its slot; red is passed in two places. showNow
                        // commits the transaction at once, so a tap after this returns already
                        // finds the tag.
                        new YdCommonVerticalDialog(false, false, null, null, null, null, null, null,
                                Integer.valueOf(white), Integer.valueOf(aquaBlue), null, Integer.valueOf(red), null,
                                null, Float.valueOf(dimension), null, null, null, null, null, null, null, null, null,
                                null, message, null, null, signOutText, cancelText, null, Integer.valueOf(red),
                                Integer.valueOf(white1), null, null, null, null, () -> Unit.INSTANCE, new ProfileMenuAction(holder, 2), new DialogNoOpCallback(14),
                                () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, null, null, null, null, null).showNow(fragmentManager, "sign_out");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.holder.getOnInjectClicked().invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.holder.getOnSignOut().invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
