/*
 * Displays the final tip and offers one way out: the Back button starts Tip9, and no Next button
 * is wired here.
 */
package com.dalnovan.hintofhenrystickmin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Last screen: shows entry 9, the last of Txt.tips, and links back to Tip9.
 */
public class Tip10 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tip10);

        TextView txt=findViewById(R.id.txt);

        // A fresh Txt is built only to read its tips array; index 9 needs at least ten entries or
        // this throws.
        txt.setText(new Txt().tips[9]);

        findViewById(R.id.Back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Tip10.this, Tip9.class);
                startActivity(intent);
            }
        });
    }
}
