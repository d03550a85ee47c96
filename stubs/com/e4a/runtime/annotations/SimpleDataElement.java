// Stand-in for the component runtime's marker annotation SimpleDataElement; it carries nothing.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
