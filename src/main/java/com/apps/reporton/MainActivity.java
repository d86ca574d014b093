/*
 * Android screen hosting the React Native JavaScript component registered under the name "OnLog".
 */
package com.apps.reporton;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "OnLog";
  }
}
