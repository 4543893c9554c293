/*
 * Saved by LitePal. path is the absolute file path that TurnBookActivity later reads, and type
 * matches a category name.
 */
package txtre.yue.dqi.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A book added from a .txt file: its name, the file's path and its category.
 */
public class SjModel extends LitePalSupport {
    public String name;
    public String path;
    public String type;
}
