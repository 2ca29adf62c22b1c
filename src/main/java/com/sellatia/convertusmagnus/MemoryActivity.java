/*
 * Converts a number typed into a text field between nine decimal storage units, byte through
 * yottabyte, each 1000 times the one below it. Two spinners store the names of the source and
 * target units in fields whenever an item is picked. convert then reads both names, finds the
 * branch for that exact pair, parses the field's text, multiplies it by the pair's factor and
 * writes the product back into the same field. onCreate must run first, because it binds the views
 * and installs the spinner listeners that convert depends on. A banner ad is also loaded when the
 * screen is created.
 */
package com.sellatia.convertusmagnus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps the chosen unit pair in two string fields and holds one fixed factor per ordered pair of
 * distinct units: 9 sources times 8 targets, 72 doubles in all. These are instance fields rather
 * than constants, so each activity instance carries its own copy.
 */
public class MemoryActivity extends AppCompatActivity {

    /**
     * Scratch value for the parsed input. Every converting branch overwrites it right before
     * multiplying, so no value carries over from one click to the next.
     */
    double catchNumber;
    /**
     * Serves as both input and output. convert replaces the typed number with the result, so
     * pressing again converts the result a second time. For example, megabyte to kilobyte turns 1
     * into 1000.0, and a second press turns that into 1000000.0.
     */
    TextView inputfield;
    /**
     * Source unit name, set from the first spinner's item text. convert compares it with equals
     * against lowercase literals, so a branch is chosen only when the text matches exactly.
     */
    String selectedItem;
    /**
     * Target unit name, set from the second spinner's item text. It is matched against the same
     * lowercase literals as the source name.
     */
    String selectedItem2;

    // Multiplication factors from the first unit to the second
    double byteToExabyte = 1e-18;
    /**
     * Each byteTo factor is 1000 raised to minus the number of steps the unit sits above byte.
     * Yottabyte is eight steps up, so its factor is 1000^-8 = 1e-24.
     */
    double byteToYottabyte = 1e-24;
    double byteToZettabyte = 1e-21;
    double byteToPetabyte = 1e-15;
    double byteToTerabyte = 1e-12;
    double byteToGigabyte = 1e-9;
    double byteToMegabyte = 1e-6;
    double byteToKilobyte = 1e-3;


    /**
     * Factors into byte are the reciprocals of the byteTo ones: 1e-18 becomes 1e18. Going to a
     * larger unit gives a factor below one, as with exabyte to zettabyte at 1e-3.
     */
    double exabyteToByte = 1e18;
    double exabyteToPetabyte = 1000;
    /**
     * Written out in digits but equal to 1e9, since gigabyte is three steps of 1000 below exabyte.
     */
    double exabyteToGigabyte = 1000000000;
    double exabyteToTerabyte = 1e6;
    double exabyteToZettabyte = 1e-3;
    double exabyteToMegabyte = 1e12;
    double exabyteToKilobyte = 1e15;
    double exabyteToYottabyte = 1e-6;

    /**
     * Yottabyte is the largest unit, so every factor in this group is 1000 or more.
     */
    double yottabyteToByte = 1e24;
    double yottabyteToZettabyte = 1000;
    double yottabyteToTerabyte = 1e12;
    double yottabyteToKilobyte = 1e21;
    double yottabyteToMegabyte = 1e18;
    double yottabyteToGigabyte = 1e15;
    double yottabyteToPetabyte = 1e9;
    double yottabyteToExabyte = 1e6;


    /**
     * Zettabyte is one step below yottabyte, so yottabyte is the only target here with a factor
     * below one.
     */
    double zettabyteToByte = 1e21;
    double zettabyteToExabyte = 1000;
    double zettabyteToPetabyte = 1e6;
    double zettabyteToTerabyte = 1e9;
    double zettabyteToGigabyte = 1e12;
    double zettabyteToMegabyte = 1e15;
    double zettabyteToKilobyte = 1e18;
    double zettabyteToYottabyte = 1e-3;

    /**
     * Petabyte is two steps below exabyte and five above byte, which gives the factors 1e-3 and
     * 1e15 below.
     */
    double petabyteToByte = 1e15;
    double petabyteToTerabyte = 1000;
    double petabyteToExabyte = 1e-3;
    double petabyteToKilobyte = 1e12;
    double petabyteToMegabyte = 1e9;
    double petabyteToGigabyte = 1e6;
    double petabyteToZettabyte = 1e-6;
    double petabyteToYottabyte = 1e-9;

    /**
     * From megabyte the factors grow toward the small units and shrink toward the large ones.
     * Megabyte to yottabyte spans six steps, giving 1e-18.
     */
    double megabyteToByte = 1e6;
    double megabyteToKilobyte = 1000;
    double megabyteToGigabyte = 1e-3;
    double megabyteToTerabyte = 1e-6;
    double megabyteToPetabyte = 1e-9;
    double megabyteToZettabyte = 1e-15;
    double megabyteToYottabyte = 1e-18;
    double megabyteToExabyte = 1e-12;

    /**
     * Gigabyte sits in the middle of the scale: 1e9 to byte and 1e-15 to yottabyte.
     */
    double gigabyteToByte = 1e9;
    double gigabyteToKilobyte = 1e6;
    double gigabyteToMegabyte = 1000;
    double gigabyteToPetabyte = 1e-6;
    double gigabyteToZettabyte = 1e-12;
    double gigabyteToYottabyte = 1e-15;
    double gigabyteToExabyte = 1e-9;
    double gigabyteToTerabyte = 1e-3;


    /**
     * Kilobyte is one step above byte, so kilobyte to byte is 1000 and every other factor in this
     * group is below one.
     */
    double kilobyteToByte = 1000;
    double kilobyteToMegabyte = 1e-3;
    double kilobyteToGigabyte = 1e-6;
    double kilobyteToTerabyte = 1e-9;
    double kilobyteToPetabyte = 1e-12;
    double kilobyteToZettabyte = 1e-18;
    double kilobyteToYottabyte = 1e-21;
    double kilobyteToExabyte = 1e-15;

    /**
     * Negative powers of ten have no exact binary double, so results scaled by the 1e-n factors
     * can end in a rounding digit.
     */
    double terabyteToGigabyte = 1000;
    double terabyteToMegabyte = 1e6;
    double terabyteToKilobyte = 1e9;
    double terabyteToByte = 1e12;
    double terabyteToPetabyte = 1e-3;
    double terabyteToZettabyte = 1e-9;
    double terabyteToYottabyte = 1e-12;
    double terabyteToExabyte = 1e-6;


    /**
     * Banner ad view taken from the layout. It is loaded once in onCreate, and convert does not
     * use it.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any of the findViewById calls below, or those lookups
        // would find no views.
        setContentView(R.layout.activity_memory);

        // Initializes the Mobile Ads SDK with the app's ID before the banner request below is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A request built with no extra options. loadAd fetches the ad asynchronously, so onCreate
        // continues without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(MemoryActivity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // The first spinner picks the unit to convert from, and the second picks the unit to
        // convert to.
        Spinner areaspinner1 = findViewById(R.id.AreaSpinner1);
        Spinner areaspinner2 = findViewById(R.id.AreaSpinner2);
        Button button = findViewById(R.id.convert);
        // Kept in a field, unlike the spinners, because convert needs it after onCreate returns.
        // The spinners only pass their state on through the listeners.
        inputfield = findViewById(R.id.inputField);


        // Records the name of the source unit each time an item is picked, so convert always reads
        // the latest choice.
        areaspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the item's text, not its position. Branch matching in convert therefore
                // depends on the displayed entry reading exactly "byte", "kilobyte" and so on.
                selectedItem = adapterView.getItemAtPosition(i).toString();
            }


            // With nothing selected, the last unit name stays in selectedItem.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Records the name of the target unit in the same way for the second spinner.
        areaspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the item's text, so the target name must also match convert's lowercase
                // literals exactly.
                selectedItem2 = adapterView.getItemAtPosition(i).toString();
            }


            // With nothing selected, the last target name stays in place.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }


    /**
     * Walks a chain of pair tests in which exactly one branch can match a given pair of distinct
     * units. That branch parses the field, multiplies by its factor and writes the result back.
     * The View parameter has the shape Android requires for a click handler set from a layout, and
     * its value is never read.
     */
    public void convert(View view){
        // The try wraps the whole chain, so a parse failure in any branch reaches the one message
        // below, and the field keeps the text as typed.
        try {
        // Byte to byte is the only same-unit pair handled. It never parses the field, so even
        // non-numeric text gets this message instead of "not a number". Other same-unit pairs,
        // such as gigabyte to gigabyte, match no branch and leave the field unchanged with no
        // message.
        if (selectedItem.equals("byte") && selectedItem2.equals("byte")) {
            Toast.makeText(this, "the one and the same", Toast.LENGTH_SHORT).show();
        }else if(selectedItem.equals("byte") && selectedItem2.equals("exabyte")){
            // Double.parseDouble ignores surrounding whitespace and accepts exponent forms, so "
            // 2.5e3 " is read as 2500.0 before scaling.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // String.valueOf switches to scientific notation for magnitudes below 1e-3 or at least
            // 1e7. So 1 byte shows as 1.0E-18 exabytes, and 5e18 bytes shows as 5.0.
            inputfield.setText(String.valueOf(catchNumber * byteToExabyte));
        }else if(selectedItem.equals("byte") && selectedItem2.equals("gigabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Worked example: 2500000000 bytes times 1e-9 gives 2.5 gigabytes.
            inputfield.setText(String.valueOf(catchNumber * byteToGigabyte));
        }else if(selectedItem.equals("byte") && selectedItem2.equals("kilobyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Worked example: 1500 bytes times 1e-3 gives 1.5 kilobytes.
            inputfield.setText(String.valueOf(catchNumber * byteToKilobyte));
        }else if(selectedItem.equals("byte") && selectedItem2.equals("megabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * byteToMegabyte));
        }else if(selectedItem.equals("byte") && selectedItem2.equals("petabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * byteToPetabyte));
        }else if(selectedItem.equals("byte") && selectedItem2.equals("terabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * byteToTerabyte));
        }else if(selectedItem.equals("byte") && selectedItem2.equals("yottabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * byteToYottabyte));
        }else if(selectedItem.equals("byte") && selectedItem2.equals("zettabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * byteToZettabyte));
        }


        else if(selectedItem.equals("exabyte") && selectedItem2.equals("byte")){
            // The chain is grouped by source unit, with the eight targets of each group in
            // alphabetical order. Each pair appears once, so reordering branches would not change
            // any result. Here 3 exabytes times 1e18 displays as 3.0E18.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * exabyteToByte));
        }else if(selectedItem.equals("exabyte") && selectedItem2.equals("gigabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * exabyteToGigabyte));
        }else if(selectedItem.equals("exabyte") && selectedItem2.equals("kilobyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * exabyteToKilobyte));
        }else if(selectedItem.equals("exabyte") && selectedItem2.equals("megabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * exabyteToMegabyte));
        }else if(selectedItem.equals("exabyte") && selectedItem2.equals("petabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Worked example: 2 exabytes times 1000 gives 2000.0 petabytes.
            inputfield.setText(String.valueOf(catchNumber * exabyteToPetabyte));
        }else if(selectedItem.equals("exabyte") && selectedItem2.equals("terabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * exabyteToTerabyte));
        }else if(selectedItem.equals("exabyte") && selectedItem2.equals("yottabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * exabyteToYottabyte));
        }else if(selectedItem.equals("exabyte") && selectedItem2.equals("zettabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Worked example: 4 exabytes times 1e-3 gives 0.004 zettabytes.
            inputfield.setText(String.valueOf(catchNumber * exabyteToZettabyte));
        }

        else if(selectedItem.equals("gigabyte") && selectedItem2.equals("byte")){
            // Gigabyte group: 1.5 to kilobyte is 1500000.0, still below 1e7, so it is shown in
            // plain decimals.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * gigabyteToByte));
        }else if(selectedItem.equals("gigabyte") && selectedItem2.equals("exabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * gigabyteToExabyte));
        }else if(selectedItem.equals("gigabyte") && selectedItem2.equals("kilobyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Worked example: 1.5 gigabytes times 1e6 gives 1500000.0 kilobytes.
            inputfield.setText(String.valueOf(catchNumber * gigabyteToKilobyte));
        }else if(selectedItem.equals("gigabyte") && selectedItem2.equals("megabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * gigabyteToMegabyte));
        }else if(selectedItem.equals("gigabyte") && selectedItem2.equals("petabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * gigabyteToPetabyte));
        }else if(selectedItem.equals("gigabyte") && selectedItem2.equals("terabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Worked example: 500 gigabytes times 1e-3 gives 0.5 terabytes.
            inputfield.setText(String.valueOf(catchNumber * gigabyteToTerabyte));
        }else if(selectedItem.equals("gigabyte") && selectedItem2.equals("yottabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * gigabyteToYottabyte));
        }else if(selectedItem.equals("gigabyte") && selectedItem2.equals("zettabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * gigabyteToZettabyte));
        }

        else if(selectedItem.equals("kilobyte") && selectedItem2.equals("byte")){
            // Kilobyte group: 4 kilobytes to byte gives 4000.0.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kilobyteToByte));
        }else if(selectedItem.equals("kilobyte") && selectedItem2.equals("exabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kilobyteToExabyte));
        }else if(selectedItem.equals("kilobyte") && selectedItem2.equals("gigabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kilobyteToGigabyte));
        }else if(selectedItem.equals("kilobyte") && selectedItem2.equals("megabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Worked example: 2048 kilobytes times 1e-3 gives 2.048 megabytes.
            inputfield.setText(String.valueOf(catchNumber * kilobyteToMegabyte));
        }else if(selectedItem.equals("kilobyte") && selectedItem2.equals("petabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kilobyteToPetabyte));
        }else if(selectedItem.equals("kilobyte") && selectedItem2.equals("terabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kilobyteToTerabyte));
        }else if(selectedItem.equals("kilobyte") && selectedItem2.equals("yottabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kilobyteToYottabyte));
        }else if(selectedItem.equals("kilobyte") && selectedItem2.equals("zettabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kilobyteToZettabyte));
        }

        else if(selectedItem.equals("megabyte") && selectedItem2.equals("byte")){
            // Megabyte group: 3 megabytes to byte gives 3000000.0, while 20 megabytes gives 2.0E7
            // because it reaches 1e7.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * megabyteToByte));
        }else if(selectedItem.equals("megabyte") && selectedItem2.equals("exabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * megabyteToExabyte));
        }else if(selectedItem.equals("megabyte") && selectedItem2.equals("gigabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Worked example: 250 megabytes times 1e-3 gives 0.25 gigabytes.
            inputfield.setText(String.valueOf(catchNumber * megabyteToGigabyte));
        }else if(selectedItem.equals("megabyte") && selectedItem2.equals("kilobyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * megabyteToKilobyte));
        }else if(selectedItem.equals("megabyte") && selectedItem2.equals("petabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * megabyteToPetabyte));
        }else if(selectedItem.equals("megabyte") && selectedItem2.equals("terabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * megabyteToTerabyte));
        }else if(selectedItem.equals("megabyte") && selectedItem2.equals("yottabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * megabyteToYottabyte));
        }else if(selectedItem.equals("megabyte") && selectedItem2.equals("zettabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * megabyteToZettabyte));
        }

        else if(selectedItem.equals("petabyte") && selectedItem2.equals("byte")){
            // Petabyte group: 1 petabyte to byte is 1e15, displayed as 1.0E15.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * petabyteToByte));
        }else if(selectedItem.equals("petabyte") && selectedItem2.equals("exabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * petabyteToExabyte));
        }else if(selectedItem.equals("petabyte") && selectedItem2.equals("gigabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * petabyteToGigabyte));
        }else if(selectedItem.equals("petabyte") && selectedItem2.equals("kilobyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * petabyteToKilobyte));
        }else if(selectedItem.equals("petabyte") && selectedItem2.equals("megabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * petabyteToMegabyte));
        }else if(selectedItem.equals("petabyte") && selectedItem2.equals("terabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Worked example: 2 petabytes times 1000 gives 2000.0 terabytes.
            inputfield.setText(String.valueOf(catchNumber * petabyteToTerabyte));
        }else if(selectedItem.equals("petabyte") && selectedItem2.equals("yottabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * petabyteToYottabyte));
        }else if(selectedItem.equals("petabyte") && selectedItem2.equals("zettabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * petabyteToZettabyte));
        }

        else if(selectedItem.equals("terabyte") && selectedItem2.equals("byte")){
            // Terabyte group: 2 terabytes to byte gives 2.0E12.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * terabyteToByte));
        }else if(selectedItem.equals("terabyte") && selectedItem2.equals("exabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * terabyteToExabyte));
        }else if(selectedItem.equals("terabyte") && selectedItem2.equals("gigabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Worked example: 0.5 terabytes times 1000 gives 500.0 gigabytes.
            inputfield.setText(String.valueOf(catchNumber * terabyteToGigabyte));
        }else if(selectedItem.equals("terabyte") && selectedItem2.equals("kilobyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * terabyteToKilobyte));
        }else if(selectedItem.equals("terabyte") && selectedItem2.equals("megabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * terabyteToMegabyte));
        }else if(selectedItem.equals("terabyte") && selectedItem2.equals("petabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * terabyteToPetabyte));
        }else if(selectedItem.equals("terabyte") && selectedItem2.equals("yottabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * terabyteToYottabyte));
        }else if(selectedItem.equals("terabyte") && selectedItem2.equals("zettabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * terabyteToZettabyte));
        }

        else if(selectedItem.equals("yottabyte") && selectedItem2.equals("byte")){
            // Yottabyte group, with the largest factors. An input of 1e300 times 1e24 exceeds the
            // double range and becomes Infinity. That text parses back as Infinity on a later
            // click rather than raising an error.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * yottabyteToByte));
        }else if(selectedItem.equals("yottabyte") && selectedItem2.equals("exabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * yottabyteToExabyte));
        }else if(selectedItem.equals("yottabyte") && selectedItem2.equals("gigabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * yottabyteToGigabyte));
        }else if(selectedItem.equals("yottabyte") && selectedItem2.equals("kilobyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * yottabyteToKilobyte));
        }else if(selectedItem.equals("yottabyte") && selectedItem2.equals("megabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * yottabyteToMegabyte));
        }else if(selectedItem.equals("yottabyte") && selectedItem2.equals("petabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * yottabyteToPetabyte));
        }else if(selectedItem.equals("yottabyte") && selectedItem2.equals("terabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * yottabyteToTerabyte));
        }else if(selectedItem.equals("yottabyte") && selectedItem2.equals("zettabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Worked example: 2 yottabytes times 1000 gives 2000.0 zettabytes.
            inputfield.setText(String.valueOf(catchNumber * yottabyteToZettabyte));
        }


        else if(selectedItem.equals("zettabyte") && selectedItem2.equals("byte")){
            // Zettabyte group: 1 zettabyte to byte is 1e21, displayed as 1.0E21.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * zettabyteToByte));
        }else if(selectedItem.equals("zettabyte") && selectedItem2.equals("exabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Worked example: 7 zettabytes times 1000 gives 7000.0 exabytes.
            inputfield.setText(String.valueOf(catchNumber * zettabyteToExabyte));
        }else if(selectedItem.equals("zettabyte") && selectedItem2.equals("gigabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * zettabyteToGigabyte));
        }else if(selectedItem.equals("zettabyte") && selectedItem2.equals("kilobyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * zettabyteToKilobyte));
        }else if(selectedItem.equals("zettabyte") && selectedItem2.equals("megabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * zettabyteToMegabyte));
        }else if(selectedItem.equals("zettabyte") && selectedItem2.equals("petabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * zettabyteToPetabyte));
        }else if(selectedItem.equals("zettabyte") && selectedItem2.equals("terabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * zettabyteToTerabyte));
        }else if(selectedItem.equals("zettabyte") && selectedItem2.equals("yottabyte")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // The last branch in the chain: zettabyte to yottabyte divides by 1000, so 500 becomes
            // 0.5. A pair with no branch falls past here and does nothing.
            inputfield.setText(String.valueOf(catchNumber * zettabyteToYottabyte));
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text: the field keeps it, and a message says so.
            Toast.makeText(this, "not a number", Toast.LENGTH_SHORT).show();
        }

    }

}
