package bindings;

/**
 * Marker that the layout bindings naming it implement. It declares no member, since none is called.
 */
public interface LayoutBinding {
}
