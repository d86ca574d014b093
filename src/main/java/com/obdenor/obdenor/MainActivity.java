/*
 * Android screen hosting the React Native component "OnLog", the same component as the other
 * package's activity.
 */
package com.obdenor.obdenor;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "OnLog";
  }
}
