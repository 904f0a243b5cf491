/*
 * Inflates every layout listed in the generated data-binding mapper's lookup table and checks that
 * each yields a binding class named after its layout whose public view fields are all set. The
 * table is read by reflection, and each failure names the layout.
 */
package com.caldedex.linkalumni;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyRegisteredLayoutInflatesIntoItsOwnBindingWithEveryViewSet() throws Exception {
        // The private static sKeys map of the mapper's nested lookup class pairs keys like
        // "layout/activity_main_0" with layout ids.
        Field registry = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        registry.setAccessible(true);
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FrameLayout parent = new FrameLayout(inflater.getContext());

        for (Map.Entry<String, Integer> layout : ((Map<String, Integer>) registry.get(null)).entrySet()) {
            // Strips "layout/" and "_0", so "layout/activity_main_0" gives "activity_main".
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - "_0".length());
            ViewDataBinding binding;
            try {
                binding = DataBindingUtil.inflate(inflater, layout.getValue(), parent, false);
            } catch (RuntimeException e) {
                throw new AssertionError(name, e);
            }
            StringBuilder expected = new StringBuilder();
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // Each underscore-separated word is capitalised, so "activity_main" must inflate into
            // ActivityMainBindingImpl.
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            // The superclass holds the public per-view fields; every non-static one must be
            // non-null after inflation.
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(view.getModifiers()) && !Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
        }
    }
}
