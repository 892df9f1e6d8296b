// Plain stand-in for React Native's DefaultNewArchitectureEntryPoint: load() turns Fabric on.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  private static boolean fabricEnabled;

  private DefaultNewArchitectureEntryPoint() {}

  public static void load() {
    // This stub only sets a flag, while React Native's load() also loads native libraries.
    fabricEnabled = true;
  }

  public static boolean getFabricEnabled() {
    return fabricEnabled;
  }
}
