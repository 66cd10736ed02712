// Stand-in for Brigadier: commands are never run.
package com.mojang.brigadier;
public class CommandDispatcher<S> {
    /**
     * Drops the command; Brigadier adds it to the tree.
     */
    public void register(Builder<S> command) {}
    public static class Builder<S> {
        public Builder<S> then(Builder<S> child) { return this; }
        public Builder<S> requires(java.util.function.Predicate<S> requirement) { return this; }
        public Builder<S> executes(java.util.function.ToIntFunction<Context<S>> command) { return this; }
    }
    public interface Context<S> { S getSource(); <V> V getArgument(String name, Class<V> type); }
}
