// Part of the component runtime stand-ins, written from the screens' calls: what
// HorizontalArrangement and VerticalArrangement share, a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

import java.io.IOException;

public class Arrangement extends LinearLayout implements Component {
    Arrangement(Component container, int orientation) {
        super(Form.of(container));
        setOrientation(orientation);
        Form.add(container, this);
    }

    // AlignVertical: 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment) {
        setVerticalGravity(alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    public void Height(int size) {
        Form.size(this, size, true);
    }

    public void Width(int size) {
        Form.size(this, size, false);
    }

    public void Image(String asset) throws IOException {
        setBackground(Form.asset(getContext(), asset));
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public boolean Visible() {
        return getVisibility() == VISIBLE;
    }
}
