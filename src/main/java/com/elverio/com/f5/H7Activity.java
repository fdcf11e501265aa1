/*
 * Stateless activity that, on creation, only shows its own layout resource as the screen.
 */
package com.elverio.com.f5;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class H7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view is set once here and never replaced.
        this.setContentView(R.layout.blm_com_elverio_com_f5_activity_h7);

    }

}
