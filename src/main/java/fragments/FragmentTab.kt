package fragments

/** A tab of com.obrato.tabbar.TabBar: its tag names the fragment it shows. */
interface FragmentTab {
    /**
     * One value per tab; the tab shows the fragment this names.
     */
    val tag: String
}
