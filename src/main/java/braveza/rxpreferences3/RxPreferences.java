/*
 * Holds one SharedPreferences instance, set once at construction and returned unchanged by its
 * getter.
 */
package braveza.rxpreferences3;

import android.content.SharedPreferences;

public class RxPreferences {
  private final SharedPreferences sharedPreferences;

  public RxPreferences(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }

  public SharedPreferences getSharedPreferences() {
    return sharedPreferences;
  }
}
