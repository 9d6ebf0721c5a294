/*
 * Holds a fixed, in-code catalogue of radio stations as seven public arrays, one per attribute:
 * display name, frequency, symbol rate, FEC rate, transmission system, modulation and a
 * polarisation string resource. Nothing is computed; the data lives in field initializers and is
 * built afresh for every instance. DBRadio_Search reads only Radio_Name, copying each name into
 * its SQLite search table when that database is first created. No key links entries across the
 * arrays, only their position, so adding, removing or reordering a station in one array without
 * the others would put every later entry out of step with its name.
 */
package comp.hafid.astratv_radio;

/**
 * Plain data holder with no methods beyond the constructor; all fields are public and mutable, so
 * a caller that writes into an array changes it for every later reader of that same instance.
 */
public class DBNile_Radio {

    /**
     * Does nothing itself: the arrays are filled by their field initializers, which run on every
     * construction, so each new instance allocates its own copies of all seven arrays.
     */
    public DBNile_Radio() {

    }

    /**
     * Station names in catalogue order; DBRadio_Search inserts one row per element in this order,
     * so on a fresh table the first name gets row id 1, the second id 2, and so on. Some names
     * begin with a tab character, which is stored as is; under SQLite's default byte-wise ordering
     * these sort ahead of names starting with a letter or digit in ascending results, while a LIKE
     * substring search still finds them. Repeated names such as NRJ or Schlager Radio B2 become
     * separate rows with separate ids. The Unicode escape in one MDR name is turned into the
     * letter Ü by the compiler.
     */
    public String[] Radio_Name = {
            "RADIOS ESP", "Radio Maryja", "OE3.", "RADIO GALEGA", "RADIO GALEGA MUSICA", "TSR Turkce", "VRT Radio 1", "Dlf Kultur", "DLF", "DRadio DokDeb",
            "Dlf Nova", "ROCK ANTENNE", "ERF Plus", "ERF Pop", "sunshine live", "ANTENNE BAYERN", "TOGGO Radio", "Bayern 1", "Bayern 2", "Bayern 3",
            "BR-KLASSIK", "B5 aktuell", "BR Schlager", "PULS", "BR Heimat", "B5 plus", "\thr1", "hr2", "hr3", "hr4",
            "YOU FM", "\thr-iNFO", "MDR SACHSEN DD", "MDR S-ANHALT MD", "MDR TH\u00dcR Mitte-W", "MDR KULTUR", "MDR JUMP", "MDR SPUTNIK", "MDR AKTUELL", "MDR KLASSIK",
            "NDR 2 NDS", "NDR Kultur", "NDR Info NDS", "N-JOY", "NDR 90.3", "NDR1 Welle Nord KI", "NDR 1 Radio MV SN", "NDR 1 Nieders. HAN", "\tNDR Info Spez.", "NDR Blue",
            "NDR Plus", "Bremen Eins", "Bremen Zwei", "Bremen Vier", "Inforadio", "rbbKultur", "Antenne Brandenburg", "rbb 88.8", "radioeins", "Fritz",
            "\tSR 1 Europawelle", "SR 2 KulturRadio", "SR 3 Saarlandwelle", "SWR1 BW", "SWR1 RP", "SWR2", "SWR3", "SWR4 BW", "SWR4 RP", "DASDING",
            "SWR Aktuell", "1LIVE", "WDR 2 Rheinland", "WDR 3", "WDR 4", "WDR 5", "COSMO", "1LIVE diggi", "Die Maus", "WDR Event",
            "SUD RADIO", "FUN RADIO", "BBCW SERVICE", "BBC ARABIC", "RADIO MELODY", "MOUV", "FRANCE MUSIQUE", "FIP", "FRANCE INFO", "FRANCE INTER",
            "\tFRANCE CULTURE", "FRANCE BLEU", "\tRFI INTERNATIONAL", "RADIO CLASSIQUE", "RTL", "EUROPE 1", "RIRE ET CHANSONS", "TSF JAZZ", "OUI FM", "JAZZ RADIO",
            "\tNOVA", "RADIO FG", "CONTACT FM", "NOSTALGIE", "NRJ", "\tRFM", "VIRGIN RADIO", "CHERIE FM", "RTL 2", "SKYROCK",
            "RADIO NOTRE DAME", "BEUR FM", "AUDIO PRIMO", "egoFM", "Klassik Radio", "JAM FM", "Radio Lebensquelle", "Radio Freundes-Dienst", "Nostalgie", "VRT Radio1",
            "VRT Radio2", "NRJ", "Radio Horeb", "RTL RADIO", "Schlager Radio", "ffn", "Radio Paloma", "Radio HBR", "Radio HCJB", "Schlager Radio B2",
            "Radio Gloria", "\tHIT RADIO FFH", "planet radio", "harmony.fm", "Schlager Radio B2", "OE1", "OE1 DD", "OE2 W", "OE2 N", "OE2 B",
            "OE2 O", "OE2 S", "OE2 T", "OE2 V", "OE2 St", "OE2 K", "OE3", "FM4", "U1 Tirol", "RADIO MARIA"
    };
    
    
    
    /**
     * Frequencies kept as strings of decimal digits rather than numbers, so a caller must parse
     * them before any arithmetic or numeric comparison. Long runs of one value mean many
     * consecutive entries share it, for example the long run of 12265 followed by a run of 12285.
     */
    public String[] Radio_Frequency = {
            "10847","11288","11302","11376","11376","11611","11778","11953","11953","11953","11953","12148","12148","12148",
            "12148","12148","12187","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265",
            "12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265",
            "12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265",
            "12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12265",
            "12265","12265","12265","12265","12265","12265","12265","12265","12265","12265","12285","12285","12285","12285",
            "12285","12285","12285","12285","12285","12285","12285","12285","12285","12285","12285","12285","12285","12285",
            "12285","12285","12285","12285","12285","12285","12285","12285","12285","12285","12285","12285","12285","12285",
            "12363","12460","12460","12460","12515","12515","12515","12515","12515","12515","12603","12603","12633","12633",
            "12633","12633","12633","12633","12633","12633","12633","12633","12633","12662","12662","12662","12662","12662",
            "12662","12662","12662","12662","12662","12662","12662","12662","12662","12662"
    };
    
    /**
     * Symbol-rate values, also digit strings. They change where the frequency runs change, for
     * instance 27500 sits alongside every 12265 and 29700 alongside every 12285, so an entry moved
     * in the frequency array must take its value along in this one.
     */
    public String[] Radio_SR = {
            "22000","22000","22000","22000","22000","22000","29500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","29700","29700","29700","29700",
            "29700","29700","29700","29700","29700","29700","29700","29700","29700","29700","29700","29700","29700","29700",
            "29700","29700","29700","29700","29700","29700","29700","29700","29700","29700","29700","29700","29700","29700",
            "27500","27500","27500","27500","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000",
            "22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000",
            "22000","22000","22000","22000","22000","22000","22000","22000","22000","22000"
    };
    
    /**
     * Forward error correction code rates written as fractions in text form, such as 3/4 or 9/10;
     * nothing here converts them, so a consumer has to split numerator and denominator itself.
     */
    public String[] Radio_Fec = {
            "5/6","2/3","2/3","2/3","2/3","5/6","9/10","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4",
            "3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4",
            "3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4",
            "3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4",
            "3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","3/4","2/3","2/3","2/3","2/3","2/3",
            "2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3",
            "2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","3/4","3/4","3/4","3/4","5/6","5/6","5/6",
            "5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6",
            "5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6"
    };
    
    /**
     * Transmission standard per entry; DVB-S and DVB-S2 are the only two values present.
     */
    public String[] Radio_System = {
            "DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S2",
            "DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2",
            "DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2",
            "DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S"
    };
    
    /**
     * Modulation per entry, QPSK or 8PSK. It does not follow from Radio_System: the seventh entry
     * is DVB-S2 yet QPSK, so both arrays have to be read rather than one derived from the other.
     */
    public String[] Radio_Modulation = {
            "QPSK","8PSK","8PSK","8PSK","8PSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","8PSK","8PSK","8PSK","8PSK",
            "8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK",
            "8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK"
    };
    
    /**
     * Unlike the other arrays this holds int Android string-resource ids, not text; a caller needs
     * a Context or Resources, e.g. context.getString(id), to turn an entry into the localized
     * vertical or horizontal label. The ids are generated by the build, so they should not be
     * stored outside the app as meaningful numbers.
     */
    public int[] Radio_Polarisation = {
            R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,
            R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
            R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
            R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
            R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
            R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
            R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
            R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
            R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
            R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h
    };
}
