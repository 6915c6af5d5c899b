/*
 * Marker interface with no methods; implementing it only adds this type.
 */
package io.github.sytarix.manifold.factory_component;

public interface Laneable {
}
