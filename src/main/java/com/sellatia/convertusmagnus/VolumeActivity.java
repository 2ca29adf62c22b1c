/*
 * Converts a typed volume from one unit to another and writes the result back into the same text
 * field. A banner ad is shown alongside. onCreate inflates the layout, starts the ads library,
 * loads the banner and creates an interstitial. It also attaches listeners that copy each
 * spinner's chosen label into selectedItem and selectedItem2. convert later reads those two labels
 * and walks one long if-else chain of label pairs to pick a single multiplier field. It then
 * parses the field's text as a double and replaces the text with the product. The listeners and
 * convert share state only through the two label fields, the input field reference and
 * catchNumber, so convert relies on onCreate and both listeners having run first.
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
 * Activity holding the whole converter: a table of multipliers stored as instance fields, the two
 * selected labels, and the convert handler that ties them together.
 */
public class VolumeActivity extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate, which sends it one ad request.
     */
    private AdView mAdView;

    /**
     * Interstitial that onCreate creates and gives its unit id.
     */
    private InterstitialAd mInterstitialAd;


    // Conversion factors, named source unit followed by target unit
    double ftin = 1728;
    /**
     * Each field in this cubic-foot block is how many target units fit in one cubic foot, and
     * convert uses it as a plain multiplier. For example, 2 cubic feet to litres gives 2 * 28.3168
     * = 56.6336.
     */
    double ftm = 0.0283168;
    double ftcup = 99.6614;
    double ftou = 996.614;
    double ftgal = 6.22884;
    double ftlit = 28.3168;
    double ftmlit = 28316.8;
    double ftpi = 49.8307;
    double ftqu = 24.9153;
    double fttasp = 1594.58;
    double fttesp = 4783.74;

    /**
     * The cubic-inch block holds rounded reciprocals of the cubic-foot block, so a round trip is
     * not exact. Converting 1 cubic foot to inches and back gives 1728 * 0.000578704 = 1.000000512
     * rather than 1.
     */
    double inft = 0.000578704;
    double inm = 0.000016387;
    double incup = 0.0576744;
    double inou = 0.576744;
    double ingal = 0.00360465;
    double inlit = 0.0163871;
    double inmlit = 16.3871;
    double inpi = 0.0288372;
    double inqu = 0.0144186;
    double intasp = 0.92279;
    double intesp = 2.76837;

    /**
     * convert uses these fields for a cubic meter source. mlit 1000 and mmlit 1000000 agree with
     * litm 0.001 and mlitm 0.000001 below, and min is the factor used for cubic meter to cubic
     * inch.
     */
    double mft = 35.3147;
    double min = 61023.7;
    double mcup = 3519.51;
    double mou = 35195.1;
    double mgal = 219.969;
    double mlit = 1000;
    double mmlit = 1000000;
    double mpi = 1759.75;
    double mqu = 879.877;
    double mtasp = 56312.1;
    double mtesp = 168936;

    /**
     * The cup block uses exact small ratios among the liquid units, with only cuplit 0.284131
     * tying them to the metric side. For example, 3 cups to pints gives 3 * 0.5 = 1.5.
     */
    double cupft = 0.010034;
    double cupin = 17.3387;
    double cupm = 0.000284131;
    double cupou = 10;
    double cupgal = 0.0625;
    double cuplit = 0.284131;
    double cupmlit =284.131;
    double cuppi = 0.5;
    double cupqu = 0.25;
    double cuptasp = 16;
    double cuptesp = 48;

    /**
     * Each fluid-ounce value is the matching cup value divided by cupou's 10: oucup is 0.1, ougal
     * is 0.0625 / 10 and outasp is 16 / 10 = 1.6.
     */
    double ouft = 0.0010034;
    double ouin = 1.73387;
    double oum = 0.000028413;
    double oucup = 0.1;
    double ougal = 0.0062500;
    double oulit = 0.0284131;
    double oumlit = 28.4131;
    double oupi = 0.050000;
    double ouqu = 0.0250000;
    double outasp = 1.6000000;
    double outesp = 4.8000000;

    /**
     * The gallon block fixes the scale of the liquid set: 8 pints, 4 quarts, 16 cups and 160 fluid
     * ounces to a gallon, with gallit 4.54609 linking it to litres.
     */
    double galft = 0.160544;
    double galin = 277.419;
    double galm = 0.00454609;
    double galcup = 16;
    double galou = 160;
    double gallit = 4.54609;
    double galmlit = 4546.09;
    double galpi = 8;
    double galqu = 4;
    double galtasp = 256;
    double galtesp = 768;

    /**
     * litgal 0.219969 is 1 / 4.54609 rounded, and the other liquid values here follow from that
     * gallon. For example, litpi 1.75975 is about 8 * 0.219969.
     */
    double litft = 0.0353147;
    double litin = 61.0237;
    double litm = 0.001;
    double litcup = 3.51951;
    double litou = 35.1951;
    double litgal = 0.219969;
    double litmlit = 1000;
    double litpi = 1.75975;
    double litqu = 0.879877;
    double littasp = 56.3121;
    double littesp = 168.936;

    /**
     * Each milliliter value is the litre value in the block above divided by 1000. For example,
     * mlitgal 0.000219969 is 0.219969 / 1000.
     */
    double mlitft = 0.000035315;
    double mlitin = 0.0610237;
    double mlitm = 0.000001;
    double mlitcup = 0.00351951;
    double mlitou = 0.0351951;
    double mlitgal = 0.000219969;
    double mlitlit = 0.001;
    double mlitpi = 0.00175975;
    double mlitqu = 0.000879877;
    double mlittasp = 0.0563121;
    double mlittesp = 0.168936;

    /**
     * The pint block is the gallon block scaled down by 8: pigal is 1/8 = 0.125 and pitasp is 256
     * / 8 = 32.
     */
    double pift = 0.020068;
    double piin = 34.6774;
    double pim = 0.000568261;
    double picup = 2;
    double piou = 20;
    double pigal = 0.125;
    double pilit = 0.568261;
    double pimlit = 568.261;
    double piqu = 0.5;
    double pitasp = 32;
    double pitesp = 96;

    /**
     * The quart block is twice the pint block: qupi 2, qucup 4 and qutasp 64. As a worked case,
     * 1.5 quarts to cups gives 1.5 * 4 = 6.0.
     */
    double quft = 0.0401359;
    double quin = 69.3549;
    double qum = 0.00113652;
    double qucup = 4;
    double quou = 40;
    double qugal = 0.25;
    double qulit = 1.13652;
    double qumlit = 1136.52;
    double qupi = 2;
    double qutasp = 64;
    double qutesp = 192;

    /**
     * The tablespoon block treats a tablespoon as 1/16 cup and 3 teaspoons: taspcup 0.0625,
     * taspgal 1/256 = 0.00390625 and tasptesp 3.
     */
    double taspft = 0.000627124;
    double taspin = 1.08367;
    double taspm = 0.000017758;
    double taspcup = 0.0625;
    double taspou = 0.6250000;
    double taspgal = 0.00390625;
    double tasplit = 0.0177582;
    double taspmlit = 17.7582;
    double tasppi = 0.03125;
    double taspqu = 0.015625;
    double tasptesp = 3;

    /**
     * The teaspoon block is the tablespoon block divided by 3: tesptasp 0.333333 and tespcup
     * 0.0208333, which is about 1/48. These values are rounded, so 3 teaspoons to tablespoons
     * gives 0.999999, not 1.
     */
    double tespft = 0.000209041;
    double tespin = 0.361223;
    double tespm = 0.0000059194;
    double tespcup = 0.0208333;
    double tespou = 0.208333;
    double tespgal = 0.00130208;
    double tesplit = 0.00591939;
    double tespmlit = 5.91939;
    double tesppi = 0.0104167;
    double tespqu =0.00520834;
    double tesptasp = 0.333333;






    /**
     * Source-unit label that the first spinner's listener writes. convert compares it with exact,
     * case-sensitive strings, so a label spelled any other way matches no branch. It stays null
     * until that listener runs.
     */
    String selectedItem;
    /**
     * Target-unit label that the second spinner's listener writes. The same exact-spelling rule
     * applies, and it also stays null until its listener runs.
     */
    String selectedItem2;


    /**
     * The one EditText serves as both input and output: convert reads its text and then overwrites
     * it with the result.
     */
    public EditText inputfield;
    /**
     * Holds the last parsed input. Each branch writes it just before multiplying, so its value
     * only matters within a single convert call.
     */
    double catchNumber;


    /**
     * Sets up the view references and the listeners that convert later reads. Nothing in convert
     * works until this has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate to run before any view setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_volume);
        // The ads library is started with the app id before the banner request goes out.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // Builds a request with default settings and no targeting options, which the next line
        // sends to the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is bound to this activity and given its own unit id, separate from the
        // banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // convert treats the first spinner's label as the source unit and the second's as the
        // target.
        Spinner areaspinner1 = findViewById(R.id.AreaSpinner1);
        Spinner areaspinner2 = findViewById(R.id.AreaSpinner2);

        Button button = findViewById(R.id.convert);
        // Kept in a field rather than a local so that convert can read and rewrite the same view
        // later.
        inputfield = findViewById(R.id.inputField);

        // Each selection in the first spinner replaces selectedItem. Nothing is converted at this
        // point; the label is only stored until convert runs.
        areaspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label is the selected adapter item's toString(), and convert compares it
                // with its unit names.
                selectedItem = parent.getItemAtPosition(position).toString();
            }

            // Left empty, so when the selection is cleared the last label stays in selectedItem.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Mirrors the first listener but writes the target label into selectedItem2.
        areaspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The target label is also taken from the item's toString(), so it must match
                // convert's spelling exactly.
                selectedItem2 = parent.getItemAtPosition(position).toString();
            }

            // Left empty, so the previous target label is kept.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    };

    /**
     * Finds the branch whose source and target labels both match, parses the field, multiplies by
     * that branch's factor and writes the product back. The view argument is not read. For
     * example, "cubic foot" to "cubic inch" with input 2 gives 2 * 1728 = 3456.0. Because the
     * output replaces the input, pressing again with the same units converts 3456.0 once more, to
     * 5971968.0.
     */
    public void convert(View view)

    {
        // One try wraps the whole chain, so a parse failure in any branch reaches the single
        // NumberFormatException handler at the end.
        try {

        // Only the cubic-foot-to-itself pair has a branch of its own here. Other same-unit pairs
        // such as litre to litre match no branch, so the field is left unchanged and no message
        // appears.
        if (selectedItem.equals("cubic foot") && selectedItem2.equals("cubic foot")) {
            // This pair shows a message without parsing, so it appears even when the field holds
            // non-numeric text.
            Toast.makeText(VolumeActivity.this, "the one and the same", Toast.LENGTH_SHORT).show();

        }
        else if (selectedItem.equals("cubic foot") && selectedItem2.equals("cubic inch")) {
            // Double.parseDouble trims surrounding whitespace and also accepts forms such as "1e3"
            // or "NaN". Empty or other non-numeric text throws NumberFormatException.
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // String.valueOf(double) always shows a decimal part, so 3456 prints as "3456.0", and
            // it switches to E-notation for very large or very small results.
            inputfield.setText(String.valueOf(catchNumber*ftin)); }
        else if (selectedItem.equals("cubic foot") && selectedItem2.equals("cubic meter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ftm)); }
        else if (selectedItem.equals("cubic foot") && selectedItem2.equals("cup")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ftcup)); }
        else if (selectedItem.equals("cubic foot") && selectedItem2.equals("fluid ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ftou)); }
        else if (selectedItem.equals("cubic foot") && selectedItem2.equals("gallon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ftgal)); }
        else if (selectedItem.equals("cubic foot") && selectedItem2.equals("litre")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ftlit)); }
        else if (selectedItem.equals("cubic foot") && selectedItem2.equals("milliliter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ftmlit)); }
        else if (selectedItem.equals("cubic foot") && selectedItem2.equals("pint")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ftpi)); }
        else if (selectedItem.equals("cubic foot") && selectedItem2.equals("quart")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ftqu)); }
        else if (selectedItem.equals("cubic foot") && selectedItem2.equals("tablespoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*fttasp)); }
        else if (selectedItem.equals("cubic foot") && selectedItem2.equals("teaspoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*fttesp)); }
        else if (selectedItem.equals("cubic inch") && selectedItem2.equals("cubic foot")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*inft)); }
        else if (selectedItem.equals("cubic inch") && selectedItem2.equals("cubic meter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // This is a worked case of E-notation output: 1 cubic inch gives 1 * 0.000016387,
            // which prints as "1.6387E-5".
            inputfield.setText(String.valueOf(catchNumber*inm)); }
        else if (selectedItem.equals("cubic inch") && selectedItem2.equals("cup")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*incup)); }
        else if (selectedItem.equals("cubic inch") && selectedItem2.equals("fluid ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*inou)); }
        else if (selectedItem.equals("cubic inch") && selectedItem2.equals("gallon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ingal)); }
        else if (selectedItem.equals("cubic inch") && selectedItem2.equals("litre")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*inlit)); }
        else if (selectedItem.equals("cubic inch") && selectedItem2.equals("milliliter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*inmlit)); }
        else if (selectedItem.equals("cubic inch") && selectedItem2.equals("pint")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*inpi)); }
        else if (selectedItem.equals("cubic inch") && selectedItem2.equals("quart")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*inqu)); }
        else if (selectedItem.equals("cubic inch") && selectedItem2.equals("tablespoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*intasp)); }
        else if (selectedItem.equals("cubic inch") && selectedItem2.equals("teaspoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*intesp)); }
        else if (selectedItem.equals("cubic meter") && selectedItem2.equals("cubic foot")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mft)); }
        else if (selectedItem.equals("cubic meter") && selectedItem2.equals("cubic inch")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*min)); }
        else if (selectedItem.equals("cubic meter") && selectedItem2.equals("cup")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mcup)); }
        else if (selectedItem.equals("cubic meter") && selectedItem2.equals("fluid ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mou)); }
        else if (selectedItem.equals("cubic meter") && selectedItem2.equals("gallon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mgal)); }
        else if (selectedItem.equals("cubic meter") && selectedItem2.equals("litre")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mlit)); }
        else if (selectedItem.equals("cubic meter") && selectedItem2.equals("milliliter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mmlit)); }
        else if (selectedItem.equals("cubic meter") && selectedItem2.equals("pint")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mpi)); }
        else if (selectedItem.equals("cubic meter") && selectedItem2.equals("quart")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mqu)); }
        else if (selectedItem.equals("cubic meter") && selectedItem2.equals("tablespoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mtasp)); }
        else if (selectedItem.equals("cubic meter") && selectedItem2.equals("teaspoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // 1 cubic meter to teaspoons gives 168936.0. An input of 100 gives 16893600, which
            // prints as "1.68936E7" because it passes ten million.
            inputfield.setText(String.valueOf(catchNumber*mtesp)); }
        else if (selectedItem.equals("cup") && selectedItem2.equals("cubic foot")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*cupft)); }
        else if (selectedItem.equals("cup") && selectedItem2.equals("cubic inch")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*cupin)); }
        else if (selectedItem.equals("cup") && selectedItem2.equals("cubic meter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*cupm)); }
        else if (selectedItem.equals("cup") && selectedItem2.equals("fluid ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*cupou)); }
        else if (selectedItem.equals("cup") && selectedItem2.equals("gallon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*cupgal)); }
        else if (selectedItem.equals("cup") && selectedItem2.equals("litre")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*cuplit)); }
        else if (selectedItem.equals("cup") && selectedItem2.equals("milliliter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*cupmlit)); }
        else if (selectedItem.equals("cup") && selectedItem2.equals("pint")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*cuppi)); }
        else if (selectedItem.equals("cup") && selectedItem2.equals("quart")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*cupqu)); }
        else if (selectedItem.equals("cup") && selectedItem2.equals("tablespoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*cuptasp)); }
        else if (selectedItem.equals("cup") && selectedItem2.equals("teaspoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*cuptesp)); }
        else if (selectedItem.equals("fluid ounce") && selectedItem2.equals("cubic foot")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ouft)); }
        else if (selectedItem.equals("fluid ounce") && selectedItem2.equals("cubic inch")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ouin)); }
        else if (selectedItem.equals("fluid ounce") && selectedItem2.equals("cubic meter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*oum)); }
        else if (selectedItem.equals("fluid ounce") && selectedItem2.equals("cup")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*oucup)); }
        else if (selectedItem.equals("fluid ounce") && selectedItem2.equals("gallon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ougal)); }
        else if (selectedItem.equals("fluid ounce") && selectedItem2.equals("litre")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*oulit)); }
        else if (selectedItem.equals("fluid ounce") && selectedItem2.equals("milliliter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*oumlit)); }
        else if (selectedItem.equals("fluid ounce") && selectedItem2.equals("pint")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*oupi)); }
        else if (selectedItem.equals("fluid ounce") && selectedItem2.equals("quart")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*ouqu)); }
        else if (selectedItem.equals("fluid ounce") && selectedItem2.equals("tablespoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*outasp)); }
        else if (selectedItem.equals("fluid ounce") && selectedItem2.equals("teaspoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*outesp)); }
        else if (selectedItem.equals("gallon") && selectedItem2.equals("cubic foot")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*galft)); }
        else if (selectedItem.equals("gallon") && selectedItem2.equals("cubic inch")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*galin)); }
        else if (selectedItem.equals("gallon") && selectedItem2.equals("cubic meter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*galm)); }
        else if (selectedItem.equals("gallon") && selectedItem2.equals("cup")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*galcup)); }
        else if (selectedItem.equals("gallon") && selectedItem2.equals("fluid ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*galou)); }
        else if (selectedItem.equals("gallon") && selectedItem2.equals("litre")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*gallit)); }
        else if (selectedItem.equals("gallon") && selectedItem2.equals("milliliter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*galmlit)); }
        else if (selectedItem.equals("gallon") && selectedItem2.equals("pint")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*galpi)); }
        else if (selectedItem.equals("gallon") && selectedItem2.equals("quart")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*galqu)); }
        else if (selectedItem.equals("gallon") && selectedItem2.equals("tablespoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*galtasp)); }
        else if (selectedItem.equals("gallon") && selectedItem2.equals("teaspoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*galtesp)); }

        else if (selectedItem.equals("litre") && selectedItem2.equals("cubic foot")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* litft)); }
        else if (selectedItem.equals("litre") && selectedItem2.equals("cubic inch")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* litin)); }
        else if (selectedItem.equals("litre") && selectedItem2.equals("cubic meter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* litm)); }
        else if (selectedItem.equals("litre") && selectedItem2.equals("cup")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* litcup)); }
        else if (selectedItem.equals("litre") && selectedItem2.equals("fluid ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* litou)); }
        else if (selectedItem.equals("litre") && selectedItem2.equals("gallon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* litgal)); }
        else if (selectedItem.equals("litre") && selectedItem2.equals("milliliter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* litmlit)); }
        else if (selectedItem.equals("litre") && selectedItem2.equals("pint")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* litpi)); }
        else if (selectedItem.equals("litre") && selectedItem2.equals("quart")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* litqu)); }
        else if (selectedItem.equals("litre") && selectedItem2.equals("tablespoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* littasp)); }
        else if (selectedItem.equals("litre") && selectedItem2.equals("teaspoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber* littesp)); }
        else if (selectedItem.equals("milliliter") && selectedItem2.equals("cubic foot")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mlitft)); }
        else if (selectedItem.equals("milliliter") && selectedItem2.equals("cubic inch")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mlitin)); }
        else if (selectedItem.equals("milliliter") && selectedItem2.equals("cubic meter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mlitm)); }
        else if (selectedItem.equals("milliliter") && selectedItem2.equals("cup")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mlitcup)); }
        else if (selectedItem.equals("milliliter") && selectedItem2.equals("fluid ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mlitou)); }
        else if (selectedItem.equals("milliliter") && selectedItem2.equals("litre")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // For example, 500 milliliters to litres gives 500 * 0.001 = 0.5.
            inputfield.setText(String.valueOf(catchNumber*mlitlit)); }
        else if (selectedItem.equals("milliliter") && selectedItem2.equals("gallon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mlitgal)); }
        else if (selectedItem.equals("milliliter") && selectedItem2.equals("pint")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mlitpi)); }
        else if (selectedItem.equals("milliliter") && selectedItem2.equals("quart")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mlitqu)); }
        else if (selectedItem.equals("milliliter") && selectedItem2.equals("tablespoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mlittasp)); }
        else if (selectedItem.equals("milliliter") && selectedItem2.equals("teaspoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*mlittesp)); }
        else if (selectedItem.equals("pint") && selectedItem2.equals("cubic foot")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*pift)); }
        else if (selectedItem.equals("pint") && selectedItem2.equals("cubic inch")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*piin)); }
        else if (selectedItem.equals("pint") && selectedItem2.equals("cubic meter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*pim)); }
        else if (selectedItem.equals("pint") && selectedItem2.equals("cup")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*picup)); }
        else if (selectedItem.equals("pint") && selectedItem2.equals("fluid ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*piou)); }
        else if (selectedItem.equals("pint") && selectedItem2.equals("gallon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*pigal)); }
        else if (selectedItem.equals("pint") && selectedItem2.equals("litre")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*pilit)); }
        else if (selectedItem.equals("pint") && selectedItem2.equals("milliliter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*pimlit)); }
        else if (selectedItem.equals("pint") && selectedItem2.equals("quart")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*piqu)); }
        else if (selectedItem.equals("pint") && selectedItem2.equals("tablespoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*pitasp)); }
        else if (selectedItem.equals("pint") && selectedItem2.equals("teaspoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*pitesp)); }
        else if (selectedItem.equals("quart") && selectedItem2.equals("cubic foot")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*quft)); }
        else if (selectedItem.equals("quart") && selectedItem2.equals("cubic inch")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*quin)); }
        else if (selectedItem.equals("quart") && selectedItem2.equals("cubic meter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*qum)); }
        else if (selectedItem.equals("quart") && selectedItem2.equals("cup")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*qucup)); }
        else if (selectedItem.equals("quart") && selectedItem2.equals("fluid ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*quou)); }
        else if (selectedItem.equals("quart") && selectedItem2.equals("gallon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*qugal)); }
        else if (selectedItem.equals("quart") && selectedItem2.equals("litre")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*qulit)); }
        else if (selectedItem.equals("quart") && selectedItem2.equals("milliliter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*qumlit)); }
        else if (selectedItem.equals("quart") && selectedItem2.equals("pint")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*qupi)); }
        else if (selectedItem.equals("quart") && selectedItem2.equals("tablespoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*qutasp)); }
        else if (selectedItem.equals("quart") && selectedItem2.equals("teaspoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*qutesp)); }
        else if (selectedItem.equals("tablespoon") && selectedItem2.equals("cubic foot")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*taspft)); }
        else if (selectedItem.equals("tablespoon") && selectedItem2.equals("cubic inch")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*taspin)); }
        else if (selectedItem.equals("tablespoon") && selectedItem2.equals("cubic meter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*taspm)); }
        else if (selectedItem.equals("tablespoon") && selectedItem2.equals("cup")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*taspcup)); }
        else if (selectedItem.equals("tablespoon") && selectedItem2.equals("fluid ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*taspou)); }
        else if (selectedItem.equals("tablespoon") && selectedItem2.equals("gallon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*taspgal)); }
        else if (selectedItem.equals("tablespoon") && selectedItem2.equals("litre")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tasplit)); }
        else if (selectedItem.equals("tablespoon") && selectedItem2.equals("milliliter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*taspmlit)); }
        else if (selectedItem.equals("tablespoon") && selectedItem2.equals("pint")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tasppi)); }
        else if (selectedItem.equals("tablespoon") && selectedItem2.equals("quart")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*taspqu)); }
        else if (selectedItem.equals("tablespoon") && selectedItem2.equals("teaspoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tasptesp)); }
        else if (selectedItem.equals("teaspoon") && selectedItem2.equals("cubic foot")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tespft)); }
        else if (selectedItem.equals("teaspoon") && selectedItem2.equals("cubic inch")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tespin)); }
        else if (selectedItem.equals("teaspoon") && selectedItem2.equals("cubic meter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tespm)); }
        else if (selectedItem.equals("teaspoon") && selectedItem2.equals("cup")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tespcup)); }
        else if (selectedItem.equals("teaspoon") && selectedItem2.equals("fluid ounce")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tespou)); }
        else if (selectedItem.equals("teaspoon") && selectedItem2.equals("gallon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tespgal)); }
        else if (selectedItem.equals("teaspoon") && selectedItem2.equals("litre")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tesplit)); }
        else if (selectedItem.equals("teaspoon") && selectedItem2.equals("milliliter")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tespmlit)); }
        else if (selectedItem.equals("teaspoon") && selectedItem2.equals("pint")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tesppi)); }
        else if (selectedItem.equals("teaspoon") && selectedItem2.equals("quart")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber*tespqu)); }
        else if (selectedItem.equals("teaspoon") && selectedItem2.equals("tablespoon")) {
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Last branch of the chain. When no branch matches, the method ends without a message
            // and the field keeps its text. Only a parse failure reaches the catch below.
            inputfield.setText(String.valueOf(catchNumber*tesptasp)); }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text: the field keeps it, and a message says so.
            Toast.makeText(this, "not a number", Toast.LENGTH_SHORT).show();
        }

    }

}
