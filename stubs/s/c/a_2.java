/*
 * Stand-in for the unserved tab library's (obfuscated) tab-click listener: told the index of a tapped tab.
 */
package s.c;

public interface a_2 {
    void a(int index);
}
