/*
 * Stateless activity whose sole behaviour is to show its own layout resource on creation.
 */
package com.elverio.com.l11;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class M12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view is set once here and is not swapped later.
        this.setContentView(R.layout.blm_com_elverio_com_l11_activity_m12);

    }

}
