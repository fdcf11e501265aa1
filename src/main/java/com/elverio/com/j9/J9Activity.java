/*
 * Stateless activity that only inflates its own layout as its content view on creation.
 */
package com.elverio.com.j9;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class J9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This runs after super.onCreate, as every Android onCreate override requires.
        this.setContentView(R.layout.blm_com_elverio_com_j9_activity_j9);

    }

}
