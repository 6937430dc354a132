/*
 * Acts as a home screen: nine views each open their own activity when tapped, and pressing back
 * shows a dialog instead of leaving at once. onCreate makes the activity itself the click listener
 * of every view, so onClick turns the tapped view's id into a target class and starts it. The back
 * dialog either opens a store page through a view intent or finishes the activity.
 */
package com.alberel.maluma;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.alberel.maluma.Albumbonus.Bon1;
import com.alberel.maluma.Albumbonus.Bon2;
import com.alberel.maluma.Albumbonus.Bon3;
import com.alberel.maluma.Albumbonus.Bon4;
import com.alberel.maluma.Albumbonus.topartis;
import com.alberel.maluma.video_class.Album1;
import com.alberel.maluma.video_class.Album2;
import com.alberel.maluma.video_class.Album3;
import com.alberel.maluma.video_class.Album4;

public class Home extends AppCompatActivity implements View.OnClickListener {
    /**
     * Rebuilt on every back press, so no dialog settings carry over between presses.
     */
    AlertDialog.Builder builder;

    private boolean appBarExpanded = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);

        // These lookups only find views after setContentView has inflated the layout above.
        findViewById(R.id.bon1).setOnClickListener(this);
        findViewById(R.id.bon2).setOnClickListener(this);
        findViewById(R.id.bon3).setOnClickListener(this);
        findViewById(R.id.bon4).setOnClickListener(this);

        findViewById(R.id.album1).setOnClickListener(this);
        findViewById(R.id.album2).setOnClickListener(this);
        findViewById(R.id.album3).setOnClickListener(this);
        findViewById(R.id.album4).setOnClickListener(this);


        // Setting a listener again replaces the earlier one with the same object, so a bon1 tap
        // still gives one callback.
        findViewById(R.id.bon1).setOnClickListener(this);

        findViewById(R.id.tope).setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Pick the activity that belongs to the clicked view
        Class classToOpen = v.getId() == R.id.bon1 ? Bon1.class : null;
        classToOpen = v.getId() == R.id.bon2 ? Bon2.class : classToOpen;

        classToOpen = v.getId() == R.id.bon3 ? Bon3.class : classToOpen;
        classToOpen = v.getId() == R.id.bon4 ? Bon4.class : classToOpen;

        classToOpen = v.getId() == R.id.album1 ? Album1.class : classToOpen;
        classToOpen = v.getId() == R.id.album2 ? Album2.class : classToOpen;

        classToOpen = v.getId() == R.id.album3 ? Album3.class : classToOpen;
        classToOpen = v.getId() == R.id.album4 ? Album4.class : classToOpen;


        classToOpen = v.getId() == R.id.tope ? topartis.class : classToOpen;



        startActivity(new Intent(this, classToOpen));

    }
    @Override
    public void onBackPressed() {
        // The two-argument Builder constructor that takes a theme exists only from Honeycomb on,
        // so older versions use the plain one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            builder = new AlertDialog.Builder(this);

        } else {
            builder = new AlertDialog.Builder(this, -3);
        }
        builder.setTitle("Thank You");
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setMessage("Thank You For Using Our Application Please Give Us Your Suggestions and Feedback ");
        builder.setNegativeButton("RATE US", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // ACTION_VIEW with a web address lets the system choose the app that handles it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.videoapp"));
                startActivity(intent);
                Toast.makeText(Home.this, "Thank you for your Rating", Toast.LENGTH_SHORT).show();

            }
        });
        // onBackPressed skips super, so this button is how back actually leaves the screen.
        builder.setPositiveButton("Back", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Home.this.finish();
            }
        });

        builder.show();
    }
}
