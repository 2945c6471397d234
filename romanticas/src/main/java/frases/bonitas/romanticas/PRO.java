package frases.bonitas.romanticas;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;


public class PRO extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pro);
    }

    /**
     * Named in the layout's onClick attribute, so it must stay public and take one View.
     */
    public void buttonOnClickClose(View v) {

        Intent intent = new Intent(this, MyActivity.class);
        startActivity(intent);
    }

    public void buttonOnClickPRO(View v) {

        // Opens the store page for the PRO package.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=frases.bonitas.romanticas_PRO"));
        startActivity(i);
    }

}
