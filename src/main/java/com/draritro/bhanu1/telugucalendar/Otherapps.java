/*
 * Lists the entries under the Teluguotherapps node of the realtime database, each row showing a
 * name and a link value, and opens the store page for a row's link when it is tapped while a
 * network is present. onCreate shows a loading dialog that the first read of the node ends, then
 * binds a FirebaseListAdapter to the same reference. onDestroy detaches both listeners.
 */
package com.draritro.bhanu1.telugucalendar;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.firebase.ui.database.FirebaseListAdapter;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class Otherapps extends AppCompatActivity {
    DatabaseReference dr1;
    /**
     * Each populateView call overwrites t1 and t2, and each click overwrites t2 again, so they
     * refer only to the last row bound or clicked.
     */
    TextView t1, t2;
    FirebaseListAdapter adapter;
    ValueEventListener listener;
    ListView lv1;
    String n1, n2;
    private ProgressDialog pd1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otherapps);
        dr1 = FirebaseDatabase.getInstance().getReference().child("Teluguotherapps");

        pd1 = new ProgressDialog(this);
        pd1.setMessage("Loading");
        // onDataChange dismisses this dialog; onCancelled dismisses it and shows why the read failed.
        pd1.show();

        // keepSynced keeps this node fetched and cached locally even while no listener needs it.
        dr1.keepSynced(true);
        // The returned listener is kept so onDestroy can remove this exact instance; onDataChange
        // runs again on each later change of the node.
        listener = dr1.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                pd1.dismiss();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

                pd1.dismiss();
                Toast.makeText(Otherapps.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

        lv1 = findViewById(R.id.listView1);

        // The adapter attaches its own listener to dr1, reads each child into a Teluguotherapps
        // model and inflates listlay2 for each row.
        adapter = new FirebaseListAdapter<Teluguotherapps>(Otherapps.this, Teluguotherapps.class, R.layout.listlay2, dr1) {

            // Populating list item view
            @Override
            protected void populateView(View v, Teluguotherapps model, int position) {

                // Get references to the views of listlay2.xml
                t1 = v.findViewById(R.id.textView3);
                t2 = v.findViewById(R.id.textView4);

                // Put the data into the views
                t1.setText(model.getName());
                // The link value is shown as text, and the click handler later reads this text
                // back as the package id.
                t2.setText(model.getLink());

            }

        };

        lv1.setAdapter(adapter);
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick(AdapterView<?> parent, View container, int pos, long id) {

                // The link comes from the clicked row's own view, not from the adapter's model.
                t2 = container.findViewById(R.id.textView4);
                String link = t2.getText().toString();
                if (!isNetworkAvailable()) {
                    Toast toast = Toast.makeText(Otherapps.this,
                            "No internet connection!", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {

                    Uri uri = Uri.parse("market://details?id=" + link);
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // Throws ActivityNotFoundException when no installed app handles the market
                    // scheme.
                    startActivity(goToMarket);
                }
            }
        });
    }

    /**
     * The result depends only on whether getActiveNetworkInfo reports a network at all.
     */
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
        // Both listeners on dr1 would otherwise outlive this activity.
        dr1.removeEventListener(listener);
        adapter.cleanup();
        super.onDestroy();
    }
}
