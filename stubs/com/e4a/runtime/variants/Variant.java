// Stand-in for the component runtime's variant values: the common base of the numeric variants.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }
}
