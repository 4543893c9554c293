/*
 * Walks the whole external storage tree for .txt files and lists them on the shared list screen.
 * On a tap it asks for a category, saves an SjModel row and closes. The scan runs synchronously in
 * onCreate, so the time it takes grows with the number of directories. The saved row holds the
 * file name without its extension, the absolute path and the chosen category string.
 */
package txtre.yue.dqi.activty;

import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import txtre.yue.dqi.R;
import txtre.yue.dqi.entity.SjModel;

/**
 * Lists the .txt files on external storage. A tap asks for the category and saves the file as a book.
 */
public class AddsjActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The recursion fills an empty list, and findTxt returns that same list as the adapter's
        // data.
        BaseQuickAdapter<File, BaseViewHolder> adapter = new BaseQuickAdapter<File, BaseViewHolder>(R.layout.item_text,
                findTxt(Environment.getExternalStorageDirectory(), new ArrayList<>())) {
            @Override
            protected void convert(BaseViewHolder holder, File item) {
                holder.setText(R.id.text, item.getName());
            }
        };
        WaActivity.showList(this, "添加书籍", adapter);
        TextView empty = (TextView) getLayoutInflater().inflate(R.layout.item_text, null);
        empty.setText("没有找到txt文件");
        adapter.setEmptyView(empty);
        adapter.setOnItemClickListener((a, view, position) -> {
            File file = adapter.getItem(position);
            // The category names come from the same array that CategoryAdapter lists, so a saved
            // type always matches one of its category rows.
            String[] categories = getResources().getStringArray(R.array.categories);
            new AlertDialog.Builder(this).setTitle("选择分类").setItems(categories, (dialog, which) -> {
                SjModel book = new SjModel();
                // Removes the last four characters, the length of ".txt". The filter compared
                // names in lower case, so "Notes.TXT" also becomes "Notes".
                book.name = file.getName().substring(0, file.getName().length() - ".txt".length());
                book.path = file.getAbsolutePath();
                book.type = categories[which];
                book.save();
                // Closing returns to the caller, which sees the new row the next time it queries
                // the table.
                finish();
            }).show();
        });
    }

    /**
     * Searches depth-first, entering each subdirectory as it is met, so files arrive in listFiles
     * order. listFiles returns null for a directory it cannot read, and such a directory is
     * skipped. Results collect in found, which is also the return value.
     */
    private static List<File> findTxt(File dir, List<File> found) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    findTxt(file, found);
                } else if (file.getName().toLowerCase().endsWith(".txt")) {
                    found.add(file);
                }
            }
        }
        return found;
    }
}
