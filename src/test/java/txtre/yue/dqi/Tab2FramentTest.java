/*
 * Checks, under Robolectric, the quote tab from tab(1). Its featured text and image show entry 0
 * of MjModel.getdwajx(), and its list shows entries 1 to 19. Tapping a row's text or the featured
 * text copies that quote and shows a toast. Tapping an image opens a full-screen preview tagged
 * with the image URL, and two menu entries open WaActivity with a titled quote list.
 */
package txtre.yue.dqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import txtre.yue.dqi.activty.WaActivity;
import txtre.yue.dqi.adapter.MjAdapter;
import txtre.yue.dqi.entity.MjModel;

public class Tab2FramentTest extends AppTest {
    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // When nothing has been copied, getPrimaryClip() gives null and this throws, so call it
        // only after a click that copies.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String previewed() {
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // Child 0 of the content frame is the view passed to setContentView; the previewer stores
        // the image URL on it as its tag.
        return (String) ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    private static void assertQuotes(List<MjModel> expected, RecyclerView list) {
        List<MjModel> rows = ((MjAdapter) list.getAdapter()).getData();
        // Sizes are compared first so that extra or missing rows fail; rows are then matched by
        // content alone, not by image.
        assertEquals(expected.size(), rows.size());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(expected.get(i).getContent(), rows.get(i).getContent());
        }
    }

    @Test
    public void quotesCopyAndPreview() {
        View tab = tab(1);
        List<MjModel> quotes = MjModel.getdwajx();
        TextView featured = tab.findViewById(R.id.tv);
        assertEquals(quotes.get(0).getContent(), featured.getText().toString());
        RecyclerView list = tab.findViewById(R.id.rv);
        // subList(1, 20) holds entries 1 to 19, which is 19 rows; entry 0 appears only as the
        // featured quote.
        assertQuotes(quotes.subList(1, 20), list);

        // Adapter position 0 holds quote 1, because quote 0 is held out as the featured one.
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tab2tv));
        assertEquals(quotes.get(1).getContent(), clipboard());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        click(featured);
        // The second copy replaces the first, so the clipboard now holds quote 0.
        assertEquals(quotes.get(0).getContent(), clipboard());

        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tab2iv));
        assertEquals(quotes.get(1).getImage(), previewed());
        click(tab.findViewById(R.id.iv));
        assertEquals(quotes.get(0).getImage(), previewed());
    }

    @Test
    public void menusOpenTheirQuoteLists() {
        View tab = tab(1);
        click(tab.findViewById(R.id.qtv1));
        WaActivity wa = started(main, WaActivity.class);
        assertEquals("动漫语录", title(wa));
        assertQuotes(MjModel.getdmyl(), wa.findViewById(R.id.list));

        click(tab.findViewById(R.id.qtv7));
        wa = started(main, WaActivity.class);
        assertEquals("书籍名句", title(wa));
        assertQuotes(MjModel.getsjmj(), wa.findViewById(R.id.list));
    }
}
