/*
 * Stateless activity that only shows its own layout resource when it is created.
 */
package com.elverio.com.g6;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class H7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set once, after super.onCreate, and never replaced.
        this.setContentView(R.layout.blm_com_elverio_com_g6_activity_h7);

    }

}
