/*
 * Stateless activity that only inflates its own layout resource when it is created.
 */
package com.elverio.com.k10;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class L11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view is set once here, after the base onCreate.
        this.setContentView(R.layout.blm_com_elverio_com_k10_activity_l11);

    }

}
