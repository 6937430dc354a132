/*
 * Empty activity with no overrides; a home screen tile starts it.
 */
package com.alberel.maluma.video_class;

import android.support.v7.app.AppCompatActivity;

public class Album3 extends AppCompatActivity {
}
