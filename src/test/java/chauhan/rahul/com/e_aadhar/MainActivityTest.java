/*
 * Checks, under Robolectric, that launching MainActivity leaves its ad banner view visible.
 */
package chauhan.rahul.com.e_aadhar;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsAdBanner() {
        // setupActivity runs create, start and resume first, so isShown requires the banner and
        // all its ancestors to be visible.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.adView).isShown());
    }
}
