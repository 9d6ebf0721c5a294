/*
 * Builds one screen from in-memory tables and a search helper, all created once in onCreate and
 * kept for the activity's lifetime. The buttons and the startup call each loop over parallel
 * arrays and join each row's fields with spaces. They then pass the strings to show, which puts a
 * fresh ArrayAdapter into the shared list. Typing in the search field instead puts in the
 * cursor-backed searchAdapter, and list clicks open a dialog only while that adapter is current.
 */
package comp.hafid.astratv_radio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the transponder, TV channel and radio station tables in one list, switched by three
 * buttons, and lists the radio stations whose names match the search field.
 */
public class MainActivity extends Activity {

    private DBNile dbNile;
    private DBNile_Transponders dbNile_transponders;
    private DBNile_Polarisation dbNile_polarisation;
    private DBNile_Radio dbNile_radio;
    private DBRadio_Search dbRadio_search;

    private ListView list;
    private SimpleCursorAdapter searchAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        dbNile = new DBNile();
        dbNile_transponders = new DBNile_Transponders();
        dbNile_polarisation = new DBNile_Polarisation();
        dbNile_radio = new DBNile_Radio();
        // Gets this activity as its Context; the other holders take no arguments.
        dbRadio_search = new DBRadio_Search(this);

        list = findViewById(R.id.list);
        // Starts with a null cursor and shows only the SUGGEST_COLUMN_TEXT_1 column in text1.
        // Later cursors must also carry an _id column, which CursorAdapter needs and which becomes
        // the id passed to item clicks.
        searchAdapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, null,
                new String[]{SearchManager.SUGGEST_COLUMN_TEXT_1}, new int[]{android.R.id.text1}, 0);

        findViewById(R.id.button_transponders).setOnClickListener(v -> showTransponders());
        findViewById(R.id.button_tv).setOnClickListener(v -> showTv());
        findViewById(R.id.button_radio).setOnClickListener(v -> showRadios());
        ((EditText) findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including deleting down to an empty field. changeCursor
                // closes the previous cursor, and setting the adapter again switches the list back
                // to search results even after a button has shown a table.
                searchAdapter.changeCursor(dbRadio_search.getRadios(new String[]{s.toString()}));
                list.setAdapter(searchAdapter);
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Button views use ArrayAdapter, whose row ids are positions rather than database ids,
            // so clicks on those rows are ignored.
            if (parent.getAdapter() == searchAdapter) {
                showRadio(id);
            }
        });

        // Fills the list once so the first screen shows the transponder table.
        showTransponders();
    }

    private void showTransponders() {
        List<String> rows = new ArrayList<>();
        // Only Tv_Name bounds the loop, so every other array must be at least as long. Row 0 reads
        // "Mainfranken HD-... 10714", then the pol_horizontal_h text, then "22000 2/3 DVB-S2
        // 8PSK", then the status_1 text.
        for (int i = 0; i < dbNile_transponders.Tv_Name.length; i++) {
            rows.add(dbNile_transponders.Tv_Name[i] + " " + dbNile_transponders.Tv_Frequency[i]
                    + " " + getString(dbNile_transponders.Tv_Pol[i])
                    + " " + dbNile_transponders.Tv_SR[i] + " " + dbNile_transponders.Tv_Fec[i]
                    + " " + dbNile_transponders.Tv_System[i] + " " + dbNile_transponders.Tv_Mod[i]
                    + " " + getString(dbNile_transponders.Tv_Status[i]));
        }
        show(rows);
    }

    private void showTv() {
        List<String> rows = new ArrayList<>();
        // Polarisation comes from a separate holder indexed with the same i, so
        // dbNile_polarisation.TV_Pol must line up row for row with dbNile's arrays.
        for (int i = 0; i < dbNile.TV_Name.length; i++) {
            rows.add(dbNile.TV_Name[i] + " " + dbNile.TV_Frequency[i] + " "
                    + getString(dbNile_polarisation.TV_Pol[i]) + " " + dbNile.TV_SR[i]
                    + " " + dbNile.TV_Fec[i] + " " + dbNile.TV_System[i] + " " + dbNile.TV_Mod[i]
                    + " " + getString(dbNile.TV_Status[i]));
        }
        show(rows);
    }

    private void showRadios() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < dbNile_radio.Radio_Name.length; i++) {
            rows.add(dbNile_radio.Radio_Name[i] + " " + radioTuning(i));
        }
        show(rows);
    }

    /**
     * The radio list and the search dialog both use this method, so they show the same tuning
     * text; unlike TV rows, it has no status field.
     */
    private String radioTuning(int i) {
        return dbNile_radio.Radio_Frequency[i] + " " + getString(dbNile_radio.Radio_Polarisation[i])
                + " " + dbNile_radio.Radio_SR[i] + " " + dbNile_radio.Radio_Fec[i] + " "
                + dbNile_radio.Radio_System[i] + " " + dbNile_radio.Radio_Modulation[i];
    }

    private void show(List<String> rows) {
        // Replaces whatever adapter the list held, including searchAdapter, which stops item
        // clicks from opening a dialog until the next search.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    /** DbHelper inserts Radio_Name in order, so row _id holds the station at index _id - 1. */
    private void showRadio(long id) {
        // The dialog title comes from the cursor's radio column, but the message is rebuilt from
        // the Radio_ arrays, so both sources must agree on the station.
        Cursor cursor = dbRadio_search.getRadio(String.valueOf(id));
        // With no matching row, no dialog appears; the cursor is closed either way.
        if (cursor.moveToFirst()) {
            new AlertDialog.Builder(this)
                    .setTitle(cursor.getString(cursor.getColumnIndexOrThrow("radio")))
                    .setMessage(radioTuning((int) id - 1))
                    .show();
        }
        cursor.close();
    }
}
