// Stand-in for the component runtime's Button, written from the screens' calls: a tap raises
// Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

/**
 * Unlike the runtime's Button, which wraps an android.widget.Button inside a component, this stub
 * is the widget itself. It raises only Click, not the real component's LongClick, TouchDown,
 * TouchUp or focus events.
 */
public class Button extends android.widget.Button implements Component {
    private int backgroundColor;
    private int shape;

    public Button(Component container) {
        super(Form.of(container));
        Form.add(container, this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void FontBold(boolean bold) {
        setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        setTextSize(size);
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

    // Shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 24 : 0);
        setBackground(background);
    }
}
