package com.sellatia.convertusmagnus;

import android.os.Bundle;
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
 * Area converter screen. It extends MainActivity; onCreate calls super first and then sets its own
 * layout.
 */
public class AreaActivity extends MainActivity {

    /**
     * Holds both the number typed in and the converted result. convert writes the result back
     * here, so pressing convert again converts the previous result.
     */
    public EditText inputfield;
    /**
     * Unit names from the two spinners, set only by their listeners. convert calls equals on them,
     * so both must be set before it runs.
     */
    String selectedItem;
    String selectedItem2;
    /**
     * Last value parsed from inputfield; only convert writes it.
     */
    double catchNumber;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    // Variables to be used in calculation.
    double acresqmil = 1.0/640;
    double acresqm = 4046.9;
    double acrehectare = 0.404686;
    double acresqft = 43560;
    double acresqyd = 4840;
    double acresqin = 6.273e+6;
    double acresqkm = 0.00404686;

    double hectareacre = 2.47105;
    double hectaresqm = 10000;
    double hectaresqmil = 0.00386102;
    double hectaresqft = 107639;
    double hectaresqyd = 11954.8;
    /**
     * 100.0 forces double division, so the factor is 0.01 and 250 hectares gives 2.5 square
     * kilometers.
     */
    double hectaresqkm = 100.0/10000;
    double hectaresqin = 1.550e+7;

    /**
     * 144, 9 and 1296 are exact, but most other factors are rounded. For example, sqftsqyd
     * 0.111111 turns 9 square feet into 0.999999, not 1.
     */
    double sqftsqin = 144;
    double  sqftsqyd = 0.111111;
    double sqftsqm = 0.092903;
    double sqftsqkm = 9.2903e-8;
    double sqftsqmil = 3.587e-8;
    double sqftacre = 2.2957e-5;
    double sqfthectare = 9.2903e-6;

    /**
     * Rounded from 1/144: 144 square inches gives 0.99999936 square feet.
     */
    double sqinsqft = 0.00694444;
    double sqinhectare = 6.4516e-8;
    double sqinsqkm = 6.4516e-10;
    double sqinacre = 1.5942e-7;
    double sqinsqm = 0.00064516;
    double sqinsqyd = 0.000771605;
    double sqinsqmil = 2.491e-10;

    double sqkmsqm = 1000000;
    double sqkmsqin = 1.550e+9;
    double sqkmhectare = 100;
    double sqkmacre = 247.105;
    double sqkmsqmil = 0.386102;
    double sqkmsqft = 1.076e+7;
    double sqkmsqyd = 1.196e+6;

    /**
     * Written as a division with 1.0 so the value is exact in decimal and stays a double: 5000000
     * square meters gives 5 square kilometers.
     */
    double sqmsqkm = 1.0/1000000;
    double sqmsqmil = 3.861e-7;
    double sqmsqin = 1550;
    double sqmsqft = 10.7639;
    double sqmacre = 0.000247105;
    double sqmhectare = 1.0/10000;
    double sqmsqyd = 1.19599;

    double sqmilsqkm = 2.58999;
    double sqmilsqm = 2.59e+6;
    double sqmilsqft = 2.788e+7;
    /**
     * The inverse of acresqmil: 0.5 square miles gives 320 acres.
     */
    double sqmilacre = 640;
    double sqmilhectare = 258.999;
    double sqmilsqin = 4.014e+9;
    double sqmilsqyd = 3.098e+6;

    double sqydsqmil = 3.2283e-7;
    double sqydsqm = 0.836127;
    double sqydsqkm = 8.3613e-7;
    double sqydsqin = 1296;
    double sqydsqft = 9;
    double sqydhectare = 8.3613e-5;
    double sqydacre = 0.000206612;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, which
        // returns null until a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area);

        // AdMob IDs

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner request is built and loaded after MobileAds.initialize above.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Assign variables to the two spinners.
        Spinner areaspinner1 = findViewById(R.id.AreaSpinner1);
        Spinner areaspinner2 = findViewById(R.id.AreaSpinner2);
        Button button = findViewById(R.id.convert);
        // Linking inputfield to layout.
        inputfield = findViewById(R.id.inputField);

        // For operation when the first spinner is selected.
        areaspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the item's text, not its position. The strings matched in convert must
                // equal this text exactly, including case and spacing, as in "square feet".
                selectedItem = parent.getItemAtPosition(position).toString();
            }

            // The previous selectedItem is kept; nothing is cleared.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // For operation when the second spinner is selected.
        areaspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same rule as the first spinner: convert compares this text exactly.
                selectedItem2 = parent.getItemAtPosition(position).toString();
            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Public with one View parameter, the shape android:onClick needs. Picks the factor by the
     * exact (from, to) pair. Each pair appears once, so the order of branches does not change the
     * result. Empty or non-numeric text makes parseDouble throw NumberFormatException, which is
     * caught here and shown as "not a number". Text such as "1e3", " 2 " or "NaN" parses.
     */
    public void convert(View view) {
        try {
        // Only acre to acre gets this message; another same-unit pair such as hectare to hectare
        // matches no branch and shows "not valid". In both cases the input field is left as it
        // was.
        if (selectedItem.equals("acre") && selectedItem2.equals("acre"))
        { Toast.makeText(this,"the one and the same", Toast.LENGTH_SHORT).show();}
        // ACRES
        else if (selectedItem.equals("acre") && selectedItem2.equals("hectare")) {
            // Converts acres to hectares.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 10 acres gives about 4.04686 hectares. The result replaces the typed number.
            inputfield.setText(String.valueOf(catchNumber * acrehectare));
        } else if (selectedItem.equals("acre") && selectedItem2.equals("square feet")) {
            // Converts acres to square feet.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * acresqft));
        } else if (selectedItem.equals("acre") && selectedItem2.equals("square inch")) {
            // Converts acres to square inches.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * acresqin));
        } else if (selectedItem.equals("acre") && selectedItem2.equals("square kilometer")) {
            // Converts acres to square kilometers.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * acresqkm));
        } else if (selectedItem.equals("acre") && selectedItem2.equals("square mile")) {
            // Converts acres to square miles.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // acresqmil is 1/640, so 1 acre shows as 0.0015625.
            inputfield.setText(String.valueOf(catchNumber * acresqmil));
        } else if (selectedItem.equals("acre") && selectedItem2.equals("square yard")) {
            // Converts acres to square yards.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * acresqyd));
        } else if (selectedItem.equals("acre") && selectedItem2.equals("square meter")) {
            // Converts acres to square meters.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * acresqm));
        }

        // HECTARE
        else if (selectedItem.equals("hectare") && selectedItem2.equals("acre")) {
            // Converts hectares to acres.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * hectareacre));
        } else if (selectedItem.equals("hectare") && selectedItem2.equals("square feet")) {
            // Converts hectares to square feet.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * hectaresqft));
        } else if (selectedItem.equals("hectare") && selectedItem2.equals("square inch")) {
            // Converts hectares to square inches.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * hectaresqin));
        } else if (selectedItem.equals("hectare") && selectedItem2.equals("square kilometer")) {
            // Converts hectares to square kilometers.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * hectaresqkm));
        } else if (selectedItem.equals("hectare") && selectedItem2.equals("square meter")) {
            // Converts hectares to square meters.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * hectaresqm));
        } else if (selectedItem.equals("hectare") && selectedItem2.equals("square mile")) {
            // Converts hectares to square miles.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * hectaresqmil));
        } else if (selectedItem.equals("hectare") && selectedItem2.equals("square yard")) {
            // Converts hectares to square yard.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * hectaresqyd));
        }

        // SQUARE FEET
        else if (selectedItem.equals("square feet") && selectedItem2.equals("acre")) {
            // Converts square feet to acre.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqftacre));
        } else if (selectedItem.equals("square feet") && selectedItem2.equals("hectare")) {
            // Converts square feet to hectare.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqfthectare));
        } else if (selectedItem.equals("square feet") && selectedItem2.equals("square inch")) {
            // Converts square feet to square inch.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqftsqin));
        } else if (selectedItem.equals("square feet") && selectedItem2.equals("square kilometer")) {
            // Converts square feet to square kilometer.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqftsqkm));
        } else if (selectedItem.equals("square feet") && selectedItem2.equals("square meter")) {
            // Converts square feet to square meter.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqftsqm));
        } else if (selectedItem.equals("square feet") && selectedItem2.equals("square mile")) {
            // Converts square feet to square mile.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqftsqmil));
        } else if (selectedItem.equals("square feet") && selectedItem2.equals("square yard")) {
            // Converts square feet to square yard.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqftsqyd));
        }

        // SQUARE INCH
        else if (selectedItem.equals("square inch") && selectedItem2.equals("acre")) {
            // Converts square inch to acre.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqinacre));
        } else if (selectedItem.equals("square inch") && selectedItem2.equals("hectare")) {
            // Converts square inch to hectare.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqinhectare));
        } else if (selectedItem.equals("square inch") && selectedItem2.equals("square feet")) {
            // Converts square inch to square feet.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqinsqft));
        } else if (selectedItem.equals("square inch") && selectedItem2.equals("square kilometer")) {
            // Converts square inch to square kilometer.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // String.valueOf prints values below 0.001 in E notation, so 1 square inch shows as
            // 6.4516E-10. parseDouble reads that form back, so a further convert still works.
            inputfield.setText(String.valueOf(catchNumber * sqinsqkm));
        } else if (selectedItem.equals("square inch") && selectedItem2.equals("square mile")) {
            // Converts square inch to square mile.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqinsqmil));
        } else if (selectedItem.equals("square inch") && selectedItem2.equals("square meter")) {
            // Converts square inch to square meter.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqinsqm));
        } else if (selectedItem.equals("square inch") && selectedItem2.equals("square yard")) {
            // Converts square inch to square yard.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqinsqyd));
        }

        // SQUARE KILOMETER
        else if (selectedItem.equals("square kilometer") && selectedItem2.equals("acre")) {
            // Converts square kilometer to acre.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqkmacre));
        } else if (selectedItem.equals("square kilometer") && selectedItem2.equals("hectare")) {
            // Converts square kilometer to hectare.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqkmhectare));
        } else if (selectedItem.equals("square kilometer") && selectedItem2.equals("square feet")) {
            // Converts square kilometer to square feet.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 square kilometer shows as 1.076E7, since String.valueOf also switches to E
            // notation at 10^7 and above.
            inputfield.setText(String.valueOf(catchNumber * sqkmsqft));
        } else if (selectedItem.equals("square kilometer") && selectedItem2.equals("square inch")) {
            // Converts square kilometer to square inch.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqkmsqin));
        } else if (selectedItem.equals("square kilometer") && selectedItem2.equals("square meter")) {
            // Converts square kilometer to square meter.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqkmsqm));
        } else if (selectedItem.equals("square kilometer") && selectedItem2.equals("square mile")) {
            // Converts square kilometer to square mile.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqkmsqmil));
        } else if (selectedItem.equals("square kilometer") && selectedItem2.equals("square yard")) {
            // Converts square kilometer to square yard.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqkmsqyd));
        }

        // SQUARE METER
        else if (selectedItem.equals("square meter") && selectedItem2.equals("acre")) {
            // Converts square meter to acre.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmacre));
        } else if (selectedItem.equals("square meter") && selectedItem2.equals("hectare")) {
            // Converts square meter to hectare.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmhectare));
        } else if (selectedItem.equals("square meter") && selectedItem2.equals("square feet")) {
            // Converts square meter to square feet.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmsqft));
        } else if (selectedItem.equals("square meter") && selectedItem2.equals("square inch")) {
            // Converts square meter to square inch.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmsqin));
        } else if (selectedItem.equals("square meter") && selectedItem2.equals("square kilometer")) {
            // Converts square meter to square kilometer.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmsqkm));
        } else if (selectedItem.equals("square meter") && selectedItem2.equals("square mile")) {
            // Converts square meter to square mile.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmsqmil));
        } else if (selectedItem.equals("square meter") && selectedItem2.equals("square yard")) {
            // Converts square meter to square yard.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmsqyd));
        }

        // SQUARE MILE
        else if (selectedItem.equals("square mile") && selectedItem2.equals("acre")) {
            // Converts square mile to acre.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmilacre));
        } else if (selectedItem.equals("square mile") && selectedItem2.equals("hectare")) {
            // Converts square mile to hectare.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmilhectare));
        } else if (selectedItem.equals("square mile") && selectedItem2.equals("square feet")) {
            // Converts square mile to square feet.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmilsqft));
        } else if (selectedItem.equals("square mile") && selectedItem2.equals("square inch")) {
            // Converts square mile to square inch.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 square mile gives 4.014E9 square inches, again in E notation.
            inputfield.setText(String.valueOf(catchNumber * sqmilsqin));
        } else if (selectedItem.equals("square mile") && selectedItem2.equals("square kilometer")) {
            // Converts square mile to square kilometer.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmilsqkm));
        } else if (selectedItem.equals("square mile") && selectedItem2.equals("square meter")) {
            // Converts square mile to square meter.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmilsqm));
        } else if (selectedItem.equals("square mile") && selectedItem2.equals("square yard")) {
            // Converts square miles to square yard.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqmilsqyd));
        }

        // SQUARE YARD
        else if (selectedItem.equals("square yard") && selectedItem2.equals("acre")) {
            // Converts square yard to acre.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqydacre));
        } else if (selectedItem.equals("square yard") && selectedItem2.equals("hectare")) {
            // Converts square yard to hectare.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqydhectare));
        } else if (selectedItem.equals("square yard") && selectedItem2.equals("square feet")) {
            // Converts square yard to square feet.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqydsqft));
        } else if (selectedItem.equals("square yard") && selectedItem2.equals("square inch")) {
            // Converts square yard to square inch.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqydsqin));
        } else if (selectedItem.equals("square yard") && selectedItem2.equals("square kilometer")) {
            // Converts square yard to square kilometer.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqydsqkm));
        } else if (selectedItem.equals("square yard") && selectedItem2.equals("square meter")) {
            // Converts square yard to square meter.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqydsqm));
        } else if (selectedItem.equals("square yard") && selectedItem2.equals("square mile")) {
            // Converts square yard to square mile.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * sqydsqmil));
        }
        else
        { Toast.makeText(this,"not valid", Toast.LENGTH_SHORT).show();}
        } catch (NumberFormatException e) {
            // Empty or non-numeric text: the field keeps it, and a message says so.
            Toast.makeText(this, "not a number", Toast.LENGTH_SHORT).show();
        }
    }
}
