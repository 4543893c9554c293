/*
 * Fills Tab3Frament's list2, list and topbar fields by id, checking each view's type. No click
 * listeners are bound here; the fragment sets item listeners on its adapters in initView.
 */
package txtre.yue.dqi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import txtre.yue.dqi.R;

public class Tab3Frament_ViewBinding implements Unbinder {
    public Tab3Frament_ViewBinding(final Tab3Frament target, View view) {
        target.list2=Utils.findRequiredViewAsType(view, R.id.list2,"field 'list2'", RecyclerView.class);
        target.list=Utils.findRequiredViewAsType(view, R.id.list,"field 'list'", RecyclerView.class);
        target.topbar=Utils.findRequiredViewAsType(view, R.id.topbar,"field 'topbar'", QMUITopBarLayout.class);
    }

    /** Nothing to release: BaseFragment never unbinds and binds again each time the view is made. */
    @Override
    public void unbind() {
    }
}
