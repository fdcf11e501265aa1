/*
 * Stateless activity that, when created, only inflates its own layout resource as the screen.
 */
package com.elverio.com.n13;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class P15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once, right after the base onCreate call.
        this.setContentView(R.layout.blm_com_elverio_com_n13_activity_p15);

    }

}
