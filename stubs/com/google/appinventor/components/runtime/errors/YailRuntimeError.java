// Stand-in for App Inventor's YailRuntimeError, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** An error that a YAIL program raises; its type becomes the alert's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
