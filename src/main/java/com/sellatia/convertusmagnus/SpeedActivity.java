/*
 * Converts a speed typed into one text field between feet per second, kilometer per hour, knot,
 * meter per second and mile per hour, and loads a banner ad. onCreate wires two spinner listeners
 * that keep the chosen source and target names in selectedItem and selectedItem2. convert reads
 * that pair, parses the field, and writes the input times the pair's factor back into the same
 * field, replacing what was typed. Feet per second to itself is the only same-unit pair with a
 * branch, and it only shows a message.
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

public class SpeedActivity extends AppCompatActivity {

// All the values from the Speed conversion data table.
    double ftskmh = 1.09728;
    /**
     * Used for feet per second to knot; 10 feet per second gives 10 * 0.592484 = 5.92484.
     */
    double ftskn = 0.592484;
    /**
     * Used for feet per second to meter per second; 100 gives 100 * 0.3048 = 30.48.
     */
    double ftsms = 0.3048;
    double ftsmilh = 0.681818;


    /**
     * Used for kilometer per hour to feet per second; it is about 1 / 1.09728, the reverse of
     * ftskmh, but kept as its own constant.
     */
    double kmhfts = 0.911344;
    double kmhkn = 0.539957;
    /**
     * Used for kilometer per hour to meter per second; 36 * 0.277778 ≈ 10.000008, close to 10
     * because the factor rounds 1 / 3.6.
     */
    double kmhms = 0.277778;
    double kmhmilh = 0.621371;

    double knfts = 1.68781;
    /**
     * Used for knot to kilometer per hour; 20 knots gives 20 * 1.852 = 37.04.
     */
    double knkmh = 1.852;
    double knms = 0.514444;
    double knmilh = 1.15078;

    double msfts = 3.28084;
    /**
     * Used for meter per second to kilometer per hour; 10 gives 36.0, the reverse of kmhms up to
     * that constant's rounding.
     */
    double mskmh = 3.6;
    double mskn = 1.94384;
    double msmilh = 2.23694;

    double milhfts = 1.46667;
    /**
     * Used for mile per hour to kilometer per hour; 60 gives 60 * 1.60934 = 96.5604.
     */
    double milhkmh = 1.60934;
    double milhkn = 0.868976;
    /**
     * Used for mile per hour to meter per second; 1 / 0.44704 ≈ 2.23694, so it pairs with msmilh.
     */
    double milhms = 0.44704;

    // Declare variables.
    public EditText inputfield;
    /**
     * Set by each converting branch from the parsed field text just before the multiplication.
     */
    double catchNumber;
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    //Declare strings to be used in spinner.
    String selectedItem;
    /**
     * Target unit name from the second spinner, with selectedItem the source; only the listeners
     * below write them and only convert reads them.
     */
    String selectedItem2;


    //onCreate method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which look up views created from
        // activity_speed.
        setContentView(R.layout.activity_speed);

        // Initialises the ads SDK with the app id ahead of the banner request.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        //get the AdView placeholder from the layout
        this.mAdView = findViewById(R.id.adView);
        //make a request to load the adds
        AdRequest adRequest = new AdRequest.Builder().build();
        //load the admob ads into the placeholder in our activity
        this.mAdView.loadAd(adRequest);

        // Creates the interstitial for this activity and sets its unit id.
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Connect spinner objects (dropdown menu) from layout.
        Spinner areaspinner1 = findViewById(R.id.AreaSpinner1);
        Spinner areaspinner2 = findViewById(R.id.AreaSpinner2);

        // Connect button objects from layout.
        Button button = findViewById(R.id.convert);

        // Connect field objects from layout.
        this.inputfield = findViewById(R.id.inputField);


        // onItemSelected methods to capture the selected values of the (from) and (to) drop down menus.
        areaspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Inside the anonymous listener a bare this would be the listener, so
                // SpeedActivity.this reaches the activity's field; the item's display text is
                // stored, not its position.
                SpeedActivity.this.selectedItem = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        areaspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same pattern for the target unit, into selectedItem2.
                SpeedActivity.this.selectedItem2 = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    // The convertion algorithm method.
    public void convert(View view) {
        // Only parseDouble in the branches throws the caught exception; branches are checked in
        // order and the first matching pair runs.
        try {
        // Other same-unit pairs, such as knot to knot, match no branch and leave the field as it
        // is without a message.
        if (this.selectedItem.equals("feet per second") && this.selectedItem2.equals("feet per second")) {

            Toast.makeText(this, "the one and the same", Toast.LENGTH_SHORT).show();

        } else if (this.selectedItem.equals("feet per second") && this.selectedItem2.equals("kilometer per hour")) {
            // parseDouble throws NumberFormatException on empty or non-numeric text, which is
            // caught below; leading and trailing spaces are trimmed before parsing.
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // 10 feet per second gives 10 * 1.09728 = 10.9728, written back as text in place of
            // the input.
            this.inputfield.setText(String.valueOf(this.catchNumber * this.ftskmh));
        } else if (this.selectedItem.equals("feet per second") && this.selectedItem2.equals("knot")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.ftskn));
        } else if (this.selectedItem.equals("feet per second") && this.selectedItem2.equals("meter per second")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.ftsms));
        } else if (this.selectedItem.equals("feet per second") && this.selectedItem2.equals("mile per hour")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.ftsmilh));
        } else if (this.selectedItem.equals("kilometer per hour") && this.selectedItem2.equals("feet per second")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.kmhfts));
        } else if (this.selectedItem.equals("kilometer per hour") && this.selectedItem2.equals("knot")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // 100 kilometers per hour gives 100 * 0.539957 = 53.9957 knots.
            this.inputfield.setText(String.valueOf(this.catchNumber * this.kmhkn));
        } else if (this.selectedItem.equals("kilometer per hour") && this.selectedItem2.equals("meter per second")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.kmhms));
        } else if (this.selectedItem.equals("kilometer per hour") && this.selectedItem2.equals("mile per hour")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.kmhmilh));
        } else if (this.selectedItem.equals("knot") && this.selectedItem2.equals("feet per second")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.knfts));
        } else if (this.selectedItem.equals("knot") && this.selectedItem2.equals("kilometer per hour")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // 20 knots gives 37.04 kilometers per hour; double rounding can make the written text
            // show extra trailing digits.
            this.inputfield.setText(String.valueOf(this.catchNumber * this.knkmh));
        } else if (this.selectedItem.equals("knot") && this.selectedItem2.equals("meter per second")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.knms));
        } else if (this.selectedItem.equals("knot") && this.selectedItem2.equals("mile per hour")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.knmilh));
        } else if (this.selectedItem.equals("meter per second") && this.selectedItem2.equals("feet per second")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.msfts));
        } else if (this.selectedItem.equals("meter per second") && this.selectedItem2.equals("kilometer per hour")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // 10 meters per second gives 10 * 3.6 = 36.0.
            this.inputfield.setText(String.valueOf(this.catchNumber * this.mskmh));
        } else if (this.selectedItem.equals("meter per second") && this.selectedItem2.equals("knot")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.mskn));
        } else if (this.selectedItem.equals("meter per second") && this.selectedItem2.equals("mile per hour")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.msmilh));
        } else if (this.selectedItem.equals("mile per hour") && this.selectedItem2.equals("feet per second")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.milhfts));
        } else if (this.selectedItem.equals("mile per hour") && this.selectedItem2.equals("kilometer per hour")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // 60 miles per hour gives 96.5604 kilometers per hour.
            this.inputfield.setText(String.valueOf(this.catchNumber * this.milhkmh));
        } else if (this.selectedItem.equals("mile per hour") && this.selectedItem2.equals("knot")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.milhkn));
        } else if (this.selectedItem.equals("mile per hour") && this.selectedItem2.equals("meter per second")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // A pair matching no branch ends the method after this one with no message and no
            // change to the field.
            this.inputfield.setText(String.valueOf(this.catchNumber * this.milhms));
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text: the field keeps it, and a message says so.
            Toast.makeText(this, "not a number", Toast.LENGTH_SHORT).show();
        }
    }
}
