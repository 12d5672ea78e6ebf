/*
 * Dagger component that builds RxPreferences from the SharedPreferences supplied when the
 * component is created.
 */
package braveza.rxpreferences3.dagger;

import android.content.SharedPreferences;

import dagger.BindsInstance;
import dagger.Component;

import braveza.rxpreferences3.RxPreferences;

@Component(modules = RxPreferencesModule.class)
public interface RxPreferencesComponent {
  RxPreferences rxPreferences();

  @Component.Factory
  interface Factory {
    RxPreferencesComponent create(@BindsInstance SharedPreferences sharedPreferences);
  }
}
