/*
 * Binds SettingFragment's topBar and qib_user_notice fields. It attaches a listener to
 * qib_user_notice, feedback, policy and layoutPrivacy, and each listener passes the clicked view
 * to viewClick, which tells them apart by id.
 */
package txtre.yue.dqi.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import txtre.yue.dqi.R;

public class SettingFragment_ViewBinding implements Unbinder {
    public SettingFragment_ViewBinding(final SettingFragment target, View view) {

        // The field is named topBar, but the layout id it reads is topbar.
        target.topBar=Utils.findRequiredViewAsType(view, R.id.topbar,"field 'topBar'", QMUITopBarLayout.class);
        // Found once as a plain View so that the same object can be cast into the field and also
        // receive the click listener.
        View view2=Utils.findRequiredView(view,R.id.qib_user_notice,"field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice=Utils.castView(view2,R.id.qib_user_notice,"field 'qib_user_notice'", ImageView.class);
      view2.setOnClickListener(new b() {
        @Override
        public void a(View p) {
          target.viewClick(p);
        }
      });
        // Feedback, policy and layoutPrivacy get only a listener; no field keeps them.
        Utils.findRequiredView(view,R.id.feedback,"method 'viewClick'").setOnClickListener(new b() {
        @Override
        public void a(View p) {
          target.viewClick(p);
        }
      });
        Utils.findRequiredView(view,R.id.policy,"method 'viewClick'").setOnClickListener(new b() {
        @Override
        public void a(View p) {
          target.viewClick(p);
        }
      });
        Utils.findRequiredView(view,R.id.layoutPrivacy,"method 'viewClick'").setOnClickListener(new b() {
        @Override
        public void a(View p) {
          target.viewClick(p);
        }
      });

    }

    /** Nothing to release: BaseFragment never unbinds and binds again each time the view is made. */
    @Override
    public void unbind() {
    }
}
