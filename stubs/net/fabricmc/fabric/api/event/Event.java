// Stand-in for Fabric API: listeners keep the order registered.
package net.fabricmc.fabric.api.event;
public class Event<T> extends java.util.ArrayList<T> {
    public static final String DEFAULT_PHASE = "default";
    public void register(T listener) { add(listener); }
    public void register(Object phase, T listener) { add(listener); }
    public void addPhaseOrdering(Object first, Object second) {}
}
