/*
 * Builds its rows once, in the constructor. It counts how often each poet appears in the quote
 * list and keeps the poets seen at least twice.
 */
package txtre.yue.dqi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.LinkedHashMap;
import java.util.Map;

import txtre.yue.dqi.R;
import txtre.yue.dqi.entity.GscModel;
import txtre.yue.dqi.entity.MjModel;

/**
 * The poets that MjModel.getgwmj() quotes more than once, in the order they first appear.
 */
public class GscAdapter extends BaseQuickAdapter<GscModel, BaseViewHolder> {
    public GscAdapter() {
        super(R.layout.item_poet);
        // Each entry reads "line——poet《title》".
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (MjModel model : MjModel.getgwmj()) {
            // For "A——李白《静夜思》" the part after the dash is "李白《静夜思》", and the name taken before 《
            // is "李白".
            String attribution = model.getContent().substring(model.getContent().indexOf("——") + 2);
            // LinkedHashMap keeps first-seen order; merge starts each name at 1 and adds 1 for
            // every repeat.
            counts.merge(attribution.substring(0, attribution.indexOf('《')), 1, Integer::sum);
        }
        counts.forEach((name, count) -> {
            // Empty names, from entries with nothing between the dash and the title, are dropped.
            if (count > 1 && !name.isEmpty()) {
                getData().add(new GscModel(name));
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, GscModel item) {
        holder.setText(R.id.text, item.name);
    }
}
