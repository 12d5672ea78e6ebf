/*
 * Holds a non-null SharedPreferences given once through the factory, and hands it to the module's
 * static provider method on each rxPreferences() call.
 */
package braveza.rxpreferences3.dagger;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import braveza.rxpreferences3.RxPreferences;

public final class DaggerRxPreferencesComponent implements RxPreferencesComponent {
  private final SharedPreferences sharedPreferences;

  private DaggerRxPreferencesComponent(SharedPreferences sharedPreferencesParam) {
    this.sharedPreferences = sharedPreferencesParam;
  }

  public static RxPreferencesComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public RxPreferences rxPreferences() {
    // Nothing is cached here, so every call goes back through the module method.
    return RxPreferencesModule_RxPreferences$dagger_releaseFactory.rxPreferences$dagger_release(sharedPreferences);
  }

  private static final class Factory implements RxPreferencesComponent.Factory {
    @Override
    public RxPreferencesComponent create(SharedPreferences sharedPreferences) {
      // Throws on null, so the component never holds a null SharedPreferences.
      Preconditions.checkNotNull(sharedPreferences);
      return new DaggerRxPreferencesComponent(sharedPreferences);
    }
  }
}
