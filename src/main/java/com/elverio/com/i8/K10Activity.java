/*
 * Stateless activity whose only behaviour is to show its own layout resource at creation.
 */
package com.elverio.com.i8;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class K10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set once and never replaced during the activity's life.
        this.setContentView(R.layout.blm_com_elverio_com_i8_activity_k10);

    }

}
