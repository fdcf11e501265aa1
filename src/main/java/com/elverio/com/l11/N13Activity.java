/*
 * Stateless activity that only inflates its own layout as its content view when created.
 */
package com.elverio.com.l11;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class N13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set once, after the base onCreate call.
        this.setContentView(R.layout.blm_com_elverio_com_l11_activity_n13);
    }

}
