/*
 * Checks the string resource ids held in the DBNile arrays against the texts they must resolve to.
 * Every polarisation id has to give H or V, and every channel status id one of three status texts.
 * A transponder's status must also agree with the channels that share its frequency, which ties
 * the transponder table to the channel table.
 */
package comp.hafid.astratv_radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyHeldIdResolvesToItsText() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> pols = Arrays.asList("H", "V");
        List<String> statuses = Arrays.asList("HD clear", "SD encrypted", "HD encrypted");
        DBNile dbNile = new DBNile();
        DBNile_Transponders dbNile_transponders = new DBNile_Transponders();
        DBNile_Polarisation dbNile_polarisation = new DBNile_Polarisation();
        DBNile_Radio dbNile_radio = new DBNile_Radio();

        for (int[] ids : new int[][]{dbNile_transponders.Tv_Pol, dbNile_polarisation.TV_Pol,
                dbNile_polarisation.Radio_Polarisation, dbNile_radio.Radio_Polarisation}) {
            for (int id : ids) {
                assertTrue(pols.contains(context.getString(id)));
            }
        }
        for (int id : dbNile.TV_Status) {
            assertTrue(statuses.contains(context.getString(id)));
        }
        // A transponder's status is the statuses of its channels, in the order of the list above.
        for (int i = 0; i < dbNile_transponders.Tv_Status.length; i++) {
            List<String> present = new ArrayList<>();
            for (String status : statuses) {
                // Stops at the first channel with this status, so each status is added at most
                // once however many channels carry it.
                for (int j = 0; j < dbNile.TV_Frequency.length; j++) {
                    if (dbNile.TV_Frequency[j].equals(dbNile_transponders.Tv_Frequency[i])
                            && context.getString(dbNile.TV_Status[j]).equals(status)) {
                        present.add(status);
                        break;
                    }
                }
            }
            // For a transponder whose channels are all "HD clear" or "SD encrypted", the joined
            // text is "HD clear / SD encrypted", as the check below confirms.
            assertEquals(TextUtils.join(" / ", present),
                    context.getString(dbNile_transponders.Tv_Status[i]));
        }
        assertEquals("HD clear / SD encrypted", context.getString(R.string.status_5));
    }
}
