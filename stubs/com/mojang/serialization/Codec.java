// Stand-in for DataFixerUpper: nothing is encoded or decoded.
package com.mojang.serialization;
import java.util.function.Function;
public interface Codec<A> {
    Codec<String> STRING = new Codec<>() {};
    Codec<Integer> INT = new Codec<>() {};
    static <K, V> Codec<java.util.Map<K, V>> unboundedMap(Codec<K> key, Codec<V> value) { return new Codec<>() {}; }
    /**
     * Ignores both functions; DataFixerUpper's xmap applies them.
     */
    default <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) { return new Codec<>() {}; }
}
