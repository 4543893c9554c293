package txtre.yue.dqi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import txtre.yue.dqi.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
    /**
     * Fills list and topbar by id. No click listeners are set for this tab.
     */
    public Tab4Fragment_ViewBinding(final Tab4Fragment target, View view) {
        target.list=Utils.findRequiredViewAsType(view, R.id.list,"field 'list'", RecyclerView.class);
        target.topbar=Utils.findRequiredViewAsType(view, R.id.topbar,"field 'topbar'", QMUITopBarLayout.class);
    }

    /** Nothing to release: BaseFragment never unbinds and binds again each time the view is made. */
    @Override
    public void unbind() {
    }
}
