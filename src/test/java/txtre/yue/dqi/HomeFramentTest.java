/*
 * Tests the 分类 tab: filtering saved books by category, adding a book from a .txt file behind
 * all-files access, and opening a book's text. Books are inserted directly through LitePal, so
 * these tests depend on the tab's lists querying the database when they are shown or clicked. Row
 * 0 of the category list is the add action and categories start at row 1, so a category's row
 * number is one more than its index in the categories array.
 */
package txtre.yue.dqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Environment;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import txtre.yue.dqi.activty.AddsjActivity;
import txtre.yue.dqi.activty.TurnBookActivity;
import txtre.yue.dqi.entity.SjModel;

public class HomeFramentTest extends AppTest {
    private RecyclerView categories() {
        return main.findViewById(R.id.rv1);
    }

    private RecyclerView books() {
        return main.findViewById(R.id.rv2);
    }

    /**
     * Reads the adapter's data rather than child views, so rows are counted even when they are not
     * laid out.
     */
    private static List<?> rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /**
     * Saves the row at once, so the tab finds it on its next query.
     */
    private static SjModel book(String name, String path, String type) {
        SjModel book = new SjModel();
        book.name = name;
        book.path = path;
        book.type = type;
        book.save();
        return book;
    }

    @Test
    public void aCategoryShowsOnlyItsBooks() {
        book("斗破", "/a.txt", "玄幻");
        book("天龙", "/b.txt", "武侠");
        assertEquals("添加书籍", ((TextView) categories().getChildAt(0)).getText().toString());
        // Row 1 is selected before any tap, matching the adapter's starting position.
        assertTrue(categories().getChildAt(1).isSelected());
        // Row 2 is the second category; the assertions expect it to be 武侠, the type of the second
        // book.
        clickRow(categories(), 2);
        assertEquals("天龙", ((SjModel) rows(books()).get(0)).name);
        assertEquals(1, rows(books()).size());
        assertTrue(categories().getChildAt(2).isSelected());
        assertFalse(categories().getChildAt(1).isSelected());
        clickRow(categories(), 1);
        assertEquals("斗破", ((TextView) books().getChildAt(0)).getText().toString());
        // Row 3 is a category with no saved books here, so the list is empty and its empty view is
        // shown.
        clickRow(categories(), 3);
        assertTrue(rows(books()).isEmpty());
        assertTrue(((BaseQuickAdapter<?, ?>) books().getAdapter()).getEmptyLayout().isShown());
    }

    /**
     * Sets the all-files-access app-op for this app's uid and package, which the permission check
     * reads.
     */
    private static void allFilesAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    @Test
    public void addingABookNeedsAllFilesAccess() throws Exception {
        // Gives Robolectric an external storage root, so AddsjActivity's scan has a tree to walk.
        ShadowEnvironment.addExternalDir("emulated");
        allFilesAccess(AppOpsManager.MODE_IGNORED);
        File dir = new File(Environment.getExternalStorageDirectory(), "novels");
        dir.mkdirs();
        File file = new File(dir, "凡人.txt");
        Files.write(file.toPath(), "第一章".getBytes(StandardCharsets.UTF_8));

        // Without access, tapping row 0 opens the settings screen instead of the add screen.
        clickRow(categories(), 0);
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(main).getNextStartedActivity().getAction());
        controller.pause().resume();
        // Returning while access is still refused starts nothing.
        assertNull(shadowOf(main).getNextStartedActivity());

        clickRow(categories(), 0);
        // Discards the settings Intent, so the started() call below sees the add screen next.
        shadowOf(main).getNextStartedActivity();
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // Returning with access granted runs the callback, which starts AddsjActivity.
        controller.pause().resume();
        AddsjActivity add = started(main, AddsjActivity.class);
        assertEquals("添加书籍", title(add));
        clickRow(add.findViewById(R.id.list), 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks index 1 in the dialog, the second category, which is row 2 in the tab and is
        // checked at the end.
        dialog.getListView().performItemClick(null, 1, 1);
        idle();
        assertTrue(add.isFinishing());

        // Pausing and resuming the main screen, as when the add screen closes, lets the tab show
        // the new book.
        controller.pause().resume();
        clickRow(categories(), 2);
        SjModel added = (SjModel) rows(books()).get(0);
        assertEquals("凡人", added.name);
        assertEquals(file.getAbsolutePath(), added.path);
    }

    @Test
    public void aBookOpensWithItsText() throws Exception {
        // Written in the app's own files directory, which needs no storage permission.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "book.txt");
        Files.write(file.toPath(), "天地玄黄，宇宙洪荒。".getBytes(StandardCharsets.UTF_8));
        book("千字文", file.getPath(), "玄幻");
        // Points at a file that does not exist, so opening it reaches the error text.
        book("丢失", "/missing.txt", "玄幻");
        clickRow(categories(), 1);

        // The test expects rows in the order they were saved: row 0 is 千字文 and row 1 is the
        // missing file.
        clickRow(books(), 0);
        TurnBookActivity reader = started(main, TurnBookActivity.class);
        assertEquals("千字文", title(reader));
        assertEquals("天地玄黄，宇宙洪荒。", ((TextView) reader.findViewById(R.id.text)).getText().toString());

        clickRow(books(), 1);
        reader = started(main, TurnBookActivity.class);
        assertEquals("无法读取该文件", ((TextView) reader.findViewById(R.id.text)).getText().toString());
    }
}
