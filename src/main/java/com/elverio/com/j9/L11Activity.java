/*
 * Stateless activity that, on creation, only inflates its own layout resource as content.
 */
package com.elverio.com.j9;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class L11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set once, after the base onCreate call.
        this.setContentView(R.layout.blm_com_elverio_com_j9_activity_l11);

    }

}
