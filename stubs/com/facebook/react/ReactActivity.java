// Stand-in for React Native's activity: titles itself with the root component's name.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    // React Native's own ReactActivity sets no title here.
    setTitle(getMainComponentName());
  }
}
