/*
 * An immutable holder for three values of independent types, read directly through its public
 * final fields.
 */
package net.syvovel.relaxsounds.util;

/**
 * Three values kept together, as a scene keeps an effect, its volume and its tag.
 */
public class Triple<F, S, T> {
    public final F first;
    public final S second;
    public final T third;

    public Triple(F first, S second, T third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
