/*
 * Converts a number typed into one text field from one time unit to another and writes the result
 * back into the same field, while showing a banner ad. onCreate loads the layout, starts the ads
 * SDK and installs two spinner listeners that copy the chosen source and target unit names into
 * selectedItem and selectedItem2. convert matches that pair of names against a chain of else-if
 * tests, parses the field as a double and multiplies it by the single factor field belonging to
 * the pair. A parse failure is caught and reported with a toast.
 */
package com.sellatia.convertusmagnus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * State lives in instance fields shared between the listeners and convert: the two unit names, the
 * input field and the last parsed number. The factor fields below are grouped by source unit; each
 * value is what one source unit equals in the target unit, so a conversion is one multiplication
 * and no common base unit is involved.
 */
public class TimeActivity extends AppCompatActivity {

    /**
     * Serves as both input and output of convert: the typed number is read from it and the product
     * replaces that text, so pressing convert again converts the previous result with whatever
     * units are then selected.
     */
    public EditText inputfield;
    /**
     * Source unit name, the text of the item chosen in the first spinner; convert compares it with
     * equals against lowercase unit names, and as a field it stays null until that listener has
     * run.
     */
    String selectedItem;
    /**
     * Target unit name, copied from the second spinner in the same way as selectedItem.
     */
    String selectedItem2;
    /**
     * Each matching branch in convert overwrites this before multiplying, so no value carries over
     * from one conversion to the next.
     */
    double catchNumber;

    /**
     * Interstitial ad object created in onCreate and given its ad unit id there.
     */
    private InterstitialAd mInterstitialAd;
// cen to
    double cenday = 36500;
    double cendec = 10;
    double cenhour = 876000;
    /**
     * Values at or above 10^7 print in exponent form: 1 century to microsecond shows "3.154E15",
     * which Double.parseDouble reads back, so the result can be converted again.
     */
    double cenus = 3.154e15;
    double cenmls = 3.154e12;
    double cenmin = 5.256e7;
    double cenns = 3.154e18;
    double censec = 3.154e9;
    double cenmon = 1200;
    /**
     * Not a whole number, since weeks do not divide a century evenly; 1 century to week shows
     * 5214.29.
     */
    double cenwe = 5214.29;
    double cenye = 100;

    // day to
    double daycen = 2.7397e-5;
    /**
     * Factors out of day. The small ones are rounded reciprocals of the matching into-day factors,
     * for example this one is close to 1 / 3650, so a value converted away and back can differ in
     * its last digits.
     */
    double dayde = 2.73973e-4;
    double dayhour = 24;
    double dayus = 8.64e10;
    double daymls = 8.64e7;
    double daymin = 1440;
    double dayns = 8.64e13;
    /**
     * 2 days to second give 2 * 86400 = 172800.0.
     */
    double daysec = 8.64e4;
    double daymon = 3.28767e-2;
    /**
     * A rounded 1 / 7; 7 days to week show about 0.999999 rather than exactly 1.
     */
    double daywe = 1.42857e-1;
    double dayye = 2.73973e-3;
    // dec to
double decen = 0.1;
/**
 * Factors out of decade are a tenth of the matching century factors for the shared targets: 3650
 * days per decade against 36500 per century.
 */
double deday = 3650;
double dehour = 87600;
double deus = 3.154e14;
double demls = 3.154e11;
double demin = 5.256e6;
double dens = 3.154e17;
double desec = 3.154e8;
double demon = 120;
/**
 * 1 decade to week gives 521.429, a tenth of cenwe.
 */
double dewe = 521.429;
double  deye = 10;

// hour to
    double hourcen = 1.1416e-6;
    /**
     * Round trips between hour and day drift at the seventh digit: 24 * 4.16667e-2 is 1.0000008,
     * not 1.
     */
    double hourday = 4.16667e-2;
    double hourde = 1.1416e-5;
    double hourus = 3.6e9;
    double hourmls = 3.6e6;
    /**
     * 1.5 hours to minute give 1.5 * 60 = 90.0.
     */
    double hourmin = 60;
    double hourns = 3.6e12;
    double hoursec = 3.6e3;
    double hourmon = 1.36986e-3;
    double hourwe = 5.95238e-3;
    double hourye = 1.14155e-4;

// microsecond to

    double uscen = 3.171e-16;
    /**
     * Factors out of microsecond into long units are tiny, so results for ordinary inputs print in
     * exponent form; for example 1 microsecond to day shows "1.1574E-11".
     */
    double usday = 1.1574e-11;
    double usdec = 3.171e-15;
    double ushour = 2.7778e-10;
    double usmls = 1.0e-3;
    double usmin = 1.6667e-8;
    /**
     * Only the smaller unit nanosecond gets a factor above 1 from microsecond: 3 microseconds give
     * 3000.0.
     */
    double usns = 1000;
    double ussec = 1.0e-6;
    double usmon = 3.8052e-13;
    double uswe = 1.6534e-12;
    double usye = 3.171e-14;

    //millisecond to
    double mlscen = 3.171e-13;
    double mlsday = 1.1574e-8;
    double mlsdec = 3.171e-12;
    double mlshour = 2.7778e-7;
    /**
     * Millisecond factors are 1000 times the microsecond ones for the shared targets, for example
     * mlsday 1.1574e-8 against usday 1.1574e-11.
     */
    double mlsus = 1000;
    double mlsmin = 1.6667e-5;
    /**
     * 3 milliseconds to nanosecond give 3000000.0, still printed in plain form because the value
     * is below 10^7.
     */
    double mlsns = 1e6;
    double mlssec = 1.0e-3;
    double mlsmon = 3.8052e-10;
    double mlswe = 1.6534e-9;
    double mlsye = 3.171e-11;

    // minute to
    double mincen = 1.9026e-8;
    double minday = 0.000694444;
    double mindec = 1.9026e-7;
    double minhour = 0.0166667;
    /**
     * Same value as 6e7, written out in full.
     */
    double minus = 60000000.0;
    double minmls = 60000.0;
    double minns = 6e10;
    double minsec = 60;
    double minmon = 2.2831e-5;
    double minwe = 9.9206e-5;
    /**
     * Written with trailing zeros but equal to 1.9026e-6, ten times mindec.
     */
    double minye =1.902600e-6;

    // nanosecond to

    double nscen = 3.171e-19;
    /**
     * Nanosecond factors are 1000 times smaller than the microsecond ones for the shared targets,
     * for example nsday 1.1574e-14 against usday 1.1574e-11.
     */
    double nsday = 1.1574e-14;
    double nsdec = 3.171e-18;
    double nshour = 2.7778e-13;
    double nsus = 1.0e-3;
    double nsmls = 1.0e-6;
    double nsmin = 1.6667e-11;
    double nssec = 1.0e-9;
    double nsmon = 3.8052e-16;
    double nswe = 1.6534e-15;
    double nsye = 3.1710e-17;

    //second to
    double seccen = 3.1710e-10;
    /**
     * Out of second: 2 seconds to day give "2.3148E-5", exponent form because the value is below
     * 10^-3.
     */
    double secday = 1.1574e-5;
    double secdec = 3.1710e-9;
    double sechour = 0.000277778;
    double secus = 1.0e6;
    double secmls = 1.0e3;
    double secmin = 0.0166667;
    double secns = 1.0e9;
    double secmon = 3.8052e-7;
    double secwe = 1.6534e-6;
    double secye = 3.171e-8;

    //month to
    double moncen = 0.000833334;
    /**
     * About 365 / 12 days, the month length implied by yeday and yemon.
     */
    double monday =  30.4167;
    double mondec = 0.00833334;
    /**
     * Equals monday * 24 = 730.0008 rounded, so 1 month to hour shows 730.001.
     */
    double monhour = 730.001;
    double monus = 2.628e12;
    double monmls = 2.628e9;
    double monmin = 43800;
    double monns = 2.628e15;
    double monsec = 2628000.0;
    double monwe = 4.34524;
    double monye = 0.0833334;

    // week to
    double wecen = 0.000191781;
    /**
     * Week factors into smaller units are exact multiples of 7 days: 7, 168, 10080 and 604800 for
     * day, hour, minute and second.
     */
    double weday = 7;
    double wedec = 0.00191781;
    double wehour = 168;
    double weus = 6.048e11;
    double wemls =  6.048e8;
    double wemin = 10080;
    double wens =  6.048e14;
    double wesec = 604800;
    /**
     * About 7 / 30.4167, a rounded inverse of monwe.
     */
    double wemon = 0.230137;
    double weye = 0.0191781;

    // year to
    double yecen = 0.01;
    /**
     * Year factors use a 365-day year, so yehour is 365 * 24 = 8760 and yemin is 365 * 1440 =
     * 525600.
     */
    double yeday = 365;
    double yedec = 0.1;
    double yehour = 8760;
    double yeus = 3.154e13;
    double yemls =3.154e10 ;
    double yemin = 525600;
    double yens = 3.154e16;
    /**
     * A rounded 365 * 86400 = 31536000.
     */
    double yesec = 3.154e7;
    double yemon = 12;
    double yewe = 52.1429;
    
    /**
     * Banner ad view looked up and loaded in onCreate.
     */
    private AdView mAdView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since those look up views
        // inside it and return null otherwise.
        setContentView(R.layout.activity_time);
        // Starts the Mobile Ads SDK with an application id before any ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // An empty builder makes a default request; loadAd starts an asynchronous fetch and
        // returns at once, so the conversion views do not wait on the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Spinner entries must be exactly the lowercase unit names that convert tests, such as
        // "century" or "millisecond"; a different spelling or case matches no branch.
        final Spinner areaspinner1 = findViewById(R.id.AreaSpinner1);
        final Spinner areaspinner2 = findViewById(R.id.AreaSpinner2);
        final Button button = findViewById(R.id.convert);
        // Kept in a field rather than a local because convert reads and writes it outside
        // onCreate.
        inputfield= findViewById(R.id.inputField);


        // item selected by the users => spinner 1
        areaspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This string is what convert compares, so the item's toString text must equal a
                // unit name.
                selectedItem = parent.getItemAtPosition(position).toString();

            }

            // Left empty, so a cleared selection keeps the previous unit name in selectedItem.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // item selected by the users => spinner 2
        areaspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Target counterpart of the first listener; selectedItem2 keeps its last value
                // until another entry is chosen.
                selectedItem2 = parent.getItemAtPosition(position).toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



    }


    /**
     * Takes the View that triggered it, the signature an XML onClick handler needs, and does not
     * read it. Both unit fields must be non-null, since equals is called on them directly. The
     * chain tests source then target, and the first pair that matches does all the work; a pair
     * with no branch leaves the field unchanged and shows nothing.
     */
    public void convert(View view) {
        // Only NumberFormatException is caught. Parsing happens inside each branch, so for century
        // to century or an unmatched pair the text is never read and bad text raises no message.
        try {
        // Same unit on both sides for century: a toast is shown and the field is left untouched,
        // with no parsing.
        if (selectedItem.equals("century") && selectedItem2.equals("century"))
        {
            Toast.makeText(this, "the one and the same", Toast.LENGTH_SHORT).show();


        }


// century to others
        else if (selectedItem.equals("century") && selectedItem2.equals("day"))
        {

            // Double.parseDouble rejects empty or non-numeric text by throwing
            // NumberFormatException, which convert catches and reports. Surrounding whitespace is
            // trimmed, and exponent forms like 2e3 are accepted. Every branch below repeats this
            // parse-then-multiply pair, changing only the factor field.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1.5 centuries to day: 1.5 * 36500 = 54750.0, written back as "54750.0".
            inputfield.setText(String.valueOf(catchNumber* cenday));
        }


        else if (selectedItem.equals("century") && selectedItem2.equals("day"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* cenday));
        }
        else if (selectedItem.equals("century") && selectedItem2.equals("decade"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Sign passes through: -3 centuries to decade give -30.0, and 0 gives 0.0.
            inputfield.setText(String.valueOf(catchNumber* cendec));
        }



        else if (selectedItem.equals("century") && selectedItem2.equals("hour"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Non-finite input is not rejected: parseDouble accepts "NaN" and "Infinity", and the
            // product is written back as "NaN" or "Infinity".
            inputfield.setText(String.valueOf(catchNumber* cenhour));
        }
        else if (selectedItem.equals("century") && selectedItem2.equals("microsecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* cenus));
        }
        else if (selectedItem.equals("century") && selectedItem2.equals("millisecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* cenmls));
        }
        else if (selectedItem.equals("century") && selectedItem2.equals("minute"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* cenmin));
        }
        else if (selectedItem.equals("century") && selectedItem2.equals("nanosecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // A very large input overflows to Infinity instead of throwing: 1e300 centuries times
            // 3.154e18 exceeds the double range and the field shows "Infinity".
            inputfield.setText(String.valueOf(catchNumber* cenns));
        }
        else if (selectedItem.equals("century") && selectedItem2.equals("second"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* censec));
        }
        else if (selectedItem.equals("century") && selectedItem2.equals("month"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 centuries to month give 2 * 1200 = 2400.0.
            inputfield.setText(String.valueOf(catchNumber* cenmon));
        }
        else if (selectedItem.equals("century") && selectedItem2.equals("week"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* cenwe));
        }
        else if (selectedItem.equals("century") && selectedItem2.equals("year"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 3 centuries to year give 300.0.
            inputfield.setText(String.valueOf(catchNumber* cenye));
        }




        // day to others
        else if (selectedItem.equals("day") && selectedItem2.equals("century"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 365 days to century give about 0.0099999 rather than 0.01, because daycen is a
            // rounded 1 / 36500.
            inputfield.setText(String.valueOf(catchNumber* daycen));
        }
        else if (selectedItem.equals("day") && selectedItem2.equals("decade"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* dayde));
        }
        else if (selectedItem.equals("day") && selectedItem2.equals("hour"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 days to hour give 2 * 24 = 48.0.
            inputfield.setText(String.valueOf(catchNumber* dayhour));
        }
        else if (selectedItem.equals("day") && selectedItem2.equals("microsecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* dayus));
        }
        else if (selectedItem.equals("day") && selectedItem2.equals("millisecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* daymls));
        }
        else if (selectedItem.equals("day") && selectedItem2.equals("minute"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 days to minute give 2 * 1440 = 2880.0.
            inputfield.setText(String.valueOf(catchNumber* daymin));
        }
        else if (selectedItem.equals("day") && selectedItem2.equals("nanosecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* dayns));
        }
        else if (selectedItem.equals("day") && selectedItem2.equals("second"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* daysec));
        }
        else if (selectedItem.equals("day") && selectedItem2.equals("month"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 30 days to month give about 0.986, since daymon is a rounded 1 / 30.4167.
            inputfield.setText(String.valueOf(catchNumber* daymon));
        }
        else if (selectedItem.equals("day") && selectedItem2.equals("week"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* daywe));
        }
        else if (selectedItem.equals("day") && selectedItem2.equals("year"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 365 days to year give about 1.0000014, the rounding in dayye multiplied by 365.
            inputfield.setText(String.valueOf(catchNumber* dayye));
        }
        // decade to others

        else if (selectedItem.equals("decade") && selectedItem2.equals("century"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 5 decades to century give 5 * 0.1 = 0.5.
            inputfield.setText(String.valueOf(catchNumber* decen));
        }
        else if (selectedItem.equals("decade") && selectedItem2.equals("day"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 decades to day give 2 * 3650 = 7300.0.
            inputfield.setText(String.valueOf(catchNumber* deday));
        }
        else if (selectedItem.equals("decade") && selectedItem2.equals("hour"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* dehour));
        }

        else if (selectedItem.equals("decade") && selectedItem2.equals("microsecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* deus));
        }
        else if (selectedItem.equals("decade") && selectedItem2.equals("millisecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* demls));
        }
        else if (selectedItem.equals("decade") && selectedItem2.equals("minute"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* demin));
        }
        else if (selectedItem.equals("decade") && selectedItem2.equals("nanosecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* dens));
        }
        else if (selectedItem.equals("decade") && selectedItem2.equals("second"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* desec));
        }
        else if (selectedItem.equals("decade") && selectedItem2.equals("month"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Half a decade to month gives 0.5 * 120 = 60.0.
            inputfield.setText(String.valueOf(catchNumber* demon));
        }
        else if (selectedItem.equals("decade") && selectedItem2.equals("week"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* dewe));
        }
        else if (selectedItem.equals("decade") && selectedItem2.equals("year"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 3 decades to year give 30.0.
            inputfield.setText(String.valueOf(catchNumber* deye));
        }

        // hour to others


        else if (selectedItem.equals("hour") && selectedItem2.equals("century"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* hourcen));
        }
        else if (selectedItem.equals("hour") && selectedItem2.equals("day"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 12 hours to day give about 0.5000004, since hourday is 1 / 24 rounded up.
            inputfield.setText(String.valueOf(catchNumber* hourday));
        }
        else if (selectedItem.equals("hour") && selectedItem2.equals("decade"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* hourde));
        }

        else if (selectedItem.equals("hour") && selectedItem2.equals("microsecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* hourus));
        }
        else if (selectedItem.equals("hour") && selectedItem2.equals("millisecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* hourmls));
        }
        else if (selectedItem.equals("hour") && selectedItem2.equals("minute"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* hourmin));
        }
        else if (selectedItem.equals("hour") && selectedItem2.equals("nanosecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* hourns));
        }
        else if (selectedItem.equals("hour") && selectedItem2.equals("second"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 hours to second give 2 * 3600 = 7200.0.
            inputfield.setText(String.valueOf(catchNumber* hoursec));
        }
        else if (selectedItem.equals("hour") && selectedItem2.equals("month"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* hourmon));
        }
        else if (selectedItem.equals("hour") && selectedItem2.equals("week"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 168 hours to week give about 0.99999984, within the rounding of hourwe.
            inputfield.setText(String.valueOf(catchNumber* hourwe));
        }
        else if (selectedItem.equals("hour") && selectedItem2.equals("year"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 8760 hours to year give about 0.999998.
            inputfield.setText(String.valueOf(catchNumber* hourye));
        }
        // microsecond to others



        else if (selectedItem.equals("microsecond") && selectedItem2.equals("century"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 microsecond to century shows "3.171E-16"; parseDouble reads such exponent forms
            // back.
            inputfield.setText(String.valueOf(catchNumber* uscen));
        }
        else if (selectedItem.equals("microsecond") && selectedItem2.equals("day"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* usday));
        }
        else if (selectedItem.equals("microsecond") && selectedItem2.equals("decade"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* usdec));
        }

        else if (selectedItem.equals("microsecond") && selectedItem2.equals("hour"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* ushour));
        }
        else if (selectedItem.equals("microsecond") && selectedItem2.equals("millisecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1500 microseconds to millisecond give about 1.5.
            inputfield.setText(String.valueOf(catchNumber* usmls));
        }
        else if (selectedItem.equals("microsecond") && selectedItem2.equals("minute"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* usmin));
        }
        else if (selectedItem.equals("microsecond") && selectedItem2.equals("nanosecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 3 microseconds to nanosecond give 3 * 1000 = 3000.0.
            inputfield.setText(String.valueOf(catchNumber* usns));
        }
        else if (selectedItem.equals("microsecond") && selectedItem2.equals("second"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* ussec));
        }
        else if (selectedItem.equals("microsecond") && selectedItem2.equals("month"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* usmon));
        }
        else if (selectedItem.equals("microsecond") && selectedItem2.equals("week"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* uswe));
        }
        else if (selectedItem.equals("microsecond") && selectedItem2.equals("year"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* usye));
        }
        //millisecond to others



        else if (selectedItem.equals("millisecond") && selectedItem2.equals("century"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 millisecond to century shows "3.171E-13", exponent form because the value is below
            // 10^-3.
            inputfield.setText(String.valueOf(catchNumber* mlscen));
        }
        else if (selectedItem.equals("millisecond") && selectedItem2.equals("day"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* mlsday));
        }
        else if (selectedItem.equals("millisecond") && selectedItem2.equals("decade"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* mlsdec));
        }

        else if (selectedItem.equals("millisecond") && selectedItem2.equals("hour"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* mlshour));
        }
        else if (selectedItem.equals("millisecond") && selectedItem2.equals("microsecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 milliseconds to microsecond give 2 * 1000 = 2000.0.
            inputfield.setText(String.valueOf(catchNumber* mlsus));
        }
        else if (selectedItem.equals("millisecond") && selectedItem2.equals("minute"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* mlsmin));
        }
        else if (selectedItem.equals("millisecond") && selectedItem2.equals("nanosecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* mlsns));
        }
        else if (selectedItem.equals("millisecond") && selectedItem2.equals("second"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1500 milliseconds to second give about 1.5.
            inputfield.setText(String.valueOf(catchNumber* mlssec));
        }
        else if (selectedItem.equals("millisecond") && selectedItem2.equals("month"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* mlsmon));
        }
        else if (selectedItem.equals("millisecond") && selectedItem2.equals("week"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* mlswe));
        }
        else if (selectedItem.equals("millisecond") && selectedItem2.equals("year"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* mlsye));
        }

        // minute to others



        else if (selectedItem.equals("minute") && selectedItem2.equals("century"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* mincen));
        }
        else if (selectedItem.equals("minute") && selectedItem2.equals("day"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1440 minutes to day give about 0.99999936, as minday is a rounded 1 / 1440.
            inputfield.setText(String.valueOf(catchNumber* minday));
        }
        else if (selectedItem.equals("minute") && selectedItem2.equals("decade"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* mindec));
        }

        else if (selectedItem.equals("minute") && selectedItem2.equals("hour"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* minhour));
        }
        else if (selectedItem.equals("minute") && selectedItem2.equals("microsecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 minutes to microsecond give 1.2E8, shown in exponent form because the value
            // reaches 10^7.
            inputfield.setText(String.valueOf(catchNumber* minus));
        }
        else if (selectedItem.equals("minute") && selectedItem2.equals("millisecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* minmls));
        }
        else if (selectedItem.equals("minute") && selectedItem2.equals("nanosecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* minns));
        }
        else if (selectedItem.equals("minute") && selectedItem2.equals("second"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 3 minutes to second give 3 * 60 = 180.0.
            inputfield.setText(String.valueOf(catchNumber* minsec));
        }
        else if (selectedItem.equals("minute") && selectedItem2.equals("month"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* minmon));
        }
        else if (selectedItem.equals("minute") && selectedItem2.equals("week"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 10080 minutes to week give about 0.9999965, within the rounding of minwe.
            inputfield.setText(String.valueOf(catchNumber* minwe));
        }
        else if (selectedItem.equals("minute") && selectedItem2.equals("year"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* minye));
        }

// nanoseconds to others


        else if (selectedItem.equals("nanosecond") && selectedItem2.equals("century"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 nanosecond to century shows "3.171E-19".
            inputfield.setText(String.valueOf(catchNumber* nscen));
        }
        else if (selectedItem.equals("nanosecond") && selectedItem2.equals("day"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* nsday));
        }
        else if (selectedItem.equals("nanosecond") && selectedItem2.equals("decade"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* nsdec));
        }

        else if (selectedItem.equals("nanosecond") && selectedItem2.equals("hour"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* nshour));
        }
        else if (selectedItem.equals("nanosecond") && selectedItem2.equals("microsecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 3000 nanoseconds to microsecond give about 3.0.
            inputfield.setText(String.valueOf(catchNumber* nsus));
        }
        else if (selectedItem.equals("nanosecond") && selectedItem2.equals("millisecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* nsmls));
        }
        else if (selectedItem.equals("nanosecond") && selectedItem2.equals("minute"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* nsmin));
        }
        else if (selectedItem.equals("nanosecond") && selectedItem2.equals("second"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1e9 nanoseconds to second give about 1.0, since 10^-9 has no exact binary form.
            inputfield.setText(String.valueOf(catchNumber* nssec));
        }
        else if (selectedItem.equals("nanosecond") && selectedItem2.equals("month"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* nsmon));
        }
        else if (selectedItem.equals("nanosecond") && selectedItem2.equals("week"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* nswe));
        }
        else if (selectedItem.equals("nanosecond") && selectedItem2.equals("year"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* nsye));
        }
        // seconds to others




        else if (selectedItem.equals("second") && selectedItem2.equals("century"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 second to century shows "3.171E-10".
            inputfield.setText(String.valueOf(catchNumber* seccen));
        }
        else if (selectedItem.equals("second") && selectedItem2.equals("day"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* secday));
        }
        else if (selectedItem.equals("second") && selectedItem2.equals("decade"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* secdec));
        }

        else if (selectedItem.equals("second") && selectedItem2.equals("hour"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 3600 seconds to hour give about 1.0000008, because sechour is 1 / 3600 rounded up.
            inputfield.setText(String.valueOf(catchNumber* sechour));
        }
        else if (selectedItem.equals("second") && selectedItem2.equals("microsecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 seconds to microsecond give 2000000.0 in plain form, below the 10^7 threshold for
            // exponent form.
            inputfield.setText(String.valueOf(catchNumber* secus));
        }
        else if (selectedItem.equals("second") && selectedItem2.equals("millisecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* secmls));
        }
        else if (selectedItem.equals("second") && selectedItem2.equals("minute"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* secmin));
        }
        else if (selectedItem.equals("second") && selectedItem2.equals("nanosecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 seconds to nanosecond give "2.0E9".
            inputfield.setText(String.valueOf(catchNumber* secns));
        }
        else if (selectedItem.equals("second") && selectedItem2.equals("month"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* secmon));
        }
        else if (selectedItem.equals("second") && selectedItem2.equals("week"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 604800 seconds to week give about 0.99998, within the rounding of secwe.
            inputfield.setText(String.valueOf(catchNumber* secwe));
        }
        else if (selectedItem.equals("second") && selectedItem2.equals("year"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* secye));
        }



        // months to others



        else if (selectedItem.equals("month") && selectedItem2.equals("century"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 12 months to century give about 0.01.
            inputfield.setText(String.valueOf(catchNumber* moncen));
        }
        else if (selectedItem.equals("month") && selectedItem2.equals("day"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 months to day give 2 * 30.4167 = 60.8334.
            inputfield.setText(String.valueOf(catchNumber* monday));
        }
        else if (selectedItem.equals("month") && selectedItem2.equals("decade"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* mondec));
        }

        else if (selectedItem.equals("month") && selectedItem2.equals("hour"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* monhour));
        }
        else if (selectedItem.equals("month") && selectedItem2.equals("microsecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* monus));
        }
        else if (selectedItem.equals("month") && selectedItem2.equals("millisecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* monmls));
        }
        else if (selectedItem.equals("month") && selectedItem2.equals("minute"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* monmin));
        }
        else if (selectedItem.equals("month") && selectedItem2.equals("nanosecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* monns));
        }
        else if (selectedItem.equals("month") && selectedItem2.equals("second"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 month to second gives 2628000.0, which is 43800 minutes * 60.
            inputfield.setText(String.valueOf(catchNumber* monsec));
        }
        else if (selectedItem.equals("month") && selectedItem2.equals("week"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 month to week gives 4.34524, about 30.4167 / 7.
            inputfield.setText(String.valueOf(catchNumber* monwe));
        }
        else if (selectedItem.equals("month") && selectedItem2.equals("year"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 12 months to year give about 1.0000008, a drift of the same size as hour to day.
            inputfield.setText(String.valueOf(catchNumber* monye));
        }


        //weeks to others


        else if (selectedItem.equals("week") && selectedItem2.equals("century"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* wecen));
        }
        else if (selectedItem.equals("week") && selectedItem2.equals("day"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 weeks to day give 14.0.
            inputfield.setText(String.valueOf(catchNumber* weday));
        }
        else if (selectedItem.equals("week") && selectedItem2.equals("decade"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* wedec));
        }

        else if (selectedItem.equals("week") && selectedItem2.equals("hour"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 weeks to hour give 336.0.
            inputfield.setText(String.valueOf(catchNumber* wehour));
        }
        else if (selectedItem.equals("week") && selectedItem2.equals("microsecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* weus));
        }
        else if (selectedItem.equals("week") && selectedItem2.equals("millisecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* wemls));
        }
        else if (selectedItem.equals("week") && selectedItem2.equals("minute"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* wemin));
        }
        else if (selectedItem.equals("week") && selectedItem2.equals("nanosecond"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* wens));
        }
        else if (selectedItem.equals("week") && selectedItem2.equals("second"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 week to second gives 604800.0, still in plain form below 10^7.
            inputfield.setText(String.valueOf(catchNumber* wesec));
        }
        else if (selectedItem.equals("week") && selectedItem2.equals("month"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 4 weeks to month give about 0.92.
            inputfield.setText(String.valueOf(catchNumber* wemon));
        }
        else if (selectedItem.equals("week") && selectedItem2.equals("year"))
        {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 52 weeks to year give about 0.99726, since 52 weeks fall one day short of a 365-day
            // year.
            inputfield.setText(String.valueOf(catchNumber* weye));
        }


    // Year  to others




            else if (selectedItem.equals("year") && selectedItem2.equals("century"))
            {

                catchNumber = Double.parseDouble(inputfield.getText().toString());
                // 50 years to century give about 0.5.
                inputfield.setText(String.valueOf(catchNumber* yecen));
            }
            else if (selectedItem.equals("year") && selectedItem2.equals("day"))
            {

                catchNumber = Double.parseDouble(inputfield.getText().toString());
                // 2 years to day give 730.0.
                inputfield.setText(String.valueOf(catchNumber* yeday));
            }
            else if (selectedItem.equals("year") && selectedItem2.equals("decade"))
            {

                catchNumber = Double.parseDouble(inputfield.getText().toString());
                inputfield.setText(String.valueOf(catchNumber* yedec));
            }

            else if (selectedItem.equals("year") && selectedItem2.equals("hour"))
            {

                catchNumber = Double.parseDouble(inputfield.getText().toString());
                // 1 year to hour gives 8760.0.
                inputfield.setText(String.valueOf(catchNumber* yehour));
            }
            else if (selectedItem.equals("year") && selectedItem2.equals("microsecond"))
            {

                catchNumber = Double.parseDouble(inputfield.getText().toString());
                inputfield.setText(String.valueOf(catchNumber* yeus));
            }
            else if (selectedItem.equals("year") && selectedItem2.equals("millisecond"))
            {

                catchNumber = Double.parseDouble(inputfield.getText().toString());
                inputfield.setText(String.valueOf(catchNumber* yemls));
            }
            else if (selectedItem.equals("year") && selectedItem2.equals("minute"))
            {

                catchNumber = Double.parseDouble(inputfield.getText().toString());
                // 1 year to minute gives 525600.0, which is 365 * 1440.
                inputfield.setText(String.valueOf(catchNumber* yemin));
            }
            else if (selectedItem.equals("year") && selectedItem2.equals("nanosecond"))
            {

                catchNumber = Double.parseDouble(inputfield.getText().toString());
                inputfield.setText(String.valueOf(catchNumber* yens));
            }
            else if (selectedItem.equals("year") && selectedItem2.equals("second"))
            {

                catchNumber = Double.parseDouble(inputfield.getText().toString());
                // 1 year to second shows "3.154E7".
                inputfield.setText(String.valueOf(catchNumber* yesec));
            }
            else if (selectedItem.equals("year") && selectedItem2.equals("month"))
            {

                catchNumber = Double.parseDouble(inputfield.getText().toString());
                // 1.5 years to month give 18.0.
                inputfield.setText(String.valueOf(catchNumber* yemon));
            }
            else if (selectedItem.equals("year") && selectedItem2.equals("week"))
            {

                catchNumber = Double.parseDouble(inputfield.getText().toString());
                // 1.5 years to week give about 78.21.
                inputfield.setText(String.valueOf(catchNumber* yewe));
            }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text: the field keeps it, and a message says so.
            Toast.makeText(this, "not a number", Toast.LENGTH_SHORT).show();
        }

    }
}
