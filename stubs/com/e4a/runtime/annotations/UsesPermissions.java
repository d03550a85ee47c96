// Stand-in for the component runtime's annotation that lists a component's Android permissions.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String[] permissionNames();
}
