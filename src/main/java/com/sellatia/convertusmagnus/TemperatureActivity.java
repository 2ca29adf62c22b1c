/*
 * Converts a temperature typed into one text field between celsius, fahrenheit and kelvin, and
 * loads a banner ad. Spinner listeners set up in onCreate record the source and target names, and
 * convert picks the formula for that pair. Unlike a single multiplying factor, each formula uses
 * the fields as additive offsets combined with 9/5 or 5/9 scaling, and the result is written over
 * the input.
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

public class TemperatureActivity extends AppCompatActivity {

// All the values from the Temperature conversion factor table.
    double celfeh = 32;
    /**
     * Added for celsius to kelvin, so 25 gives 298.15; celfeh is the offset added after scaling
     * for celsius to fahrenheit.
     */
    double celkel = 273.15;

    double fehcel = 32;
    /**
     * Used in both directions between fahrenheit and kelvin: added before the 5/9 scaling, and
     * subtracted after the 9/5 scaling.
     */
    double fehkel = 459.67;

    /**
     * Negative, so the kelvin-to-celsius branch adds it: 300 gives 300 + -273.15, about 26.85.
     */
    double kelcel = -273.15;
    double kelfeh = 459.67;


    // Declare variables.
    public EditText inputfield;
    /**
     * Set by each converting branch from the parsed field text before its formula runs.
     */
    double catchNumber;
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    //Declare strings to be used in spinner.
    String selectedItem;
    /**
     * Target unit name from the second spinner, with selectedItem the source; only the listeners
     * write them and only convert reads them.
     */
    String selectedItem2;


    //onCreate method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up views from activity_temperature.
        setContentView(R.layout.activity_temperature);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        //get the AdView placeholder from the layout
        mAdView = findViewById(R.id.adView);
        //make a request to load the adds
        AdRequest adRequest = new AdRequest.Builder().build();
        //load the admob ads into the placeholder in our activity
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Connect spinner objects (dropdown menu) from layout.
        Spinner areaspinner1 = findViewById(R.id.AreaSpinner1);
        Spinner areaspinner2 = findViewById(R.id.AreaSpinner2);

        // Connect button objects from layout.
        Button button = findViewById(R.id.convert);

        // Connect field objects from layout.
        inputfield = findViewById(R.id.inputField);


        // onItemSelected methods to capture the selected values of the (from) and (to) drop down menus.
        areaspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the display text, which convert compares case-sensitively with celsius,
                // fahrenheit and kelvin.
                selectedItem = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        areaspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedItem2 = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    // The convertion algorithm method.
    public void convert(View view) {
        try {
        // Branches are tried in order; other same-unit pairs, such as kelvin to kelvin, match none
        // and leave the field unchanged.
        if (this.selectedItem.equals("celsius") && this.selectedItem2.equals("celsius")) {

            Toast.makeText(this, "the one and the same", Toast.LENGTH_SHORT).show();

        } else if (this.selectedItem.equals("celsius") && this.selectedItem2.equals("fahrenheit")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // 9.0/5.0 is a double division, whereas 9/5 in int arithmetic would be 1; 100 gives
            // 1.8 * 100 + 32 = 212.0.
            this.inputfield.setText(String.valueOf((9.0/5.0) * this.catchNumber + this.celfeh));
        } else if (this.selectedItem.equals("celsius") && this.selectedItem2.equals("kelvin")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber + this.celkel));
        } else if (this.selectedItem.equals("fahrenheit") && this.selectedItem2.equals("celsius")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // The offset is subtracted before scaling: 212 gives (212 - 32) * 5 / 9 = 100.0.
            this.inputfield.setText(String.valueOf((this.catchNumber - this.fehcel) * 5.0 / 9.0));
        } else if (this.selectedItem.equals("fahrenheit") && this.selectedItem2.equals("kelvin")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // 32 gives (32 + 459.67) * 5 / 9 = 491.67 * 5 / 9 ≈ 273.15.
            this.inputfield.setText(String.valueOf((this.catchNumber + this.fehkel) * 5.0 / 9.0));
        } else if (this.selectedItem.equals("kelvin") && this.selectedItem2.equals("celsius")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // 0 gives 0 + -273.15 = -273.15; no lower bound is checked.
            this.inputfield.setText(String.valueOf(this.catchNumber + this.kelcel));
        } else if (this.selectedItem.equals("kelvin") && this.selectedItem2.equals("fahrenheit")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // Scales first, then subtracts fehkel: 273.15 gives 491.67 - 459.67 ≈ 32, within
            // double rounding.
            this.inputfield.setText(String.valueOf(this.catchNumber * 9.0 / 5.0 - this.fehkel));
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text: the field keeps it, and a message says so.
            Toast.makeText(this, "not a number", Toast.LENGTH_SHORT).show();
        }
    }
}
