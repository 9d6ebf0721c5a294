/*
 * Answers search-suggestion lookups over radio station names kept in a private SQLite database.
 * The nested helper creates the table and fills it from DBNile_Radio.Radio_Name, one row per name,
 * the first time getRadios or getRadio asks for a readable database. getRadios does a substring
 * match, case-insensitive for ASCII letters, returning columns renamed to SearchManager suggestion
 * names, at most 100 rows in name order; getRadio fetches one row by its _id, so a chosen
 * suggestion's id can be looked up again.
 */
package comp.hafid.astratv_radio;

import android.app.SearchManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.util.Log;

import java.util.HashMap;

public class DBRadio_Search {
    private static final String TABLE_NAME = "table_radio";

    private static final String DATABASE_NAME = "Nilesat_search_radio";
    /**
     * While this stays 1, onUpgrade never runs and an installed database keeps its first-loaded
     * names even if Radio_Name changes; raising it drops and reloads the table.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String FIELD_ID = "_id";
    private static final String FIELD_Radio = "radio";

    private DbHelper mSatelliteDBOpenHelper;
    /**
     * Maps each column name a caller may request to the SQL expression used for it;
     * SQLiteQueryBuilder rejects requested columns that are not keys here.
     */
    private HashMap<String, String> mAliasMap;



    public DBRadio_Search(Context context) {
        mSatelliteDBOpenHelper = new DbHelper (
                context,
                DATABASE_NAME,
                null,
                DATABASE_VERSION);
        mAliasMap = new HashMap<String, String>();

        /*
         * Add the required Columns into Map, here we add
         * all columns because we don't need to append the
         * column names in projection clause of the query
         * so those column names will be used as it is.
         */
        mAliasMap.put("_ID", FIELD_ID + " as " + FIELD_ID );
        // Exposes the radio column under the suggestion text name and the row id again as the
        // intent data id, so a selected suggestion carries the _id that getRadio later looks up.
        mAliasMap.put(SearchManager.SUGGEST_COLUMN_TEXT_1,
                FIELD_Radio + " as " + SearchManager.SUGGEST_COLUMN_TEXT_1);
        mAliasMap.put(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID, FIELD_ID + " as " + SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID);

    }


    public Cursor getRadios(String[] selectionArgs ) {
        Log.d("query requested", "query called with uri:" + selectionArgs);
        if (selectionArgs != null) {
            // Wraps the term in percent signs inside the caller's own array, e.g. "bay" becomes
            // "%bay%" and matches ANTENNE BAYERN and Bayern 1; the caller sees its array changed
            // afterwards.
            selectionArgs[0] = "%" + selectionArgs[0] + "%";
        }
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setProjectionMap(mAliasMap);
        builder.setTables(TABLE_NAME);
        String selection = "radio like ? ";

        String orderBy = FIELD_Radio + " asc ";

        // Only the first 100 matches in ascending name order come back.
        String limit = "100";
        String [] sqlSelect = {"_ID", SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID};
        return builder.query(mSatelliteDBOpenHelper.getReadableDatabase(),
                sqlSelect, selection, selectionArgs, null, null, orderBy , limit);

    }

    public Cursor getRadio(String rowId) {
        Log.d("query requested", "query called with uri:" + rowId);
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(TABLE_NAME);
        String selection = "_id = ?";

        String orderBy = null;


        // _id is the primary key, so at most one row can match; an unknown id gives an empty
        // cursor.
        String limit = "1";
        String [] selectionArgs = {rowId};
        String [] sqlSelect = {FIELD_ID, FIELD_Radio};
        return builder.query(mSatelliteDBOpenHelper.getReadableDatabase(),
                sqlSelect, selection, selectionArgs, null, null, orderBy , limit);

    }
    public class DbHelper extends SQLiteOpenHelper {

        private DBNile dbNile;
        private DBNile_Radio dbNile_radio;
        private final Context fContext;

        /**
         * The name and version arguments are not used; the superclass always gets DATABASE_NAME
         * and DATABASE_VERSION, and no database is opened until the first getReadableDatabase
         * call.
         */
        DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                 int version) {
            super(context, DATABASE_NAME, factory, DATABASE_VERSION);
            dbNile = new DBNile();
            dbNile_radio = new DBNile_Radio();
            fContext = context;

            Log.d("ddd", "DB created : " + DATABASE_NAME);

        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.d("ddd", "try create Tables ");
            String SQL_CREATE_RADIO_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "("

                    + FIELD_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + FIELD_Radio + " text not null );";



            db.execSQL(SQL_CREATE_RADIO_TABLE);
            Log.d("ddd", "tables created");
            //get data from Array
            String[] RadiosNile = dbNile_radio.Radio_Name;

            // fill database
            ContentValues cv = new ContentValues();
            // One ContentValues is reused; each put replaces the previous name under the same key,
            // and _id is left to AUTOINCREMENT, so rows get ids 1, 2, 3 in array order.
            for (int i=0; RadiosNile.length > i; i++) {

                cv.put(FIELD_Radio, RadiosNile[i]);

                db.insert(TABLE_NAME, null, cv);
            }
            Log.d("ddd", "Data inserted");

        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.d("test", "Upgrading database from version " +
                    oldVersion + " to " + newVersion + ", which will destroy all old data");

            // Dropping first stops CREATE TABLE IF NOT EXISTS from skipping creation and the
            // reload from duplicating every name.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
            onCreate(db);


        }

    }


}
