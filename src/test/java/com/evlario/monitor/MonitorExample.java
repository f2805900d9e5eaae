/*
 * Builds a bare Activity under Robolectric, gives it a Material theme, and makes the monitor's
 * main binding its content view. It then fills in the Wi-Fi text and two bottom-navigation
 * entries, and prints what the screen shows. Nothing is asserted, so the run passes unless a call
 * throws, and the printed lines are the only output.
 */
package com.evlario.monitor;

import android.app.Activity;
import android.view.Menu;
import android.view.ViewGroup;

import com.evlario.monitor.databinding.ActivityMonitorMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The calling app's part, under Robolectric: a screen that shows the monitor's main binding.
 * Run with: mvn -q test -Dtest=MonitorExample
 */
@RunWith(RobolectricTestRunner.class)
public class MonitorExample {
  @Test
  public void showMainScreen() {
    // get() returns the activity before it is created, so the theme set on it is already in place
    // when setup() runs create, start and resume, and later when the binding is inflated from the
    // activity's inflater.
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
    // The app supplies the theme; the monitor's screens need a Material one.
    controller.get().setTheme(
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    Activity activity = controller.setup().get();

    // The binding is inflated with no parent, so its root stays detached until setContentView
    // attaches it.
    ActivityMonitorMainBinding binding =
        ActivityMonitorMainBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    binding.tvWifiAddress.setText("Not connected to Wi-Fi");
    // Items added with a title alone keep insertion order, so the loop below prints "Tab 1:
    // Requests" and then "Tab 2: SharedPreferences".
    Menu tabs = binding.bottomNavigationView.getMenu();
    tabs.add("Requests");
    tabs.add("SharedPreferences");

    // The content frame is the parent that setContentView fills, so its first child should be the
    // binding root, and the line below prints true.
    ViewGroup content = activity.findViewById(android.R.id.content);
    System.out.println("Content view is the binding's root: "
        + (content.getChildAt(0) == binding.getRoot()));
    // Neither the title nor the action text is set above, so both come from the layout file
    // itself.
    System.out.println("Title: " + binding.tvTitle.getText());
    System.out.println("Action: " + binding.tvClean.getText());
    System.out.println("Wi-Fi address: " + binding.tvWifiAddress.getText());
    for (int i = 0; i < tabs.size(); i++) {
      System.out.println("Tab " + (i + 1) + ": " + tabs.getItem(i).getTitle());
    }
  }
}
