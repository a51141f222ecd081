/*
 * Starts MainActivity through its full lifecycle and checks that home is shown with the start
 * drawer closed, then that opening the drawer without animation shows the menu header.
 */
package com.velledor.fastserver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnHomeWithTheMenuAsStartDrawer() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View home = activity.findViewById(R.id.main_layout);
    View header = activity.findViewById(R.id.nav_header);
    // The home root's parent is the DrawerLayout built in onCreate, so it can be reached without
    // an ID.
    DrawerLayout drawer = (DrawerLayout) home.getParent();
    assertTrue(home.isShown());
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));

    drawer.openDrawer(GravityCompat.START, false);

    assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    assertTrue(header.isShown());
  }
}
