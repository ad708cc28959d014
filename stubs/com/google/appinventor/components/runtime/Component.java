// Stand-in for the App Inventor component runtime's Component: a part of a screen whose form dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
