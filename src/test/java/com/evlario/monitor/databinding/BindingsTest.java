/*
 * Inflates each generated view binding of the monitor through a Material-themed inflater and
 * checks it against its layout by reflection. assertBound is the shared check: it requires the
 * root's exact class and, for every public view field, an id that camel-cases to the field's name
 * and resolves to that same view instance in the root's tree. The last two tests cover inflating
 * with attachment to a parent, and the NullPointerException messages that bind gives for a missing
 * view and for a null root.
 */
package com.evlario.monitor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evlario.monitor.R;
import com.evlario.shape.view.ShapeConstraintLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflated from its real layout, as a screen of the calling app inflates it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  // The calling app supplies a Material theme; TabLayout and BottomNavigationView need one.
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));

  /**
   * The root must be of the layout's root type, and every public field the view of the root's tree
   * whose id, in camel case, is the field's name, as view binding names them.
   */
  private static void assertBound(ViewBinding binding, Class<?> rootType) throws Exception {
    View root = binding.getRoot();
    // The comparison is on the exact class, so a subclass of the expected root type fails here.
    assertEquals(rootType, root.getClass());
    // getFields returns only public fields, inherited ones included, and statics are skipped so
    // that only the per-instance view references are checked.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // The cast assumes every public instance field holds a View, so a field of any other type
      // fails with ClassCastException.
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // The entry name is the bare id without package or type prefix, and a view with no id would
      // make this lookup throw.
      String idName = root.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      // Example: "tv_wifi_address" splits into tv, wifi and address, and becomes "tv" + "Wifi" +
      // "Address" = "tvWifiAddress". The first part is kept exactly as written.
      for (String part : idName.split("_")) {
        camel.append(camel.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), camel.toString());
      // assertSame needs the identical instance, not merely a view with the same id, so a
      // duplicate id found earlier in the tree also fails.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  @Test
  public void activityMonitorMain() throws Exception {
    assertBound(ActivityMonitorMainBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void fragmentMonitorMain() throws Exception {
    assertBound(FragmentMonitorMainBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void activityMonitorDetail() throws Exception {
    assertBound(ActivityMonitorDetailBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void fragmentMonitorRequest() throws Exception {
    // Here the layout's root is a scroll view, so the expected type differs from the
    // ConstraintLayout roots of the other screens.
    assertBound(FragmentMonitorRequestBinding.inflate(inflater), NestedScrollView.class);
  }

  @Test
  public void fragmentMonitorResponse() throws Exception {
    assertBound(FragmentMonitorResponseBinding.inflate(inflater), NestedScrollView.class);
  }

  @Test
  public void activityMonitorConfig() throws Exception {
    assertBound(ActivityMonitorConfigBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void fragmentSpList() throws Exception {
    assertBound(FragmentSpListBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void activitySpFileDetail() throws Exception {
    assertBound(ActivitySpFileDetailBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void dialogSpModify() throws Exception {
    assertBound(DialogSpModifyBinding.inflate(inflater), ShapeConstraintLayout.class);
  }

  @Test
  public void includeStatusBarViewLayout() throws Exception {
    // The root is the status bar view itself.
    assertBound(IncludeStatusBarViewLayoutBinding.inflate(inflater), View.class);
  }

  @Test
  public void inflateAttachesRootToParent() {
    // With attachToRoot true, the parent generates the root's layout params, so they come out as
    // FrameLayout.LayoutParams.
    FrameLayout parent = new FrameLayout(inflater.getContext());
    FragmentSpListBinding binding = FragmentSpListBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(FrameLayout.LayoutParams.class, binding.getRoot().getLayoutParams().getClass());
  }

  @Test
  public void bindNamesFirstMissingView() {
    // The root is inflated on its own so that views can be removed or stripped of their ids before
    // bind sees the tree.
    View root = inflater.inflate(R.layout.activity_monitor_detail, null, false);
    View share = root.findViewById(R.id.iv_share);
    ((ViewGroup) share.getParent()).removeView(share);
    root.findViewById(R.id.tab_layout).setId(View.NO_ID);
    // Both iv_share and tab_layout are now unreachable, yet the expected message names only
    // iv_share, so bind stops at the first absent view in its own checking order.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityMonitorDetailBinding.bind(root));
    assertEquals("Missing required view with ID: com.evlario.monitor:id/iv_share",
        missing.getMessage());

    // A null root fails at once with the message "rootView", before any view lookup happens.
    NullPointerException noRoot =
        assertThrows(NullPointerException.class, () -> IncludeStatusBarViewLayoutBinding.bind(null));
    assertEquals("rootView", noRoot.getMessage());
  }
}
