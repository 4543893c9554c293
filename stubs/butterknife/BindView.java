// Stand-in for ButterKnife's BindView, whose served form needs an id that the fields don't give: marks
// a field that the class's <name>_ViewBinding fills. The id lives in the _ViewBinding, so this takes none.
package butterknife;

/**
 * ButterKnife's BindView is limited to fields; this one has no target limit.
 */
public @interface BindView {
}
