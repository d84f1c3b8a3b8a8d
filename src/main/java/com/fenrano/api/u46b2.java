/*
 * Unboxes an int from a closure's state through AspectJ's Conversions, the reverse of
 * Conversions.intObject.
 */
package com.fenrano.api;

import org.aspectj.runtime.internal.Conversions;

// Unboxes values captured in a closure's state.
public final class u46b2 {
    private u46b2() {
    }

    public static int Ꮚ(Object value) {
        return Conversions.intValue(value);
    }
}
