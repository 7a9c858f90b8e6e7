package d6;

/**
 * Posted when the tab that is already shown is tapped again; carries that tab's index.
 */
public final class d {
    public final int index;

    public d(int index) {
        this.index = index;
    }
}
