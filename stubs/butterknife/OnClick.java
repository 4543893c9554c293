// Stand-in for ButterKnife's OnClick, whose served form needs the ids that the methods don't give: marks
// a method that the class's <name>_ViewBinding sets as click listener. The ids live in the _ViewBinding.
package butterknife;

/**
 * ButterKnife's OnClick is limited to methods; this one has no target limit.
 */
public @interface OnClick {
}
