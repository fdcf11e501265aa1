/*
 * Stateless activity that, when created, only inflates its own layout as the screen.
 */
package com.elverio.com.i8;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class J9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view is set once, after the base onCreate call.
        this.setContentView(R.layout.blm_com_elverio_com_i8_activity_j9);

    }

}
