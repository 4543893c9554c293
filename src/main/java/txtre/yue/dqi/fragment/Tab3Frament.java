/*
 * Shows a horizontal list from GscAdapter above a vertical list of at most 20 DmlsModel rows from
 * LitePal. A tap on either list stores which list it came from (0 or 1) and the position, then
 * calls triggerPendingAction. onPendingAction posts a Runnable to the top bar. For list 0 it opens
 * SclistActivity with the item's name; for list 1 it opens ArticleDetailActivity with the item's
 * title and content. It then clears pendingAction.
 */
package txtre.yue.dqi.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import org.litepal.LitePal;

import txtre.yue.dqi.R;
import txtre.yue.dqi.activty.ArticleDetailActivity;
import txtre.yue.dqi.activty.SclistActivity;
import txtre.yue.dqi.ad.AdFragment;
import txtre.yue.dqi.adapter.DmlsAdapter;
import txtre.yue.dqi.adapter.GscAdapter;
import txtre.yue.dqi.entity.DmlsModel;

//诗词赏析
public class Tab3Frament extends AdFragment {
    @BindView
    RecyclerView list2;
    @BindView
    RecyclerView list;
    @BindView
    QMUITopBarLayout topbar;
    //0:gscAdapter item
    //1:dmlsAdapter item
    int pendingAction=-1;
    int pendingIndex=-1;
    /**
     * Both adapters are created by field initializers when the fragment is constructed, so each
     * initView run reattaches the same instances.
     */
    DmlsAdapter dmlsAdapter=new DmlsAdapter();
    GscAdapter gscAdapter=new GscAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.setTitle("诗词赏析");
        // Horizontal and not reversed, so items run left to right.
        list.setLayoutManager(new LinearLayoutManager(activity,RecyclerView.HORIZONTAL,false));
        list.setAdapter(gscAdapter);
        gscAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                pendingAction =0;
                pendingIndex = position;
                triggerPendingAction();
            }
        });

        list2.setLayoutManager(new LinearLayoutManager(activity));
        list2.setAdapter(dmlsAdapter);
        dmlsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                pendingAction=1;
                pendingIndex = position;
                triggerPendingAction();
            }
        });

        loadDmls();
    }

    private void loadDmls(){
        // limit(20) caps the query, so a table with 50 rows shows only 20, and an empty table
        // gives an empty list.
        List<DmlsModel> dmlsModelList= LitePal.limit(20).find(DmlsModel.class);
        dmlsAdapter.setList(dmlsModelList);
    }

    @Override
    protected void onPendingAction() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // The stored index is looked up in each adapter's data as it stands when the
                // Runnable runs.
                if(pendingAction==0){
                   SclistActivity.start(activity,gscAdapter.getItem(pendingIndex).name);
                }else if(pendingAction==1){
                    ArticleDetailActivity.start(activity,dmlsAdapter.getItem(pendingIndex).title,
                            dmlsAdapter.getItem(pendingIndex).content);
                }
            pendingAction =-1;
            }
        });
    }

}
