// Stand-in for App Inventor's runtime (see README): dialogs; the button the user presses comes back
// as AfterMessageSelection.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        form.ask(title, message, cancelable,
                button1Text, () -> form.fire(this, "AfterMessageSelection", button1Text),
                button2Text, () -> form.fire(this, "AfterMessageSelection", button2Text));
    }
}
