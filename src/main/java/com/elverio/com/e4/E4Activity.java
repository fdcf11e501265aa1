/*
 * Stateless activity whose only behaviour is to show its own layout resource when it is created.
 */
package com.elverio.com.e4;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Set once, after the base onCreate, and never changed during the activity's life.
        this.setContentView(R.layout.blm_com_elverio_com_e4_activity_e4);

    }
}
