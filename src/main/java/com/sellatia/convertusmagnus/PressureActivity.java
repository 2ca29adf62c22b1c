/*
 * Converts a pressure typed into one text field between atmosphere, bar, pascal, pound per square
 * inch and torr, and loads a banner ad. onCreate wires two spinner listeners that store the chosen
 * source and target unit names in selectedItem and selectedItem2. convert later reads that pair,
 * parses the field, and writes the input times the single factor for the pair back into the same
 * field. Because the result replaces the input, converting again applies a factor to the previous
 * result. The unit names compared in convert are case-sensitive and must equal the spinner item
 * text exactly.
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

public class PressureActivity extends AppCompatActivity {

// All the values from the Pressure conversion data table.
    double atmba = 1.01325;
    /**
     * Used by the atmosphere-to-pascal branch as result = input * factor, so 2 atmospheres gives 2
     * * 101325 = 202650.0.
     */
    double atmpa = 101325;
    double atmpf = 14.6959;
    double atmto = 760;

    /**
     * Used for bar to atmosphere; it is about 1 / 1.01325, the reciprocal of atmba, but each
     * direction is its own constant, so editing one factor leaves its partner unchanged.
     */
    double baatm = 0.986923;
    double bapa = 100000;
    double bapf = 14.5038;
    double bato = 750.062;


    /**
     * Used for pascal to atmosphere; String.valueOf writes results below 0.001 in exponent form,
     * for example 1 pascal gives 9.8692E-6, which parseDouble reads back if the user converts
     * again.
     */
    double paatm = 9.8692e-6;
    double paba = 1e-5;
    double papf = 0.000145038;
    double pato = 0.00750062;

    /**
     * Used for pound per square inch to atmosphere; 14.6959 * 0.068046 ≈ 1.0000, matching atmpf in
     * the other direction.
     */
    double pfatm = 0.068046;
    double pfba = 0.0689476;
    double pfpa = 6894.76;
    double pfto = 51.7149;

    /**
     * Used for torr to atmosphere; 760 * 0.001315788644529 ≈ 0.999999, so 760 torr comes out as
     * one atmosphere to six places.
     */
    double toatm = 0.001315788644529;
    double toba = 0.00133322;
    /**
     * 0.133322e+3 is 133.322 in exponent notation and is used for torr to pascal.
     */
    double topa = 0.133322e+3;
    double topf = 0.0193368;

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
     * Target unit name from the second spinner, with selectedItem holding the source from the
     * first; only the listeners in onCreate write them and only convert reads them.
     */
    String selectedItem2;


    //onCreate method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which searches the views this layout creates.
        setContentView(R.layout.activity_pressure);

        // The SDK is initialised with the app id before the banner request is built and loaded.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        //get the AdView placeholder from the layout
        mAdView = findViewById(R.id.adView);
        //make a request to load the adds
        AdRequest adRequest = new AdRequest.Builder().build();
        //load the admob ads into the placeholder in our activity
        mAdView.loadAd(adRequest);

        // The interstitial is created for this activity and given its unit id here.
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
                // Keeps the item's display text, not its position, so renaming an item in the
                // spinner data stops the matching branches in convert from firing.
                selectedItem = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Records the target unit the same way, into selectedItem2.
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
        // Only the parsing inside the branches throws the caught exception; branches are tested in
        // order and the first matching pair runs.
        try {
        // Atmosphere to atmosphere only shows a message and leaves the field unchanged; other
        // same-unit pairs, such as bar to bar, match no branch and change nothing.
        if (this.selectedItem.equals("atmosphere") && this.selectedItem2.equals("atmosphere")) {

            Toast.makeText(this, "the one and the same", Toast.LENGTH_SHORT).show();

        } else if (this.selectedItem.equals("atmosphere") && this.selectedItem2.equals("bar")) {
            // Empty or non-numeric text makes parseDouble throw NumberFormatException, which is
            // caught below; exponent input such as 1e5 is accepted.
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // The product replaces the input text; 3 atmospheres gives about 3.03975, and double
            // rounding can add trailing digits to the written value.
            this.inputfield.setText(String.valueOf(this.catchNumber * this.atmba));
        } else if (this.selectedItem.equals("atmosphere") && this.selectedItem2.equals("pascal")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.atmpa));
        } else if (this.selectedItem.equals("atmosphere") && this.selectedItem2.equals("pound per square inch")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.atmpf));
        } else if (this.selectedItem.equals("atmosphere") && this.selectedItem2.equals("torr")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.atmto));
        } else if (this.selectedItem.equals("bar") && this.selectedItem2.equals("atmosphere")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.baatm));
        } else if (this.selectedItem.equals("bar") && this.selectedItem2.equals("pascal")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.bapa));
        } else if (this.selectedItem.equals("bar") && this.selectedItem2.equals("pound per square inch")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.bapf));
        } else if (this.selectedItem.equals("bar") && this.selectedItem2.equals("torr")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.bato));
        } else if (this.selectedItem.equals("pascal") && this.selectedItem2.equals("atmosphere")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // 101325 pascals gives 101325 * 9.8692e-6 ≈ 0.999997, not exactly 1, because the
            // factor is rounded.
            this.inputfield.setText(String.valueOf(this.catchNumber * this.paatm));
        } else if (this.selectedItem.equals("pascal") && this.selectedItem2.equals("bar")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.paba));
        } else if (this.selectedItem.equals("pascal") && this.selectedItem2.equals("pound per square inch")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.papf));
        } else if (this.selectedItem.equals("pascal") && this.selectedItem2.equals("torr")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // 101325 pascals gives 101325 * 0.00750062 ≈ 760.0003 torr.
            this.inputfield.setText(String.valueOf(this.catchNumber * this.pato));
        } else if (this.selectedItem.equals("pound per square inch") && this.selectedItem2.equals("atmosphere")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.pfatm));
        } else if (this.selectedItem.equals("pound per square inch") && this.selectedItem2.equals("bar")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.pfba));
        } else if (this.selectedItem.equals("pound per square inch") && this.selectedItem2.equals("pascal")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.pfpa));
        } else if (this.selectedItem.equals("pound per square inch") && this.selectedItem2.equals("torr")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // 10 pounds per square inch gives 10 * 51.7149 = 517.149 torr.
            this.inputfield.setText(String.valueOf(this.catchNumber * this.pfto));
        } else if (this.selectedItem.equals("torr") && this.selectedItem2.equals("atmosphere")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.toatm));
        } else if (this.selectedItem.equals("torr") && this.selectedItem2.equals("bar")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            this.inputfield.setText(String.valueOf(this.catchNumber * this.toba));
        } else if (this.selectedItem.equals("torr") && this.selectedItem2.equals("pascal")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // 760 torr gives 760 * 133.322 = 101324.72 pascals, just under atmpa.
            this.inputfield.setText(String.valueOf(this.catchNumber * this.topa));
        } else if (this.selectedItem.equals("torr") && this.selectedItem2.equals("pound per square inch")) {
            this.catchNumber = Double.parseDouble(this.inputfield.getText().toString());
            // A pair that matches none of the branches ends the method after this one with no
            // message and no change to the field.
            this.inputfield.setText(String.valueOf(this.catchNumber * this.topf));
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text: the field keeps it, and a message says so.
            Toast.makeText(this, "not a number", Toast.LENGTH_SHORT).show();
        }
    }
}
