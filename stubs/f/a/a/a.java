// Stand-in for the image previewer that the app calls by its shrunk name f.a.a.a (not served here):
// l() the instance, F the context, G the image URL, I close on a tap, H close with back, J the fade-in
// time in ms; K() shows the image full screen over the app, loaded by Glide.
package f.a.a;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class a {
    private static final a INSTANCE = new a();
    private Context context;
    private String url;
    private boolean closeOnTap;
    private boolean closeOnBack;
    private int fadeMillis;

    public static a l() {
        return INSTANCE;
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a G(String url) {
        this.url = url;
        return this;
    }

    public a I(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
        return this;
    }

    public a H(boolean closeOnBack) {
        this.closeOnBack = closeOnBack;
        return this;
    }

    public a J(int fadeMillis) {
        this.fadeMillis = fadeMillis;
        return this;
    }

    public void K() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(context);
        image.setTag(url);
        if (closeOnTap) {
            image.setOnClickListener(v -> dialog.dismiss());
        }
        dialog.setCancelable(closeOnBack);
        dialog.setContentView(image);
        Glide.with(context).load(url).placeholder(android.R.drawable.ic_menu_gallery).into(image);
        image.setAlpha(0f);
        image.animate().alpha(1f).setDuration(fadeMillis);
        dialog.show();
    }
}
