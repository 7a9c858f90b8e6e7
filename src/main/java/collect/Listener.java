package collect;

/** An element of StackUtil.listeners. */
public interface Listener {
}
