/*
 * Stateless activity whose only behaviour is to show its own layout resource when created.
 */
package com.elverio.com.m12;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class O14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set once, after the base onCreate call.
        this.setContentView(R.layout.blm_com_elverio_com_m12_activity_o14);
    }

}
