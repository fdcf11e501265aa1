/*
 * Stateless activity that only inflates its own layout as the screen content on creation.
 */
package com.elverio.com.e4;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The base onCreate must run first, as Android requires for every onCreate override.
        this.setContentView(R.layout.blm_com_elverio_com_e4_activity_f5);

    }


}
