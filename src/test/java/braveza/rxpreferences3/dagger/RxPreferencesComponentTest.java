/*
 * Checks the generated Dagger wiring: the component wraps the preferences it was created with and
 * builds a fresh RxPreferences on each request, and the generated factory asks its provider on
 * each get.
 */
package braveza.rxpreferences3.dagger;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.SharedPreferences;

import java.lang.reflect.Proxy;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import braveza.rxpreferences3.RxPreferences;

public class RxPreferencesComponentTest {
  /**
   * The proxy answers every call with null, which is enough because the tests compare only object
   * identity and never invoke a preference method.
   */
  private static SharedPreferences preferences() {
    return (SharedPreferences) Proxy.newProxyInstance(SharedPreferences.class.getClassLoader(),
        new Class<?>[] {SharedPreferences.class}, (proxy, method, args) -> null);
  }

  @Test
  public void componentBuildsNewRxPreferencesFromItsPreferencesOnEachCall() {
    SharedPreferences prefs = preferences();
    RxPreferencesComponent component = DaggerRxPreferencesComponent.factory().create(prefs);
    RxPreferences first = component.rxPreferences();
    assertSame(prefs, first.getSharedPreferences());
    // These differ because the provider is unscoped; adding a scope would make this assertion
    // fail.
    assertNotSame(first, component.rxPreferences());
    // Dagger rejects a null @BindsInstance argument at creation unless it is marked nullable.
    assertThrows(NullPointerException.class, () -> DaggerRxPreferencesComponent.factory().create(null));
  }

  @Test
  public void moduleFactoryAsksItsProviderOnEveryGet() {
    List<SharedPreferences> given = List.of(preferences(), preferences());
    // Each provider call advances the iterator, so a cached value would fail the second assertion,
    // and a third get would throw NoSuchElementException.
    Iterator<SharedPreferences> provider = given.iterator();
    RxPreferencesModule_RxPreferences$dagger_releaseFactory factory =
        RxPreferencesModule_RxPreferences$dagger_releaseFactory.create(provider::next);
    assertSame(given.get(0), factory.get().getSharedPreferences());
    assertSame(given.get(1), factory.get().getSharedPreferences());
  }
}
