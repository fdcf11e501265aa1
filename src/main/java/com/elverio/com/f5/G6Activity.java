/*
 * Stateless activity whose only behaviour is to inflate its own layout resource at creation.
 */
package com.elverio.com.f5;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class G6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set once, after super.onCreate has run.
        this.setContentView(R.layout.blm_com_elverio_com_f5_activity_g6);

    }

}
