/*
 * Robolectric tests checking that DBNile3_TV's radio and TV polarisation arrays have the expected
 * lengths and that adjacent entries resolve to different strings where the value switches.
 */
package comp.hafid.astra2tv_radio;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBNile3_TVTest {
    /**
     * Robolectric supplies the application context so the string resource ids held in the arrays
     * can be resolved.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final DBNile3_TV table = new DBNile3_TV();

    @Test
    public void radioPolarisationResolvesAcrossTheVerticalToHorizontalBoundary() {
        assertEquals(79, table.Radio_Polarisation.length);
        assertEquals("V", context.getString(table.Radio_Polarisation[11]));
        assertEquals("H", context.getString(table.Radio_Polarisation[12]));
    }

    @Test
    public void tvPolarisationResolvesAcrossTheHorizontalToVerticalBoundary() {
        assertEquals(740, table.TV_Pol2.length);
        assertEquals("H", context.getString(table.TV_Pol2[8]));
        assertEquals("V", context.getString(table.TV_Pol2[9]));
    }
}
