/*
 * Fills HomeFrament's topbar, rv1 and rv2 fields from the inflated view by id, checking each
 * view's type. If an id is missing or the type differs, the lookup fails and the error names the
 * field given in the quoted text.
 */
package txtre.yue.dqi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import txtre.yue.dqi.R;

public class HomeFrament_ViewBinding implements Unbinder {
    public HomeFrament_ViewBinding(HomeFrament owner, View view) {
    owner.topbar=Utils.findRequiredViewAsType(view, R.id.topbar,"field 'topbar'", QMUITopBarLayout.class);
      owner.rv1=Utils.findRequiredViewAsType(view, R.id.rv1,"field 'rv1'", RecyclerView.class);
      owner.rv2=Utils.findRequiredViewAsType(view,R.id.rv2,"field 'rv2'", RecyclerView.class);
    }

    /** Nothing to release: BaseFragment never unbinds and binds again each time the view is made. */
    @Override
    public void unbind() {
    }
}
