/*
 * Base for fragments whose clicks run an action through the onPendingAction hook, which
 * triggerPendingAction calls straight away.
 */
package txtre.yue.dqi.ad;

import txtre.yue.dqi.base.BaseFragment;

/**
 * A click stores a pending action and triggers it. There is no ad SDK here, so nothing is shown
 * first and the action runs at once.
 */
public abstract class AdFragment extends BaseFragment {
    protected void triggerPendingAction() {
        onPendingAction();
    }

    protected abstract void onPendingAction();
}
