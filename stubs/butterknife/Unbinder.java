// Stand-in for ButterKnife (not served here): the type of every <name>_ViewBinding.
package butterknife;

public interface Unbinder {
}
