// Stand-in for the component runtime's marker annotation SimpleEvent; it carries nothing.
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
