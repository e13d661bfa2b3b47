// Stand-in for App Inventor's Component, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

/** Marks the screen's components: what fires events through EventDispatcher. */
public interface Component {}
