// Stand-in for App Inventor's Notifier: alert dialogs whose answers come back as events.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import gnu.lists.LList;
import java.util.function.Consumer;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    private AlertDialog.Builder dialog(String message, String title) {
        return new AlertDialog.Builder(form).setTitle(title).setMessage(message);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        dialog(message, title).setNeutralButton(buttonText, null).show();
    }

    /**
     * With cancelable true this stub only lets the dialog be dismissed, with no event, unlike App
     * Inventor, which adds a Cancel button whose press fires AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        dialog(message, title).setCancelable(cancelable)
                .setPositiveButton(button1Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    /**
     * Here too App Inventor adds a Cancel button when cancelable is true; this stub does not.
     */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        textDialog(message, title, cancelable, text -> EventDispatcher.dispatchEvent(this, "AfterTextInput", text));
    }

    public void ShowTextInputDialog(String title, String message) {
        textDialog(message, title, true, text -> EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog", title, text));
    }

    private void textDialog(String message, String title, boolean cancelable, Consumer<String> answer) {
        EditText input = new EditText(form);
        dialog(message, title).setCancelable(cancelable).setView(input)
                .setPositiveButton("OK", (shown, which) -> answer.accept(input.getText().toString())).show();
    }

    /** RadioSelection gets the 1-based index of the chosen item and the item. */
    public void ShowRadioListDialog(LList items, String title) {
        String[] labels = items.stream().map(String::valueOf).toArray(String[]::new);
        new AlertDialog.Builder(form).setTitle(title).setSingleChoiceItems(labels, -1, (shown, which) -> {
            shown.dismiss();
            EventDispatcher.dispatchEvent(this, "RadioSelection", which + 1, labels[which]);
        }).show();
    }
}
