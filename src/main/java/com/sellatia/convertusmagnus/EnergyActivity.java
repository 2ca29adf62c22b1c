/*
 * Converts a number typed into a text field between calorie, joule, kilojoule, kilocalorie and
 * electron volt. Two spinner listeners copy the chosen source and target unit names into
 * selectedItem and selectedItem2. convert looks that pair up in a chain of string comparisons,
 * multiplies the parsed field text by one fixed factor field and writes the product back into the
 * same field. onCreate must run first, because it binds the field and installs the listeners. It
 * also requests a banner ad and creates a full-screen ad object with its unit id.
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

public class EnergyActivity extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Last value parsed from the field; convert overwrites it on each conversion before the
     * multiplication that uses it.
     */
    double catchNumber;

    /**
     * Serves as both input and output: convert reads its text and then replaces that text with the
     * result.
     */
    public EditText inputfield;

    /**
     * Source unit name, copied from the first spinner's selected item text; convert compares it
     * with exact literals such as "kilojoule", so an entry spelled or cased differently matches no
     * branch.
     */
    String selectedItem;
    /**
     * Target unit name, filled the same way from the second spinner.
     */
    String selectedItem2;
    //calorie
    double cajo = 4.184;
    /**
     * Factors are named source prefix then target prefix (ca, jo, kjo, kca, ev) and give how many
     * target units one source unit holds; cakjo is cajo / 1000, so 4.184 / 1000 = 0.004184.
     */
    double cakjo = 0.004184;
    double cakca = 0.001;
    /**
     * 1 cal is 2.611E19 eV; String.valueOf writes a result this large in exponent form, e.g.
     * "2.611E19", and Double.parseDouble reads that form back, so the result can be converted
     * again.
     */
    double caev = 2.611E19;
    //joule
    double joca = 0.239006;
    double jokca = 0.000239006;
    double jokjo = 0.001;
    double joev = 6.242E18;
    //kilojoule
    double kjojo = 1000.0;
    /**
     * The kilojoule factors are the joule factors scaled by 1000: 0.239006 * 1000 = 239.006 cal
     * per kJ.
     */
    double kjoca = 239.006;
    double kjokca = 0.239006;
    double kjoev  = 6.242E21;
    //kilocalorie
    double kcaca = 1000.0;
    /**
     * kcajo is kcakjo * 1000: 4.184 * 1000 = 4184.0 J per kcal.
     */
    double kcajo = 4184.0;
    double kcakjo = 4.184;
    double kcaev = 2.611E22;
    //electron volt
    double evjo = 1.6022E-19;
    /**
     * evkjo is evjo / 1000: 1.6022E-19 / 1000 = 1.6022E-22 kJ per eV.
     */
    double evkjo = 1.6022E-22;
    double evca = 3.8293E-20;
    double evkca = 3.8293E-23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise find no
        // views.
        setContentView(R.layout.activity_energy);

        //ADS
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading a banner into the adView from the layout.
        mAdView.loadAd(adRequest);

        //popuped full screen ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // The first spinner chooses the source unit and the second chooses the target unit.
        final Spinner areaspinner1 = findViewById(R.id.AreaSpinner1);
        final Spinner areaspinner2 = findViewById(R.id.AreaSpinner2);
        Button button = findViewById(R.id.convert);
        inputfield = findViewById(R.id.inputField);

        areaspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the chosen item's text rather than its position, so convert depends on
                // how the spinner entries are worded, not on their order.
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
     * back into the same field. A second press therefore converts the already converted value
     * again. An empty or non-numeric entry makes Double.parseDouble throw NumberFormatException,
     * which is caught and shown as "not a number".
     * The method is public and takes one View parameter, the form an android:onClick handler
     * needs.
     */
    public void convert(View view){
        // One try covers every branch, so a parse failure in any of them lands in the single catch
        // below.
        try {
        // Choosing calorie on both sides only shows a message. Nothing is parsed, so even
        // non-numeric text gives no error here. A pair that no branch names leaves the field as it
        // is and shows nothing.
        if(selectedItem.equals("calorie") && selectedItem2.equals("calorie")){
            Toast.makeText(this, "the one and the same", Toast.LENGTH_SHORT).show();
        }else if (selectedItem.equals("calorie") && selectedItem2.equals("electron volt")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Example: "2" becomes 2 * 2.611E19 = 5.222E19, shown as "5.222E19".
            inputfield.setText(String.valueOf(catchNumber * caev));
        }else if (selectedItem.equals("calorie") && selectedItem2.equals("joule")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cajo));
        }else if (selectedItem.equals("calorie") && selectedItem2.equals("kilojoule")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cakjo));
        }else if (selectedItem.equals("calorie") && selectedItem2.equals("kilocalorie")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * cakca));
        }else if(selectedItem.equals("electron volt") && selectedItem2.equals("calorie")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * evca));
        }else if (selectedItem.equals("electron volt") && selectedItem2.equals("joule")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * evjo));
        }else if (selectedItem.equals("electron volt") && selectedItem2.equals("kilojoule")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * evkjo));
        }else if (selectedItem.equals("electron volt") && selectedItem2.equals("kilocalorie")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * evkca));
        }else if(selectedItem.equals("joule") && selectedItem2.equals("calorie")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * joca));
        }else if (selectedItem.equals("joule") && selectedItem2.equals("electron volt")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * joev));
        }else if (selectedItem.equals("joule") && selectedItem2.equals("kilojoule")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Example: 250 J becomes 250 * 0.001 = 0.25 kJ.
            inputfield.setText(String.valueOf(catchNumber * jokjo));
        }else if (selectedItem.equals("joule") && selectedItem2.equals("kilocalorie")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * jokca));
        }else if(selectedItem.equals("kilojoule") && selectedItem2.equals("joule")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kjojo));
        }else if (selectedItem.equals("kilojoule") && selectedItem2.equals("calorie")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kjoca));
        }else if (selectedItem.equals("kilojoule") && selectedItem2.equals("electron volt")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kjoev));
        }else if (selectedItem.equals("kilojoule") && selectedItem2.equals("kilocalorie")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kjokca));
        }else if(selectedItem.equals("kilocalorie") && selectedItem2.equals("calorie")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            // Example: 0.5 kcal becomes 0.5 * 1000.0 = 500.0 cal.
            inputfield.setText(String.valueOf(catchNumber * kcaca));
        }else if (selectedItem.equals("kilocalorie") && selectedItem2.equals("electron volt")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kcaev));
        }else if (selectedItem.equals("kilocalorie") && selectedItem2.equals("joule")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kcajo));
        }else if (selectedItem.equals("kilocalorie") && selectedItem2.equals("kilojoule")){
            catchNumber = Double.parseDouble(inputfield.getText().toString());
            inputfield.setText(String.valueOf(catchNumber * kcakjo));
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text: the field keeps it, and a message says so.
            Toast.makeText(this, "not a number", Toast.LENGTH_SHORT).show();
        }


    }
}
