/*
 * Holds only a poet's name; it is built in memory and is not a database row.
 */
package txtre.yue.dqi.entity;

/**
 * A poet of the 诗词赏析 tab.
 */
public class GscModel {
    public String name;

    public GscModel(String name) {
        this.name = name;
    }
}
