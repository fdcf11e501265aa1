/*
 * Stateless activity that, on creation, only inflates its own layout resource as the screen.
 */
package com.elverio.com.l11;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class L11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This runs after super.onCreate, which Android requires to come first.
        this.setContentView(R.layout.blm_com_elverio_com_l11_activity_l11);

    }

}
