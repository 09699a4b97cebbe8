/*
 * Shows a chapter menu of 28 buttons under a custom action bar, with a banner ad and a native ad.
 * Each click forwards to sub_content_list. The chosen chapter travels through a static field
 * rather than the intent, so the value outlives this activity and is seen by every later screen in
 * the same process. onCreate wires every button to one shared onClick, which turns the clicked
 * view's id into an index.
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

/**
 * Lists 28 chapters. A click stores the chapter's index in chapterIndex and opens sub_content_list.
 * Data_activity later reads chapterIndex through getChapterIndex() as the row of its image table.
 */
public class content_list extends AppCompatActivity implements View.OnClickListener{

    /**
     * One field per layout button, button1 to button28. They are used only to attach the listener;
     * after that, onClick works from view ids alone.
     */
    Button chapter1,chapter2,chapter3,chapter4,chapter5,chapter6,chapter7,chapter8,
            chapter9,chapter10,chapter11,chapter12,chapter13,chapter14,chapter15,chapter16,chapter17,chapter18,chapter19,chapter20,
            chapter21,chapter22,chapter23,chapter24,chapter25,chapter26,chapter27,chapter28;
    // Index of the last chosen chapter, read by Data_activity
    static int chapterIndex = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the action bar setup and the findViewById calls, since
        // the buttons and ad views exist only after the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_list);
        // getSupportActionBar() returns null when the theme has no action bar, so this screen
        // needs a theme that has one, or it throws here. Passing DISPLAY_SHOW_CUSTOM alone
        // replaces every other display flag, which hides the title and home items so that only
        // chap_layout is shown.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.chap_layout);

        MobileAds.initialize(getApplicationContext(),"0000000000000000~0000000000");
        MobileAds.initialize(getApplicationContext(),"0000000000000000~1111111111");

        // Same ad wiring as in Data_activity. Each ad view gets its own request, and both ids must
        // be present in activity_content_list, or the loadAd call on the missing view throws a
        // NullPointerException.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        NativeExpressAdView adView2 = (NativeExpressAdView)findViewById(R.id.adView2);
        AdRequest request1 = new AdRequest.Builder().build();
        adView2.loadAd(request1);

        // Each id has to exist in activity_content_list. A missing one leaves its field null, and
        // the matching setOnClickListener call below throws a NullPointerException, so the layout
        // and these 28 lines must change together.
        chapter1 = (Button)findViewById(R.id.button1);
        chapter2 = (Button)findViewById(R.id.button2);
        chapter3 = (Button)findViewById(R.id.button3);
        chapter4 = (Button)findViewById(R.id.button4);
        chapter5 = (Button)findViewById(R.id.button5);
        chapter6 = (Button)findViewById(R.id.button6);
        chapter7 = (Button)findViewById(R.id.button7);
        chapter8 = (Button)findViewById(R.id.button8);
        chapter9 = (Button)findViewById(R.id.button9);
        chapter10 = (Button)findViewById(R.id.button10);
        chapter11 = (Button)findViewById(R.id.button11);
        chapter12 = (Button)findViewById(R.id.button12);
        chapter13 = (Button)findViewById(R.id.button13);
        chapter14 = (Button)findViewById(R.id.button14);
        chapter15 = (Button)findViewById(R.id.button15);
        chapter16 = (Button)findViewById(R.id.button16);
        chapter17 = (Button)findViewById(R.id.button17);
        chapter18 = (Button)findViewById(R.id.button18);
        chapter19 = (Button)findViewById(R.id.button19);
        chapter20 = (Button)findViewById(R.id.button20);
        chapter21 = (Button)findViewById(R.id.button21);
        chapter22 = (Button)findViewById(R.id.button22);
        chapter23 = (Button)findViewById(R.id.button23);
        chapter24 = (Button)findViewById(R.id.button24);
        chapter25 = (Button)findViewById(R.id.button25);
        chapter26 = (Button)findViewById(R.id.button26);
        chapter27 = (Button)findViewById(R.id.button27);
        chapter28 = (Button)findViewById(R.id.button28);

        // Every button shares this activity as its listener. Adding a button therefore needs a
        // line here and a case in onClick; a button left out of either does nothing when clicked.
        chapter1.setOnClickListener(this);
        chapter2.setOnClickListener(this);
        chapter3.setOnClickListener(this);
        chapter4.setOnClickListener(this);
        chapter5.setOnClickListener(this);
        chapter6.setOnClickListener(this);
        chapter7.setOnClickListener(this);
        chapter8.setOnClickListener(this);
        chapter9.setOnClickListener(this);
        chapter10.setOnClickListener(this);
        chapter11.setOnClickListener(this);
        chapter12.setOnClickListener(this);
        chapter13.setOnClickListener(this);
        chapter14.setOnClickListener(this);
        chapter15.setOnClickListener(this);
        chapter16.setOnClickListener(this);
        chapter17.setOnClickListener(this);
        chapter18.setOnClickListener(this);
        chapter19.setOnClickListener(this);
        chapter20.setOnClickListener(this);
        chapter21.setOnClickListener(this);
        chapter22.setOnClickListener(this);
        chapter23.setOnClickListener(this);
        chapter24.setOnClickListener(this);
        chapter25.setOnClickListener(this);
        chapter26.setOnClickListener(this);
        chapter27.setOnClickListener(this);
        chapter28.setOnClickListener(this);

    }

    /**
     * A click from a view whose id matches no case passes through the switch. Then no screen is
     * started and chapterIndex keeps its previous value.
     */
    @Override
    public void onClick(View v) {
        // Button N stores N - 1 in chapterIndex: button1 gives 0 and button28 gives 27, matching the 28
        // rows of the table in Data_activity. A new button needs the next index and a new row
        // there.
        switch (v.getId()) {
            case R.id.button1:
                Intent intent1 = new Intent(this,sub_content_list.class);
                startActivity(intent1);
                // Setting chapterIndex after startActivity still works in time. startActivity only
                // schedules the launch, and the next screen is created after this handler returns.
                chapterIndex=0;
                break;
            // The remaining cases repeat the first one with the next index. Only the assigned
            // literal differs, so the whole mapping from button id to index lives in these
            // numbers.
            case R.id.button2:
                Intent intent2 = new Intent(this,sub_content_list.class);
                startActivity(intent2);
                chapterIndex=1;
                break;
            case R.id.button3:
                Intent intent3 = new Intent(this,sub_content_list.class);
                startActivity(intent3);chapterIndex=2;
                break;
            case R.id.button4:
                Intent intent4 = new Intent(this,sub_content_list.class);
                startActivity(intent4);chapterIndex=3;
                break;
            case R.id.button5:
                Intent intent5 = new Intent(this,sub_content_list.class);
                startActivity(intent5);chapterIndex=4;
                break;
            case R.id.button6:
                Intent intent6 = new Intent(this,sub_content_list.class);
                startActivity(intent6);chapterIndex=5;
                break;
            case R.id.button7:
                Intent intent7 = new Intent(this,sub_content_list.class);
                startActivity(intent7);chapterIndex=6;
                break;
            case R.id.button8:
                Intent intent8 = new Intent(this,sub_content_list.class);
                startActivity(intent8);chapterIndex=7;
                break;
            case R.id.button9:
                Intent intent9 = new Intent(this,sub_content_list.class);
                startActivity(intent9);chapterIndex=8;
                break;
            case R.id.button10:
                Intent intent10 = new Intent(this,sub_content_list.class);
                startActivity(intent10);chapterIndex=9;
                break;
            case R.id.button11:
                Intent intent11 = new Intent(this,sub_content_list.class);
                startActivity(intent11);chapterIndex=10;
                break;
            // For example, a click on button12 starts sub_content_list and then stores 11.
            // Data_activity later reads row 11 of its table, which is the cough drawables.
            case R.id.button12:
                Intent intent12 = new Intent(this,sub_content_list.class);
                startActivity(intent12);chapterIndex=11;
                break;
            case R.id.button13:
                Intent intent13 = new Intent(this,sub_content_list.class);
                startActivity(intent13);chapterIndex=12;
                break;
            case R.id.button14:
                Intent intent14 = new Intent(this,sub_content_list.class);
                startActivity(intent14);chapterIndex=13;
                break;
            case R.id.button15:
                Intent intent15 = new Intent(this,sub_content_list.class);
                startActivity(intent15);chapterIndex=14;
                break;
            case R.id.button16:
                Intent intent16 = new Intent(this,sub_content_list.class);
                startActivity(intent16);chapterIndex=15;
                break;
            case R.id.button17:
                Intent intent17 = new Intent(this,sub_content_list.class);
                startActivity(intent17);chapterIndex=16;
                break;
            case R.id.button18:
                Intent intent18 = new Intent(this,sub_content_list.class);
                startActivity(intent18);chapterIndex=17;
                break;
            case R.id.button19:
                Intent intent19 = new Intent(this,sub_content_list.class);
                startActivity(intent19);chapterIndex=18;
                break;
            case R.id.button20:
                Intent intent20 = new Intent(this,sub_content_list.class);
                startActivity(intent20);chapterIndex=19;
                break;
            case R.id.button21:
                Intent intent21 = new Intent(this,sub_content_list.class);
                startActivity(intent21);chapterIndex=20;
                break;
            case R.id.button22:
                Intent intent22 = new Intent(this,sub_content_list.class);
                startActivity(intent22);chapterIndex=21;
                break;
            case R.id.button23:
                Intent intent23 = new Intent(this,sub_content_list.class);
                startActivity(intent23);chapterIndex=22;
                break;
            case R.id.button24:
                Intent intent24 = new Intent(this,sub_content_list.class);
                startActivity(intent24);chapterIndex=23;
                break;
            case R.id.button25:
                Intent intent25 = new Intent(this,sub_content_list.class);
                startActivity(intent25);chapterIndex=24;
                break;
            case R.id.button26:
                Intent intent26 = new Intent(this,sub_content_list.class);
                startActivity(intent26);chapterIndex=25;
                break;
            case R.id.button27:
                Intent intent27 = new Intent(this,sub_content_list.class);
                startActivity(intent27);chapterIndex=26;
                break;
            case R.id.button28:
                Intent intent28 = new Intent(this,sub_content_list.class);
                startActivity(intent28);chapterIndex=27;
                break;
        }
    }
    /**
     * Returns the static chapterIndex, shared by every instance and lost with the process. After
     * a restart it reads 0 until a chapter is clicked again.
     */
    public static int getChapterIndex(){
        // Returns 0 both when the first chapter was chosen and when no chapter has been chosen
        // yet, so callers cannot tell those two cases apart. The value is read without
        // synchronization. In the code here, onClick and onCreate both run on the main thread.
        return chapterIndex;
    }
}
