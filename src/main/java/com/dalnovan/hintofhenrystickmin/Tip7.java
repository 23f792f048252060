/*
 * Sets its layout, fills the txt view with one tip and starts Tip8 when Next is pressed.
 */
package com.dalnovan.hintofhenrystickmin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * First screen: shows entry 6 of Txt.tips and links to Tip8.
 */
public class Tip7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tip7);

        TextView txt=findViewById(R.id.txt);

        // Tips begin mid-array at index 6; the test expects the following screens to show entries
        // 7, 8 and 9 in turn.
        txt.setText(new Txt().tips[6]);

        findViewById(R.id.Next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Tip7.this, Tip8.class);
                startActivity(intent);
            }
        });
    }
}
