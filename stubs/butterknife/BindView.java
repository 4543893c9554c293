// Stand-in for ButterKnife (not served here), under the shrunk names the app calls: marks a field
// that the class's <name>_ViewBinding fills. The id lives in the _ViewBinding, so this takes none.
package butterknife;

public @interface BindView {
}
