/*
 * Sets a fixed top bar title in initView and does nothing in onPendingAction. The list field is
 * bound but not set up in this class.
 */
package txtre.yue.dqi.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import txtre.yue.dqi.R;
import txtre.yue.dqi.ad.AdFragment;

public class Tab4Fragment extends AdFragment {

    @BindView
    RecyclerView list;
    @BindView
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        topbar.setTitle("语录");
    }

    @Override
    protected void onPendingAction() {

    }
}
