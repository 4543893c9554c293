/*
 * Binds each saved article to a one-line text row that shows only its title; the list never draws
 * the content.
 */
package txtre.yue.dqi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import txtre.yue.dqi.R;
import txtre.yue.dqi.entity.DmlsModel;

public class DmlsAdapter extends BaseQuickAdapter<DmlsModel, BaseViewHolder> {
    public DmlsAdapter() {
        super(R.layout.item_text);
    }

    @Override
    protected void convert(BaseViewHolder holder, DmlsModel item) {
        holder.setText(R.id.text, item.title);
    }
}
