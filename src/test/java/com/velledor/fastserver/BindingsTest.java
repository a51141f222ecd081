/*
 * Checks under Robolectric that the view bindings match their inflated layouts: home inflated into
 * a parent, the menu with its included header, and bind failing when a required view is missing. A
 * reflective helper compares each public View field with the view found by the ID named after it.
 */
package com.velledor.fastserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.ads.NativeAdLayout;
import com.velledor.fastserver.databinding.FragmentHomeBinding;
import com.velledor.fastserver.databinding.FragmentMenuBinding;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void homeInflatedIntoParentBindsEveryIdToItsView() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    // Passing true attaches the root to parent, so the test can check that it became the parent's
    // first child.
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater, parent, true);

    assertSame(home.getRoot(), parent.getChildAt(0));
    assertSame(home.getRoot(), home.mainLayout);
    assertTrue(home.switchbarButton instanceof SwitchCompat);
    assertTrue(home.lottieAnimationView instanceof LottieAnimationView);
    assertTrue(home.bannerContainerFacebook instanceof NativeAdLayout);
    assertFieldsAreViewsOfTheirIds(home, home.getRoot());
  }

  @Test
  public void menuBindsItsViewsAndTheIncludedHeader() throws Exception {
    FragmentMenuBinding menu = FragmentMenuBinding.inflate(inflater);

    assertSame(menu.getRoot().findViewById(R.id.nav_header), menu.navHeader.getRoot());
    // The drawer_divider ID sits on a ScrollView, so its type is checked here rather than assumed
    // from its name.
    assertTrue(menu.getRoot().findViewById(R.id.drawer_divider) instanceof ScrollView);
    assertFieldsAreViewsOfTheirIds(menu, menu.getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty ConstraintLayout has none of the home IDs, so the message names whichever required
    // view bind checks first.
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> FragmentHomeBinding.bind(new ConstraintLayout(context)));
    assertEquals("Missing required view with ID: com.velledor.fastserver:id/after_connection_detail_block",
        empty.getMessage());

    ViewGroup menuRoot = FragmentMenuBinding.inflate(inflater).getRoot();
    // Removing only the header shows that bind also requires the included layout.
    menuRoot.removeView(menuRoot.findViewById(R.id.nav_header));
    NullPointerException header = assertThrows(NullPointerException.class,
        () -> FragmentMenuBinding.bind(menuRoot));
    assertEquals("Missing required view with ID: com.velledor.fastserver:id/nav_header",
        header.getMessage());
  }

  /** Each View field must be the view whose ID is the field's name, in snake case or as it is. */
  private static void assertFieldsAreViewsOfTheirIds(Object binding, View root) throws Exception {
    for (Field field : binding.getClass().getFields()) {
      if (!(field.get(binding) instanceof View)) {
        continue;
      }
      String name = field.getName();
      // Camel case becomes snake case by putting an underscore before each capital, e.g.
      // bannerContainerFacebook becomes banner_container_facebook.
      String snake = name.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      int id = root.getResources().getIdentifier(snake, "id", "com.velledor.fastserver");
      // getIdentifier returns 0 when no such ID exists, so the field name itself is then tried for
      // IDs declared in camel case.
      if (id == 0) {
        id = root.getResources().getIdentifier(name, "id", "com.velledor.fastserver");
      }
      assertSame(name, root.findViewById(id), field.get(binding));
    }
  }
}
