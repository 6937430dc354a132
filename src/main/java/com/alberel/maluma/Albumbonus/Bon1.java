/*
 * Empty activity with no overrides; a home screen tile starts it.
 */
package com.alberel.maluma.Albumbonus;

import android.support.v7.app.AppCompatActivity;

public class Bon1 extends AppCompatActivity {
}
