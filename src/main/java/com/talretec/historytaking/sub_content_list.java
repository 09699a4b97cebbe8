/*
 * Shows a menu of seven topic buttons under a custom action bar with two ad views, and opens
 * Data_activity when a button is tapped. onCreate inflates the layout, sets up the action bar and
 * ads, then makes this activity the click listener of each button. onClick records the chosen
 * button in the static topicIndex, which getTopicIndex exposes to other classes without any Intent
 * extra.
 */
package com.talretec.historytaking;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;

public class sub_content_list extends AppCompatActivity implements View.OnClickListener {
    /**
     * Index of the last chosen topic, from 0 to 6; button n stores n - 1. Being static, it
     * outlives this activity instance but goes back to 0 if the process restarts.
     */
    static int topicIndex=0;

    Button chapter1,chapter2,chapter3,chapter4,chapter5,chapter6,chapter7;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_content_list);

        // Passing only DISPLAY_SHOW_CUSTOM as the whole flag set clears the other display flags,
        // so the bar shows the custom view set next instead of the default title.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.sub_content_list_layout);


        // The ads SDK is initialized before either ad view is asked to load.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each ad view gets its own request, built the same way as the first.
        NativeExpressAdView mAdView2 = (NativeExpressAdView) findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);



        // These lookups rely on setContentView having run first; before that, findViewById finds
        // none of these views.
        chapter1=(Button)findViewById(R.id.button1);
        chapter2=(Button)findViewById(R.id.button2);
        chapter3=(Button)findViewById(R.id.button3);
        chapter4=(Button)findViewById(R.id.button4);
        chapter5=(Button)findViewById(R.id.button5);
        chapter6=(Button)findViewById(R.id.button6);
        chapter7=(Button)findViewById(R.id.button7);


        // All seven buttons share one listener, and onClick tells them apart by view id.
        chapter1.setOnClickListener(this);
        chapter2.setOnClickListener(this);
        chapter3.setOnClickListener(this);
        chapter4.setOnClickListener(this);
        chapter5.setOnClickListener(this);
        chapter6.setOnClickListener(this);
        chapter7.setOnClickListener(this);


    }


    @Override
    public void onClick(View v) {

        // Any other view id falls through and leaves topicIndex unchanged.
        switch (v.getId()){

            case R.id.button1:
                // Every case builds the same Intent with no extras, so the topic reaches
                // Data_activity only through topicIndex; for example, tapping button3 sends the
                // same Intent and sets topicIndex to 2.
                Intent chapter1intent=new Intent(this,Data_activity.class);


                startActivity(chapter1intent);
                // topicIndex is set after startActivity; the new screen still sees the new value
                // because startActivity only queues the launch. The new activity's lifecycle runs
                // on this main thread after onClick returns.
                topicIndex=0;
                break;

            case R.id.button2:
                Intent chapter2intent=new Intent(this,Data_activity.class);
                startActivity(chapter2intent);
                topicIndex=1;
                break;

            case R.id.button3:
                Intent chapter3intent=new Intent(this,Data_activity.class);
                startActivity(chapter3intent);
                topicIndex=2;
                break;

            case R.id.button4:
                Intent chapter4intent=new Intent(this,Data_activity.class);
                startActivity(chapter4intent);
                topicIndex=3;
                break;

            case R.id.button5:
                Intent chapter5intent=new Intent(this,Data_activity.class);
                startActivity(chapter5intent);
                topicIndex=4;
                break;

            case R.id.button6:
                Intent chapter6intent=new Intent(this,Data_activity.class);
                startActivity(chapter6intent);
                topicIndex=5;
                break;

            case R.id.button7:
                Intent chapter7intent=new Intent(this,Data_activity.class);
                startActivity(chapter7intent);
                topicIndex=6;
                break;
        }



    }

    /**
     * Reads the shared static value, which is 0 if no button has been tapped since the process
     * started.
     */
    public static int getTopicIndex()
    {
        return topicIndex;
    }
}
