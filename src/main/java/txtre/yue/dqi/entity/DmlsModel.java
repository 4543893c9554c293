/*
 * Stored by LitePal as one row per article, with the title and the body as plain columns.
 */
package txtre.yue.dqi.entity;

import org.litepal.crud.LitePalSupport;

/**
 * An article of the 诗词赏析 tab.
 */
public class DmlsModel extends LitePalSupport {
    public String title;
    public String content;
}
