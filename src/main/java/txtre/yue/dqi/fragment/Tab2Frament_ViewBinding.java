/*
 * Binds every Tab2Frament view field by id. For tv, iv and the six qtv buttons it also attaches a
 * listener whose callback passes the clicked view to onClick. Each of those views is found once as
 * a plain View, cast into its field with castView and then given the listener, so the field and
 * the clickable view are the same object. topbar, iv1, vl1, bg1 and rv only get their fields set.
 */
package txtre.yue.dqi.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import txtre.yue.dqi.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(final Tab2Frament target, View view) {
        // If the id is missing or its view has a different type, the lookup throws, and the error
        // names the field from the quoted text.
        target.topbar=Utils.findRequiredViewAsType(view, R.id.topbar,"field 'topbar'", QMUITopBarLayout.class);
        target.iv1=Utils.findRequiredViewAsType(view, R.id.iv1,"field 'iv1'", ImageView.class);
        // The description names both the field and the method, so a failure reports which binding
        // broke.
        View view2=Utils.findRequiredView(view,R.id.tv,"field 'tv' and method 'onClick'");
        target.tv=Utils.castView(view2,R.id.tv,"field 'tv'", TextView.class);
        view2.setOnClickListener(new b() {
            @Override
            public void a(View p) {
                target.onClick(p);
            }
        });
        View view3=Utils.findRequiredView(view,R.id.iv,"field 'iv' and method 'onClick'");
        // iv is cast to QMUIRadiusImageView2, so the layout view with this id must be of that
        // type.
        target.iv=Utils.castView(view3, R.id.iv,"field 'iv'", QMUIRadiusImageView2.class);
        view3.setOnClickListener(new b() {
            @Override
            public void a(View p) {
                target.onClick(p);
            }
        });
        target.vl1=Utils.findRequiredViewAsType(view, R.id.vl1,"field 'vl1'", ConstraintLayout.class);
        target.bg1=Utils.findRequiredViewAsType(view,R.id.bg1,"field 'bg1'", ImageView.class);
        // There is no qtv4; all six buttons share onClick, which tells them apart by view id.
        View view4=Utils.findRequiredView(view,R.id.qtv1,"field 'qtv1' and method 'onClick'");
        target.qtv1=Utils.castView(view4,R.id.qtv1,"field 'qtv1'", QMUIAlphaTextView.class);
        view4.setOnClickListener(new b() {
            @Override
            public void a(View p) {
                target.onClick(p);
            }
        });
        // qtv2 is bound after qtv1 and before qtv3, though the fragment declares it last; the
        // order has no effect because each lookup stands alone.
        View view5=Utils.findRequiredView(view,R.id.qtv2,"field 'qtv2' and method 'onClick'");
        target.qtv2=Utils.castView(view5,R.id.qtv2,"field 'qtv2'", QMUIAlphaTextView.class);
        view5.setOnClickListener(new b() {
            @Override
            public void a(View p) {
                target.onClick(p);
            }
        });
        View view6=Utils.findRequiredView(view,R.id.qtv3,"field 'qtv3' and method 'onClick'");
        target.qtv3=Utils.castView(view6,R.id.qtv3,"field 'qtv3'", QMUIAlphaTextView.class);
        view6.setOnClickListener(new b() {
            @Override
            public void a(View p) {
                target.onClick(p);
            }
        });
        View view7=Utils.findRequiredView(view,R.id.qtv5,"field 'qtv5' and method 'onClick'");
        target.qtv5=Utils.castView(view7,R.id.qtv5,"field 'qtv5'", QMUIAlphaTextView.class);
        view7.setOnClickListener(new b() {
            @Override
            public void a(View p) {
                target.onClick(p);
            }
        });
        View view8=Utils.findRequiredView(view,R.id.qtv6,"field 'qtv6' and method 'onClick'");
        target.qtv6=Utils.castView(view8,R.id.qtv6,"field 'qtv6'", QMUIAlphaTextView.class);
        view8.setOnClickListener(new b() {
            @Override
            public void a(View p) {
                target.onClick(p);
            }
        });
        View view9=Utils.findRequiredView(view,R.id.qtv7,"field 'qtv7' and method 'onClick'");
        target.qtv7=Utils.castView(view9,R.id.qtv7,"field 'qtv7'", QMUIAlphaTextView.class);
        view9.setOnClickListener(new b() {
            @Override
            public void a(View p) {
                target.onClick(p);
            }
        });
        // rv only gets its field here; initView gives it a layout manager and adapter.
        target.rv=Utils.findRequiredViewAsType(view,R.id.rv,"field 'rv'", RecyclerView.class);

    }

    /** Nothing to release: BaseFragment never unbinds and binds again each time the view is made. */
    @Override
    public void unbind() {
    }
}
