package com.melnovex.app.utils;

/**
 * No-op stand-in for a crash reporting library, so callers keep working
 * without one installed.
 */
public class FakeCrashLibrary {

  /**
   * Throwing here blocks instances, even ones made through reflection.
   */
  private FakeCrashLibrary() {
    throw new AssertionError("No instances.");
  }

  /**
   * Every method ignores its arguments and returns at once.
   */
  public static void log(int priority, String tag, String message, Throwable t) {
  }

  public static void logWarning(Throwable t) {
  }

  public static void logError(Throwable t) {
  }
}
