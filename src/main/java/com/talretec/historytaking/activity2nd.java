/*
 * Start screen with a banner ad and four buttons. Each button opens content_list with a plain
 * intent that carries no extras, so all four lead to the same chapter list, and which button was
 * pressed is not passed on.
 */
package com.talretec.historytaking;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class activity2nd extends AppCompatActivity implements View.OnClickListener {
    Button chapter1,chapter2,chapter3,chapter4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity2nd);

        MobileAds.initialize(getApplicationContext(),"0000000000000000~0000000000");

        // adView must exist in activity_activity2nd; otherwise the cast gives null and loadAd
        // throws a NullPointerException.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        chapter1 = (Button)findViewById(R.id.button1);
        chapter2 = (Button)findViewById(R.id.button2);
        chapter3 = (Button)findViewById(R.id.button3);
        chapter4 = (Button)findViewById(R.id.button4);

        // Registering the activity itself as the listener routes all four clicks through onClick
        // below.
        chapter1.setOnClickListener(this);
        chapter2.setOnClickListener(this);
        chapter3.setOnClickListener(this);
        chapter4.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The switch on the view id picks the case. A view whose id matches no case does nothing.
        switch (v.getId()) {
            case R.id.button1:
                Intent intent1 = new Intent(this,content_list.class);
                startActivity(intent1);
                break;

            case R.id.button2:
                Intent intent2 = new Intent(this,content_list.class);
                startActivity(intent2);
                break;

            case R.id.button3:
                Intent intent3 = new Intent(this,content_list.class);
                startActivity(intent3);
                break;

            case R.id.button4:
                Intent intent4 = new Intent(this,content_list.class);
                startActivity(intent4);
                break;

        }
    }
}
