/*
 * Stateless activity that, on creation, only inflates its own layout resource as content.
 */
package com.elverio.com.h7;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class H7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view is set once and stays fixed for the activity's life.
        this.setContentView(R.layout.blm_com_elverio_com_h7_activity_h7);

    }
}
