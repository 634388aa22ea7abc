// Stand-in for App Inventor's runtime (not served by any registry; see README): a component of a screen,
// visible or not, that the screen registers and that raises events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
}
