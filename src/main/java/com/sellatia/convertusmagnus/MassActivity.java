/*
 * Converts a number typed into a text field between gram, kilogram, microgram, milligram, pound,
 * ton and ounce. The two spinner listeners set up in onCreate keep the chosen source and target
 * unit names in selectedItem and selectedItem2. convert finds that pair in a chain of string
 * comparisons, multiplies the parsed field text by one of 42 fixed factor fields and writes the
 * product back into the same field. onCreate must run first, because it binds the field and
 * installs the listeners. It also requests a banner ad and creates a full-screen ad object with
 * its unit id.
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

public class MassActivity extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Holds the value parsed on the latest conversion; convert overwrites it before each
     * multiplication.
     */
    double catchNumber;

    /**
     * Both input and output of convert, which replaces the field's text with the result.
     */
    public EditText inputfield;

    /**
     * Source unit text from the first spinner; it must equal a literal in convert, such as
     * "microgram", exactly, or no branch runs.
     */
    String selectedItem;
    /**
     * Target unit text from the second spinner.
     */
    String selectedItem2;
    //gram
    double gmkg = 1 * 0.001;
    /**
     * Factor names join a source prefix and a target prefix (gm, kg, um, mg, po, to, ou) and give
     * how many target units one source unit holds; the 1 * in front leaves each value unchanged.
     * gmum: 1 g is 1000000.0 µg.
     */
    double gmum = 1 * 1000000.0D;
    double gmmg = 1 * 1000.0D;
    /**
     * gmpo is kgpo / 1000: 500 g becomes 500 * 0.00220462, about 1.10231 lb.
     */
    double gmpo = 1 * 0.00220462;
    double gmto = 1 * 0.000001D;
    /**
     * Example: 100 g becomes 100 * 0.03527392, about 3.527392 oz.
     */
    double gmou = 1 * 0.03527392;
    //kilogram
    double kggm = 1 * 1000;
    /**
     * Written without a D suffix, 1 * 1000000000 is int arithmetic widened to double on
     * assignment. 1000000000 is below Integer.MAX_VALUE (2147483647), so kgum holds exactly 1.0E9,
     * just as kggm and kgmg hold 1000.0 and 1000000.0.
     */
    double kgum = 1 * 1000000000;
    double kgmg = 1 * 1000000;
    double kgpo = 1 * 2.20462;
    double kgto = 1 * 0.001D;
    /**
     * kgou is rounded on its own rather than taken from gmou: 1 kg gives 35.274 oz, but 1000 g
     * gives 1000 * 0.03527392 = 35.27392 oz.
     */
    double kgou = 1 * 35.274D;
    //microgram
    double umgm = 1 * 0.000001D;
    double umkg = 1 * 0.000000001D;
    double ummg = 1 * 0.001D;
    /**
     * umpo carries more digits than gmpo: 1000000 µg gives about 0.00220462500284 lb, while 1 g
     * gives 0.00220462 lb.
     */
    double umpo = 1 * 0.00000000220462500284D;
    /**
     * Results this small print in exponent form, e.g. 1 µg gives 1.0E-12 t, and Double.parseDouble
     * accepts that form on the next press.
     */
    double umto = 1 * 0.000000000001D;
    double umou = 1 * 0.000000035274D;
    //milligram
    double mggm = 1 * 0.001D;
    double mgkg = 1 * 0.000001D;
    double mgum = 1 * 1000.0D;
    /**
     * mgpo is rounded to fewer digits: 1000 mg gives about 0.0022046 lb, against 0.00220462 lb for
     * 1 g.
     */
    double mgpo = 1 * 0.0000022046D;
    double mgto = 1 * 0.000000001D;
    double mgou = 1 * 0.000035274D;
    //pound
    double pogm = 1 * 453.5928598798D;
    /**
     * pokg and pogm differ in precision: 1 lb gives 0.453592 kg but 453.5928598798 g, not 453.592
     * g.
     */
    double pokg = 1 * 0.453592D;
    /**
     * poum is rounded further: 1 lb gives 453600000.0 µg, not 1000 times pomg, which would be
     * 453592000.0.
     */
    double poum = 1 * 453600000.0D;
    double pomg = 1 * 453592D;
    double poto = 1 * 0.000453592D;
    double poou = 1 * 16.0D;
    //ton
    double togm = 1 * 1000000.0D;
    double tokg = 1 * 1000.0D;
    /**
     * 1000000000000.0D is a double literal, so this value above the int range is never computed in
     * int arithmetic; 1 t gives 1.0E12 µg.
     */
    double toum = 1 * 1000000000000.0D;
    double tomg = 1 * 1000000000.0D;
    double topo = 1 * 2204.62D;
    /**
     * toou is kgou * 1000: 35.274 * 1000 = 35274.0 oz per ton.
     */
    double toou = 1 * 35274.0D;
    //ounce
    double ougm = 1 * 28.3495D;
    double oukg = 1 * 0.0283495D;
    /**
     * ouum and oumg are rounded separately: 1 oz gives 28350000.0 µg but 28349.5 mg.
     */
    double ouum = 1 * 28350000.0D;
    double oumg = 1 * 28349.5D;
    /**
     * outo is rounded apart from oukg / 1000, which would be 0.0000283495.
     */
    double outo = 1 * 0.000028350D;
    /**
     * 0.0625 is 1/16 and exact in binary, as is poou = 16.0, so 3 lb gives 48.0 oz and those 48.0
     * oz give back exactly 3.0 lb.
     */
    double oupo = 1 * 0.0625D;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_mass);

        //ADS
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //popuped full screen ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        inputfield = findViewById(R.id.inputField);

        // The first spinner picks the source unit and the second picks the target unit.
        Spinner areaspinner1 = findViewById(R.id.AreaSpinner1);
        Spinner areaspinner2 = findViewById(R.id.AreaSpinner2);
        Button button = findViewById(R.id.convert);

        areaspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the item text rather than the position, so convert depends on how the
                // entries are worded, not on their order.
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

    /**
     * Reads the field, multiplies it by the factor for the selected pair and writes the result
     * back into the same field. A second press therefore converts the converted value again: 1 kg
     * becomes 1000.0 g, then 1000000.0 mg if "gram" is then chosen as the source. An empty or
     * non-numeric entry makes Double.parseDouble throw NumberFormatException, which is caught and
     * shown as "not a number". The method is public
     * and takes one View parameter, the form an android:onClick handler needs.
     */
    public void convert(View view) {
        // A single catch covers all branches, so a parse failure in any of them shows the same
        // message.
        try {
        // Gram to gram only shows a message and parses nothing. A pair that no branch names leaves
        // the field unchanged and shows nothing.
        if (selectedItem.equals("gram") && selectedItem2.equals("gram")) {
            Toast.makeText(this, "the one and the same", Toast.LENGTH_SHORT).show();
        }else if (selectedItem.equals("gram") && selectedItem2.equals("kilogram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * gmkg));
        }else if (selectedItem.equals("gram") && selectedItem2.equals("microgram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * gmum));
        }else if (selectedItem.equals("gram") && selectedItem2.equals("milligram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * gmmg));
        }else if (selectedItem.equals("gram") && selectedItem2.equals("ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * gmou));
        }else if (selectedItem.equals("gram") && selectedItem2.equals("pound")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * gmpo));
        }else if (selectedItem.equals("gram") && selectedItem2.equals("ton")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * gmto));
        }else if (selectedItem.equals("kilogram") && selectedItem2.equals("gram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Example: 2.5 kg becomes 2.5 * 1000.0 = 2500.0 g.
            inputfield.setText(String.valueOf(catchNumber * kggm));
        }else if (selectedItem.equals("kilogram") && selectedItem2.equals("microgram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kgum));
        }else if (selectedItem.equals("kilogram") && selectedItem2.equals("milligram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kgmg));
        }else if (selectedItem.equals("kilogram") && selectedItem2.equals("ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Example: 2 kg becomes 2 * 35.274 = 70.548 oz.
            inputfield.setText(String.valueOf(catchNumber * kgou));
        }else if (selectedItem.equals("kilogram") && selectedItem2.equals("pound")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kgpo));
        }else if (selectedItem.equals("kilogram") && selectedItem2.equals("ton")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kgto));
        }else if (selectedItem.equals("microgram") && selectedItem2.equals("gram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umgm));
        }else if (selectedItem.equals("microgram") && selectedItem2.equals("kilogram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umkg));
        }else if (selectedItem.equals("microgram") && selectedItem2.equals("ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umou));
        }else if (selectedItem.equals("microgram") && selectedItem2.equals("milligram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ummg));
        }else if (selectedItem.equals("microgram") && selectedItem2.equals("pound")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umpo));
        }else if (selectedItem.equals("microgram") && selectedItem2.equals("ton")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umto));
        }else if (selectedItem.equals("milligram") && selectedItem2.equals("gram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mggm));
        }else if (selectedItem.equals("milligram") && selectedItem2.equals("kilogram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mgkg));
        }else if (selectedItem.equals("milligram") && selectedItem2.equals("microgram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mgum));
        }else if (selectedItem.equals("milligram") && selectedItem2.equals("ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mgou));
        }else if (selectedItem.equals("milligram") && selectedItem2.equals("pound")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mgpo));
        }else if (selectedItem.equals("milligram") && selectedItem2.equals("ton")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mgto));
        }else if (selectedItem.equals("ounce") && selectedItem2.equals("gram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Example: 4 oz becomes 4 * 28.3495 = 113.398 g.
            inputfield.setText(String.valueOf(catchNumber * ougm));
        }else if (selectedItem.equals("ounce") && selectedItem2.equals("kilogram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * oukg));
        }else if (selectedItem.equals("ounce") && selectedItem2.equals("microgram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ouum));
        }else if (selectedItem.equals("ounce") && selectedItem2.equals("milligram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * oumg));
        }else if (selectedItem.equals("ounce") && selectedItem2.equals("pound")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * oupo));
        }else if (selectedItem.equals("ounce") && selectedItem2.equals("ton")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * outo));
        }else if (selectedItem.equals("ton") && selectedItem2.equals("gram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Example: 0.25 t becomes 0.25 * 1000000.0 = 250000.0 g.
            inputfield.setText(String.valueOf(catchNumber * togm));
        }else if (selectedItem.equals("ton") && selectedItem2.equals("kilogram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * tokg));
        }else if (selectedItem.equals("ton") && selectedItem2.equals("microgram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * toum));
        }else if (selectedItem.equals("ton") && selectedItem2.equals("milligram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * tomg));
        }else if (selectedItem.equals("ton") && selectedItem2.equals("ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * toou));
        }else if (selectedItem.equals("ton") && selectedItem2.equals("pound")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Example: 2 t becomes 2 * 2204.62 = 4409.24 lb.
            inputfield.setText(String.valueOf(catchNumber * topo));
        }else if (selectedItem.equals("pound") && selectedItem2.equals("gram")) {
            // The pound branches sit after the ton branches; each branch names a distinct pair, so
            // their order changes no result. Example: 2 lb becomes 2 * 453.5928598798 =
            // 907.1857197596 g.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pogm));
        }else if (selectedItem.equals("pound") && selectedItem2.equals("kilogram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pokg));
        }else if (selectedItem.equals("pound") && selectedItem2.equals("microgram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * poum));
        }else if (selectedItem.equals("pound") && selectedItem2.equals("milligram")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pomg));
        }else if (selectedItem.equals("pound") && selectedItem2.equals("ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * poou));
        }else if (selectedItem.equals("pound") && selectedItem2.equals("ton")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Example: 1000 lb becomes 1000 * 0.000453592, about 0.453592 t.
            inputfield.setText(String.valueOf(catchNumber * poto));
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text: the field keeps it, and a message says so.
            Toast.makeText(this, "not a number", Toast.LENGTH_SHORT).show();
        }


    }
}
