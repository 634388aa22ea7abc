// Stand-in for App Inventor's runtime (see README): a screen, an Activity whose components stand in a
// scrolled column. onCreate has the screen define itself ($define), then raises Initialize. Events of the
// screen's components come here (fire) and go to the screen's dispatchEvent for each component name
// registered for the event, then to its dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private final Map<String, List<String>> registered = new HashMap<>();
    private LinearLayout column;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("the screen could not be defined", e);
        }
        fire(this, "Initialize");
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);

    /** From now on, eventName of the component bound to componentName goes to dispatchEvent. */
    public void registerEvent(String componentName, String eventName) {
        registered.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    /** Raises an event of a component; true when a handler took it. */
    public boolean fire(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String name : registered.getOrDefault(eventName, List.of())) {
            handled |= dispatchEvent(component, name, eventName, args);
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    @Override
    public void onBackPressed() {
        if (!fire(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }

    /** A dialog with two buttons, each running its action. */
    void ask(String title, String message, boolean cancelable, String button1, Runnable action1, String button2,
            Runnable action2) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1, (dialog, which) -> action1.run())
                .setNegativeButton(button2, (dialog, which) -> action2.run())
                .show();
    }
}
