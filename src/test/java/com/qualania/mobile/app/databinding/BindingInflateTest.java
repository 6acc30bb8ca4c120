/*
 * Inflates four generated view bindings under a plain Application and, by reflection, asserts that
 * the root and every public instance field are non-null, so each view a binding names is found in
 * its layout. The cases cover an activity layout, a dialog, a custom view's own nested binding,
 * and an item inflated into a parent.
 */
package com.qualania.mobile.app.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import binding.BindingHolder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each binding inflates its layout and finds every view it names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingInflateTest {
    private final LayoutInflater inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext());

    /**
     * getFields returns only public fields; static ones are skipped because they hold no inflated
     * view. The field name is the failure message, naming the view that was not found.
     */
    private static void assertAllViews(BindingHolder binding) throws IllegalAccessException {
        assertNotNull(binding.getRoot());
        for (Field f : binding.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                assertNotNull(f.getName(), f.get(binding));
            }
        }
    }

    @Test
    public void activityBindingFindsEveryView() throws Exception {
        assertAllViews(ActivityAppointmentWaitingBinding.inflate(inflater));
    }

    @Test
    public void dialogBindingFindsEveryView() throws Exception {
        assertAllViews(DialogRetryCallBinding.inflate(inflater));
    }

    @Test
    public void customViewInflatesItsOwnBinding() throws Exception {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertAllViews(binding);
        // The custom view's own binding is checked too, so it must have inflated its layout during
        // the outer inflate.
        assertAllViews(binding.viewMenu.binding);
    }

    @Test
    public void itemBindingAttachesToItsParent() throws Exception {
        FrameLayout parent = new FrameLayout(ApplicationProvider.getApplicationContext());
        // With attachToParent true the root is added to parent, so it is parent's first child, the
        // same object.
        AdapterCalendarPeriodBinding binding = AdapterCalendarPeriodBinding.inflate(inflater, parent, true);
        assertAllViews(binding);
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
