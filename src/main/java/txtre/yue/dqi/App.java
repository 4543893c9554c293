/*
 * Starts the app's process-wide state before any screen opens. It keeps itself for static lookup,
 * opens LitePal, and fills the article table from two resource arrays only while that table has no
 * rows.
 */
package txtre.yue.dqi;

import android.app.Application;

import org.litepal.LitePal;

import txtre.yue.dqi.entity.DmlsModel;

/**
 * Opens the database, seeds the articles on the first start and holds the context the utils use.
 */
public class App extends Application {
    private static App context;

    public static App getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before LitePal starts, so AdUtils and ClipboardUtil can reach a context through
        // getContext() from the first screen on.
        context = this;
        LitePal.initialize(this);
        // The articles ship as two arrays and are saved once, while the table is still empty.
        if (LitePal.limit(1).find(DmlsModel.class).isEmpty()) {
            String[] titles = getResources().getStringArray(R.array.dmls_titles);
            String[] contents = getResources().getStringArray(R.array.dmls_contents);
            // Pairs the two arrays by index, so the contents array must have at least as many
            // entries as the titles array.
            for (int i = 0; i < titles.length; i++) {
                DmlsModel article = new DmlsModel();
                article.title = titles[i];
                article.content = contents[i];
                article.save();
            }
        }
    }
}
