/*
 * Shows a category list beside a two-column grid of SjModel rows read through LitePal and filtered
 * by the chosen category's type. Taps do not act directly. The first category row and any grid
 * item store an action code, plus an index for the grid, and then call triggerPendingAction.
 * onPendingAction reads that state and either asks for the storage permission before opening
 * AddsjActivity or opens TurnBookActivity for the stored book. It then resets both fields to -1.
 */
package txtre.yue.dqi.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import org.litepal.LitePal;

import txtre.yue.dqi.R;
import txtre.yue.dqi.activty.AddsjActivity;
import txtre.yue.dqi.activty.TurnBookActivity;
import txtre.yue.dqi.ad.AdFragment;
import txtre.yue.dqi.adapter.CategoryAdapter;
import txtre.yue.dqi.adapter.SjAdapter;
import txtre.yue.dqi.entity.SjModel;
import txtre.yue.dqi.util.PermissionUtil;

public class HomeFrament extends AdFragment {
    @BindView
    QMUITopBarLayout topbar;
    @BindView
    RecyclerView rv1;
    @BindView
    RecyclerView rv2;
    //0:新建entity
    //1:进入小说
    private int pendingAction = -1;
    /**
     * Position in sjAdapter's data of the tapped book; it is read only when pendingAction is 1,
     * and is -1 otherwise.
     */
    private int pendingIndex = -1;
    SjAdapter sjAdapter;
    /**
     * Type value used by the grid query. It changes on each category tap except position 0, so
     * onResume reloads the same filter.
     */
    String category="玄幻";

    private void loadSjByType(String leixing){
        // Replaces the whole adapter list with every SjModel whose type column equals leixing; a
        // type with no rows gives an empty list, which shows the empty view.
        List<SjModel>sjModelList=LitePal.where("type = ?",leixing).find(SjModel.class);
        sjAdapter.setList(sjModelList);
    }


    @Override
    protected void onPendingAction() {
        // Code 0 requests MANAGE_EXTERNAL_STORAGE through PermissionUtil, and AddsjActivity is
        // started only from the onGranted callback.
        if (pendingAction==0){
            PermissionUtil.requestPermissions(activity, new PermissionUtil.PermissionCallback() {
                @Override
                public void onGranted() {
                    //授权后自动执行
                    startActivity(new Intent(activity, AddsjActivity.class));
                }
            }, "android.permission.MANAGE_EXTERNAL_STORAGE");
        }else if (pendingAction==1){
            // Path and name come from the adapter's current data at the stored index, as that list
            // stands when this runs.
            TurnBookActivity.start(activity,sjAdapter.getData().get(pendingIndex).path, sjAdapter.getData().get(pendingIndex).name);
        }
        // Clearing both fields after either branch means a later call without a new tap does
        // nothing.
        pendingAction = -1;
        pendingIndex = -1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        topbar.setTitle("分类");
        //分类
        rv1.setLayoutManager(new LinearLayoutManager(activity));
        final CategoryAdapter categoryAdapter = new CategoryAdapter();
        rv1.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener(new OnItemClickListener(){
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position 0 starts the pending add action instead of filtering. Any other
                // position becomes the current category, reloads the grid and is marked selected
                // in the adapter.
                if (position==0){
                    pendingAction = 0;
                    triggerPendingAction();
                }else{
                    category=categoryAdapter.getItem(position);
                    loadSjByType(categoryAdapter.getItem(position));
                    categoryAdapter.setSelectedPosition(position);
                }
            }
        });
        //分类的数据
        //小说
        sjAdapter=new SjAdapter();
        rv2.setLayoutManager(new GridLayoutManager(activity,2));
        rv2.setAdapter(sjAdapter);
        sjAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                pendingAction = 1;
                pendingIndex = position;
                triggerPendingAction();
            }
        });

        // This layout is shown whenever the query returns no rows.
        sjAdapter.setEmptyView(R.layout.tab1_empty);
        loadSjByType(category);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-queries on every resume, so rows saved while another screen was open appear without a
        // new category tap.
        loadSjByType(category);
    }
}
