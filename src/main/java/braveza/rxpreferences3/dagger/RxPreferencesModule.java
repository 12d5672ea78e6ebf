/*
 * Dagger module that supplies RxPreferences by wrapping the graph's SharedPreferences; the
 * provider is unscoped, so each request makes a new wrapper.
 */
package braveza.rxpreferences3.dagger;

import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;

import braveza.rxpreferences3.RxPreferences;

@Module
public final class RxPreferencesModule {
  /**
   * Shared instance; the private constructor stops other code from creating more.
   */
  public static final RxPreferencesModule INSTANCE = new RxPreferencesModule();

  private RxPreferencesModule() {
  }

  @Provides
  public RxPreferences rxPreferences$dagger_release(SharedPreferences sharedPreferences) {
    return new RxPreferences(sharedPreferences);
  }
}
