// Stand-in for React Native's ReactActivity.
package com.facebook.react;

/**
 * Extends plain Activity, unlike React Native's ReactActivity, which extends AppCompatActivity.
 */
public abstract class ReactActivity extends android.app.Activity {
  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  /**
   * Abstract here, whereas React Native supplies a default built from getMainComponentName.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
