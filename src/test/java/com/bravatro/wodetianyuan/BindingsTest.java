/*
 * Lists the databinding source folders of two packages and loads each binding class by file name.
 * It inflates each with the running activity's inflater and checks every instance field.
 */
package com.bravatro.wodetianyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;


import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Every XBinding.inflate(inflater) under the app's theme returns a binding whose fields are views of its layout.
public class BindingsTest extends AppTest {

    @Test
    public void everyBindingInflatesWithItsViews() throws Exception {
        route("/shua-country/user/register", "{\"accessKey\":\"key_1\"}");
        route("/shua-country/app/common", "{}");
        // The app is started with the register and common routes answered, so its startup calls
        // get replies before inflating.
        LayoutInflater inflater = startApp().getLayoutInflater();
        int count = 0;
        for (String pkg : new String[]{"com.bravatro.wodetianyuan", "com.android.base"}) {
            // The path is relative to the working directory, so the test has to run from the
            // module folder.
            File dir = new File("src/main/java/" + pkg.replace('.', '/') + "/databinding");
            for (String name : dir.list()) {
                Class<?> cls = Class.forName(pkg + ".databinding." + name.replace(".java", ""));
                ViewBinding binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                View root = binding.getRoot();
                for (Field field : cls.getFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    Object value = field.get(binding);
                    assertNotNull(name + "." + field.getName(), value);
                    // A field holding a nested binding is checked through that binding's root
                    // view.
                    View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                    View parent = view;
                    // Climbs parents until it reaches the root or a parent that is not a View; a
                    // field outside the layout stops elsewhere and fails the assert.
                    while (parent != root && parent.getParent() instanceof View) {
                        parent = (View) parent.getParent();
                    }
                    assertEquals(name + "." + field.getName() + " is in the layout", root, parent);
                }
                count++;
            }
        }
        // This is the exact total over both packages, so adding or removing a binding class means
        // updating 125.
        assertEquals(125, count);
    }
}
