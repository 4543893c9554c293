/*
 * Shows a header quote, taken from the first MjModel.getdwajx() entry, above a list of the
 * remaining entries, plus six menu buttons. Tapping the header text or a list item's text copies
 * that text through ClipboardUtil. A menu tap stores a number from 1 to 6 in selectedMenu and
 * calls triggerPendingAction. onPendingAction posts to the top bar, opens WaActivity with that
 * number when one is set, and clears it back to -1.
 */
package txtre.yue.dqi.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import txtre.yue.dqi.R;
import txtre.yue.dqi.activty.WaActivity;
import txtre.yue.dqi.ad.AdFragment;
import txtre.yue.dqi.adapter.MjAdapter;
import txtre.yue.dqi.entity.MjModel;
import txtre.yue.dqi.util.ClipboardUtil;

public class Tab2Frament extends AdFragment {
    @BindView
    RecyclerView rv;
    @BindView
    TextView tv;
    @BindView
    QMUITopBarLayout topbar;

    @BindView
    ConstraintLayout vl1;

    @BindView
    QMUIRadiusImageView2 iv;

    @BindView
    ImageView bg1;

    @BindView
    ImageView iv1;

    @BindView
    QMUIAlphaTextView qtv1;

    @BindView
    QMUIAlphaTextView qtv3;

    @BindView
    QMUIAlphaTextView qtv5;

    @BindView
    QMUIAlphaTextView qtv6;

    @BindView
    QMUIAlphaTextView qtv7;

    @BindView
    QMUIAlphaTextView qtv2;

    /**
     * Menu number waiting to be opened, or -1 when none is waiting. qtv5, qtv6 and qtv7 map to 4,
     * 5 and 6, so the numbers follow button order rather than view names.
     */
    int selectedMenu=-1;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.setTitle("精美文案");
        // Entry 0 fills the header, so the list below starts at index 1.
        Glide.with(activity).load(MjModel.getdwajx().get(0).getImage()).placeholder(R.mipmap.ic_qs).into(iv);
        tv.setText(MjModel.getdwajx().get(0).getContent());

        rv.setLayoutManager(new LinearLayoutManager(activity));
        final MjAdapter quoteAdapter = new MjAdapter();
        rv.setAdapter(quoteAdapter);
        // Only these two child ids raise the child-click callback, and the switch handles each one
        // by id.
        quoteAdapter.addChildClickViewIds(R.id.tab2tv, R.id.tab2iv);
        quoteAdapter.setOnItemChildClickListener((adapter1, view1, position)->{
            switch (view1.getId()){
                case R.id.tab2tv:
                    ClipboardUtil.copy( quoteAdapter.getItem(position).getContent());
                    break;
                case R.id.tab2iv:
                    f.a.a.a.l().F(activity).G(quoteAdapter.getItem(position).getImage()).I(true).H(true).J(500).K();
                    break;
            }
        });
        // subList(1, size) covers every entry except the first; for example, 7 entries give a list
        // of 6.
        quoteAdapter.setList(MjModel.getdwajx().subList(1,MjModel.getdwajx().size()));

    }


    @Override
    protected void onPendingAction() {
        // The check runs inside a posted Runnable, so it happens on the main thread after the
        // current message instead of inside the trigger call.
        topbar.post(new Runnable() {
            @Override
            public void run() {
              if (selectedMenu!=-1){
                  WaActivity.start(activity,"", selectedMenu);
              }
              // Reset after each run, whether or not an activity was started, so a repeated
              // trigger without a new tap opens nothing.
              selectedMenu=-1;
            }
        });

    }

    @OnClick
    public void onClick(View view){
        switch (view.getId()){
            case R.id.qtv1:
                selectedMenu=1;
                triggerPendingAction();
                break;
            case R.id.qtv2:
                selectedMenu=2;
                triggerPendingAction();
                break;
            case R.id.qtv3:
                selectedMenu=3;
                triggerPendingAction();
                break;
            case R.id.qtv5:
                selectedMenu=4;
                triggerPendingAction();
                break;
            case R.id.qtv6:
                selectedMenu=5;
                triggerPendingAction();
                break;
            case R.id.qtv7:
                selectedMenu=6;
                triggerPendingAction();
                break;
            case R.id.iv:
                f.a.a.a.l().F(activity).G(MjModel.getdwajx().get(0).getImage()).I(true).H(true).J(500).K();
                break;
            case R.id.tv:
                // The header text tap copies entry 0, the same text that initView put into tv.
                ClipboardUtil.copy( MjModel.getdwajx().get(0).getContent());
                break;
        }
    }
}
