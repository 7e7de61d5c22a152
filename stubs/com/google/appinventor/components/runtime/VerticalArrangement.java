// Stand-in for the component runtime's VerticalArrangement, written from the screens' calls:
// components one above the other.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(Component container) {
        super(container, VERTICAL);
    }
}
