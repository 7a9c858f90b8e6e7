package d6;

/**
 * Posted when the tab that is already shown is tapped again; carries that tab's index.
 */
public final class TabReselectedEvent {
    public final int index;

    public TabReselectedEvent(int index) {
        this.index = index;
    }
}
