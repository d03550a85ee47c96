// Stand-in for the component runtime's arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    /** The whole part, rounded down. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }
}
