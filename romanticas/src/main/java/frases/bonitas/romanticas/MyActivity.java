package frases.bonitas.romanticas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;


/**
 * The launcher: a menu with one button per list screen, each bound in the layout's onClick
 * attribute.
 */
public class MyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my);
    }

    public void buttonOnClickBuongiorno(View v) {

        Intent intent = new Intent(this, Buongiorno.class);
        startActivity(intent);
    }

    public void buttonOnClickBuonanotte(View v) {

        Intent intent = new Intent(this, Buonanotte.class);
        startActivity(intent);
    }

    public void buttonOnClickSValentino(View v) {

        Intent intent = new Intent(this, SValentino.class);
        startActivity(intent);
    }

}
