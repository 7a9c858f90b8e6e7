/*
 * Stand-in for the unserved tab library's tab-click listener: told the index of a tapped tab.
 */
package s.c;

public interface OnTabClickListener {
    void onTabClick(int index);
}
