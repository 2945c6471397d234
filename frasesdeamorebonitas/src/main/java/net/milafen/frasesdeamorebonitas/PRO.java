/*
 * Displays the PRO layout and handles its two buttons. One returns to the menu below; the other
 * hands a market: details URI to whatever app claims it, and shows a short toast if none does.
 */
package net.milafen.frasesdeamorebonitas;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;


public class PRO extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pro);
    }

    public void buttonOnClickClose(View v) {

        // Back to the menu already under this screen, closing PRO and the list it came from.
        Intent intent = new Intent(this, MyActivity.class);
        // SINGLE_TOP makes CLEAR_TOP reuse the running menu rather than finishing and recreating
        // it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    public void buttonOnClickPRO(View v) {

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=net.milafen.frasesdeamorebonitas_PRO"));
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_store, Toast.LENGTH_SHORT).show();
        }
    }

}
