/*
 * Stateless activity whose only behaviour is to show its own layout at creation.
 */
package com.elverio.com.h7;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class I8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This runs after the base onCreate, which Android requires to come first.
        this.setContentView(R.layout.blm_com_elverio_com_h7_activity_i8);

    }

}
