/*
 * Declares a two-way conversion between a value type S and a serialized type T.
 */
package io.innerloop.neo4j.ogm.converters;

public interface Converter<S, T> {
    T serialize(S input);

    S deserialize(T input);
}
