// Stand-in for App Inventor's component runtime: a button, a real Android Button whose click is
// dispatched as the component's Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends android.widget.Button implements Component {
    /** FontTypeface "0" default, "1" sans serif, "2" serif, "3" monospace. */
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    private String image = "";

    public Button(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        setTypeface(Typeface.create(getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void FontTypeface(String typeface) {
        setTypeface(Typeface.create(TYPEFACES[Integer.parseInt(typeface)], getTypeface().getStyle()));
    }

    public void Height(int height) {
        Form.size(this, height, false);
    }

    public String Image() {
        return image;
    }

    /** The image, from the app's assets, is the button's background; its text stands over it. */
    public void Image(String path) {
        setBackground(Form.asset(getContext(), path));
        image = path;
    }

    public void Text(String text) {
        setText(text);
    }

    public void Width(int width) {
        Form.size(this, width, true);
    }
}
