/*
 * Converts a length typed into a text field from one unit to another, with the two units picked on
 * two spinners, and writes the result back into that same field; it also loads a banner ad.
 * onCreate inflates the layout, starts the ads SDK, looks up the views and installs one listener
 * per spinner that copies the chosen item's text into selectedItem or selectedItem2. convert, run
 * from the button, walks an if-else chain keyed on that pair of strings and multiplies the parsed
 * input by the one factor field for the pair. The two selection fields are the state shared
 * between the listeners and convert, so both listeners must have fired before the first
 * conversion; unparsable input yields a toast instead of a result.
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

public class LengthActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and used by every conversion branch for both input and output, so after
     * a click the field holds the converted value and a second click converts that value again
     * from the unit still shown on spinner 1.
     */
    public EditText inputfield; //singles out the input field
    /**
     * Holds the exact text of spinner 1's current item; convert compares it with equals, so "light
     * year" must match including the space and lower case, and any item text that matches no
     * branch converts nothing.
     */
    String selectedItem; // Creates two object to pull from TEXT of spinner 1 and spinner 2
    String selectedItem2;
    /**
     * Scratch value written by the parse step of whichever branch runs and read only by the next
     * line of that branch; it keeps the last parsed input between clicks but nothing reads that
     * old value.
     */
    double catchNumber;
    /**
     * Bound in onCreate after setContentView, and only used there to load one banner request.
     */
    private AdView mAdView; //makes adView an object so we can insert the ads
    private InterstitialAd mInterstitialAd; // an interstitial object

    // conversion factors, named <from unit><to unit>
    double angcm = 1e-08; // angstrom --> centimeter
    /**
     * Every factor is a multiplier: result = input × factor, with no offset. Fields for opposite
     * directions should multiply to about 1, e.g. angcm 1e-08 × cmang 1E08 = 1.0; changing one
     * side of a pair without the other makes a round trip drift.
     */
    double angft = 3.2808e-10; // angstrom --> feet
    double angin = 3.937e-09; // angstrom --> inch
    double angkm = 1e-13; // angstrom --> kilometer
    /**
     * Tiny factors such as this 1.057e-26 still keep full precision in a double, since doubles
     * reach down to about 1e-308, so 1 angstrom shows as 1.057E-26 light years.
     */
    double angly = 1.057e-26; // angstrom --> light year
    double angm = 1e-10; // angstrom --> meter
    double angum = 0.0001; // angstrom --> micrometer
    double angmil = 6.2137e-14; // angstrom --> mile
    double angml = 1e-07; // angstrom --> millimeter
    /**
     * Angstrom to nanometer is 0.1, the reverse of nmang 10.0: 2 angstrom gives 0.2 nanometer.
     */
    double angnm = 0.1; // angstrom --> nanometer
    double angpc = 3.2408e-27; // angstrom --> parsec
    /**
     * Feeds the angstrom→picometer branch: 2 angstrom × 100.0 shows as "200.0".
     */
    double angpm = 100.0; // angstrom --> picometer
    double angyd = 1.0936e-10; // angstrom --> yard

    /**
     * Picometer factors; the inline comments mark "ng" as the angstrom target here, as in kmng,
     * mng and mlng. Check against the reverse: pmm 1e-12 × mpm 1E12 = 1.
     */
    double pmm = 1e-12; // picometer --> meter
    double pmkm = 1e-15; // picometer --> kilometer
    double pmmil = 6.2137e-16; // picometer --> mile
    double pmpc = 3.2408e-29; // picometer --> parsec
    double pmcm = 1e-10; // picometer --> centimeter
    double pmmm = 1e-09; // picometer --> millimeter
    double pmum = 1e-06; // picometer --> micrometer
    /**
     * Picometer→nanometer: 5 × 0.001 prints as "0.005", because Double.toString uses plain
     * notation from 10^-3 up to just below 10^7.
     */
    double pmnm = 0.001; // picometer --> nanometer
    double pmng = 0.01; // picometer --> angstrom
    double pmin = 3.937e-11; // picometer --> inch
    double pmft = 3.2808e-12; // picometer --> feet
    double pmyd = 1.0936e-12; // picometer --> yard
    double pmly = 1.057e-28; // picometer --> light year

    /**
     * Kilometer factors. kmmil 0.621371 and milkm 1.60934 multiply to about 1.0000002, so
     * kilometer→mile→kilometer returns the start value only to about six significant digits.
     */
    double kmpc = 3.2408e-14; // kilometer --> parsec
    /**
     * 20000 km × 1000.0 = 2.0E7 m, and since that is at least 10^7 the field shows it in
     * scientific form, "2.0E7".
     */
    double kmm = 1000.0; // kilometer --> meter
    double kmcm = 100000.0; // kilometer --> centimeter
    double kmum = 1E09; // kilometer --> micrometer
    double kmnm = 1E12; // kilometer --> nanometer
    double kmng = 1E13; // kilometer --> angstrom
    double kmin = 39370.1; // kilometer --> inch
    double kmft = 3280.84; // kilometer --> feet
    double kmyd = 1093.61; // kilometer --> yard
    /**
     * Pairs with kmpc above and lykm below; 1 km × 1.057e-13 shows as "1.057E-13" light years.
     */
    double kmly = 1.057e-13; // kilometer --> light year
    double kmmil = 0.621371; // kilometer --> mile
    double kmml = 1E06; // kilometer --> millimeter
    double kmpm = 1E15; // kilometer --> picometer

    /**
     * Meter factors. mft 3.28084 × ftm 0.3048 ≈ 1.00000003, so a meter→feet→meter round trip gains
     * a few parts in 10^8.
     */
    double mkm = 0.001; // meter --> kilometer
    double mml = 1000.0; // meter --> millimeter
    double mpc = 3.2408e-17; // meter --> parsec
    double mum = 1E06; // meter --> micrometer
    double mnm = 1E09; // meter --> nanometer
    double mng = 1E10; // meter --> angstrom
    double mpm = 1E12; // meter --> picometer
    /**
     * Per its inline comment this is meter→inch, a plain field that is only read by the meter→inch
     * branch.
     */
    double min = 39.3701; // meter --> inch
    double mft = 3.28084; // meter --> feet
    double myd = 1.09361; // meter --> yard
    double mcm = 100.0; // meter --> centimeter
    double mly = 1.057e-16; // meter --> light year
    double mmil = 0.000621371; // meter --> mile

    /**
     * Millimeter factors; "ml" marks millimeter and "mil" marks mile, e.g. mlmil is
     * millimeter→mile and mlm is millimeter→meter.
     */
    double mlm = 0.001; // millimeter --> meter
    double mlkm = 1e-06; // millimeter --> kilometer
    double mlpc = 3.2408e-20; // millimeter --> parsec
    double mlmil = 6.2137e-07; // millimeter --> mile
    /**
     * 1 mm × 1000.0 gives 1000.0 micrometers; its reverse umml is 0.001.
     */
    double mlum = 1000.0; // millimeter --> micrometer
    double mlnm = 1E06; // millimeter --> nanometer
    double mlng = 1E07; // millimeter --> angstrom
    double mlpm = 1E09; // millimeter --> picometer
    double mlin = 0.0393701; // millimeter --> inch
    double mlft = 0.00328084; // millimeter --> feet
    double mlyd = 0.00109361; // millimeter --> yard
    double mlcm = 0.1; // millimeter --> centimeter
    double mlly = 1.057e-19; // millimeter --> light year

    /**
     * Centimeter factors. cmml 10.0 × mlcm 0.1 = 1, and cmm 0.01 × mcm 100.0 = 1.
     */
    double cmang = 1E08; // centimeter --> angstrom
    double cmft = 0.0328084; // centimeter --> feet
    double cmin = 0.393701; // centimeter --> inch
    double cmkm = 1e-05; // centimeter --> kilometer
    double cmly = 1.057e-18; // centimeter --> light year
    double cmm = 0.01; // centimeter --> meter
    double cmum = 10000.0; // centimeter --> micrometer
    double cmmil = 6.2137e-06; // centimeter --> mile
    double cmml = 10.0; // centimeter --> millimeter
    double cmnm = 1E07; // centimeter --> nanometer
    double cmpc = 3.2408e-19; // centimeter --> parsec
    double cmpm = 1E10; // centimeter --> picometer
    double cmyd = 0.0109361; // centimeter --> yard

    /**
     * Feet factors. The exact ones keep exact results: ftin 12.0 turns 2 feet into "24.0" inches,
     * while ftyd 0.333333 turns 3 feet into slightly less than 1 yard.
     */
    double ftang = 3.048E09; // feet --> angstrom
    double ftcm = 30.48; // feet --> centimeter
    double ftin = 12.0; // feet --> inch
    double ftkm = 0.0003048; // feet --> kilometer
    double ftly = 3.2217e-17; // feet --> light year
    double ftm = 0.3048; // feet --> meter
    double ftum = 304800.0; // feet --> micrometer
    double ftmil = 0.000189394; // feet --> mile
    double ftml = 304.8; // feet --> millimeter
    double ftnm = 3.048E08; // feet --> nanometer
    double ftpc = 9.8779e-18; // feet --> parsec
    double ftpm = 3.048E11; // feet --> picometer
    /**
     * Rounded to six digits, so 3 feet × 0.333333 = 0.999999 yards rather than 1.0.
     */
    double ftyd = 0.333333; // feet --> yard

    /**
     * Inch factors. incm 2.54 × cmin 0.393701 ≈ 1.0000005, close to but not exactly a round trip.
     */
    double inang = 2.54E08; // inch --> angstrom
    double incm = 2.54; // inch --> centimeter
    double inft = 0.0833333; // inch --> feet
    double inkm = 2.54e-05; // inch --> kilometer
    double inly = 2.6848e-18; // inch --> light year
    double inm = 0.0254; // inch --> meter
    /**
     * Per its inline comment this is inch→micrometer; the inch→micrometer branch multiplies by it,
     * 1 inch giving 25400.0.
     */
    double inumm = 25400.0; // inch --> micrometer
    double inmil = 1.5783e-05; // inch --> mile
    double inml = 25.4; // inch --> millimeter
    double innm = 2.54E07; // inch --> nanometer
    double inpc = 8.2316e-19; // inch --> parsec
    double inpm = 2.54E10; // inch --> picometer
    double inyd = 0.0277778; // inch --> yard

    /**
     * Light-year factors, built on 9.461E15 meters per light year: lykm 9.461E12 and lymil
     * 5.879E12 both follow from that figure.
     */
    double lyang = 9.461E25; // light year --> angstrom
    double lycm = 9.461E17; // light year --> centimeter
    double lyft = 3.104E16; // light year --> feet
    double lyin = 3.725E17; // light year --> inch
    double lykm = 9.461E12; // light year --> kilometer
    double lym = 9.461E15; // light year --> meter
    double lyum = 9.461E21; // light year --> micrometer
    double lymil = 5.879E12; // light year --> mile
    double lyml = 9.461E18; // light year --> millimeter
    double lynm = 9.461E24; // light year --> nanometer
    /**
     * Reverse of pcly 3.26156: 0.306601 × 3.26156 ≈ 1.0000, so 1 light year shows as "0.306601"
     * parsec.
     */
    double lypc = 0.306601; // light year --> parsec
    double lypm = 9.461E27; // light year --> picometer
    double lyyd = 1.035E16; // light year --> yard

    /**
     * Micrometer factors. umnm 1000.0 × nmum 0.001 = 1; 2 micrometers convert to "2000.0"
     * nanometers.
     */
    double umang = 10000.0; // micrometer --> angstrom
    double umcm = 0.0001; // micrometer --> centimeter
    double umft = 3.2808e-06; // micrometer --> feet
    double umin = 3.937e-05; // micrometer --> inch
    double umkm = 1e-09; // micrometer --> kilometer
    double umly = 1.057e-22; // micrometer --> light year
    double umm = 1e-06; // micrometer --> meter
    double ummil = 6.2137e-10; // micrometer --> mile
    double umml = 0.001; // micrometer --> millimeter
    double umnm = 1000.0; // micrometer --> nanometer
    double umpc = 3.2408e-23; // micrometer --> parsec
    double umpm = 1E06; // micrometer --> picometer
    double umyd = 1.0936e-06; // micrometer --> yard

    /**
     * Mile factors. milft 5280.0, milin 63360.0 and milyd 1760.0 are exact, so 2 miles show as
     * "10560.0" feet.
     */
    double milang = 1.609E13; // mile --> angstrom
    double milcm = 160934.0; // mile --> centimeter
    double milft = 5280.0; // mile --> feet
    double milin = 63360.0; // mile --> inch
    double milkm = 1.60934; // mile --> kilometer
    double milly = 1.7011e-13; // mile --> light year
    double milm = 1609.34; // mile --> meter
    double milum = 1.609E09; // mile --> micrometer
    double milml = 1.609E06; // mile --> millimeter
    double milnm = 1.609E12; // mile --> nanometer
    double milpc = 5.2155e-14; // mile --> parsec
    double milpm = 1.609E15; // mile --> picometer
    double milyd = 1760.0; // mile --> yard

    /**
     * Parsec factors, built on 3.086E16 meters per parsec; 1 parsec → picometer gives 3.086E28,
     * shown in scientific form.
     */
    double pcm = 3.086E16; // parsec --> meter
    double pcang = 3.086E26; // parsec --> angstrom
    double pccm = 3.086E18; // parsec --> centimeter
    double pcft = 1.012E17; // parsec --> feet
    double pcin = 1.215E18; // parsec --> inch
    double pckm = 3.086E13; // parsec --> kilometer
    /**
     * 1 parsec shows as "3.26156" light years; combined with lypc 0.306601 the round trip comes
     * back within about 1e-5.
     */
    double pcly = 3.26156; // parsec --> light year
    double pcum = 3.086E22; // parsec --> micrometer
    double pcmil = 1.917E13; // parsec --> mile
    double pcml = 3.086E19; // parsec --> millimeter
    double pcnm = 3.086E25; // parsec --> nanometer
    double pcpm = 3.086E28; // parsec --> picometer
    double pcyd = 3.375E16; // parsec --> yard

    /**
     * Yard factors. ydft 3.0 and ydin 36.0 are exact: 3 yards show as "9.0" feet.
     */
    double ydang = 9.144E09; // yard --> angstrom
    double ydcm = 91.44; // yard --> centimeter
    double ydft = 3.0; // yard --> feet
    double ydin = 36.0; // yard --> inch
    double ydkm = 0.0009144; // yard --> kilometer
    double ydly = 9.6652e-17; // yard --> light year
    double ydm = 0.9144; // yard --> meter
    double ydum = 914400.0; // yard --> micrometer
    double ydmil = 0.000568182; // yard --> mile
    /**
     * Used by the yard→millimeter branch as written; 1 yard shows its full digits in the result.
     */
    double ydml = 914.400292608; // yard --> millimeter
    double ydnm = 9.144E08; // yard --> nanometer
    double ydpc = 2.96336953072e-17; // yard --> parsec
    double ydpm = 9.144E11; // yard --> picometer

    /**
     * Nanometer factors. nmang 10.0 turns 3 nanometers into "30.0" angstrom; nmpm 1000.0 pairs
     * with pmnm 0.001.
     */
    double nmang = 10.0; // nanometer --> angstrom
    double nmcm = 1e-07; // nanometer --> centimeter
    double nmft = 3.2808e-09; // nanometer --> feet
    double nmin = 3.937e-08; // nanometer --> inch
    double nmkm = 1e-12; // nanometer --> kilometer
    double nmly = 1.057e-25; // nanometer --> light year
    double nmm = 1e-09; // nanometer --> meter
    double nmum = 0.001; // nanometer --> micrometer
    double nmmil = 6.2137e-13; // nanometer --> mile
    double nmml = 1e-06; // nanometer --> millimeter
    double nmpc = 3.2408e-26; // nanometer --> parsec
    double nmpm = 1000.0; // nanometer --> picometer
    double nmyd = 1.0936e-09; // nanometer --> yard

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run before the layout is set, as AppCompatActivity
        // requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below returns null if this runs after
        // them.
        setContentView(R.layout.activity_length);

        // Starts the ads SDK with the app id before any ad request is made below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The layout's banner view; loadAd below depends on this lookup finding it.
        mAdView = findViewById(R.id.adView); // link objects with actual adView

        // A default request with no extra targeting, built once and handed to the banner.
        AdRequest adRequest = new AdRequest.Builder().build(); // builds the ad request for the banner
        // Loading is asynchronous; onCreate goes on without waiting for the ad.
        mAdView.loadAd(adRequest); 

        // Bound to this activity as its context; only the unit id is set on it here.
        mInterstitialAd = new InterstitialAd(this); // creates the interstitial ad
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Held only as locals: after onCreate the listeners set below are what keep each spinner's
        // choice reaching convert.
        Spinner areaspinner1=findViewById(R.id.AreaSpinner1);
        Spinner areaspinner2=findViewById(R.id.AreaSpinner2);

        // The click itself is not wired here; convert takes a View so it can serve as the button's
        // click method.
        final Button button = findViewById(R.id.convert);
        // Stored in the field because convert both reads the typed text from it and writes the
        // result into it.
        inputfield = findViewById(R.id.inputField); //calls data from inputField element box

        // spinner 1 picks the unit to convert from
        areaspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Android calls this with the position of the newly chosen item; it also runs for the
            // spinner's first selection, which is what fills selectedItem before any user choice.
            @Override // determines what happens when a unit is selected
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Stores the item's text, not its position, because convert matches on unit names;
                // a reordered adapter still works as long as the names stay the same.
                selectedItem = parent.getItemAtPosition(position).toString(); //spinner 1
            }

            // Empty body: when nothing is selected, selectedItem keeps the last unit name it held.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // spinner 2 picks the unit to convert to
        areaspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Same pattern as spinner 1, but fills selectedItem2, the target unit.
            @Override // determines what happens when a unit is selected
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                // The target name must equal one of the literals in convert's conditions, e.g.
                // "micrometer", for any branch to match.
                selectedItem2 = parent.getItemAtPosition(position).toString(); //spinner 2

            }

            // Empty body: selectedItem2 keeps its last value when the selection clears.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    // runs when the convert button is clicked; the result replaces the text of the input field
    public void convert(View view) {
        // The try covers the whole branch chain so a parse failure in any branch reaches the one
        // catch below; only NumberFormatException is caught there.
        try {

        // Tested before any parsing, so for angstrom→angstrom the typed text is never parsed: even
        // non-numeric text only shows this toast and is left in the field.
        if (selectedItem.equals("angstrom") && (selectedItem2).equals("angstrom")) {

            Toast message1angang = Toast.makeText(this, "the one and the same", Toast.LENGTH_SHORT);
            message1angang.show();
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("centimeter")) {

            // Double.parseDouble ignores surrounding whitespace and accepts a sign, a decimal
            // point, exponent forms such as "1e5", and the words "NaN" and "Infinity". Empty or
            // other text throws NumberFormatException, which convert catches with a message. A
            // negative value keeps its sign after multiplying, and 0 gives 0.0.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // String.valueOf(double) gives Java's shortest form, e.g. "1.0E-8" for 1 angstrom. The
            // field then holds text that parseDouble can read again, including "Infinity" if the
            // product overflows past about 1.8E308.
            inputfield.setText(String.valueOf(catchNumber * angcm));
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Same parse-and-multiply shape as the branch above: 1 angstrom × 3.2808e-10 shows as
            // "3.2808E-10" feet.
            inputfield.setText(String.valueOf(catchNumber * angft));
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * angin));
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * angkm));
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * angly));
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * angm));
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("micrometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * angum));
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * angmil));
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * angml));
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * angnm));
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * angpc));
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Angstrom→picometer: 2 × 100.0 is written back as "200.0".
            inputfield.setText(String.valueOf(catchNumber * angpm));
        }
        else if (selectedItem.equals("angstrom") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * angyd));
        }

        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("angstrom")) {

            // Centimeter source group; each branch follows the same pattern, and only the source
            // and target pair chooses which factor field is used.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cmang));
        }
        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cmft));
        }
        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cmin));
        }
        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cmkm));
        }
        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cmly));
        }
        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 250 cm × 0.01 gives about 2.5 m; the binary double for 0.01 can leave a trailing
            // digit in the printed text.
            inputfield.setText(String.valueOf(catchNumber * cmm));
        }
        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("micrometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cmum));
        }
        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cmmil));
        }
        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 4 cm × 10.0 is written back as "40.0" millimeters.
            inputfield.setText(String.valueOf(catchNumber * cmml));
        }
        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cmnm));
        }
        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cmpc));
        }
        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cmpm));
        }
        else if (selectedItem.equals("centimeter") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cmyd));
        }

        else if (selectedItem.equals("feet") && (selectedItem2).equals("angstrom")) {

            // Feet source group, matched only when spinner 1's text is exactly "feet".
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ftang));
        }
        else if (selectedItem.equals("feet") && (selectedItem2).equals("centimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ftcm));
        }
        else if (selectedItem.equals("feet") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 feet × 12.0 shows as "24.0" inches.
            inputfield.setText(String.valueOf(catchNumber * ftin));
        }
        else if (selectedItem.equals("feet") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ftkm));
        }
        else if (selectedItem.equals("feet") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ftly));
        }
        else if (selectedItem.equals("feet") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ftm));
        }
        else if (selectedItem.equals("feet") && (selectedItem2).equals("micrometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ftum));
        }
        else if (selectedItem.equals("feet") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ftmil));
        }
        else if (selectedItem.equals("feet") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ftml));
        }
        else if (selectedItem.equals("feet") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ftnm));
        }
        else if (selectedItem.equals("feet") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ftpc));
        }
        else if (selectedItem.equals("feet") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ftpm));
        }
        else if (selectedItem.equals("feet") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 3 feet × 0.333333 shows as "0.999999" yards, reflecting the rounded factor.
            inputfield.setText(String.valueOf(catchNumber * ftyd));
        }

        else if (selectedItem.equals("inch") && (selectedItem2).equals("angstrom")) {

            // Inch source group; its micrometer branch uses inumm, named as it stands.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * inang));
        }
        else if (selectedItem.equals("inch") && (selectedItem2).equals("centimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 inch × 2.54 shows as "2.54" centimeters.
            inputfield.setText(String.valueOf(catchNumber * incm));
        }
        else if (selectedItem.equals("inch") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * inft));
        }
        else if (selectedItem.equals("inch") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * inkm));
        }
        else if (selectedItem.equals("inch") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * inly));
        }
        else if (selectedItem.equals("inch") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * inm));
        }
        else if (selectedItem.equals("inch") && (selectedItem2).equals("micrometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * inumm));
        }
        else if (selectedItem.equals("inch") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * inmil));
        }
        else if (selectedItem.equals("inch") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * inml));
        }
        else if (selectedItem.equals("inch") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * innm));
        }
        else if (selectedItem.equals("inch") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * inpc));
        }
        else if (selectedItem.equals("inch") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * inpm));
        }
        else if (selectedItem.equals("inch") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * inyd));
        }

        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("angstrom")) {

            // Kilometer source group; the angstrom branch uses kmng, the "ng" spelling of the
            // angstrom target.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kmng));
        }
        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("centimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kmcm));
        }
        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kmft));
        }
        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kmin));
        }
        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kmly));
        }
        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1.5 km × 1000.0 shows as "1500.0"; from 10^7 m upward the text switches to
            // scientific form such as "2.0E7".
            inputfield.setText(String.valueOf(catchNumber * kmm));
        }
        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("micrometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kmum));
        }
        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 km × 0.621371 shows as "0.621371" miles.
            inputfield.setText(String.valueOf(catchNumber * kmmil));
        }
        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kmml));
        }
        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kmnm));
        }
        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kmpc));
        }
        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kmpm));
        }
        else if (selectedItem.equals("kilometer") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kmyd));
        }

        else if (selectedItem.equals("light year") && (selectedItem2).equals("angstrom")) {

            // Light-year source group; these factors are large, e.g. 1 light year → picometer
            // gives 9.461E27.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * lyang));
        }
        else if (selectedItem.equals("light year") && (selectedItem2).equals("centimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * lycm));
        }
        else if (selectedItem.equals("light year") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * lyft));
        }
        else if (selectedItem.equals("light year") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * lyin));
        }
        else if (selectedItem.equals("light year") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 light year × 9.461E12 shows as "9.461E12" kilometers.
            inputfield.setText(String.valueOf(catchNumber * lykm));
        }
        else if (selectedItem.equals("light year") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * lym));
        }
        else if (selectedItem.equals("light year") && (selectedItem2).equals("micrometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * lyum));
        }
        else if (selectedItem.equals("light year") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * lymil));
        }
        else if (selectedItem.equals("light year") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * lyml));
        }
        else if (selectedItem.equals("light year") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * lynm));
        }
        else if (selectedItem.equals("light year") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 light year × 0.306601 shows as "0.306601" parsec.
            inputfield.setText(String.valueOf(catchNumber * lypc));
        }
        else if (selectedItem.equals("light year") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * lypm));
        }
        else if (selectedItem.equals("light year") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * lyyd));
        }

        else if (selectedItem.equals("meter") && (selectedItem2).equals("angstrom")) {

            // Meter source group; the angstrom branch uses mng and the inch branch uses min.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mng));
        }
        else if (selectedItem.equals("meter") && (selectedItem2).equals("centimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 0.5 m × 100.0 shows as "50.0" centimeters.
            inputfield.setText(String.valueOf(catchNumber * mcm));
        }
        else if (selectedItem.equals("meter") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mft));
        }
        else if (selectedItem.equals("meter") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * min));
        }
        else if (selectedItem.equals("meter") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mkm));
        }
        else if (selectedItem.equals("meter") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mly));
        }
        else if (selectedItem.equals("meter") && (selectedItem2).equals("micrometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mum));
        }
        else if (selectedItem.equals("meter") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mmil));
        }
        else if (selectedItem.equals("meter") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 m × 1000.0 shows as "1000.0" millimeters; a negative input such as -1 gives
            // "-1000.0".
            inputfield.setText(String.valueOf(catchNumber * mml));
        }
        else if (selectedItem.equals("meter") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mnm));
        }
        else if (selectedItem.equals("meter") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mpc));
        }
        else if (selectedItem.equals("meter") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mpm));
        }
        else if (selectedItem.equals("meter") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * myd));
        }

        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("angstrom")) {

            // Micrometer source group, matched on the text "micrometer".
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umang));
        }
        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("centimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umcm));
        }
        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umft));
        }
        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umin));
        }
        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umkm));
        }
        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umly));
        }
        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umm));
        }
        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ummil));
        }
        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umml));
        }
        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 micrometers × 1000.0 show as "2000.0" nanometers.
            inputfield.setText(String.valueOf(catchNumber * umnm));
        }
        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umpc));
        }
        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umpm));
        }
        else if (selectedItem.equals("micrometer") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * umyd));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("angstrom")) {

            // Mile source group; "mile" is distinct from "millimeter" both in the spinner text and
            // in the mil / ml field prefixes.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * milang));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("centimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * milcm));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 2 miles × 5280.0 show as "10560.0" feet.
            inputfield.setText(String.valueOf(catchNumber * milft));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * milin));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * milkm));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * milly));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * milm));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("micrometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * milum));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * milml));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * milnm));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * milpc));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * milpm));
        }
        else if (selectedItem.equals("mile") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 mile × 1760.0 shows as "1760.0" yards.
            inputfield.setText(String.valueOf(catchNumber * milyd));
        }

        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("angstrom")) {

            // Millimeter source group; its angstrom branch uses mlng.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mlng));
        }
        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("centimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mlcm));
        }
        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mlft));
        }
        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mlin));
        }
        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mlkm));
        }
        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mlly));
        }
        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1000 mm × 0.001 rounds to exactly 1.0 in double arithmetic and shows as "1.0" meter.
            inputfield.setText(String.valueOf(catchNumber * mlm));
        }
        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("micrometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mlum));
        }
        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mlmil));
        }
        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mlnm));
        }
        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mlpc));
        }
        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mlpm));
        }
        else if (selectedItem.equals("millimeter") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * mlyd));
        }

        else if (selectedItem.equals("parsec") && (selectedItem2).equals("angstrom")) {

            // Parsec source group; results here often reach 10^7 or more and then show in
            // scientific form.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pcang));
        }
        else if (selectedItem.equals("parsec") && (selectedItem2).equals("centimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pccm));
        }
        else if (selectedItem.equals("parsec") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pcft));
        }
        else if (selectedItem.equals("parsec") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pcin));
        }
        else if (selectedItem.equals("parsec") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pckm));
        }
        else if (selectedItem.equals("parsec") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 parsec × 3.26156 shows as "3.26156" light years.
            inputfield.setText(String.valueOf(catchNumber * pcly));
        }
        else if (selectedItem.equals("parsec") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pcm));
        }
        else if (selectedItem.equals("parsec") && (selectedItem2).equals("micrometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pcum));
        }
        else if (selectedItem.equals("parsec") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pcmil));
        }
        else if (selectedItem.equals("parsec") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pcml));
        }
        else if (selectedItem.equals("parsec") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pcnm));
        }
        else if (selectedItem.equals("parsec") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pcpm));
        }
        else if (selectedItem.equals("parsec") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pcyd));
        }


        else if (selectedItem.equals("picometer") && (selectedItem2).equals("angstrom")) {

            // Picometer source group; its angstrom branch uses pmng and its millimeter branch uses
            // pmmm.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pmng));
        }
        else if (selectedItem.equals("picometer") && (selectedItem2).equals("centimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pmcm));
        }
        else if (selectedItem.equals("picometer") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pmft));
        }
        else if (selectedItem.equals("picometer") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pmin));
        }
        else if (selectedItem.equals("picometer") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pmkm));
        }
        else if (selectedItem.equals("picometer") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pmly));
        }
        else if (selectedItem.equals("picometer") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pmm));
        }
        else if (selectedItem.equals("picometer") && (selectedItem2).equals("micrometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pmum));
        }
        else if (selectedItem.equals("picometer") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pmmil));
        }
        else if (selectedItem.equals("picometer") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pmmm));
        }
        else if (selectedItem.equals("picometer") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 5 pm × 0.001 shows as "0.005" nanometers; below 0.001 the text switches to a form
            // such as "1.0E-4".
            inputfield.setText(String.valueOf(catchNumber * pmnm));
        }
        else if (selectedItem.equals("picometer") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pmpc));
        }
        else if (selectedItem.equals("picometer") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * pmyd));
        }


        else if (selectedItem.equals("yard") && (selectedItem2).equals("angstrom")) {

            // Yard source group, matched on the text "yard".
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ydang));
        }
        else if (selectedItem.equals("yard") && (selectedItem2).equals("centimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ydcm));
        }
        else if (selectedItem.equals("yard") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 3 yards × 3.0 show as "9.0" feet.
            inputfield.setText(String.valueOf(catchNumber * ydft));
        }
        else if (selectedItem.equals("yard") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ydin));
        }
        else if (selectedItem.equals("yard") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ydkm));
        }
        else if (selectedItem.equals("yard") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ydly));
        }
        else if (selectedItem.equals("yard") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 yard × 0.9144 shows as "0.9144" meters.
            inputfield.setText(String.valueOf(catchNumber * ydm));
        }
        else if (selectedItem.equals("yard") && (selectedItem2).equals("micrometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ydum));
        }
        else if (selectedItem.equals("yard") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ydmil));
        }
        else if (selectedItem.equals("yard") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ydml));
        }
        else if (selectedItem.equals("yard") && (selectedItem2).equals("nanometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ydnm));
        }
        else if (selectedItem.equals("yard") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ydpc));
        }
        else if (selectedItem.equals("yard") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * ydpm));
        }



        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("angstrom")) {

            // Nanometer source group; its branches are not in the same target order as the other
            // groups, which does not matter because each condition names its pair in full.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 3 nm × 10.0 show as "30.0" angstrom.
            inputfield.setText(String.valueOf(catchNumber * nmang));
        }
        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("centimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * nmcm));
        }
        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("feet")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * nmft));
        }
        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("inch")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * nmin));
        }
        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("kilometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * nmkm));
        }
        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("light year")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * nmly));
        }
        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("meter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * nmm));
        }
        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("mile")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * nmmil));
        }
        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("millimeter")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * nmml));
        }
        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("parsec")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * nmpc));
        }
        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("picometer")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * nmpm));
        }
        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("yard")) {

            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * nmyd));
        }
        else if (selectedItem.equals("nanometer") && (selectedItem2).equals("micrometer")) {

            // Last link of the chain: a pair that matches no condition falls through, so nothing
            // is parsed, the field keeps its text and no toast appears.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * nmum));
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text: the field keeps it, and a message says so.
            Toast.makeText(this, "not a number", Toast.LENGTH_SHORT).show();
        }


    }

}
