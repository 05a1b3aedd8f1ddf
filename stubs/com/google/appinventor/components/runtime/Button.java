// Stand-in for App Inventor's Button: a word that fires Click when pressed.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
