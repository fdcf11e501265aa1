/*
 * Stateless activity whose sole behaviour is inflating its own layout as the screen content.
 */
package com.elverio.com.g6;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class I8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set once here, after the base onCreate call.
        this.setContentView(R.layout.blm_com_elverio_com_g6_activity_i8);
    }

}
