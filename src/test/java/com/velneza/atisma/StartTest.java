/*
 * Checks that starting Bakida_At_s_maActivity under Robolectric attaches an application of type
 * Bakida_At_s_maApplication.
 */
package com.velneza.atisma;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void starts() {
        // setupActivity runs the activity through create, start and resume before its application
        // is checked.
        assertTrue(Robolectric.setupActivity(Bakida_At_s_maActivity.class).getApplication() instanceof Bakida_At_s_maApplication);
    }
}
