/*
 * Looks up an Indian mobile number's first four digits in a static prefix table and shows the
 * operator and region it maps to, then loads a static map image centred on that region. The click
 * handler refills the two lookup tables, cuts the prefix from the typed text, splits a value such
 * as "AT-PB" into an operator code and a region code, and resolves each through its own table. The
 * text result is set before the network check, so it appears even when offline. Any exception
 * during the click ends in one catch that shows a not-found message and blanks the map view.
 */
package com.dravorio.mohannoty.tracer;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity is its own click listener, so onClick below is the handler for every view
 * registered with this. The four widget fields are null until onCreate assigns them, and onClick
 * reads them, so a click can only be handled after onCreate has run.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Source of the number to look up. Only its first four characters take part in the lookup, so
     * the text must begin with the digits themselves, with no country code or leading space.
     */
    EditText editText;
    /**
     * Receives either the concatenated operator and region names or the not-found message. It
     * keeps its last text until the next click replaces it.
     */
    TextView textView;
    /**
     * The only view onCreate registers with this activity as listener, so in practice it is the
     * only trigger for onClick.
     */
    Button button;
    /**
     * Shows the static map image for the region that was found. It is cleared to a blank page when
     * a lookup fails, and left untouched when the device is offline.
     */
    WebView mWebview;

    // Region codes, region names and number prefixes ("OPERATOR-REGION" or just "REGION")
    public static final Map<String, String> map = new HashMap<String,String>();
    // Operator codes to operator names
    public static final Map<String, String> operators = new HashMap<String,String>();

    /**
     * Fills both lookup tables. It is called on every click. Each call
     * re-puts the same keys with the same values, so repeated calls leave the contents unchanged.
     * Where a key is put twice in this method, the later put decides the value, because HashMap
     * keeps the last one.
     */
    public void storeData() {

        // "IN" is the region code for values that name no narrower area. For example, prefix
        // "9005" maps to "AT-IN", which resolves to AIRTEL for the operator and INDIA for the
        // region, and the bare values "9305" and "9415" resolve to INDIA alone.
        map.put("IN", "INDIA");

        // There are 21 operator codes, each two letters. onClick reads this table only for the
        // part before the dash, so a code here never gets used as a region, even where the same
        // letters exist in map.
        operators.put("AC", "AIRCEL");
        operators.put("AT", "AIRTEL");
        // CC and CG are separate operator codes. CG is also a region key in map, but the two
        // readings never collide, because the operator part and the region part are looked up in
        // different tables.
        operators.put("CC", "BSNL-CELLONE CDMA");
        operators.put("CG", "BSNL-CELLONE GSM");
        operators.put("DC", "DATACOM (VIDEOCON MOBILE SERVICES)");
        operators.put("DP", "MTNL-DOLPHIN");
        operators.put("ID", "IDEA");
        operators.put("MT", "MTS");
        operators.put("PG", "PING CDMA (HFCL INFOTEL)");
        operators.put("RC", "RELIANCE MOBILE LTE (EX. CDMA)");
        operators.put("RG", "RELIANCE MOBILE GSM");
        // RJ resolves here to the operator name, while map holds RJ as a region. Which name a
        // prefix shows depends only on which side of the dash the code stands.
        operators.put("RJ", "RELIANCE JIO INFOCOMM");
        operators.put("TD", "TATA DOCOMO");
        operators.put("TI", "TATA INDICOM");
        // TN here is an operator. The same letters as a region key in map resolve to TAMILNADU, so
        // a value like "TN-BR" shows the operator TELENOR with BIHAR.
        operators.put("TN", "TELENOR (FORMER UNINOR)");
        operators.put("VF", "VODAFONE");
        operators.put("VD", "VIDEOCON");
        operators.put("LM", "LOOP MOBILE");
        operators.put("ET", "ETISALAT");
        operators.put("ST", "S TEL");
        operators.put("UN", "UNINOR");

        // Region codes start here and share map with the four-digit prefixes. They never clash,
        // because every region key is two letters and every prefix key is four digits. The region
        // names are also what onClick puts into the map URL, which is why they are written without
        // spaces.
        map.put("AP", "ANDHRAPRADESH");
        map.put("AR", "ARUNACHALPRADESH");
        map.put("AS", "ASSAM");
        map.put("BR", "BIHAR");
        // As a region, "CG" names CHHATTISGARH. The operator "CG" lives separately in operators.
        map.put("CG", "CHHATTISGARH");
        map.put("GA", "GOA");
        map.put("GJ", "GUJARAT");
        map.put("HR", "HARYANA");
        map.put("HP", "HIMACHALPRADESH");
        map.put("JK", "JAMMUANDKASHMIR");
        map.put("JH", "JHARKHAND");
        map.put("KA", "KARNATAKA");
        map.put("KL", "KERALA");
        map.put("MP", "MADHYAPRADESH");
        map.put("MH", "MAHARASHTRA");
        map.put("MN", "MANIPUR");
        map.put("ML", "MEGHALAYA");
        // MU is a region of its own, separate from MH. Prefixes such as "9004" ("AT-MU") resolve
        // to MUMBHAI and centre the map on that name.
        map.put("MU", "MUMBHAI");
        map.put("MZ", "MIZORAM");
        map.put("NL", "NAGALAND");
        map.put("OR", "ORISSA");
        map.put("PB", "PUNJAB");
        map.put("RJ", "RAJASTHAN");
        map.put("SK", "SIKKIM");
        map.put("TN", "TAMILNADU");
        map.put("TR", "TRIPURA");
        map.put("UK", "UTTARAKHAND");
        map.put("UP", "UTTARPRADESH");
        map.put("WB", "WESTBENGAL");
        // TN and TR are put a second time with the same names as above, so these two calls leave
        // the table as it was.
        map.put("TN", "TAMILNADU");
        map.put("TR", "TRIPURA");
        map.put("AN", "ANDAMANANDNICOBARISLANDS");
        map.put("CH", "CHANDIGARH");
        map.put("DH", "DADRAANDNAGARHAVELI");
        map.put("DD", "DAMANANDDIU");
        map.put("DL", "DELHI");
        map.put("LD", "LAKSHADWEEP");
        map.put("PY", "PONDICHERRY");
        // UW is read both as a bare value (for example "9319") and as the text shown for it,
        // UTTARPRADESHWEST. The same name becomes the map centre for those prefixes.
        map.put("UW", "UTTARPRADESHWEST");
        // NE stands for a grouped region. Prefixes like "9089" ("ID-NE") show IDEA and NORTHEAST,
        // and the map is centred on the text NORTHEAST.
        map.put("NE", "NORTHEAST");
        // KO is the region for bare values such as "9330" and "9331". Those resolve to KOLKATA
        // both in the text and in the map centre.
        map.put("KO", "KOLKATA");

        // Number prefixes start here. Each key is the first four digits of a mobile number,
        // matching the four-character substring taken in onClick. The value is either
        // "OPERATOR-REGION", whose first part is an operators key and second part a map key, or a
        // bare region code. Rows are grouped by tens only for readability, and order matters
        // only for keys put twice.
        map.put("9000", "AT-AP");
        // Traced example: a typed "9001234567" gives prefix "9001", value "AT-RJ", operator AIRTEL
        // and region RAJASTHAN. The text becomes " AIRTEL  RAJASTHAN ", with the doubled space
        // coming from the two " " pads joined in the loop.
        map.put("9001", "AT-RJ");
        map.put("9002", "AT-WB");
        map.put("9003", "AT-TN");
        map.put("9004", "AT-MU");
        map.put("9005", "AT-IN");
        map.put("9006", "AT-BR");
        map.put("9007", "AT-IN");
        map.put("9008", "AT-KA");
        map.put("9009", "ID-MP");

        // The 9010 row mixes operators ID, DP and RG. Each row is independent, so changing one
        // prefix affects only numbers that start with exactly those four digits.
        map.put("9010", "ID-AP");
        map.put("9011", "ID-MH");
        map.put("9012", "ID-IN");
        map.put("9013", "DP-DL");
        map.put("9014", "RG-AP");
        map.put("9015", "RG-DL");
        map.put("9016", "RG-GJ");
        map.put("9017", "RG-HR");
        map.put("9018", "RG-JK");
        map.put("9019", "RG-KA");

        map.put("9020", "RG-KL");
        map.put("9021", "RG-MH");
        map.put("9022", "RG-MU");
        map.put("9023", "RG-PB");
        map.put("9024", "RG-RJ");
        map.put("9025", "RG-CH");
        map.put("9026", "RG-IN");
        map.put("9027", "RG-IN");
        map.put("9028", "TD-MH");
        map.put("9029", "TD-MU");

        map.put("9030", "TD-AP");
        map.put("9031", "TD-BR");
        map.put("9032", "TD-AP");
        map.put("9033", "TD-GJ");
        map.put("9034", "TD-HR");
        map.put("9035", "TD-KA");
        map.put("9036", "TD-KA");
        map.put("9037", "TD-KL");
        map.put("9038", "TD-IN");
        map.put("9039", "TD-MP");

        map.put("9040", "TD-OR");
        map.put("9041", "TD-PB");
        map.put("9042", "TD-TN");
        map.put("9043", "TD-TN");
        map.put("9044", "TD-IN");
        map.put("9045", "TD-IN");
        map.put("9046", "TD-WB");
        map.put("9047", "VF-TN");
        map.put("9048", "VF-KL");
        map.put("9049", "VF-MH");

        map.put("9050", "VF-HR");
        map.put("9051", "VF-IN");
        map.put("9052", "VF-AP");
        map.put("9053", "TN-HR");
        map.put("9054", "TN-HP");
        map.put("9055", "TN-JK");
        map.put("9056", "TN-PB");
        map.put("9057", "TN-RJ");
        // Operator and region codes can share letters. Here "TN" is looked up in operators for the
        // operator (TELENOR) and in map for the region (TAMILNADU).
        map.put("9058", "TN-TN");
        map.put("9059", "TN-AP");

        map.put("9060", "TN-BR");
        map.put("9061", "TN-KL");
        map.put("9062", "TN-TN");
        map.put("9063", "DC-AP");
        map.put("9064", "DC-AS");
        map.put("9065", "DC-BR");
        map.put("9066", "AC-KA");
        map.put("9067", "DC-GJ");
        map.put("9068", "DC-HR");
        map.put("9069", "AC-DL");

        map.put("9070", "DC-JK");
        map.put("9071", "DC-KA");
        map.put("9072", "DC-KL");
        map.put("9073", "VF-IN");
        map.put("9074", "VD-MP");
        map.put("9075", "ID-MH");
        map.put("9076", "DC-MU");
        map.put("9077", "DC-NE");
        map.put("9078", "DC-OR");
        map.put("9079", "DC-RJ");

        map.put("9080", "DC-TN");
        map.put("9081", "DC-IN");
        map.put("9082", "DC-IN");
        map.put("9083", "DC-WB");
        map.put("9084", "TN-IN");
        map.put("9085", "ID-AS");
        map.put("9086", "ID-JK");
        map.put("9087", "ID-TN");
        map.put("9088", "ID-IN");
        map.put("9089", "ID-NE");

        map.put("9090", "ID-OR");
        map.put("9091", "ID-WB");
        map.put("9092", "ID-TN");
        map.put("9093", "ID-WB");
        map.put("9094", "AC-CH");
        map.put("9095", "AC-TN");
        map.put("9096", "AT-MH");
        map.put("9097", "AC-BR");
        map.put("9098", "RG-MP");
        map.put("9099", "VF-GJ");

        // LM prefixes start here. Any operator code used in a value must also be a key in
        // operators for its name to appear in the result.
        map.put("9100", "LM-AP");
        map.put("9101", "LM-AS");
        map.put("9102", "LM-BR");
        map.put("9103", "RG-JK");
        map.put("9104", "TN-GJ");
        map.put("9105", "LM-HR");
        map.put("9106", "LM-HP");
        map.put("9107", "LM-JK");
        map.put("9108", "LM-KA");
        map.put("9109", "LM-KL");

        map.put("9110", "LM-IN");
        map.put("9111", "ID-MP");
        map.put("9112", "LM-MH");
        map.put("9113", "LM-NE");
        map.put("9114", "LM-OR");
        map.put("9115", "LM-PB");
        map.put("9116", "LM-RJ");
        map.put("9117", "LM-TN");
        map.put("9118", "TN-IN");
        map.put("9119", "LM-IN");

        map.put("9120", "TN-IN");
        map.put("9121", "TN-AS");
        map.put("9122", "TN-BR");
        map.put("9123", "TN-NE");
        map.put("9124", "TN-OR");
        map.put("9125", "TN-IN");
        map.put("9126", "TN-WB");
        map.put("9127", "ST-AS");
        map.put("9128", "ID-BR");
        map.put("9129", "AT-IN");

        map.put("9130", "ID-MH");
        map.put("9131", "ST-NE");
        map.put("9132", "ST-OR");
        map.put("9133", "MT-AP");
        map.put("9134", "MT-AS");
        map.put("9135", "MT-BR");
        map.put("9136", "MT-DL");
        map.put("9137", "MT-GJ");
        map.put("9138", "MT-HR");
        map.put("9139", "MT-HP");

        map.put("9140", "MT-JK");
        map.put("9141", "MT-KA");
        map.put("9142", "MT-KL");
        map.put("9143", "MT-IN");
        map.put("9144", "MT-MP");
        map.put("9145", "MT-MH");
        map.put("9146", "MT-MU");
        map.put("9147", "MT-NE");
        map.put("9148", "MT-OR");
        map.put("9149", "MT-PB");

        map.put("9150", "MT-CH");
        map.put("9151", "TD-IN");
        map.put("9152", "MT-IN");
        map.put("9153", "MT-IN");
        map.put("9154", "TN-AP");
        map.put("9155", "TN-BR");
        map.put("9156", "TN-MH");
        map.put("9157", "TN-GJ");
        map.put("9158", "VF-MH");
        map.put("9159", "VF-TN");

        map.put("9160", "VF-AP");
        map.put("9161", "VF-IN");
        map.put("9162", "AT-BR");
        map.put("9163", "AT-IN");
        map.put("9164", "ID-KA");
        map.put("9165", "AT-MP");
        map.put("9166", "AT-RJ");
        map.put("9167", "VF-MU");
        map.put("9168", "VF-MH");
        map.put("9169", "AC-IN");

        map.put("9170", "TN-IN");
        map.put("9171", "TN-CH");
        map.put("9172", "TN-MU");
        map.put("9173", "TN-GJ");
        map.put("9174", "TN-MP");
        map.put("9175", "TN-MH");
        map.put("9176", "VF-CH");
        map.put("9177", "AT-AP");
        map.put("9178", "AT-OR");
        map.put("9179", "AT-MP");

        // Prefixes 9180 to 9197 all carry CC, so numbers in that range resolve to the CDMA
        // operator with the listed region.
        map.put("9180", "CC-AP");
        map.put("9181", "CC-AS");
        map.put("9182", "CC-BR");
        map.put("9183", "CC-CH");
        map.put("9184", "CC-GJ");
        map.put("9185", "CC-HP");
        map.put("9186", "CC-JK");
        map.put("9187", "CC-KA");
        map.put("9188", "CC-KL");
        map.put("9189", "CC-IN");

        map.put("9190", "CC-MP");
        map.put("9191", "CC-NE");
        map.put("9192", "CC-OR");
        map.put("9193", "CC-PB");
        map.put("9194", "CC-RJ");
        map.put("9195", "CC-TN");
        map.put("9196", "CC-IN");
        map.put("9197", "CC-WB");
        map.put("9198", "AT-IN");
        map.put("9199", "AT-BR");

        // The 92xx prefixes are mostly TI, with a few others such as "9205" (AT-DL) and "9206"
        // (AC-KA) mixed in. Each entry is still read one prefix at a time.
        map.put("9200", "TI-MP");
        map.put("9201", "TI-MP");
        map.put("9202", "TI-MP");
        map.put("9203", "TI-MP");
        map.put("9204", "TI-BR");
        map.put("9205", "AT-DL");
        map.put("9206", "AC-KA");
        map.put("9207", "TI-AS");
        map.put("9208", "TI-IN");
        map.put("9209", "TI-MH");

        // "9210" to "9213" all map to TI-DL, so any number starting with one of them shows TATA
        // INDICOM and DELHI, and centres the map on DELHI.
        map.put("9210", "TI-DL");
        map.put("9211", "TI-DL");
        map.put("9212", "TI-DL");
        map.put("9213", "TI-DL");
        map.put("9214", "TI-RJ");
        map.put("9215", "TI-HR");
        map.put("9216", "TI-PB");
        map.put("9217", "TI-PB");
        map.put("9218", "TI-HP");
        map.put("9219", "TI-IN");

        map.put("9220", "TI-MU");
        map.put("9221", "TI-MU");
        map.put("9222", "TI-MU");
        map.put("9223", "TI-MU");
        map.put("9224", "TI-MU");
        map.put("9225", "TI-MH");
        map.put("9226", "TI-MH");
        map.put("9227", "TI-GJ");
        map.put("9228", "TI-GJ");
        map.put("9229", "TI-MP");

        map.put("9230", "TI-IN");
        map.put("9231", "TI-IN");
        map.put("9232", "TI-WB");
        map.put("9233", "TI-WB");
        map.put("9234", "TI-BR");
        map.put("9235", "TI-IN");
        map.put("9236", "TI-IN");
        map.put("9237", "TI-OR");
        map.put("9238", "TI-OR");
        map.put("9239", "TI-IN");

        map.put("9240", "TI-CH");
        map.put("9241", "TI-KA");
        map.put("9242", "TI-KA");
        map.put("9243", "TI-KA");
        map.put("9244", "TI-TN");
        map.put("9245", "TI-TN");
        map.put("9246", "TI-AP");
        map.put("9247", "TI-AP");
        map.put("9248", "TI-AP");
        map.put("9249", "TI-KL");

        map.put("9250", "TI-DL");
        map.put("9251", "TI-RJ");
        map.put("9252", "TI-RJ");
        map.put("9253", "TI-HR");
        map.put("9254", "TI-HR");
        map.put("9255", "TI-HR");
        map.put("9256", "TI-PB");
        map.put("9257", "TI-PB");
        map.put("9258", "TI-IN");
        map.put("9259", "TI-IN");

        map.put("9260", "TI-MH");
        map.put("9261", "TI-RJ");
        map.put("9262", "TI-TN");
        map.put("9263", "TI-BR");
        map.put("9264", "TI-TN");
        map.put("9265", "TI-MH");
        map.put("9266", "TI-DL");
        map.put("9267", "TI-TN");
        map.put("9268", "TI-DL");
        map.put("9269", "TI-RJ");

        map.put("9270", "TI-MH");
        map.put("9271", "TI-MH");
        map.put("9272", "TI-MH");
        map.put("9273", "TI-MH");
        map.put("9274", "TI-GJ");
        map.put("9275", "TI-GJ");
        map.put("9276", "TI-GJ");
        map.put("9277", "TI-GJ");
        map.put("9278", "TI-DL");
        map.put("9279", "TI-BR");

        map.put("9280", "TI-CH");
        map.put("9281", "TI-CH");
        map.put("9282", "TI-CH");
        map.put("9283", "TI-CH");
        map.put("9284", "TI-CH");
        map.put("9285", "TI-CH");
        map.put("9286", "TI-IN");
        map.put("9287", "TI-KL");
        map.put("9288", "TI-KL");
        map.put("9289", "TI-DL");

        map.put("9290", "TI-AP");
        map.put("9291", "TI-AP");
        map.put("9292", "TI-AP");
        map.put("9293", "TI-AP");
        map.put("9294", "TI-AP");
        map.put("9295", "TI-AP");
        map.put("9296", "TI-AP");
        map.put("9297", "TI-AP");
        map.put("9298", "TI-AP");
        map.put("9299", "TI-AP");

        // From 9300 to 9499 every value is a bare region code with no dash, so onClick takes its
        // else branch. For example, "9300" gives "MP", the text " MADHYAPRADESH", and a map
        // centred on MADHYAPRADESH. No operator name is shown for these prefixes.
        map.put("9300", "MP");
        map.put("9301", "MP");
        map.put("9302", "MP");
        map.put("9303", "MP");
        map.put("9304", "BR");
        map.put("9305", "IN");
        map.put("9306", "JK");
        map.put("9307", "IN");
        map.put("9308", "BR");
        map.put("9309", "RJ");

        map.put("9310", "DL");
        map.put("9311", "DL");
        map.put("9312", "DL");
        map.put("9313", "DL");
        map.put("9314", "RJ");
        map.put("9315", "HR");
        map.put("9316", "PB");
        map.put("9317", "PB");
        map.put("9318", "HP");
        map.put("9319", "UW");

        map.put("9320", "MU");
        map.put("9321", "MU");
        map.put("9322", "MU");
        map.put("9323", "MU");
        map.put("9324", "MU");
        map.put("9325", "MH");
        map.put("9326", "MH");
        map.put("9327", "GJ");
        map.put("9328", "GJ");
        map.put("9329", "MP");

        map.put("9330", "KO");
        map.put("9331", "KO");
        map.put("9332", "WB");
        map.put("9333", "WB");
        map.put("9334", "BR");
        map.put("9335", "IN");
        map.put("9336", "IN");
        map.put("9337", "OR");
        map.put("9338", "OR");
        map.put("9339", "KO");

        map.put("9340", "CH");
        map.put("9341", "KA");
        map.put("9342", "KA");
        map.put("9343", "KA");
        map.put("9344", "TN");
        map.put("9345", "TN");
        map.put("9346", "AP");
        map.put("9347", "AP");
        map.put("9348", "AP");
        map.put("9349", "KL");

        map.put("9350", "DL");
        map.put("9351", "RJ");
        map.put("9352", "RJ");
        map.put("9353", "HR");
        map.put("9354", "HR");
        map.put("9355", "HR");
        map.put("9356", "PB");
        map.put("9357", "PB");
        map.put("9358", "UW");
        map.put("9359", "UW");

        map.put("9360", "TN");
        map.put("9361", "TN");
        map.put("9362", "TN");
        map.put("9363", "TN");
        map.put("9364", "TN");
        map.put("9365", "TN");
        map.put("9366", "TN");
        map.put("9367", "TN");
        map.put("9368", "UW");
        map.put("9369", "IN");

        map.put("9370", "MH");
        map.put("9371", "MH");
        map.put("9372", "MH");
        map.put("9373", "MH");
        map.put("9374", "GJ");
        map.put("9375", "GJ");
        map.put("9376", "GJ");
        map.put("9377", "GJ");
        map.put("9378", "WB");
        map.put("9379", "KA");

        map.put("9380", "CH");
        map.put("9381", "CH");
        map.put("9382", "CH");
        map.put("9383", "CH");
        map.put("9384", "CH");
        map.put("9385", "CH");
        map.put("9386", "BR");
        map.put("9387", "KL");
        map.put("9388", "KL");
        map.put("9389", "IN");

        map.put("9390", "AP");
        map.put("9391", "AP");
        map.put("9392", "AP");
        map.put("9393", "AP");
        map.put("9394", "AP");
        map.put("9395", "AP");
        map.put("9396", "AP");
        map.put("9397", "AP");
        map.put("9398", "AP");
        map.put("9399", "AP");

        // Still bare region codes. "9400" gives "KL", which shows KERALA and centres the map
        // there.
        map.put("9400", "KL");
        map.put("9401", "AS");
        map.put("9402", "NE");
        map.put("9403", "MH");
        map.put("9404", "MH");
        map.put("9405", "MH");
        map.put("9406", "MP");
        map.put("9407", "MP");
        map.put("9408", "GJ");
        map.put("9409", "GJ");

        map.put("9410", "UW");
        map.put("9411", "UW");
        map.put("9412", "UW");
        map.put("9413", "RJ");
        map.put("9414", "RJ");
        map.put("9415", "IN");
        map.put("9416", "HR");
        map.put("9417", "PB");
        map.put("9418", "HP");
        map.put("9419", "JK");

        map.put("9420", "MH");
        map.put("9421", "MH");
        map.put("9422", "MH");
        map.put("9423", "MH");
        map.put("9424", "MP");
        map.put("9425", "MP");
        map.put("9426", "GJ");
        map.put("9427", "GJ");
        map.put("9428", "GJ");
        map.put("9429", "GJ");

        map.put("9430", "BR");
        map.put("9431", "BR");
        map.put("9432", "KO");
        map.put("9433", "KO");
        map.put("9434", "WB");
        map.put("9435", "AS");
        map.put("9436", "NE");
        map.put("9437", "OR");
        map.put("9438", "OR");
        map.put("9439", "OR");

        map.put("9440", "AP");
        map.put("9441", "AP");
        map.put("9442", "TN");
        map.put("9443", "TN");
        map.put("9444", "CH");
        map.put("9445", "CH");
        map.put("9446", "KL");
        map.put("9447", "KL");
        map.put("9448", "KA");
        map.put("9449", "KA");

        // "9450" to "9455" hold the bare code IN, so these numbers show only INDIA and the map is
        // centred on INDIA.
        map.put("9450", "IN");
        map.put("9451", "IN");
        map.put("9452", "IN");
        map.put("9453", "IN");
        map.put("9454", "IN");
        map.put("9455", "IN");
        map.put("9456", "UW");
        map.put("9457", "UW");
        map.put("9458", "UW");
        map.put("9459", "HP");

        map.put("9460", "RJ");
        map.put("9461", "RJ");
        map.put("9462", "RJ");
        map.put("9463", "PB");
        map.put("9464", "PB");
        map.put("9465", "PB");
        map.put("9466", "HR");
        map.put("9467", "HR");
        map.put("9468", "HR");
        map.put("9469", "JK");

        map.put("9470", "BR");
        map.put("9471", "BR");
        map.put("9472", "BR");
        map.put("9473", "BR");
        map.put("9474", "WB");
        map.put("9475", "WB");
        map.put("9476", "WB");
        map.put("9477", "KO");
        map.put("9478", "PB");
        map.put("9479", "MP");

        map.put("9480", "KA");
        map.put("9481", "KA");
        map.put("9482", "KA");
        map.put("9483", "KA");
        map.put("9484", "JK");
        map.put("9485", "NE");
        map.put("9486", "TN");
        map.put("9487", "TN");
        map.put("9488", "TN");
        map.put("9489", "TN");

        map.put("9490", "AP");
        map.put("9491", "AP");
        map.put("9492", "AP");
        map.put("9493", "AP");
        map.put("9494", "AP");
        map.put("9495", "KL");
        map.put("9496", "KL");
        map.put("9497", "KL");
        map.put("9498", "CH");
        map.put("9499", "CH");

        // Dashed "OPERATOR-REGION" values resume at 9500 and run through 9999, so these numbers
        // again show an operator name before the region.
        map.put("9500", "AT-TN");
        map.put("9501", "AT-PB");
        map.put("9502", "AT-AP");
        map.put("9503", "AT-MH");
        map.put("9504", "AC-BR");
        map.put("9505", "ID-AP");
        map.put("9506", "ID-IN");
        map.put("9507", "ID-BR");
        map.put("9508", "RG-AS");
        map.put("9509", "RG-RJ");

        map.put("9510", "RG-GJ");
        map.put("9511", "ET-MH");
        map.put("9512", "VF-GJ");
        map.put("9513", "CG-KA");
        map.put("9514", "ET-TN");
        map.put("9515", "ET-AP");
        map.put("9516", "ET-KL");
        map.put("9517", "ET-PB");
        map.put("9518", "ET-HR");
        map.put("9519", "ET-IN");

        map.put("9520", "ET-IN");
        map.put("9521", "ET-RJ");
        map.put("9522", "ET-MP");
        map.put("9523", "ET-BR");
        map.put("9524", "AC-TN");
        map.put("9525", "ID-BR");
        map.put("9526", "ID-KL");
        map.put("9527", "ID-MH");
        map.put("9528", "RG-IN");
        map.put("9529", "RG-RJ");

        // CG on the operator side resolves to the CellOne GSM name from operators, not to
        // CHHATTISGARH. For example, "9530" shows BSNL-CELLONE GSM and RAJASTHAN.
        map.put("9530", "CG-RJ");
        map.put("9531", "CG-WB");
        map.put("9532", "CG-IN");
        map.put("9533", "RG-AP");
        map.put("9534", "VF-BR");
        map.put("9535", "AT-KA");
        map.put("9536", "VF-IN");
        map.put("9537", "VF-GJ");
        map.put("9538", "VF-KA");
        map.put("9539", "VF-KL");

        map.put("9540", "ID-DL");
        map.put("9541", "RG-HR");
        map.put("9542", "ID-AP");
        map.put("9543", "RG-CH");
        map.put("9544", "ID-KL");
        map.put("9545", "VF-MH");
        map.put("9546", "AT-BR");
        map.put("9547", "AT-WB");
        map.put("9548", "RG-IN");
        map.put("9549", "VF-RJ");

        map.put("9550", "AT-AP");
        map.put("9551", "AC-CH");
        map.put("9552", "ID-MH");
        map.put("9553", "ID-AP");
        map.put("9554", "VF-IN");
        map.put("9555", "RG-DL");
        map.put("9556", "AT-OR");
        map.put("9557", "AT-IN");
        map.put("9558", "AT-GJ");
        map.put("9559", "AT-IN");

        map.put("9560", "AT-DL");
        map.put("9561", "AT-MH");
        map.put("9562", "ID-KL");
        map.put("9563", "AC-WB");
        map.put("9564", "VF-WB");
        map.put("9565", "VF-IN");
        map.put("9566", "AT-TN");
        map.put("9567", "AT-KL");
        map.put("9568", "ID-IN");
        map.put("9569", "RG-PB");

        map.put("9570", "VF-BR");
        map.put("9571", "AT-RJ");
        map.put("9572", "AT-BR");
        map.put("9573", "AT-AP");
        map.put("9574", "ID-GJ");
        map.put("9575", "ID-MP");
        map.put("9576", "ID-BR");
        map.put("9577", "AC-AS");
        map.put("9578", "AC-TN");
        map.put("9579", "RC-MH");

        map.put("9580", "RG-IN");
        map.put("9581", "VF-AP");
        map.put("9582", "VF-DL");
        map.put("9583", "VF-OR");
        map.put("9584", "VF-MP");
        map.put("9585", "VF-TN");
        map.put("9586", "VF-GJ");
        map.put("9587", "VF-RJ");
        map.put("9588", "ET-MU");
        map.put("9589", "AT-MP");

        map.put("9590", "RG-KA");
        map.put("9591", "AT-KA");
        map.put("9592", "ID-PB");
        map.put("9593", "VF-WB");
        map.put("9594", "ID-MU");
        map.put("9595", "RG-MH");
        map.put("9596", "AT-JK");
        map.put("9597", "AT-TN");
        map.put("9598", "ID-IN");
        map.put("9599", "AT-DL");

        map.put("9600", "AT-TN");
        map.put("9601", "AT-GJ");
        map.put("9602", "AT-RJ");
        map.put("9603", "ID-AP");
        map.put("9604", "ID-MH");
        map.put("9605", "ID-KL");
        map.put("9606", "RC-NE");
        map.put("9607", "RC-AS");
        map.put("9608", "RG-BR");
        map.put("9609", "VF-WB");

        map.put("9610", "VF-RJ");
        map.put("9611", "AT-KA");
        map.put("9612", "AT-NE");
        map.put("9613", "AC-AS");
        map.put("9614", "AC-WB");
        map.put("9615", "AC-NE");
        map.put("9616", "ID-IN");
        map.put("9617", "ID-MP");
        map.put("9618", "AT-AP");
        map.put("9619", "VF-MU");

        map.put("9620", "VF-KA");
        map.put("9621", "AT-IN");
        map.put("9622", "AT-JK");
        map.put("9623", "ID-MH");
        map.put("9624", "ID-GJ");
        map.put("9625", "RG-HP");
        map.put("9626", "VF-TN");
        map.put("9627", "VF-IN");
        map.put("9628", "VF-IN");
        map.put("9629", "AT-TN");

        map.put("9630", "AT-MP");
        map.put("9631", "AT-BR");
        map.put("9632", "AT-KA");
        map.put("9633", "AT-KL");
        map.put("9634", "AT-IN");
        map.put("9635", "AT-WB");
        map.put("9636", "AT-RJ");
        map.put("9637", "VF-MH");
        map.put("9638", "VF-GJ");
        map.put("9639", "ID-IN");

        map.put("9640", "ID-AP");
        map.put("9641", "RG-WB");
        map.put("9642", "VF-AP");
        map.put("9643", "VF-DL");
        map.put("9644", "ID-MP");
        map.put("9645", "VF-KL");
        map.put("9646", "VF-PB");
        map.put("9647", "VF-WB");
        map.put("9648", "VF-IN");
        map.put("9649", "VF-RJ");

        map.put("9650", "AT-DL");
        map.put("9651", "AT-IN");
        map.put("9652", "AT-AP");
        map.put("9653", "VD-PB");
        map.put("9654", "VF-DL");
        map.put("9655", "VF-TN");
        map.put("9656", "ID-KL");
        map.put("9657", "ID-MH");
        map.put("9658", "AC-OR");
        map.put("9659", "AC-TN");

        map.put("9660", "AT-RJ");
        map.put("9661", "AT-BR");
        map.put("9662", "AT-GJ");
        map.put("9663", "AT-KA");
        map.put("9664", "LM-MU");
        map.put("9665", "AT-MH");
        map.put("9666", "ID-AP");
        map.put("9667", "MT-RJ");
        map.put("9668", "AT-OR");
        map.put("9669", "ID-MP");

        map.put("9670", "VF-IN");
        map.put("9671", "VF-HR");
        map.put("9672", "VF-RJ");
        map.put("9673", "VF-MH");
        map.put("9674", "VF-IN");
        map.put("9675", "VF-IN");
        map.put("9676", "AT-AP");
        map.put("9677", "AT-TN");
        map.put("9678", "AT-AS");
        map.put("9679", "AT-WB");

        map.put("9680", "AT-RJ");
        map.put("9681", "RG-IN");
        map.put("9682", "CC-IN");
        map.put("9683", "CC-HR");
        map.put("9684", "CC-MH");
        map.put("9685", "AT-MP");
        map.put("9686", "AT-KA");
        map.put("9687", "VF-GJ");
        map.put("9688", "AC-TN");
        map.put("9689", "ID-MH");

        map.put("9690", "ID-IN");
        map.put("9691", "RG-MP");
        map.put("9692", "RG-OR");
        map.put("9693", "RG-BR");
        map.put("9694", "ID-RJ");
        map.put("9695", "AT-IN");
        map.put("9696", "RG-IN");
        map.put("9697", "AC-JK");
        map.put("9698", "AC-TN");
        map.put("9699", "RG-MU");

        map.put("9700", "AC-AP");
        map.put("9701", "AT-AP");
        map.put("9702", "ID-MU");
        map.put("9703", "VF-AP");
        map.put("9704", "AT-AP");
        map.put("9705", "ID-AP");
        map.put("9706", "VF-AS");
        map.put("9707", "RG-AS");
        map.put("9708", "ID-BR");
        map.put("9709", "VF-BR");

        map.put("9710", "AC-CH");
        map.put("9711", "VF-DL");
        map.put("9712", "VF-GJ");
        map.put("9713", "VF-MP");
        map.put("9714", "ID-GJ");
        map.put("9715", "AC-TN");
        map.put("9716", "AC-DL");
        map.put("9717", "AT-DL");
        map.put("9718", "ID-DL");
        map.put("9719", "VF-IN");

        map.put("9720", "VF-IN");
        map.put("9721", "VF-IN");
        map.put("9722", "AC-GJ");
        map.put("9723", "ID-GJ");
        map.put("9724", "AT-GJ");
        map.put("9725", "AT-GJ");
        map.put("9726", "VF-GJ");
        map.put("9727", "VF-GJ");
        map.put("9728", "ID-HR");
        map.put("9729", "AT-HR");

        map.put("9730", "AT-MH");
        map.put("9731", "AT-KA");
        map.put("9732", "VF-WB");
        map.put("9733", "VF-WB");
        map.put("9734", "VF-WB");
        map.put("9735", "VF-WB");
        map.put("9736", "VF-HP");
        map.put("9737", "ID-GJ");
        map.put("9738", "AC-KA");
        map.put("9739", "VF-KA");

        map.put("9740", "AT-KA");
        map.put("9741", "AT-KA");
        map.put("9742", "VF-KA");
        map.put("9743", "ID-KA");
        map.put("9744", "ID-KL");
        map.put("9745", "VF-KL");
        map.put("9746", "AT-KL");
        map.put("9747", "ID-KL");
        map.put("9748", "AT-IN");
        map.put("9749", "RG-WB");

        map.put("9750", "AC-TN");
        map.put("9751", "VF-TN");
        map.put("9752", "AT-MP");
        map.put("9753", "ID-MP");
        map.put("9754", "ID-MP");
        map.put("9755", "AT-MP");
        map.put("9756", "ID-IN");
        map.put("9757", "DP-MU");
        map.put("9758", "VF-IN");
        map.put("9759", "VF-IN");

        map.put("9760", "AT-IN");
        map.put("9761", "VF-IN");
        map.put("9762", "AC-MH");
        map.put("9763", "ID-MH");
        map.put("9764", "VF-MH");
        map.put("9765", "VF-MH");
        map.put("9766", "AT-MH");
        map.put("9767", "ID-MH");
        map.put("9768", "AC-MU");
        map.put("9769", "VF-MU");

        map.put("9770", "RG-MP");
        map.put("9771", "AT-BR");
        map.put("9772", "VF-RJ");
        map.put("9773", "LM-MU");
        map.put("9774", "VF-NE");
        map.put("9775", "VF-WB");
        map.put("9776", "VF-OR");
        map.put("9777", "AT-OR");
        map.put("9778", "RG-OR");
        map.put("9779", "AT-PB");

        map.put("9780", "VF-PB");
        map.put("9781", "ID-PB");
        map.put("9782", "AC-RJ");
        map.put("9783", "VF-RJ");
        map.put("9784", "AT-RJ");
        map.put("9785", "ID-RJ");
        map.put("9786", "VF-TN");
        map.put("9787", "VF-TN");
        map.put("9788", "AC-TN");
        map.put("9789", "AT-TN");

        map.put("9790", "AT-TN");
        map.put("9791", "AT-TN");
        map.put("9792", "VF-IN");
        map.put("9793", "AT-IN");
        map.put("9794", "AT-IN");
        map.put("9795", "ID-IN");
        map.put("9796", "AT-JK");
        map.put("9797", "AT-JK");
        map.put("9798", "RG-BR");
        map.put("9799", "AT-RJ");

        map.put("9800", "AT-WB");
        map.put("9801", "AT-BR");
        map.put("9802", "AC-HR");
        map.put("9803", "AC-PB");
        map.put("9804", "AC-IN");
        map.put("9805", "AT-HP");
        map.put("9806", "AC-MP");
        map.put("9807", "AC-IN");
        map.put("9808", "AC-IN");
        map.put("9809", "AC-KL");

        map.put("9810", "AT-DL");
        map.put("9811", "VF-DL");
        map.put("9812", "ID-HR");
        map.put("9813", "VF-HR");
        map.put("9814", "ID-PB");
        map.put("9815", "AT-PB");
        map.put("9816", "AT-HP");
        map.put("9817", "RG-HP");
        map.put("9818", "AT-DL");
        map.put("9819", "VF-MU");

        map.put("9820", "VF-MU");
        map.put("9821", "AT-MH");
        map.put("9822", "ID-MH");
        map.put("9823", "VF-MH");
        map.put("9824", "ID-GJ");
        map.put("9825", "VF-GJ");
        map.put("9826", "ID-MP");
        map.put("9827", "RG-MP");
        map.put("9828", "VF-RJ");
        map.put("9829", "AT-RJ");

        map.put("9830", "VF-IN");
        map.put("9831", "AT-IN");
        map.put("9832", "RG-WB");
        map.put("9833", "VF-MU");
        map.put("9834", "AT-MP");
        map.put("9835", "RG-BR");
        map.put("9836", "VF-IN");
        map.put("9837", "ID-IN");
        map.put("9838", "VF-IN");
        map.put("9839", "VF-IN");

        map.put("9840", "AT-CH");
        map.put("9841", "AC-CH");
        map.put("9842", "AC-TN");
        map.put("9843", "VF-TN");
        map.put("9844", "ID-KA");
        map.put("9845", "AT-KA");
        map.put("9846", "VF-KL");
        map.put("9847", "ID-KL");
        map.put("9848", "ID-AP");
        map.put("9849", "AT-AP");

        map.put("9850", "ID-MH");
        map.put("9851", "AC-WB");
        map.put("9852", "AC-BR");
        map.put("9853", "AC-OR");
        map.put("9854", "AC-AS");
        map.put("9855", "ID-PB");
        map.put("9856", "AC-NE");
        map.put("9857", "DC-HP");
        map.put("9858", "AC-JK");
        map.put("9859", "AC-AS");

        map.put("9860", "AT-MH");
        map.put("9861", "RG-OR");
        map.put("9862", "AT-NE");
        map.put("9863", "RG-NE");
        map.put("9864", "RG-AS");
        map.put("9865", "AC-TN");
        map.put("9866", "AT-AP");
        map.put("9867", "AT-MU");
        map.put("9868", "DP-DL");
        map.put("9869", "DP-MU");

        map.put("9870", "LM-MU");
        map.put("9871", "AT-DL");
        map.put("9872", "AT-PB");
        map.put("9873", "VF-DL");
        map.put("9874", "VF-IN");
        map.put("9875", "MT-RJ");
        map.put("9876", "AT-PB");
        map.put("9877", "PG-PB");
        map.put("9878", "AT-PB");
        map.put("9879", "VF-GJ");

        map.put("9880", "AT-KA");
        map.put("9881", "ID-MH");
        map.put("9882", "ID-HP");
        map.put("9883", "RG-IN");
        map.put("9884", "VF-CH");
        map.put("9885", "VF-AP");
        map.put("9886", "VF-KA");
        map.put("9887", "ID-RJ");
        map.put("9888", "VF-PB");
        map.put("9889", "ID-IN");

        map.put("9890", "AT-MH");
        map.put("9891", "ID-DL");
        map.put("9892", "AT-MU");
        map.put("9893", "AT-MP");
        map.put("9894", "AT-TN");
        map.put("9895", "AT-KL");
        map.put("9896", "AT-HR");
        map.put("9897", "AT-IN");
        map.put("9898", "AT-GJ");
        map.put("9899", "VF-DL");

        map.put("9900", "AT-KA");
        map.put("9901", "AT-KA");
        map.put("9902", "AT-KA");
        map.put("9903", "AT-IN");
        map.put("9904", "ID-GJ");
        map.put("9905", "RG-BR");
        map.put("9906", "AT-JK");
        map.put("9907", "RG-MP");
        map.put("9908", "AT-AP");
        map.put("9909", "VF-GJ");

        map.put("9910", "AT-DL");
        map.put("9911", "ID-DL");
        map.put("9912", "ID-AP");
        map.put("9913", "VF-GJ");
        map.put("9914", "ID-PB");
        map.put("9915", "AT-PB");
        map.put("9916", "VF-KA");
        map.put("9917", "ID-IN");
        map.put("9918", "VF-IN");
        map.put("9919", "VF-IN");

        map.put("9920", "VF-MU");
        map.put("9921", "ID-MH");
        map.put("9922", "ID-MH");
        map.put("9923", "VF-MH");
        map.put("9924", "ID-GJ");
        map.put("9925", "VF-GJ");
        map.put("9926", "ID-MP");
        map.put("9927", "ID-IN");
        map.put("9928", "AT-RJ");
        map.put("9929", "AT-RJ");

        map.put("9930", "VF-MU");
        map.put("9931", "AT-BR");
        map.put("9932", "AT-WB");
        map.put("9933", "AT-WB");
        map.put("9934", "AT-BR");
        map.put("9935", "AT-IN");
        map.put("9936", "AT-IN");
        map.put("9937", "AT-OR");
        map.put("9938", "AT-OR");
        map.put("9939", "AT-BR");

        map.put("9940", "AT-CH");
        map.put("9941", "AC-CH");
        map.put("9942", "AC-TN");
        map.put("9943", "VF-TN");
        map.put("9944", "AT-TN");
        map.put("9945", "AT-KA");
        map.put("9946", "VF-KL");
        map.put("9947", "ID-KL");
        map.put("9948", "ID-AP");
        map.put("9949", "AT-AP");

        map.put("9950", "AT-RJ");
        map.put("9951", "ID-AP");
        map.put("9952", "AT-TN");
        map.put("9953", "VF-DL");
        map.put("9954", "AT-AS");
        map.put("9955", "AT-BR");
        map.put("9956", "AT-IN");
        map.put("9957", "AT-AS");
        map.put("9958", "AT-DL");
        map.put("9959", "AT-AP");

        map.put("9960", "AT-MH");
        map.put("9961", "ID-KL");
        map.put("9962", "VF-CH");
        map.put("9963", "AT-AP");
        map.put("9964", "ID-KA");
        map.put("9965", "AC-TN");
        map.put("9966", "VF-AP");
        map.put("9967", "AT-MU");
        map.put("9968", "DP-DL");
        map.put("9969", "DP-MU");

        map.put("9970", "AT-MH");
        map.put("9971", "AT-DL");
        map.put("9972", "AT-KA");
        map.put("9973", "AT-BR");
        map.put("9974", "AT-GJ");
        map.put("9975", "AT-MH");
        map.put("9976", "AC-TN");
        map.put("9977", "ID-MP");
        map.put("9978", "VF-GJ");
        map.put("9979", "VF-GJ");

        map.put("9980", "AT-KA");
        map.put("9981", "AT-MP");
        map.put("9982", "VF-RJ");
        map.put("9983", "VF-RJ");
        map.put("9984", "VF-IN");
        map.put("9985", "VF-AP");
        map.put("9986", "VF-KA");
        map.put("9987", "AT-MU");
        map.put("9988", "VF-PB");
        map.put("9989", "AT-AP");

        map.put("9990", "ID-DL");
        map.put("9991", "VF-HR");
        map.put("9992", "ID-HR");
        map.put("9993", "AT-MP");
        map.put("9994", "AT-TN");
        map.put("9995", "AT-KL");
        map.put("9996", "AT-HR");
        map.put("9997", "AT-IN");
        map.put("9998", "AT-GJ");
        map.put("9999", "VF-DL");

        // The 8xxx and 7xxx prefixes are sparse. A number whose first four digits have no key here
        // gets a null from map.get in onClick, and the click then shows "NUMBER NOT FOUND".
        map.put("8901", "CG-HR");
        // In the 89xx rows, "8902" ("CG-IN") shows BSNL-CELLONE GSM with INDIA and centres the map
        // on INDIA.
        map.put("8902", "CG-IN");
        map.put("8903", "CG-TN");
        map.put("8904", "TD-KA");
        map.put("8905", "RG-GJ");
        map.put("8906", "AC-WB");
        map.put("8907", "AC-KL");
        map.put("8908", "AC-OR");
        map.put("8909", "AC-IN");

        map.put("8923", "UN-IN");

        map.put("8925", "MT-CH");
        map.put("8926", "MT-WB");
        map.put("8927", "RG-WB");
        map.put("8928", "RG-MH");
        map.put("8929", "RG-HR");
        map.put("8930", "VF-HR");

        map.put("8933", "ID-IN");
        map.put("8938", "ID-IN");
        map.put("8939", "VF-CH");

        map.put("8940", "VF-TN");
        map.put("8943", "VF-KL");
        map.put("8947", "AC-RJ");
        map.put("8948", "VF-IN");

        map.put("8950", "TD-HR");
        map.put("8951", "TD-KA");
        map.put("8952", "AT-NE");
        map.put("8953", "AT-IN");
        map.put("8954", "VF-IN");

        map.put("8955", "RG-RJ");
        map.put("8956", "RG-MH");
        map.put("8957", "RG-IN");
        map.put("8958", "ID-IN");
        map.put("8959", "ID-MP");

        map.put("8960", "TD-IN");
        map.put("8961", "TD-IN");
        map.put("8962", "TD-MP");

        map.put("8965", "ID-MP");
        map.put("8967", "AT-WB");
        map.put("8968", "AT-PB");
        map.put("8969", "AT-BR");
        map.put("8970", "ID-KA");
        map.put("8971", "AT-KA");
        map.put("8972", "AT-WB");
        map.put("8973", "AC-TN");
        map.put("8974", "AT-NE");
        map.put("8975", "ID-MH");

        map.put("8976", "TD-MH");
        map.put("8977", "TD-AP");
        map.put("8978", "AT-AP");
        map.put("8979", "AT-IN");
        map.put("8980", "VF-GJ");
        map.put("8981", "TD-IN");
        map.put("8982", "TD-MP");

        map.put("8983", "TD-MH");
        map.put("8984", "TD-OR");
        map.put("8985", "CG-AP");
        map.put("8986", "CG-BR");
        map.put("8987", "CG-BR");

        map.put("8988", "CG-HP");
        map.put("8989", "CG-MP");
        map.put("8990", "CG-MP");

        map.put("8991", "CG-MH");
        map.put("8992", "CG-PB");
        map.put("8993", "CG-RJ");
        map.put("8994", "CG-TN");
        map.put("8995", "CG-IN");
        map.put("8996", "CG-IN");
        map.put("8997", "AT-RJ");

        map.put("8999", "AT-MU");

        // The 88xx rows come after the 89xx rows. Because every key is distinct, the order in
        // which blocks are put does not change any lookup.
        map.put("8800", "AT-DL");
        map.put("8801", "AC-AP");
        map.put("8802", "AC-DL");
        map.put("8803", "AC-JK");
        map.put("8804", "AC-BR");
        map.put("8805", "ID-MH");
        map.put("8806", "VF-MH");
        map.put("8807", "TD-TN");
        map.put("8808", "ID-IN");
        map.put("8809", "AT-BR");

        map.put("8811", "AT-AS");
        map.put("8812", "AT-AS");
        map.put("8813", "VF-HR");
        map.put("8814", "VF-HR");
        map.put("8815", "R-MP");
        map.put("8816", "VF-HR");
        map.put("8817", "RG-MP");

        map.put("8820", "RG-IN");

        map.put("8822", "RG-AS");
        map.put("8823", "VF-MP");
        map.put("8824", "RG-RJ");
        map.put("8825", "DC-TN");
        map.put("8826", "AT-DL");
        map.put("8827", "AT-MP");
        map.put("8828", "DC-MU");

        map.put("8844", "LM-MU");
        map.put("8853", "AT-IN");
        map.put("8855", "UN-MH");
        map.put("8858", "UN-IN");
        map.put("8859", "VF-IN");

        map.put("8860", "VF-DL");
        map.put("8861", "AT-KA");
        map.put("8862", "UN-MH");
        map.put("8863", "UN-BR");

        map.put("8866", "TD-GJ");
        map.put("8867", "TD-KA");
        map.put("8870", "AT-TN");
        map.put("8871", "TD-MP");
        map.put("8872", "ID-PB");
        map.put("8873", "ID-BR");
        map.put("8874", "VF-IN");
        map.put("8875", "VF-RJ");
        map.put("8876", "VF-AS");
        map.put("8877", "VF-BR");
        map.put("8878", "VF-MP");
        map.put("8879", "VF-MU");

        map.put("8880", "RG-KA");
        map.put("8881", "RG-IN");
        map.put("8882", "RG-DL");
        map.put("8883", "AC-TN");
        map.put("8884", "VF-KA");
        map.put("8885", "TD-AP");
        map.put("8886", "VF-AP");

        map.put("8888", "ID-MH");
        map.put("8889", "ID-MP");
        map.put("8890", "AT-RJ");
        map.put("8891", "TD-KL");
        map.put("8892", "AC-KA");
        map.put("8893", "RG-KL");
        map.put("8894", "AT-HP");
        map.put("8895", "CG-OR");
        map.put("8896", "AC-IN");
        map.put("8897", "AT-AP");

        map.put("8898", "AC-MU");
        map.put("8899", "RG-IN");


        // Keys within a block need not be in ascending order. A HashMap lookup depends only on the
        // exact four-character key, not on where it was put.
        map.put("8729", "PB-IN");
        map.put("8711", "MS-KA");
        map.put("8712", "TD-AP");
        map.put("8713", "VF-JK");
        map.put("8714", "TD-KL");
        map.put("8715", "VF-JK");
        map.put("8716", "VF-JK");

        map.put("8722", "ID-KA");

        map.put("8724", "VF-AS");

        map.put("8726", "ID-IN");
        map.put("8728", "ID-PB");

        map.put("8737", "UN-IN");

        map.put("8742", "ID-DL");
        map.put("8743", "ID-DL");
        map.put("8744", "ID-DL");
        map.put("8745", "ID-DL");
        map.put("8746", "SP-KA");
        map.put("8747", "ID-KA");

        map.put("8750", "ID-DL");

        map.put("8752", "CG-AP");

        map.put("8754", "AT-TN");
        map.put("8755", "AT-IN");
        map.put("8756", "AT-IN");
        map.put("8757", "AT-BR");
        map.put("8758", "VF-GJ");
        map.put("8759", "AC-WB");
        map.put("8760", "AC-TN");

        map.put("8762", "CC-KA");
        map.put("8763", "CG-OR");
        map.put("8764", "CG-RJ");
        map.put("8765", "CG-IN");
        map.put("8766", "RC-RJ");

        map.put("8767", "RG-MU");
        map.put("8768", "VF-WB");
        map.put("8769", "AT-RJ");

        map.put("8790", "AT-AP");
        map.put("8791", "TD-IN");
        map.put("8792", "TD-KA");
        map.put("8793", "TD-MH");
        map.put("8794", "VF-NE");

        map.put("8795", "VF-IN");
        map.put("8796", "AC-MH");
        map.put("8797", "TD-BR");
        map.put("8798", "RC-WB");
        map.put("8799", "RC-IN");

        // A lone entry: only numbers starting with exactly "8170" hit it. Neighbours such as
        // "8169" have no key and fall to the not-found path.
        map.put("8170", "AT-IN");


        // Start of the 86xx rows. Gaps between keys, such as "8610" to "8620", are prefixes that
        // produce the not-found message.
        map.put("8600", "AT-MH");
        map.put("8601", "VF-IN");
        map.put("8602", "TD-MP");
        map.put("8603", "TD-BR");
        map.put("8604", "TD-IN");

        map.put("8605", "ID-MH");
        map.put("8606", "ID-KL");
        map.put("8607", "ID-HR");
        map.put("8608", "ID-TN");
        map.put("8609", "ID-WB");

        map.put("8621", "AC-IN");
        map.put("8622", "AC-IN");

        map.put("8642", "MT-WB");

        map.put("8650", "VF-IN");
        map.put("8651", "ID-BR");
        map.put("8652", "ID-MH");
        map.put("8653", "AT-WB");
        map.put("8655", "TD-MU");
        map.put("8657", "RG-MH");

        map.put("8658", "AT-OR");

        map.put("8670", "AT-WB");
        map.put("8674", "VF-BR");
        map.put("8675", "AC-TN");
        map.put("8676", "VF-BR");
        map.put("8677", "VF-BR");
        map.put("8678", "VF-BR");
        map.put("8679", "AC-HP");

        map.put("8680", "ID-TN");
        map.put("8681", "ID-TN");
        map.put("8682", "ID-TN");
        map.put("8683", "ID-HR");
        map.put("8685", "VF-DL");
        map.put("8686", "AC-AP");
        map.put("8687", "RG-IN");
        map.put("8688", "RG-AP");
        map.put("8690", "RG-GJ");
        map.put("8695", "RG-TN");
        map.put("8696", "VF-RJ");
        map.put("8697", "VF-IN");
        map.put("8698", "VF-MH");
        map.put("8699", "TD-PB");

        // Start of the 85xx rows. As with every block, a prefix missing here makes map.get return
        // null in onClick.
        map.put("8500", "CG-AP");
        map.put("8501", "ID-AP");
        map.put("8502", "ID-RJ");

        map.put("8503", "ID-RJ");
        map.put("8504", "ID-RJ");
        map.put("8505", "ID-DL");
        map.put("8506", "ID-DL");
        map.put("8507", "AC-BR");
        map.put("8508", "AC-TN");
        map.put("8509", "RG-WB");

        map.put("8511", "AT-GJ");
        map.put("8512", "ID-DL");
        map.put("8513", "ID-WB");
        map.put("8514", "ID-WB");
        map.put("8515", "ID-WB");
        map.put("8516", "VF-MP");
        map.put("8517", "VF-MP");
        map.put("8518", "VF-MP");

        map.put("8520", "UN-AP");
        map.put("8521", "AT-BR");
        map.put("8522", "UN-AP");


        map.put("8526", "AC-TN");
        map.put("8527", "AT-DL");
        map.put("8528", "VD-PB");
        map.put("8529", "VD-HR");
        map.put("8530", "VD-GJ");

        map.put("8538", "UN-BR");
        map.put("8539", "UN-BR");
        map.put("8540", "UN-BR");
        map.put("8543", "UN-IN");
        map.put("8544", "CG-BR");
        map.put("8547", "CG-KL");
        map.put("8551", "VF-MH");
        map.put("8552", "VF-MH");
        map.put("8553", "AC-KA");
        map.put("8557", "VF-PB");
        map.put("8558", "VF-PB");
        map.put("8560", "AC-RJ");
        map.put("8561", "AC-RJ");
        map.put("8565", "AC-IN");
        map.put("8566", "AC-PB");
        map.put("8567", "AC-PB");
        map.put("8568", "AC-PB");
        map.put("8569", "AC-PB");
        map.put("8574", "AC-IN");
        map.put("8575", "AC-NE");
        map.put("8577", "ID-IN");
        map.put("8582", "AT-IN");
        map.put("8583", "AT-IN");
        map.put("8584", "AT-IN");
        map.put("8585", "VF-DL");
        map.put("8586", "VF-DL");
        map.put("8587", "VF-DL");
        map.put("8588", "VF-DL");
        map.put("8590", "RG-KL");
        map.put("8591", "RG-PB");
        map.put("8595", "RC-DL");
        map.put("8599", "VF-OR");

        // Start of the 84xx rows. "8400" resolves to AIRTEL and INDIA.
        map.put("8400", "AT-IN");
        map.put("8401", "TD-GJ");
        map.put("8402", "VF-AS");
        map.put("8403", "VF-AS");
        map.put("8404", "VF-BR");
        map.put("8405", "VF-BR");
        map.put("8406", "VF-BR");
        map.put("8407", "VF-BR");
        map.put("8408", "VF-MH");
        map.put("8409", "UN-BR");
        map.put("8411", "VF-MH");
        map.put("8412", "VF-MH");
        map.put("8414", "AT-NE");
        map.put("8420", "AT-IN");
        map.put("8421", "UN-MH");
        map.put("8423", "UN-IN");
        map.put("8425", "ID-MU");
        map.put("8426", "ID-RJ");
        map.put("8427", "AT-PB");
        map.put("8428", "AT-TN");
        map.put("8430", "RG-IN");
        map.put("8431", "RG-KA");
        map.put("8432", "MT-RJ");
        map.put("8433", "MT-RJ");
        map.put("8434", "TN-BR");
        map.put("8435", "ID-MP");
        map.put("8436", "UN-WB");
        map.put("8437", "ID-PB");
        map.put("8438", "TD-TN");
        map.put("8439", "TD-IN");
        map.put("8445", "UN-IN");
        map.put("8446", "TD-MH");
        map.put("8447", "VF-DL");
        map.put("8449", "ID-IN");
        map.put("8451", "AT-MU");
        map.put("8453", "MT-KA");
        map.put("8454", "AT-MU");
        map.put("8457", "CG-KL");
        map.put("8459", "MT-DL");
        map.put("8460", "TD-GJ");
        map.put("8465", "ID-AP");
        map.put("8467", "RG-DL");
        map.put("8468", "RG-DL");
        map.put("8469", "VF-GJ");
        map.put("8470", "RG-DL");
        map.put("8471", "RG-DL");
        map.put("8476", "ID-IN");
        map.put("8483", "UN-MH");
        map.put("8484", "UN-MH");
        map.put("8485", "UN-MH");
        map.put("8486", "VF-AS");
        map.put("8487", "UN-GJ");
        map.put("8489", "VF-TN");
        map.put("8492", "AT-JK");
        map.put("8497", "ID-KA");
        map.put("8499", "ID-MU");

        // Start of the 83xx rows. Each value's part before the dash is read from operators, and
        // its part after the dash from map.
        map.put("8300", "CG-TN");
        map.put("8301", "BG-KL");
        map.put("8302", "RG-RJ");
        map.put("8303", "RG-IN");
        map.put("8304", "BG-KL");
        map.put("8305", "RG-MP");
        map.put("8306", "RG-GJ");
        map.put("8307", "RG-IN");
        map.put("8308", "ID-MH");
        map.put("8317", "VF-IN");
        map.put("8330", "CG-AP");
        map.put("8333", "TD-RJ");
        map.put("8334", "VF-IN");
        map.put("8335", "VF-IN");
        map.put("8336", "VF-IN");
        map.put("8338", "VF-OR");
        map.put("8339", "VF-OR");
        map.put("8341", "UN-AP");
        map.put("8344", "AC-TN");
        map.put("8346", "ID-WB");
        map.put("8347", "ID-GJ");
        map.put("8348", "VF-IN");
        map.put("8349", "AT-MP");

        map.put("8357", "VF-MP");
        map.put("8358", "VF-MP");
        map.put("8359", "VF-MP");
        map.put("8370", "VF-MP");
        map.put("8374", "AT-AP");
        map.put("8375", "VF-DL");
        map.put("8376", "VF-DL");
        map.put("8377", "VF-DL");
        map.put("8378", "ID-MH");
        map.put("8379", "ID-MH");
        map.put("8383", "UN-MU");
        map.put("8386", "AC-RJ");
        map.put("8390", "VF-MH");


        // Start of the 82xx rows. "8220" resolves to AIRTEL and TAMILNADU.
        map.put("8220", "AT-TN");
        map.put("8221", "ID-HR");
        map.put("8222", "ID-HR");
        map.put("8223", "ID-MP");
        map.put("8224", "ID-MP");
        map.put("8225", "ID-MP");
        map.put("8226", "ID-MP");
        map.put("8227", "ID-BR");
        map.put("8228", "ID-BR");
        map.put("8229", "ID-BR");
        map.put("8230", "RG-KL");
        map.put("8231", "RG-KL");
        map.put("8232", "RG-KL");
        map.put("8233", "TD-RJ");
        map.put("8234", "RG-MP");
        map.put("8235", "TD-BR");
        map.put("8236", "RG-MP");
        map.put("8237", "TD-MH");
        map.put("8238", "VF-GJ");
        map.put("8239", "VF-RJ");
        map.put("8252", "RG-BR");

        map.put("8260", "RG-OR");
        map.put("8261", "RG-HP");
        map.put("8262", "RG-HP");
        map.put("8263", "RG-HP");
        map.put("8264", "DC-GJ");
        map.put("8265", "TD-IN");
        map.put("8266", "TD-IN");
        map.put("8267", "TD-IN");
        map.put("8268", "DC-MU");
        map.put("8269", "DC-MP");

        map.put("8270", "UN-OR");
        map.put("8271", "UN-BR");
        map.put("8273", "UN-IN");

        map.put("8275", "CG-MH");
        map.put("8277", "CG-KA");
        map.put("8280", "CG-OR");
        map.put("8281", "CG-KL");
        map.put("8283", "AT-PB");
        map.put("8284", "AT-PB");
        map.put("8285", "AC-DL");
        map.put("8286", "AC-MU");
        map.put("8287", "RG-DL");
        map.put("8288", "AT-PB");
        map.put("8289", "AT-PB");
        map.put("8290", "AT-RJ");
        map.put("8291", "UN-MU");
        map.put("8292", "AT-BR");
        map.put("8293", "TD-WB");
        map.put("8294", "AT-BR");
        map.put("8295", "AT-HR");
        map.put("8296", "TI-IN");
        map.put("8297", "VF-AP");
        map.put("8298", "VF-BR");

        // Start of the 81xx rows. "8100" resolves to RELIANCE MOBILE GSM and INDIA.
        map.put("8100", "RG-IN");
        map.put("8101", "RG-WB");
        map.put("8102", "RG-BR");
        map.put("8103", "RG-MP");
        map.put("8104", "MT-RJ");
        map.put("8105", "AT-KA");
        map.put("8106", "AT-AP");

        map.put("8107", "AT-RJ");
        map.put("8108", "ID-MU");
        map.put("8109", "TD-MP");
        map.put("8115", "UN-IN");
        map.put("8116", "AT-WB");
        map.put("8119", "AT-NE");

        map.put("8120", "ID-MP");
        map.put("8121", "ID-HR");
        map.put("8122", "TD-TN");
        map.put("8123", "TD-KA");
        map.put("8124", "ID-TN");
        map.put("8125", "TD-AP");
        map.put("8126", "AT-IN");
        map.put("8127", "AT-IN");
        map.put("8128", "AT-GJ");
        map.put("8129", "AT-KL");
        map.put("8130", "AT-DL");

        map.put("8136", "KI-NG");
        map.put("8140", "ID-GJ");
        map.put("8141", "VF-GJ");
        map.put("8142", "VF-AP");
        map.put("8143", "TD-AP");
        map.put("8144", "RG-CH");
        map.put("8145", "VF-WB");
        map.put("8146", "AT-PB");
        map.put("8147", "TD-KA");
        map.put("8148", "TD-TN");
        map.put("8149", "TD-MH");
        map.put("8151", "ID-KA");

        map.put("8152", "ID-KA");
        map.put("8157", "ID-KL");
        map.put("8158", "AT-WB");
        map.put("8159", "AT-WB");
        map.put("8171", "AT-IN");
        map.put("8177", "UN-MH");
        map.put("8179", "AT-AP");
        map.put("8180", "UN-MH");
        map.put("8181", "AC-IN");
        map.put("8185", "ID-AP");
        map.put("8191", "ID-IN");
        map.put("8194", "ID-PB");
        map.put("8195", "ID-PB");
        map.put("8196", "ID-PB");
        map.put("8197", "AT-KA");
        map.put("8198", "ID-PB");

        // Start of the 80xx rows. "8000" resolves to RELIANCE MOBILE GSM and GUJARAT.
        map.put("8000", "RG-GJ");
        map.put("8001", "VF-WB");
        map.put("8002", "AT-BR");
        map.put("8003", "AT-RJ");
        map.put("8004", "CG-IN");
        map.put("8005", "CG-IN");
        map.put("8006", "VF-IN");
        map.put("8007", "VF-MH");
        map.put("8008", "AT-AP");
        map.put("8009", "AT-IN");
        map.put("8011", "AT-AS");
        map.put("8012", "AC-TN");
        map.put("8013", "AC-IN");
        map.put("8014", "AC-NE");
        map.put("8015", "TD-TN");
        map.put("8016", "AT-WB");
        map.put("8017", "VF-IN");
        map.put("8018", "AT-OR");
        map.put("8019", "TD-AP");

        map.put("8050", "TD-KA");
        map.put("8051", "VF-BR");
        map.put("8052", "VF-IN");
        map.put("8053", "VF-HR");
        map.put("8054", "VF-PB");
        map.put("8055", "RG-MH");
        map.put("8056", "AT-TN");
        map.put("8057", "ID-IN");
        map.put("8058", "ID-RJ");
        map.put("8059", "ID-HR");
        map.put("8067", "TI-KA");

        map.put("8080", "RG-MU");
        map.put("8081", "RG-IN");
        map.put("8082", "LM-MU");
        map.put("8083", "AC-BR");
        map.put("8084", "AT-BR");
        map.put("8085", "AT-MP");
        map.put("8086", "VF-KL");
        map.put("8087", "TD-MH");
        map.put("8088", "RG-KA");
        map.put("8089", "TD-KL");
        map.put("8090", "TD-IN");
        map.put("8091", "TD-HP");
        map.put("8092", "TD-BR");
        map.put("8093", "TD-OR");
        map.put("8094", "VF-RJ");
        map.put("8095", "VF-KA");
        map.put("8096", "ID-AP");
        map.put("8097", "TD-MU");
        map.put("8098", "VF-TN");
        map.put("8099", "RG-AP");

        // Prefixes 7000 to 7021 all carry the operator code RJ, so they show RELIANCE JIO INFOCOMM
        // followed by the listed region.
        map.put("7000", "RJ-GJ");
        map.put("7001", "RJ-WB");
        map.put("7002", "RJ-AS");
        map.put("7003", "RJ-IN");
        map.put("7004", "RJ-BR");
        map.put("7005", "RJ-NE");
        map.put("7006", "RJ-JK");
        map.put("7007", "RJ-IN");
        map.put("7008", "RJ-OR");
        map.put("7009", "RJ-PB");
        map.put("7010", "RJ-TN");
        map.put("7011", "RJ-DL");
        map.put("7012", "RJ-KL");
        map.put("7013", "RJ-AP");
        // As the operator part, "RJ" is looked up in operators (RELIANCE JIO INFOCOMM). As the
        // region part, it is looked up in map (RAJASTHAN). So this prefix shows both names.
        map.put("7014", "RJ-RJ");
        map.put("7015", "RJ-HR");
        map.put("7016", "RJ-MP");
        map.put("7017", "RJ-IN");
        map.put("7018", "RJ-HP");
        map.put("7019", "RJ-KA");
        map.put("7020", "RJ-MH");
        map.put("7021", "RJ-MU");
        map.put("7022", "AT-KA");
        map.put("7023", "AT-RJ");
        map.put("7024", "AT-MP");
        map.put("7025", "ID-KL");
        map.put("7026", "ID-KA");
        map.put("7027", "VF-HR");
        map.put("7028", "AT-MH");
        map.put("7029", "RG-WB");

        map.put("7030", "VF-MH");
        map.put("7031", "AC-WB");
        map.put("7032", "AT-AP");
        map.put("7033", "AT-BR");
        map.put("7034", "VF-KL");
        map.put("7035", "AC-AS");
        map.put("7036", "ID-AP");
        map.put("7037", "TN-IN");
        map.put("7038", "ID-MH");
        map.put("7039", "ID-MU");

        map.put("7040", "AC-MH");
        map.put("7041", "TN-GJ");
        map.put("7042", "AT-DL");
        map.put("7043", "AT-GJ");
        map.put("7044", "AT-IN");
        map.put("7045", "VF-MU");
        map.put("7046", "ID-GJ");
        map.put("7047", "VD-MP");
        map.put("7048", "TI-GJ");
        map.put("7049", "ID-MP");

        map.put("7050", "TN-BR");
        map.put("7051", "AT-JK");
        map.put("7052", "ID-IN");
        map.put("7053", "AC-DL");
        map.put("7054", "AT-IN");
        map.put("7055", "ID-IN");
        map.put("7056", "ID-HR");
        map.put("7057", "ID-MH");
        map.put("7058", "TN-MH");
        map.put("7059", "AC-IN");

        map.put("7060", "AT-IN");
        map.put("7061", "RG-BR");
        map.put("7062", "AC-RJ");
        map.put("7063", "AT-WB");
        map.put("7064", "VF-OR");
        map.put("7065", "ID-DL");
        map.put("7066", "VF-MH");
        map.put("7067", "RG-MP");
        map.put("7068", "TN-IN");
        map.put("7069", "VF-GJ");

        map.put("7070", "AT-BR");
        map.put("7071", "AC-IN");
        map.put("7072", "VF-GJ");
        map.put("7073", "AT-RJ");
        map.put("7074", "ID-WB");
        map.put("7075", "UN-AP");
        map.put("7076", "VF-WB");
        map.put("7077", "AT-OR");
        map.put("7078", "UN-IN");
        map.put("7079", "ID-BR");

        map.put("7080", "AT-IN");
        map.put("7081", "VF-IN");
        map.put("7082", "AT-HR");
        map.put("7083", "ID-MH");
        map.put("7084", "ID-IN");
        map.put("7085", "AT-NE");
        map.put("7086", "AT-AS");
        map.put("7087", "AT-PB");
        map.put("7088", "ID-IN");
        map.put("7089", "ID-MP");

        map.put("7090", "ID-KA");
        map.put("7091", "AT-BR");
        map.put("7092", "ID-TN");
        map.put("7093", "AT-AP");
        map.put("7094", "VF-TN");
        map.put("7095", "ID-AP");
        map.put("7096", "ID-GJ");
        map.put("7097", "AC-AP");
        map.put("7098", "AC-WB");

        // "7010" was already put above as "RJ-TN". This later put replaces it, so after storeData
        // a 7010 number shows CHANDIGARH, not TAMILNADU.
        map.put("7010", "RJ-CH");
        map.put("7100", "VD-HR");
        // "7092" was already put above as "ID-TN". This put replaces it, so the final value is
        // "ID-CH" and the region shown is CHANDIGARH.
        map.put("7092", "ID-CH");

        map.put("7103", "RG-MH");

        map.put("7111", "GJ-IN");
        map.put("7171", "GJ-IN");

        // Start of the 72xx rows. "7200" resolves to TATA DOCOMO and TAMILNADU.
        map.put("7200", "TD-TN");
        map.put("7204", "TD-KA");
        map.put("7206", "TD-HR");
        map.put("7207", "TD-AP");
        map.put("7208", "TD-MU");
        map.put("7209", "TD-BR");
        map.put("7210", "AC-DL");
        map.put("7219", "AT-MH");
        map.put("7222", "GJ-IN");
        map.put("7229", "VF-RJ");

        map.put("7237", "ID-IN");

        map.put("7250", "AT-BR");
        map.put("7254", "ID-BR");
        map.put("7255", "ID-BR");
        map.put("7256", "ID-BR");
        map.put("7257", "ID-BR");
        map.put("7259", "AT-KA");

        map.put("7272", "AC-IN");
        map.put("7273", "AC-BR");
        map.put("7275", "TD-IN");
        map.put("7276", "TD-MH");
        map.put("7277", "AC-BR");
        map.put("7278", "AC-IN");
        map.put("7280", "VF-BR");
        map.put("7281", "VF-BR");
        map.put("7282", "VF-BR");
        map.put("7283", "VF-BR");
        map.put("7289", "VF-DL");

        map.put("7290", "VF-DL");
        map.put("7291", "VF-DL");
        map.put("7292", "VF-DL");
        map.put("7293", "AC-KL");
        map.put("7298", "AC-JK");
        map.put("7299", "AC-CH");

        map.put("7301", "AC-BR");

        map.put("7303", "RG-MH");
        map.put("7304", "RG-MH");
        map.put("7305", "RG-TN");
        map.put("7306", "RG-AP");
        map.put("7307", "RG-PB");
        map.put("7308", "RG-NE");

        map.put("7309", "ID-IN");
        map.put("7319", "AT-BR");

        map.put("7333", "GJ-IN");
        map.put("7339", "AT-TN");
        map.put("7340", "AT-RJ");
        map.put("7349", "VF-BR");
        map.put("7350", "ID-MH");

        map.put("7351", "ID-IN");
        map.put("7352", "ID-BR");
        map.put("7353", "ID-KA");
        map.put("7354", "ID-MP");
        map.put("7355", "VD-PB");
        map.put("7356", "AT-KL");
        map.put("7357", "VD-HR");
        map.put("7359", "ID-GJ");
        map.put("7360", "VF-BR");
        map.put("7361", "VF-BR");
        map.put("7362", "VF-BR");
        map.put("7373", "AC-TN");
        map.put("7376", "CG-IN");
        map.put("7377", "ID-OR");
        map.put("7379", "VF-IN");
        map.put("7381", "VF-OR");
        map.put("7382", "CG-AP");
        map.put("7383", "UN-GJ");
        map.put("7384", "UN-WB");
        map.put("7385", "UN-MH");
        map.put("7386", "UN-AP");
        map.put("7387", "AT-MH");
        map.put("7388", "AT-IN");
        map.put("7389", "AT-MP");
        map.put("7396", "UN-AP");
        map.put("7398", "UN-IN");
        map.put("7399", "AC-AS");
        // "7400" resolves to VIDEOCON and HARYANA.
        map.put("7400", "VD-HR");
        map.put("7401", "AC-TN");
        map.put("7404", "TI-HR");
        map.put("7406", "VF-KA");
        map.put("7407", "VF-WB");
        map.put("7408", "VF-IN");
        map.put("7409", "VF-IN");
        map.put("7411", "TD-KA");
        map.put("7415", "TI-MP");
        map.put("7416", "TD-AP");
        map.put("7417", "TD-IN");
        map.put("7418", "TD-TN");
        map.put("7419", "RC-MH");

        map.put("7428", "RC-DL");
        map.put("7429", "RC-KL");

        map.put("7439", "RC-IN");
        map.put("7446", "VF-IN");

        map.put("7463", "AT-BR");
        map.put("7474", "VF-GJ");

        map.put("7483", "RC-KA");

        map.put("7488", "RC-BR");
        map.put("7489", "RC-MP");
        map.put("7490", "AT-GJ");
        map.put("7493", "ID-BR");
        map.put("7494", "ID-BR");

        map.put("7498", "RC-MU");
        map.put("7499", "RC-IN");
        map.put("7500", "ID-IN");
        map.put("7501", "TD-WB");
        map.put("7502", "AC-TN");

        map.put("7505", "RG-IN");
        map.put("7506", "VF-MU");
        map.put("7507", "VF-MH");
        map.put("7508", "VF-PB");
        map.put("7509", "ID-AP");
        map.put("7520", "RC-IN");
        map.put("7530", "AC-DL");
        map.put("7531", "AC-DL");
        map.put("7532", "AC-DL");
        map.put("7533", "AC-DL");

        map.put("7543", "AT-BR");
        map.put("7544", "VF-BR");
        map.put("7545", "VF-BR");
        map.put("7546", "VF-BR");
        map.put("7547", "VF-BR");
        map.put("7549", "VF-BR");
        map.put("7562", "ID-BR");
        map.put("7563", "ID-BR");
        map.put("7566", "VF-MP");
        map.put("7567", "VF-GJ");

        map.put("7568", "AT-RJ");
        map.put("7569", "RG-AP");
        map.put("7570", "VF-IN");


        map.put("7575", "VF-GJ");
        map.put("7577", "VF-AS");
        map.put("7579", "CG-IN");
        map.put("7585", "AT-WB");
        map.put("7587", "CG-MP");
        map.put("7588", "CG-MH");
        map.put("7589", "CG-PB");
        map.put("7597", "CG-RJ");
        map.put("7598", "CG-TN");
        map.put("7599", "CG-IN");
        map.put("7600", "AT-GJ");
        map.put("7602", "AT-WB");

        map.put("7607", "AT-IN");

        map.put("7609", "VF-IN");

        map.put("7617", "ID-MP");
        map.put("7620", "RG-MH");


        map.put("7631", "VF-BR");

        map.put("7639", "VF-TN");
        map.put("7654", "ID-BR");

        map.put("7659", "ID-AP");

        map.put("7665", "VF-RJ");
        map.put("7666", "RG-MU");

        map.put("7667", "AT-TN");
        map.put("7668", "RG-IN");
        map.put("7669", "RG-IN");
        map.put("7670", "RG-AP");
        map.put("7676", "RG-KA");
        map.put("7677", "RG-BR");
        map.put("7678", "ID-IN");
        map.put("7679", "RG-WB");
        map.put("7687", "AC-IN");
        map.put("7696", "TD-PB");
        map.put("7697", "ID-MP");
        map.put("7698", "ID-GJ");
        map.put("7699", "ID-WB");
        map.put("7702", "AT-AP");
        map.put("7708", "AT-TN");
        map.put("7709", "AT-MH");
        map.put("7710", "AT-MU");
        map.put("7711", "GJ-IN");
        map.put("7718", "AT-MU");


        map.put("7719", "ID-MH");


        map.put("7722", "GJ-IN");
        map.put("7727", "RJ-IN");
        map.put("7731", "ID-AP");
        map.put("7733", "GJ-IN");
        map.put("7735", "RG-OR");
        map.put("7736", "TD-KL");
        map.put("7737", "TD-RJ");
        map.put("7738", "AT-MU");
        map.put("7739", "AT-BR");
        map.put("7741", "ID-MH");
        map.put("7742", "AT-RJ");
        map.put("7745", "ID-MH");
        map.put("7754", "AT-IN");
        map.put("7755", "AT-IN");
        map.put("7756", "AT-MH");
        map.put("7760", "AT-KA");
        map.put("7762", "AT-BR");
        map.put("7768", "VF-MH");
        map.put("7770", "GJ-IN");
        map.put("7775", "ID-MH");
        map.put("7776", "GJ-IN");
        map.put("7777", "TN-GJ");
        map.put("7778", "UN-GJ");
        map.put("7779", "UN-GJ");
        map.put("7784", "AC-IN");
        map.put("7786", "AC-IN");
        map.put("7788", "GJ-IN");
        map.put("7790", "AC-RJ");
        map.put("7794", "UN-AP");
        map.put("7795", "TD-KA");
        map.put("7797", "VF-WB");
        map.put("7798", "VF-MH");
        map.put("7799", "VF-AP");
        map.put("7800", "VF-IN");
        map.put("7807", "AT-HP");
        map.put("7808", "VF-BR");
        map.put("7809", "AC-OR");
        map.put("7810", "AC-TN");
        map.put("7813", "RG-KA");
        // Trimmed in onClick, this value splits into "RG" and "PB", so it resolves like any other
        // RG-PB entry.
        map.put("7814", "RG-PB ");

        map.put("7817", "RG-GJ");
        map.put("7827", "RG-DL");

        map.put("7828", "RG-MP");


        map.put("7829", "VF-KA");
        map.put("7830", "VF-IN");
        map.put("7833", "VF-HP");
        map.put("7834", "ID-DL");
        map.put("7835", "ID-DL");
        map.put("7836", "ID-DL");
        map.put("7837", "VF-PB");
        map.put("7838", "VF-DL");
        map.put("7839", "CG-IN");
        map.put("7840", "ID-DL");
        map.put("7842", "VG-AP");


        map.put("7843", "AC-IN");
        map.put("7844", "AC-IN");

        map.put("7845", "TD-TN");
        map.put("7846", "RG-KA");
        map.put("7849", "RG-KA");
        map.put("7859", "RG-DL");
        map.put("7860", "ID-IN");
        map.put("7861", "RG-DL");
        map.put("7862", "RG-DL");
        map.put("7863", "RG-DL");
        map.put("7869", "AT-MP");
        map.put("7870", "TN-BR");
        map.put("7871", "TN-TN");
        map.put("7872", "VF-WB");
        map.put("7873", "VF-OR");
        map.put("7874", "VF-GJ");
        map.put("7875", "VF-MH");
        map.put("7876", "RG-HR");
        map.put("7877", "RG-RJ");
        map.put("7878", "RG-GJ");
        map.put("7879", "RG-MP");
        map.put("7880", "AT-IN");
        map.put("7890", "ID-IN");
        map.put("7891", "ID-RJ");
        map.put("7893", "AT-AP");
        map.put("7894", "AT-OR");
        map.put("7895", "AT-IN");
        map.put("7896", "AT-AS");
        map.put("7897", "AT-IN");
        map.put("7898", "AT-MP");
        map.put("7899", "AT-KA");
        map.put("7900", "VD-HR");
        map.put("7907", "AT-MP");
        map.put("7930", "RC-MH");

        map.put("7961", "TD-IN");


        map.put("7979", "GJ-IN");
        map.put("7999", "GJ-IN");
        // Placed after the 79xx rows but distinct from every earlier key, so these puts add new
        // prefixes and overwrite nothing.
        map.put("7771", "GJ-IN");
        map.put("7772", "GJ-IN");
        map.put("7773", "GJ-IN");
        map.put("7774", "ID-MH");
    }


    /**
     * Runs once when the activity is created, before any click can reach onClick, and wires the
     * widgets that onClick later reads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; AppCompatActivity sets up its own state there, and
        // skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, since those search the
        // inflated view tree and would return null without it.
        setContentView(R.layout.activity_main);

        // Each id in activity_main must be a widget of the field's type. A mismatch throws
        // ClassCastException during onCreate.
        editText = findViewById(R.id.editText);
        textView = findViewById(R.id.textView);
        button = findViewById(R.id.button);

        // Registers this activity as the listener. Without it onClick is never called, and the
        // text field and map stay idle.
        button.setOnClickListener(this);

        // The map view is looked up after the listener is registered. A click cannot run before
        // onCreate returns, so this order still leaves the field set before onClick reads it.
        mWebview = findViewById(R.id.webView);
        // Turns on JavaScript for every page this WebView loads, which includes the map URL and
        // about:blank.
        mWebview.getSettings().setJavaScriptEnabled(true);

    }

    /**
     * The view argument is never read, so every view registered with this listener runs the same
     * lookup from the current text.
     */
    @Override
    public void onClick(View view){

        // Everything in the handler sits inside one try, so any lookup failure stops the rest of
        // the click, and the catch below clears the previous result.
        try {

            // Starts empty and is built by concatenation in one of the two branches below, then
            // written to textView in a single call.
            String result = "";
            // map and operators are static, so after the first click they stay filled for as long
            // as the process lives. Later calls only re-put the same entries.
            storeData();

            // Reads the current text at click time, so an edit made after a click is only seen on
            // the next click.
            String phone = editText.getText().toString();
            // Throws StringIndexOutOfBoundsException when the text has fewer than four characters,
            // which ends in the catch with the not-found message. For "9876543210" it gives
            // "9876".
            String prefix = phone.substring(0,4);
            // An unknown prefix makes map.get return null, and the trim call then throws a
            // NullPointerException that the catch below turns into a "NUMBER NOT FOUND" text. The
            // trim also strips trailing spaces stored in a value, so "RG-PB " splits into the
            // region code "PB".
            String value = map.get(prefix).trim();
            // Set in both branches of the if below, so it always holds a region code, or a bare
            // value, by the time the network block reads it.
            String mapParameter;

            // A dash means the value has an operator and a region. Without one, the value is a
            // bare region code from the 93xx and 94xx rows.
            if(value.contains("-")){
                // The argument is a regex, but a single dash has no special meaning in a regex, so
                // the split is on literal dashes. For "AT-PB" this gives ["AT", "PB"].
                String[] parts = value.split("-");
                // Only the part after the dash goes to the map. Each dashed value in storeData has
                // exactly one dash, so parts[1] is the whole region code.
                mapParameter = parts[1];
                // Index 0 is the operator code and is read from operators. Every later index is a
                // region code and is read from map. A code missing from either map is concatenated
                // as the text "null", because Java string concatenation renders a null reference
                // that way.
                for(int i=0;i<parts.length;i++){
                    // Index 0 selects the operators table. Every other index uses map, as the
                    // comment above describes.
                    if(i==0)
                        result += " " + operators.get(parts[i]) + " ";
                    else
                        result += " " + map.get(parts[i]) + " ";
                }
            }else{
                // A bare value is resolved as a region. For example, "9330" gives "KO", and the
                // text becomes " KOLKATA", with a single leading space and no trailing one.
                result += " " + map.get(value);
                // The bare code itself becomes the map parameter, so the network block resolves it
                // through map again, turning KO into KOLKATA for the URL.
                mapParameter = value;
            }
            // The text is set before the network check, so the operator and region appear even
            // when there is no connection.
            textView.setText(result);

            // Only a connected active network leads to loading the map. Otherwise the WebView
            // keeps whatever it showed after the last successful or failed click.
            if(isNetworkAvailable()){
                // A new client is installed on every connected click and replaces the previous
                // one. Setting it also keeps page loads inside this WebView.
                mWebview.setWebViewClient(new WebViewClient(){
                    @Override
                    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl){
                        // Shows the error text from the WebView as a short toast. The failing URL
                        // and error code are not shown.
                        Toast.makeText(getApplicationContext(), description, Toast.LENGTH_SHORT).show();
                    }
                });

                // Screen metrics are read fresh on each click, so the requested image size follows
                // the current display size, including after rotation.
                DisplayMetrics displaymetrics = new DisplayMetrics();
                this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
                // Full display height in pixels. Together with the width below it becomes the size
                // parameter, such as 1080x1920 on a display of that size.
                int height = displaymetrics.heightPixels;
                int width = displaymetrics.widthPixels;

                // An empty region code falls back to the literal "India". A non-empty one is
                // resolved to its full name for the URL.
                if (mapParameter.trim().equals("")){
                    mapParameter = "India";
                }else {
                    // Turns the region code into the name used as the map centre. For example,
                    // "PB" becomes "PUNJAB", and "IN" becomes "INDIA".
                    mapParameter = map.get(mapParameter);
                }

                // Traced example: for prefix "9876" on a 1080 by 1920 display, the centre is
                // PUNJAB and the size is "1080x1920". Region names carry no spaces, so they are
                // placed into the query as they are.
                String url = "https://maps.googleapis.com/maps/api/staticmap?center=" + mapParameter + "&size=" + width + "x" + height + "&key=YOUR_API_KEY";
                // The URL returns a static image, so the WebView shows a picture and not an
                // interactive map.
                mWebview.loadUrl(url);
                // The toast names the resolved region, such as "TRACING IN PUNJAB", which matches
                // the centre used in the URL just loaded.
                Toast.makeText(getApplicationContext(), "TRACING IN " + mapParameter, Toast.LENGTH_SHORT).show();

            }else{
                // Offline clicks still update the text result above. Only the map load is skipped,
                // and this toast asks for a connection.
                Toast.makeText(getApplicationContext(), "PLEASE ENABLE INTERNET", Toast.LENGTH_SHORT).show();
            }



        }catch(Exception e){
            // Every failure in this handler ends here, including a short input and an unknown
            // prefix. It is printed to standard output, and the previous text and map are cleared
            // so that they are not taken for the new number's answer.
            System.out.print(e);
            // The same message covers both an input that is too short and an unknown prefix, so
            // the user cannot tell the two apart.
            textView.setText("NUMBER NOT FOUND");
            // Loading about:blank replaces any earlier map image, so a map from a previous number
            // is not left on screen next to the not-found text.
            mWebview.loadUrl("about:blank");
        }

    }

    // Check network is available or not
    private boolean isNetworkAvailable() {
        // getSystemService returns a general Object, so the cast to ConnectivityManager is
        // required. CONNECTIVITY_SERVICE is the constant that selects this manager.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Returns null when there is no default network, such as in airplane mode. The check below
        // handles that case.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // The null test runs first and short-circuits, so isConnected is only called on a real
        // object. A network that exists but is still connecting counts as unavailable.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
