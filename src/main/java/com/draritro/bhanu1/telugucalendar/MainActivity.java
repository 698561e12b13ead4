/*
 * Shows the entries stored under the Telugucalendar node of the realtime database, each row giving
 * a month and an image value, and opens Main1 with a row's image value when that row is tapped
 * while a network is present. onCreate starts a button animation, loads two banner ads and shows a
 * loading dialog until the first read of the node returns. It then binds a FirebaseListAdapter to
 * the same reference. Three click handlers open Otherapps, share the app's store address as text,
 * or open its store page. onDestroy releases the code-built banner and detaches both database
 * listeners.
 */
package com.draritro.bhanu1.telugucalendar;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.firebase.ui.database.FirebaseListAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainActivity extends AppCompatActivity {

    DatabaseReference dr1;
    /**
     * Each populateView call overwrites t1 and t2, and each click overwrites t2 again, so they
     * only ever point at the last row bound or clicked.
     */
    TextView t1, t2;
    Button b1;
    FirebaseListAdapter adapter;
    ValueEventListener listener;
    ListView lv1;
    String n1, n2;
    private ProgressDialog pd1;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        b1 = findViewById(R.id.b10);
        // The background must be set to the animation drawable first, because getBackground is
        // then cast to AnimationDrawable; any other drawable type there would throw
        // ClassCastException.
        b1.setBackgroundResource(R.drawable.animationdemo1);
        AnimationDrawable frameanimation = (AnimationDrawable) b1.getBackground();
        frameanimation.start();

        // Two banners are loaded: this one from the layout's Google Mobile Ads view, and a second
        // com.facebook.ads AdView built in code and added to banner_container.
        com.google.android.gms.ads.AdView ad = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")//add this request agent
                .build();

        ad.loadAd(adRequest);


        // Kept in a field so onDestroy can destroy it; the layout banner has no field.
        adView = new AdView(this, "2026087807401337_2026089427401175", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        lv1 = findViewById(R.id.listView);
        dr1 = FirebaseDatabase.getInstance().getReference().child("Telugucalendar");

        // The dialog is shown before any listener is attached. onDataChange dismisses it;
        // onCancelled dismisses it and shows why the read failed.
        pd1 = new ProgressDialog(this);
        pd1.setMessage("Loading");
        pd1.show();

        // keepSynced keeps this node fetched and cached locally even while no listener needs it.
        dr1.keepSynced(true);
        // The returned listener is stored so onDestroy can remove exactly this one; onDataChange
        // also fires on every later change, calling dismiss again.
        listener = dr1.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                pd1.dismiss();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

                pd1.dismiss();
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

        // Each child under Telugucalendar is read into a Telugucalendar model and drawn with
        // listlay. The adapter listens to dr1 on its own, apart from the listener above; both stop
        // in onDestroy.
        adapter = new FirebaseListAdapter<Telugucalendar>(MainActivity.this, Telugucalendar.class, R.layout.listlay, dr1) {

            // Populating list item view
            @Override
            protected void populateView(View v, Telugucalendar model, int position) {

                // Get references to the views of listlay.xml
                t1 = v.findViewById(R.id.textView);
                t2 = v.findViewById(R.id.textView2);

                // Put the data into the views
                t1.setText(model.getMonth());
                // The image value is shown as text, and the click handler reads this same text
                // back; a null value is shown as empty text.
                t2.setText(model.getImage());

            }

        };

        lv1.setAdapter(adapter);
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick(AdapterView<?> parent, View container, int pos, long id) {

                // The value comes from the clicked row's own view, not from the adapter's model.
                t2 = container.findViewById(R.id.textView2);
                // For a row whose image value was null this string is empty, and the empty string
                // is passed on.
                String image = t2.getText().toString();
                // With no active network only a centred toast appears and no activity starts.
                if (!isNetworkAvailable()) {
                    Toast toast = Toast.makeText(MainActivity.this,
                            "No internet connection!", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    Intent i = new Intent(MainActivity.this, Main1.class);
                    // The value travels under the extra key k1.
                    i.putExtra("k1", image);
                    startActivity(i);
                }

            }
        });
    }


    /**
     * The View parameter lets this method serve as an android:onClick handler from a layout, as
     * see11 and sha1 do.
     */
    public void see12(View view) {
        Intent intent = new Intent(this, Otherapps.class);
        startActivity(intent);
    }


    public void sha1(View view) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The app's store address goes out as plain text to whichever app the user picks for
        // ACTION_SEND with type text/plain.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.draritro.bhanu1.telugucalendar");
        shareIntent.setType("text/plain");
        startActivity(shareIntent);
    }

    public void see11(View view) {
        // The market scheme needs an installed store app; if none handles it, startActivity throws
        // ActivityNotFoundException.
        Uri uri = Uri.parse("market://details?id=com.draritro.bhanu1.telugucalendar");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(goToMarket);

    }

    @Override
    public void onBackPressed() {
        // Back sends the whole task to the background instead of finishing, so this activity and
        // its database listeners stay alive and onDestroy does not run here.
        moveTaskToBack(true);

    }

    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // networkInfo is null when no network is available
        if (networkInfo != null) {
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // adView is null only if onCreate stopped before creating it.
        if (adView != null) {
            adView.destroy();
        }
        // Both reads on dr1 are stopped here: the dialog listener by removal and the adapter's own
        // listener by cleanup.
        dr1.removeEventListener(listener);
        adapter.cleanup();
        super.onDestroy();
    }
}
