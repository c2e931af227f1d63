package com.elravia.piano.magictiles;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.hdad.ui.AdGravity;
import com.hdad.ui.HDConfigAds;
import com.hdad.ui.HDSDK;
import com.dallaro.sing.Magic;
import com.dallaro.sing.Magicnew;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Registered with Magic in onCreate, which then forwards game events here.
 */
public class MainActivity extends UnityPlayerActivity implements Magicnew {
    HDSDK hdsdk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Magic is registered first, so events still arrive even if building the ad config below
        // throws.
        try {

            //---------- Khoi tao lop Magic


            Magic.init(this);
            //---------- Khởi tạo HDSDK
            HDConfigAds hdConfigAds = new HDConfigAds.Builder(this)
                    .addGravityBanner(AdGravity.GRATVITY_BOTTOM_CENTER)
                    .enableBannerAd()
                    .build();
            // If anything in this block throws, hdsdk stays null, which is why every handler below
            // checks for null.
            hdsdk = new HDSDK(this, hdConfigAds);
            hdsdk.loadAd(4000);
        }catch (Exception ex) {}
    }

    @Override
    protected void onDestroy() {
        // Lets go of Magic's static reference, unless a newer activity has registered since.
        if (Magic.absSDK == this) {
            Magic.release();
        }
        super.onDestroy();
    }

    //--------- Bat su kien nguoi choi nhan nut back ------
	
	@Override
    public void onExit() {
        //----- popup xac nhan nguoi dung muon thoat ------
        if (hdsdk != null) {
            hdsdk.showExitAd();
        }
    }

    //------- Bat su kien nguoi choi rate game --------
    @Override
    public void onRate() {
		
		String link = "market://details?id="+getPackageName();
		
        Uri uri = Uri.parse(link);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // Opens the store page in its own task and keeps it off the back stack, so returning lands
        // back in the game.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try{
            startActivity(goToMarket);
        }catch(ActivityNotFoundException e){
            // When no app handles the market scheme, the same page is opened as a web link
            // instead.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    //------ Bat su kien nguoi choi pause game -------
    @Override
    public void onGamePause() {

    }

    //------- Bat su kien nguoi choi resume game ----------
    @Override
    public void onGameResume() {

    }

    //-------- Bat su kien qua man tren game -----------
    @Override
    public void onGameNextLevel() {

    }

    //-------- Bat su kien show full trong choi method ---------
    @Override
    public void onShowInteristitial() {
        if (hdsdk != null) {
            hdsdk.showAdGameOver();
        }
    }

    //---------- Bat su kien show more app ----------
    @Override
    public void onShowMore() {

    }

    //--------- Bat su kien show video reward --------
    @Override
    public void onShowAd(String value) {


        // A Toast must be shown on the UI thread, so it is posted there whatever thread calls
        // this; value is not used.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "Check Network", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //----------- Bat su kien nguoi choi vao menu choi game --------
    @Override
    public void onGameMenuHome() {

    }

    @Override
    public void onShowVideo() {
        if (hdsdk != null) {
            hdsdk.showVideo();
        }
    }
}
