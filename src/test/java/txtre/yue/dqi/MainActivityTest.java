/*
 * Checks the tab labels and that tapping each tab shows the fragment whose top bar carries the
 * same label.
 */
package txtre.yue.dqi;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;

public class MainActivityTest extends AppTest {
    @Test
    public void fiveTabsEachShowItsFragment() {
        String[] labels = {"分类", "精美文案", "诗词赏析", "语录", "我的"};
        LinearLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(labels.length, tabs.getChildCount());
        assertEquals("分类", title(main.findViewById(R.id.container)));
        // Runs from last to first, so tabs 4 to 1 are each added fresh while the others are
        // hidden, and tab 0 is then shown again.
        for (int i = labels.length - 1; i >= 0; i--) {
            assertEquals(labels[i], ((TextView) tabs.getChildAt(i)).getText().toString());
            assertEquals(labels[i], title(tab(i)));
        }
    }
}
