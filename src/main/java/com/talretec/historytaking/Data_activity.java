/*
 * Shows one picture picked from a fixed table of drawable resources, with two ad views loaded
 * around it. onCreate takes its row from the static chapter index kept by content_list and its
 * column from the topic index returned by sub_content_list.getTopicIndex(). The drawable at that
 * row and column becomes the background of a single ImageView. The intent is never read, so the
 * picture depends only on what those two indices hold when onCreate runs.
 */
package com.talretec.historytaking;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;

/**
 * Keeps no selection state of its own between creations. Each onCreate builds the whole table
 * again and repeats the lookup.
 */
public class Data_activity extends Activity {
    NativeExpressAdView mAdView;
    VideoController mVideoController;
    private static String LOG_TAG = "EXAMPLE";
    /**
     * Target view for the chosen drawable. It is assigned in onCreate, so it is null until that
     * has run.
     */
    ImageView topicImage;

    /**
     * Runs every time the activity is created, including recreation after a configuration change.
     * The image is therefore looked up again from whatever the static indices hold at that moment,
     * not kept from the earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_activity);
        // Starts the Mobile Ads SDK with an application ID before either ad view loads. The call
        // repeats on every creation of this screen.
        MobileAds.initialize(getApplicationContext(),"0000000000000000~0000000000");

        // adView must exist in activity_data_activity; if it is missing, the cast gives null and
        // loadAd throws a NullPointerException. loadAd returns before the ad arrives, so the image
        // lookup below does not wait for it.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        // Second ad slot, of the native express type, loaded the same way but with its own
        // AdRequest object.
        NativeExpressAdView adView2 = (NativeExpressAdView)findViewById(R.id.adView2);
        AdRequest request1 = new AdRequest.Builder().build();
        adView2.loadAd(request1);

        // imageView3 is the only view the table result is written to.
        topicImage = (ImageView)findViewById(R.id.imageView3);

        //Defining all the list
        int[] fever = {R.drawable.fever1,
                      R.drawable.fever2,
                      R.drawable.fever3,
                      R.drawable.fever4,
                      R.drawable.fever5,
                      R.drawable.fever6,
                      R.drawable.fever7};
        // Row: content_list.chapterIndex, 0 to 27 for its 28 chapter buttons. It stays 0 in a process
        // where no chapter has been clicked, which selects the fever row.
        int chapter = content_list.getChapterIndex();
        // Column of the table. Every row holds exactly 7 drawables, so only 0 to 6 are valid. Any
        // other value makes the lookup below throw ArrayIndexOutOfBoundsException, and the
        // activity fails to start.
        int topic = sub_content_list.getTopicIndex();

        // Each row lists one subject's numbered drawables in ascending order, so position k holds
        // the drawable ending in k + 1. A new topic has to be appended to all 28 rows to keep them
        // the same length, or the shorter rows throw for that column.
        int[] weight_loss = {R.drawable.weight1,
                R.drawable.weight2,
                R.drawable.weight3,
                R.drawable.weight4,
                R.drawable.weight5,
                R.drawable.weight6,
                R.drawable.weight7
        };
        int[] general_weakness = {R.drawable.gensew1,
                R.drawable.gensew2,
                R.drawable.gensew3,
                R.drawable.gensew4,
                R.drawable.gensew5,
                R.drawable.gensew6,
                R.drawable.gensew7
        };
        int[] vomiting = {R.drawable.vom1,
                R.drawable.vom2,
                R.drawable.vom3,
                R.drawable.vom4,
                R.drawable.vom5,
                R.drawable.vom6,
                R.drawable.vom7
        };
        int[] hammatemesis = {R.drawable.ham1,
                R.drawable.ham2,
                R.drawable.ham3,
                R.drawable.ham4,
                R.drawable.ham5,
                R.drawable.ham6,
                R.drawable.ham7
        };
        int[] das = {R.drawable.das1,
                R.drawable.das2,
                R.drawable.das3,
                R.drawable.das4,
                R.drawable.das5,
                R.drawable.das6,
                R.drawable.das7
        };
        int[] dap = {R.drawable.dap1,
                R.drawable.dap2,
                R.drawable.dap3,
                R.drawable.dap4,
                R.drawable.dap5,
                R.drawable.dap6,
                R.drawable.dap7
        };
        int[] diarrhoea = {R.drawable.diarrhoea1,
                R.drawable.diarrhoea2,
                R.drawable.diarrhoea3,
                R.drawable.diarrhoea4,
                R.drawable.diarrhoea5,
                R.drawable.diarrhoea6,
                R.drawable.diarrhoea7
        };
        int[] constipation= {R.drawable.constipation1,
                R.drawable.constipation2,
                R.drawable.constipation3,
                R.drawable.constipation4,
                R.drawable.constipation5,
                R.drawable.constipation6,
                R.drawable.constipation7
        };
        int[] jaundice  = {R.drawable.jaundice1,
                R.drawable.jaundice2,
                R.drawable.jaundice3,
                R.drawable.jaundice4,
                R.drawable.jaundice5,
                R.drawable.jaundice6,
                R.drawable.jaundice7
        };
        int[] abdominal = {R.drawable.abdominal1,
                R.drawable.abdominal2,
                R.drawable.abdominal3,
                R.drawable.abdominal4,
                R.drawable.abdominal5,
                R.drawable.abdominal6,
                R.drawable.abdominal7
        };
        int[] cough = {R.drawable.cough1,
                R.drawable.cough2,
                R.drawable.cough3,
                R.drawable.cough4,
                R.drawable.cough5,
                R.drawable.cough6,
                R.drawable.cough7
        };
        int[] haemop = {R.drawable.hompet1,
                R.drawable.hompet2,
                R.drawable.hompet3,
                R.drawable.hompet4,
                R.drawable.hompet5,
                R.drawable.hompet6,
                R.drawable.hompet7
        };
        int[] breath = {R.drawable.breath1,
                R.drawable.breath2,
                R.drawable.breath3,
                R.drawable.breath4,
                R.drawable.breath5,
                R.drawable.breath6,
                R.drawable.breath7
        };
        int[] chest  = {R.drawable.chest1,
                R.drawable.chest2,
                R.drawable.chest3,
                R.drawable.chest4,
                R.drawable.chest5,
                R.drawable.chest6,
                R.drawable.chest7
        };
        int[] palpitions = {R.drawable.palipitation1,
                R.drawable.palipitation2,
                R.drawable.palipitation3,
                R.drawable.palipitation4,
                R.drawable.palipitation5,
                R.drawable.palipitation6,
                R.drawable.palipitation7
        };
        int[] pliyuria = {R.drawable.polyuria1,
                R.drawable.polyuria2,
                R.drawable.polyuria3,
                R.drawable.polyuria4,
                R.drawable.polyuria5,
                R.drawable.polyuria6,
                R.drawable.polyuria7
        };
        int[] pain_lumber = {R.drawable.painlumbar1,
                R.drawable.painlumbar2,
                R.drawable.painlumbar3,
                R.drawable.painlumbar4,
                R.drawable.painlumbar5,
                R.drawable.painlumbar6,
                R.drawable.painlumbar7
        };
        int[] haematuria = {R.drawable.hamtu1,
                R.drawable.hamtu2,
                R.drawable.hamtu3,
                R.drawable.hamtu4,
                R.drawable.hamtu5,
                R.drawable.hamtu6,
                R.drawable.hamtu7
        };
        int[] muscluar = {R.drawable.muscular1,
                R.drawable.muscular2,
                R.drawable.muscular3,
                R.drawable.muscular4,
                R.drawable.muscular5,
                R.drawable.muscular6,
                R.drawable.muscular7
        };
        int[] head = {R.drawable.head1,
                R.drawable.head2,
                R.drawable.head3,
                R.drawable.head4,
                R.drawable.head5,
                R.drawable.head6,
                R.drawable.head7
        };
        // int fits[] is the C-style array declaration and has the same type as int[].
        int fits[] = {R.drawable.fits1,
                R.drawable.fits2,
                R.drawable.fits3,
                R.drawable.fits4,
                R.drawable.fits5,
                R.drawable.fits6,
                R.drawable.fits7
        };
        int[] vertigo = {R.drawable.verti1,
                R.drawable.verti2,
                R.drawable.verti3,
                R.drawable.verti4,
                R.drawable.verti5,
                R.drawable.verti6,
                R.drawable.verti7
        };
        int[] pallor = {R.drawable.pallor1,
                R.drawable.pallor2,
                R.drawable.pallor3,
                R.drawable.pallor4,
                R.drawable.pallor5,
                R.drawable.pallor6,
                R.drawable.pallor7
        };
        int[] bleeding = {R.drawable.bleeding1,
                R.drawable.bleeding2,
                R.drawable.bleeding3,
                R.drawable.bleeding4,
                R.drawable.bleeding5,
                R.drawable.bleeding6,
                R.drawable.bleeding7
        };
        int[] itching = {R.drawable.itching1,
                R.drawable.itching2,
                R.drawable.itching3,
                R.drawable.itching4,
                R.drawable.itching5,
                R.drawable.itching6,
                R.drawable.itching7
        };
        int[] joint = {R.drawable.joint1,
                R.drawable.joint2,
                R.drawable.joint3,
                R.drawable.joint4,
                R.drawable.joint5,
                R.drawable.joint6,
                R.drawable.joint7
        };
        int[] syncope = {R.drawable.syncope1,
                R.drawable.syncope2,
                R.drawable.syncope3,
                R.drawable.syncope4,
                R.drawable.syncope5,
                R.drawable.syncope6,
                R.drawable.syncope7
        };

        // Rows follow the chapter order of content_list, columns the topic order of sub_content_list
        int data[][] =
                {fever,weight_loss,general_weakness,vomiting,hammatemesis,das,dap,diarrhoea,constipation,jaundice,abdominal,
                        cough,haemop,breath,chest,palpitions,pliyuria,pain_lumber,haematuria,muscluar,head,fits,vertigo,pallor,bleeding,
                        itching,joint,syncope};
        // Row lookup. It is valid only for 0 to 27, because data has 28 rows. Any other chapter
        // throws ArrayIndexOutOfBoundsException here, before the topic is used.
        int[] chapter_images = data[chapter];
        // For example, chapter 2 and topic 4 select general_weakness[4], which is
        // R.drawable.gensew5.
        int image_id= chapter_images[topic];

        // For example, chapter 27 with topic 0 ends here with R.drawable.syncope1, the first entry
        // of the last row. Setting it as the background replaces any background the layout gave
        // imageView3.
        topicImage.setBackgroundResource(image_id);
    }
}
