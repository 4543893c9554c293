/*
 * Checks, under Robolectric, the tab from tab(2). Its poet list's first row opens SclistActivity
 * with that poet's lines. Its article list is seeded from the dmls_titles and dmls_contents
 * arrays, and its rows open ArticleDetailActivity. The second test reruns the application's
 * onCreate, so articles seeded twice would fail the row count.
 */
package txtre.yue.dqi;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import txtre.yue.dqi.activty.ArticleDetailActivity;
import txtre.yue.dqi.activty.SclistActivity;
import txtre.yue.dqi.adapter.DmlsAdapter;
import txtre.yue.dqi.adapter.GscAdapter;
import txtre.yue.dqi.adapter.MjAdapter;
import txtre.yue.dqi.entity.DmlsModel;
import txtre.yue.dqi.entity.GscModel;
import txtre.yue.dqi.entity.MjModel;

public class Tab3FramentTest extends AppTest {
    @Test
    public void aPoetOpensTheirLines() {
        RecyclerView poets = tab(2).findViewById(R.id.list);
        List<String> names = new ArrayList<>();
        for (GscModel poet : ((GscAdapter) poets.getAdapter()).getData()) {
            names.add(poet.name);
        }
        // Order matters: row 0 must be 杜甫 for the click below to open that poet.
        assertEquals(Arrays.asList("杜甫", "李白", "苏轼", "孟浩然"), names);

        clickRow(poets, 0);
        SclistActivity lines = started(main, SclistActivity.class);
        assertEquals("杜甫", title(lines));
        List<String> texts = new ArrayList<>();
        for (MjModel line : ((MjAdapter) ((RecyclerView) lines.findViewById(R.id.list)).getAdapter()).getData()) {
            texts.add(line.getContent());
        }
        // Each line is the verse, a newline, then the work's title in 《》, and the three lines must
        // come in this order.
        assertEquals(Arrays.asList("诗是吾家事，人传世上情。\n《宗武生日》", "明日隔山岳，世事两茫茫。\n《赠卫八处士》",
                "云白山青万余里，愁看直北是长安。\n《小寒食舟中作》"), texts);
    }

    @Test
    public void articlesAreSeededOnceAndOpen() {
        String[] titles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.dmls_titles);
        // A second onCreate repeats any start-up seeding, so the count check fails if the articles
        // are inserted again.
        RuntimeEnvironment.getApplication().onCreate();
        // MainActivity is rebuilt so the tab reads the table as it stands after the second
        // onCreate.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView articles = tab(2).findViewById(R.id.list2);
        List<DmlsModel> rows = ((DmlsAdapter) articles.getAdapter()).getData();
        assertEquals(titles.length, rows.size());
        // Child 1 is cast straight to TextView, so a row view must be a bare TextView; child 1
        // matches position 1 only while the list is unscrolled.
        assertEquals(titles[1], ((TextView) articles.getChildAt(1)).getText().toString());

        clickRow(articles, 1);
        ArticleDetailActivity article = started(main, ArticleDetailActivity.class);
        assertEquals(titles[1], title(article));
        assertEquals(rows.get(1).content, ((TextView) article.findViewById(R.id.text)).getText().toString());
        // Stored row 1 must equal dmls_contents[1] unchanged.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.dmls_contents)[1], rows.get(1).content);
    }
}
