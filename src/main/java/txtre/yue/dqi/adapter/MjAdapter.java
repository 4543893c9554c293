/*
 * Binds quote models to the item_mj row. The text is always shown, and the picture only for quotes
 * that have an image address, loaded through Glide.
 */
package txtre.yue.dqi.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import txtre.yue.dqi.R;
import txtre.yue.dqi.entity.MjModel;

/**
 * A quote's text in tab2tv and its picture in tab2iv, hidden when the quote has none.
 */
public class MjAdapter extends BaseQuickAdapter<MjModel, BaseViewHolder> {
    public MjAdapter() {
        super(R.layout.item_mj);
    }

    @Override
    protected void convert(BaseViewHolder holder, MjModel item) {
        holder.setText(R.id.tab2tv, item.getContent());
        // Set on every bind, because a recycled row may still carry a picture from an earlier
        // quote.
        holder.setGone(R.id.tab2iv, item.getImage().isEmpty());
        if (!item.getImage().isEmpty()) {
            // The placeholder shows until Glide finishes loading. getImage() must not be null,
            // because isEmpty is called on it above.
            Glide.with(getContext()).load(item.getImage()).placeholder(R.mipmap.ic_qs).into((ImageView) holder.getView(R.id.tab2iv));
        }
    }
}
