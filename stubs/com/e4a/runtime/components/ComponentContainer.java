// Stand-in for the component runtime's window as its components see it.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;

public interface ComponentContainer {
    /** The view that holds each component's view at its position, in pixels. */
    AbsoluteLayout getLayout();
}
