/*
 * Tests the 我的 tab at index 4: the personalised switch and its stored value, the two legal
 * documents, and the feedback check. The switch's state is read from the resource id its
 * ImageView's drawable was created from.
 */
package txtre.yue.dqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import txtre.yue.dqi.activty.FeedbackActivity;
import txtre.yue.dqi.activty.PrivacyActivity;
import txtre.yue.dqi.ad.AdUtils;

public class SettingFragmentTest extends AppTest {
    private static int icon(View tab) {
        // getCreatedFromResId reports which mipmap was loaded, so the icon's state can be compared
        // by resource id.
        return shadowOf(((ImageView) tab.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void personalisedSwitchIsStored() {
        View tab = tab(4);
        assertEquals(R.mipmap.icon_set_notice_open, icon(tab));
        click(tab.findViewById(R.id.qib_user_notice));
        assertEquals(R.mipmap.icon_set_notice_close, icon(tab));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        click(tab.findViewById(R.id.qib_user_notice));
        assertEquals(R.mipmap.icon_set_notice_open, icon(tab));
        // A third tap leaves the switch off, which is the value checked after recreation.
        click(tab.findViewById(R.id.qib_user_notice));

        // Recreating the activity builds new fragments, so the icon must come from the stored flag
        // and not from memory.
        controller.recreate();
        main = controller.get();
        assertFalse(AdUtils.isPersonalizedEnabled());
        assertEquals(R.mipmap.icon_set_notice_close, icon(tab(4)));
    }

    @Test
    public void documentsOpen() {
        View tab = tab(4);
        // Each row holds the view id to tap, the expected title and the string resource expected
        // as the body.
        Object[][] documents = {{R.id.policy, "用户协议", R.string.agreement}, {R.id.layoutPrivacy, "隐私政策", R.string.privacy}};
        for (Object[] document : documents) {
            click(tab.findViewById((Integer) document[0]));
            PrivacyActivity shown = started(main, PrivacyActivity.class);
            assertEquals(document[1], title(shown));
            assertEquals(RuntimeEnvironment.getApplication().getString((Integer) document[2]),
                    ((TextView) shown.findViewById(R.id.text)).getText().toString());
        }
    }

    @Test
    public void feedbackNeedsText() {
        click(tab(4).findViewById(R.id.feedback));
        FeedbackActivity feedback = started(main, FeedbackActivity.class);
        EditText input = feedback.findViewById(R.id.input);
        // An entry of only spaces must count as empty.
        input.setText("  ");
        click(feedback.findViewById(R.id.submit));
        assertFalse(feedback.isFinishing());
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        input.setText("字太小");
        click(feedback.findViewById(R.id.submit));
        assertTrue(feedback.isFinishing());
    }

}
