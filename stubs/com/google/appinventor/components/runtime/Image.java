// Stand-in for the component runtime's Image, written from the screens' calls: a picture from the
// assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends ImageView implements Component {
    public Image(Component container) {
        super(Form.of(container));
        Form.add(container, this);
    }

    public void Height(int size) {
        Form.size(this, size, true);
    }

    public void Width(int size) {
        Form.size(this, size, false);
    }

    public void Picture(String asset) throws IOException {
        setImageDrawable(Form.asset(getContext(), asset));
    }

    public void ScalePictureToFit(boolean fit) {
        setScaleType(fit ? ScaleType.FIT_XY : ScaleType.FIT_CENTER);
    }
}
