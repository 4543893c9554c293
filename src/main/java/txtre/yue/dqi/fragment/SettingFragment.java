/*
 * Settings screen that shows the personalized-recommendation switch as an image matching the flag
 * stored by AdUtils. Taps from four views go through viewClick, which tells them apart by view id.
 * The switch flips the flag, swaps the icon and shows a toast. The other views open the privacy
 * screen in one of two modes, or open the feedback screen.
 */
package txtre.yue.dqi.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import txtre.yue.dqi.R;
import txtre.yue.dqi.activty.FeedbackActivity;
import txtre.yue.dqi.activty.PrivacyActivity;
import txtre.yue.dqi.ad.AdUtils;
import txtre.yue.dqi.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView
    ImageView qib_user_notice;
    @BindView
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
        // The icon is picked from the stored flag each time the view is built, so it matches the
        // setting when the screen is shown again.
        qib_user_notice.setImageResource(AdUtils.isPersonalizedEnabled()?R.mipmap.icon_set_notice_open:R.mipmap.icon_set_notice_close);
    }

    @OnClick
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_user_notice:
                // Reads the current flag and writes its inverse, changing the icon in the same
                // branch so picture and setting stay in step.
                if (AdUtils.isPersonalizedEnabled()){
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdUtils.setPersonalizedEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                }else{
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdUtils.setPersonalizedEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.policy:
                // PrivacyActivity gets mode 1 from the policy row and mode 0 from the privacy row.
                PrivacyActivity.start(getContext(),1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(),0);
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
        }
    }
}
