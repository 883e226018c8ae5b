/*
 * Uses Robolectric to look up the resource entry name for each field value in R's nested classes
 * and asserts that it matches the field name.
 */
package com.obleto.app.android.obleto;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(field.getInt(null));
                // Resource names can contain dots, such as a style named Theme.App, while the R
                // field is Theme_App, so dots become underscores before comparing.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
