// Stand-in for the component runtime's Form, written from the screens' calls: the Activity behind
// every screen and the container of its top-level components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * A closed screen takes no more events, so the dispatcher lets go of it.
     */
    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /**
     * Back is the screen's BackPressed event. When no handler takes it, the screen closes.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /**
     * Builds the screen: its properties, components and handlers.
     */
    public abstract void $define();

    /**
     * A screen that registers no events takes none.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /**
     * No component here needs a step after its properties are set.
     */
    public void callInitialize(Object component) {
    }

    // AlignHorizontal: 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundImage(String asset) throws IOException {
        layout.setBackground(asset(this, asset));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    // AppName, Icon, Sizing, VersionCode and VersionName describe the package, which the manifest
    // and the build carry; sizes here always follow the real screen (Responsive).
    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void Sizing(String sizing) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    /**
     * The form that a component's container belongs to.
     */
    static Form of(Component container) {
        return container instanceof Form ? (Form) container : (Form) ((View) container).getContext();
    }

    /**
     * Puts a visible component into its container: a screen or an arrangement.
     */
    static void add(Component container, View view) {
        (container instanceof Form ? ((Form) container).layout : (ViewGroup) container).addView(view);
    }

    static Drawable asset(Context context, String name) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    /**
     * Sets a height or width: -1 automatic, -2 fill parent (the rest of a row or column), -1000-p
     * is p percent of the screen, else pixels.
     */
    static void size(View view, int size, boolean height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int pixels = size <= -1000 ? (-1000 - size) * (height ? screen.heightPixels : screen.widthPixels) / 100
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
        if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == (height ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL)) {
            pixels = 0;
            params.weight = 1;
        }
        if (height) {
            params.height = pixels;
        } else {
            params.width = pixels;
        }
        view.setLayoutParams(params);
    }
}
