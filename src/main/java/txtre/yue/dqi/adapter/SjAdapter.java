/*
 * Binds each saved book to a card row that shows its name; the path and the category stay out of
 * the view.
 */
package txtre.yue.dqi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import txtre.yue.dqi.R;
import txtre.yue.dqi.entity.SjModel;

public class SjAdapter extends BaseQuickAdapter<SjModel, BaseViewHolder> {
    public SjAdapter() {
        super(R.layout.item_card);
    }

    @Override
    protected void convert(BaseViewHolder holder, SjModel item) {
        holder.setText(R.id.text, item.name);
    }
}
