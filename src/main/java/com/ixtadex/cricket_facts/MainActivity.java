/*
 * Fills the facts list from a new Constants instance's quote list and asks AdFragment to place a
 * banner in the ad container. Back does not simply close the screen: it starts
 * InterstitialAdExitActivity instead.
 */
package com.ixtadex.cricket_facts;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.ixtadex.cricket_facts.promotion.AdFragment;
import com.ixtadex.cricket_facts.promotion.InterstitialAdExitActivity;
import com.ixtadex.cricket_facts.utils.Constants;

/**
 * Lists the cricket facts with a banner under them. Back leaves through the exit screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView facts = findViewById(R.id.facts);
        facts.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new Constants().getQuoteList()));
        AdFragment.initializeAdUnit(getSupportFragmentManager(), R.id.ad_container, AdFragment.Size.BANNER);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, InterstitialAdExitActivity.class));
        // Finishing right after the start takes this list off the back stack, so leaving the exit
        // screen does not return here.
        finish();
    }

}
