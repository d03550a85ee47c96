// Stand-in for the component runtime's property initialiser.
package com.e4a.runtime;

public final class Objects {
    /** Components set their own defaults when they are made, so there is nothing to add here. */
    public static void initializeProperties(Object object) {
    }
}
