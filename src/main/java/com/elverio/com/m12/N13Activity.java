/*
 * Stateless activity that, on creation, only inflates its own layout as the screen content.
 */
package com.elverio.com.m12;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class N13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view is set once here and never replaced.
        this.setContentView(R.layout.blm_com_elverio_com_m12_activity_n13);

    }

}
