/*
 * Feeds the category list with a fixed first row followed by the names from the categories array,
 * and marks one row as selected.
 */
package txtre.yue.dqi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collections;

import txtre.yue.dqi.App;
import txtre.yue.dqi.R;

/**
 * Row 0 adds a book; the categories follow, 玄幻 first and marked, as HomeFrament starts on it.
 */
public class CategoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Change this only through setSelectedPosition, so that both the old and the new row get
     * redrawn.
     */
    private int selectedPosition = 1;

    public CategoryAdapter() {
        super(R.layout.item_text);
        getData().add("添加书籍");
        Collections.addAll(getData(), App.getContext().getResources().getStringArray(R.array.categories));
    }

    public void setSelectedPosition(int position) {
        int last = selectedPosition;
        selectedPosition = position;
        // Both rows are refreshed so that convert clears the old mark and sets the new one.
        notifyItemChanged(last);
        notifyItemChanged(position);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.text, item);
        // Selection is decided each time a row is bound, so the mark stays correct when rows are
        // recycled.
        holder.itemView.setSelected(getItemPosition(item) == selectedPosition);
    }
}
