/*
 * Drives MainActivity under Robolectric and checks what its single list shows: transponders at
 * launch, channels or radio stations after the buttons, and matching stations while the search
 * field holds text. Each test starts from a fresh activity built in setUp, and every check reads
 * rows back through the list's own adapter, so the counts and texts asserted are exactly what the
 * user would see.
 */
package comp.hafid.astratv_radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Rebuilt before every test, so a search or button press never carries over into the next
     * test.
     */
    private MainActivity activity;
    private ListView list;

    @Before
    public void setUp() {
        // setup() carries the activity through create, start and resume, so its views and first
        // adapter already exist when the tests read them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.list);
    }

    /**
     * Asks the adapter for a new row with no recycled view and casts it, which assumes every row
     * the adapter builds is a plain TextView.
     */
    private String row(int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    /**
     * Only sets the text; the assertions that follow rely on the list changing as soon as the text
     * does, with no further call.
     */
    private void search(String text) {
        ((EditText) activity.findViewById(R.id.search)).setText(text);
    }

    @Test
    public void launcherOpensOnTransponders() {
        Context context = activity.getApplicationContext();
        assertEquals(MainActivity.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        // With no button pressed and no search text, the list holds 99 transponder rows.
        assertEquals(99, list.getAdapter().getCount());
        assertTrue(row(0).startsWith("Mainfranken HD-"));
        assertTrue(row(0).endsWith(" 10714 H 22000 2/3 DVB-S2 8PSK HD clear"));
    }

    @Test
    public void tvButtonListsChannelsWithTheirTranspondersPolarisation() {
        activity.findViewById(R.id.button_tv).performClick();
        assertEquals(899, list.getAdapter().getCount());
        assertEquals("Tagesschau 24 10743 H 22000 5/6 DVB-S QPSK HD clear", row(14));
        // Only the start of row 871 is pinned, so the parameters after the polarisation may change
        // without failing this test.
        assertTrue(row(871).startsWith("Mei Musi TV 12692 H "));
        assertEquals("France 3 Besan\u00e7on 12728 V 22000 2/3 DVB-S2 8PSK SD encrypted", row(898));
    }

    @Test
    public void radioButtonListsStations() {
        activity.findViewById(R.id.button_radio).performClick();
        assertEquals(150, list.getAdapter().getCount());
        assertEquals("VRT Radio 1 11778 V 29500 9/10 DVB-S2 QPSK", row(6));
        assertEquals("SUD RADIO 12285 V 29700 2/3 DVB-S2 8PSK", row(80));
    }

    @Test
    public void searchListsMatchingStationsAndTapShowsTuning() {
        search("bayern");
        ListAdapter adapter = list.getAdapter();
        assertEquals(4, adapter.getCount());
        assertEquals("ANTENNE BAYERN", row(0));
        assertEquals("Bayern 1", row(1));
        assertEquals("Bayern 2", row(2));
        assertEquals("Bayern 3", row(3));

        // No row view is passed, so the click handler must work from the position, 3, alone to
        // pick "Bayern 3".
        list.performItemClick(null, 3, adapter.getItemId(3));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bayern 3", shadowOf(dialog).getTitle().toString());
        // The dialog message holds only the tuning parameters; the station name appears in the
        // title alone.
        assertEquals("12265 H 27500 3/4 DVB-S QPSK", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void searchCapsAtOneHundredAndMatchesNothingForUnknownText() {
        search("zzz");
        assertEquals(0, list.getAdapter().getCount());
        // An empty search lists 100 stations, while the radio button lists all 150, so the limit
        // of 100 applies only to search results.
        search("");
        assertEquals(100, list.getAdapter().getCount());
        activity.findViewById(R.id.button_radio).performClick();
        assertEquals(150, list.getAdapter().getCount());
    }
}
