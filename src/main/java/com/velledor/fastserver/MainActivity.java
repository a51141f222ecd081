/*
 * Sets the launcher's content to a DrawerLayout built in code, which holds the inflated home
 * layout as its main content and the menu layout as a full-size drawer.
 */
package com.velledor.fastserver;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velledor.fastserver.databinding.FragmentHomeBinding;
import com.velledor.fastserver.databinding.FragmentMenuBinding;

/** The launcher: the home screen, with the menu as its side drawer. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DrawerLayout drawer = new DrawerLayout(this);
    drawer.addView(FragmentHomeBinding.inflate(getLayoutInflater(), drawer, false).getRoot());
    // The START gravity in these params makes DrawerLayout treat the menu as a closed drawer
    // rather than as main content.
    drawer.addView(FragmentMenuBinding.inflate(getLayoutInflater(), drawer, false).getRoot(),
        new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT, GravityCompat.START));
    setContentView(drawer);
  }
}
