// Stand-in for App Inventor's runtime (see README): what visible components are put in, a form or an
// arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
