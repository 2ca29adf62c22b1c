/*
 * Shows the measurement categories as a tappable list and opens the matching converter screen for
 * the tapped row. onCreate loads the row texts from the listitems string array into a ListView
 * through an ArrayAdapter and registers the activity itself as the click listener. onItemClick
 * then maps the row position to an activity class and starts it. onCreate also requests a banner
 * ad and creates a full-screen ad object with its unit id.
 */
package com.sellatia.convertusmagnus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener{
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Row texts in resource order; their indices are the positions onItemClick switches on.
     */
    String[] MesUnits;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_mes);

        //ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //popuped full screen ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        MesUnits = getResources().getStringArray(R.array.listitems);
        listView = findViewById(R.id.listofmes);
        // simple_list_item_1 is the platform's one-line row layout; the adapter fills one row per
        // string in MesUnits.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, MesUnits);
        listView.setAdapter(adapter);
        // Passing this routes each row tap to onItemClick below.
        listView.setOnItemClickListener(this);



    }

    /**
     * position is the zero-based row index, and each index opens the class listed for it below,
     * whatever that row's text says. Adding or reordering entries in listitems needs matching
     * changes here, and a position above 9 starts nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id){
        //INTENTS INTENTS

        if(position == 0){
            // Each intent names its target class explicitly, and startActivity opens that screen
            // on top of this one without finishing it, so going back returns to the list.
            Intent AreaIntent = new Intent(MainActivity.this, AreaActivity.class);
            startActivity(AreaIntent);
        }else if (position == 1){
            Intent MemoryIntent = new Intent(MainActivity.this, MemoryActivity.class);
            startActivity(MemoryIntent);
        }else if (position == 2){
            Intent EnergyIntent = new Intent(MainActivity.this, EnergyActivity.class);
            startActivity(EnergyIntent);
        }else if (position == 3){
            Intent LengthIntent = new Intent(MainActivity.this, LengthActivity.class);
            startActivity(LengthIntent);
        }else if (position == 4){
            Intent MassIntent = new Intent(MainActivity.this, MassActivity.class);
            startActivity(MassIntent);
        }else if (position == 5){
            Intent PressureIntent = new Intent(MainActivity.this, PressureActivity.class);
            startActivity(PressureIntent);
        }else if (position == 6){
            Intent SpeedIntent = new Intent(MainActivity.this, SpeedActivity.class);
            startActivity(SpeedIntent);
        }else if (position == 7){
            Intent TemperatureIntent = new Intent(MainActivity.this, TemperatureActivity.class);
            startActivity(TemperatureIntent);
        }else if (position == 8){
            Intent TimeIntent = new Intent(MainActivity.this, TimeActivity.class);
            startActivity(TimeIntent);
        }else if (position == 9){
            Intent VolumeIntent = new Intent(MainActivity.this, VolumeActivity.class);
            startActivity(VolumeIntent);
        }
    }
}
