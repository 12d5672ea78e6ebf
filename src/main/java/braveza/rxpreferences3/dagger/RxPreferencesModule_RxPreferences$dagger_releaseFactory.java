/*
 * Turns SharedPreferences into RxPreferences through the module singleton, either directly via the
 * static method or lazily via get(), which pulls from the provider each time. Both paths reject a
 * null result.
 */
package braveza.rxpreferences3.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import braveza.rxpreferences3.RxPreferences;

import javax.inject.Provider;

/**
 * Provides an {@link RxPreferences} built from {@link SharedPreferences}.
 */
public final class RxPreferencesModule_RxPreferences$dagger_releaseFactory implements Factory<RxPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RxPreferencesModule_RxPreferences$dagger_releaseFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RxPreferences get() {
    // The provider is queried on every get(), so no value is kept between calls.
    return rxPreferences$dagger_release(sharedPreferencesProvider.get());
  }

  public static RxPreferencesModule_RxPreferences$dagger_releaseFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RxPreferencesModule_RxPreferences$dagger_releaseFactory(sharedPreferencesProvider);
  }

  public static RxPreferences rxPreferences$dagger_release(SharedPreferences sharedPreferences) {
    // A null from the module method throws with this message instead of reaching the caller.
    return Preconditions.checkNotNull(RxPreferencesModule.INSTANCE.rxPreferences$dagger_release(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
