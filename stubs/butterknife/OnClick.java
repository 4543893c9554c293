// Stand-in for ButterKnife (not served here): marks a method that the class's <name>_ViewBinding
// sets as click listener. The ids live in the _ViewBinding, so this takes none.
package butterknife;

public @interface OnClick {
}
