/*
 * Reuses the article screen to show one of two legal texts taken from string resources.
 */
package txtre.yue.dqi.activty;

import android.content.Context;
import android.content.Intent;

import txtre.yue.dqi.R;

/**
 * Type 1 shows the user agreement, type 0 the privacy policy.
 */
public class PrivacyActivity extends ArticleDetailActivity {
    /**
     * Every type other than 1, not only 0, shows the privacy policy.
     */
    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class)
                .putExtra("title", type == 1 ? "用户协议" : "隐私政策")
                .putExtra("content", context.getString(type == 1 ? R.string.agreement : R.string.privacy)));
    }
}
