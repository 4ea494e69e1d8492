/*
 * Robolectric tests that inflate the app's real layouts and call DataBinderMapperImpl as the data
 * binding runtime would. They check that each layout id yields the binding class named after it,
 * holding the inflated root. They also cover the exceptions and nulls for untagged, mistagged,
 * unknown and multi-root input, tag lookup, BR names and the dependency list.
 */
package com.synevio.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the mapper as the data binding runtime does: with real inflated layouts and real R ids.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With no parent, inflate returns the layout's own root view, so its tag is what the mapper
   * reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Upper-cases the first letter of each underscore-separated part: fragment_core_1 gives
   * FragmentCore1. An empty part, as in a__b, throws from charAt(0).
   */
  private static String camel(String name) {
    StringBuilder result = new StringBuilder();
    for (String part : name.split("_")) {
      result.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return result.toString();
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingWithItsRoot() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count at 68, so adding or removing a layout resource means updating this
    // number.
    assertEquals(68, layouts.length);
    for (Field field : layouts) {
      View root = inflate(field.getInt(null));
      // The component is null, and the layout id comes from the R field rather than from the
      // view's tag.
      ViewDataBinding binding = mapper.getDataBinder(null, root, field.getInt(null));
      assertEquals(camel(field.getName()) + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void singleRootErrors() {
    // A view built in code has no tag, so the mapper must fail with exactly this message.
    View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_game));
    assertEquals("view must have a tag", noTag.getMessage());

    // This root's tag is layout/activity_vip_0, and asking for item_game with it must throw a
    // message naming both.
    View other = inflate(R.layout.activity_vip);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.item_game));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("item_game")
        && wrongTag.getMessage().contains("layout/activity_vip_0"));

    // A platform layout that the mapper does not know yields null, not an exception.
    assertNull(mapper.getDataBinder(null, inflate(android.R.layout.simple_list_item_1),
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootBinding() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_game));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_game));
    View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_game));
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    // Even a correctly tagged item_game root gives null through the array overload, as null and
    // empty arrays do.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.item_game)}, R.layout.item_game));
  }

  @Test
  public void tagGivesLayoutId() {
    assertEquals(R.layout.fragment_core_1, mapper.getLayoutId("layout/fragment_core_1_0"));
    assertEquals(0, mapper.getLayoutId(null));
    // Lookup is case-sensitive: a capital F misses and gives 0, just as a null tag does.
    assertEquals(0, mapper.getLayoutId("layout/Fragment_core_1_0"));
  }

  @Test
  public void brIdGivesName() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("username", mapper.convertBrIdToString(44));
    // Id 46 has no name, so the lookup returns null instead of throwing.
    assertNull(mapper.convertBrIdToString(46));
  }

  @Test
  public void dependenciesAreTheTwoLibraryMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Order matters: the base adapters mapper comes first, then the one from com.chad.library.
    assertEquals(2, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertTrue(dependencies.get(1) instanceof com.chad.library.DataBinderMapperImpl);
  }
}
