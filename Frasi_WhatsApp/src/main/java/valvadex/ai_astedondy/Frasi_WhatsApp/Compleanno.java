/*
 * Lists fixed Italian birthday wishes and shares whichever one the user taps. onCreate sets the
 * layout, sometimes opens the PRO screen first, then fills the list from a string array through an
 * ArrayAdapter. onListItemClick reads the tapped wish back from that adapter, shows it briefly and
 * passes it to a share chooser as plain text, so the adapter set in onCreate is the only link
 * between the two methods.
 */
package valvadex.ai_astedondy.Frasi_WhatsApp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

/**
 * ListActivity owns the list view and sends taps to onListItemClick, which keeps this class down
 * to data plus one handler.
 */
public class Compleanno extends ListActivity {

    private String itemValue;
    ListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The compleanno layout has to contain a ListView with id android:id/list, because
        // ListActivity looks the list up by that id and throws when it is missing.
        setContentView(R.layout.compleanno);


        // Opens the PRO screen about one time in five
        int aNumber = (int) (Math.random() * 5) + 1 ;
        // The draw covers 1 to 5 equally: 0.19 gives 0.95, truncated to 0, plus 1 is 1, so PRO
        // opens; 0.2 gives exactly 1.0, then 1, then 2, so it does not. The odds are redrawn on
        // every creation of this screen.
        if (aNumber == 1)  {
            Intent intent = new Intent(Compleanno.this, PRO.class);
            // Launching PRO does not stop this method; the list below is still built, so the
            // wishes are ready once PRO is left.
            startActivity(intent);
        }


        // Row order follows this array, and a tapped row's position is its index here; position
        // 14, for instance, shares the wish starting "Finalmente questo giorno benedetto".
        String[] frasi = {
                "Tintinnii di bicchieri e tante bollicine ti aspettano per la tua festa. Vivi sempre la tua vita con il sorriso tra le labbra e la gioia nel cuore. Tantissimi auguri di Buon Compleanno",
                "Auguri di compleanno, infiniti e allo stesso tempo finiti. Arriva il giorno più vecchio e il percorso della vita culmina con un pallore notturno e infinito; ma la vita è infinitamente incartata, e ha un termine che è sua antitesi ricongiunta. La conoscenza del mistero che è la vita, è come la conoscenza del colore nero. Nero, è del colore più profondo, è del pensiero più vero. Auguri!",
                "Sii forte, ti aspettano momenti facili e momenti di difficoltà perché tutto questo fa parte della vita. Difendi sempre i tuoi valori e sii sempre te stesso. Auguri.",
                "Desidererei essere al tuo fianco mentre spegni le candeline e scopri i regali che ti hanno fatto, però sappi che con il mio cuore e la mia mente sarò li con te, buon compleanno ",
                "Guarda che il tempo è prezioso, non sprecarlo cercando gli errori del passato. Vai sempre avanti e troverai le risposte alle tue domande. Buon Compleanno!",
                "Stima te stesso, sii fiducioso nell'intraprendere azioni importanti, credi sempre nelle tue capacità e affronta a testa alta quello che ti riserva la vita. Buon compleanno!",
                "Felice e meravigliato coinvolgi gli invitati al soffio delle tue candele. Buon Compleanno!",
                "Ti auguro sorrisi di felicità e lacrime di gioia. Giorni ricchi di passione e vita bella da far invidia. Buon compleanno!",
                "Nella mia vita ho avuto amicizie e amori. Alcuni di questi sono stati importanti. La cosa più bella della mia vita, però, è stato avere te. Buon compleanno!",
                "Oggi è un giorno di festa per te... Concludo cantandoti: Tanti auguri a te... Tanti auguri a te:):***",
                "Un augurio scintillante per un compleanno sfavillante! Spero ti divertirai un casino alla tua festa!",
                "Tanti auguri luce dei miei occhi..sei l' angelo del mio cuore.. ti ringraziando esistere, ti ringrazio per quello che sei, per quello che fai per me...e con queste semplici parole.. dal profondo del mio cuore grido a tutto il mondo... Amore.. mi vuoi Sposare? ti amoooooo",
                "Ti auguro un felicissimo buon compleanno e che per te sia un giorno fantastico e tanto speciale.",
                "Auguri amore mio,sei la più bella quarantenne che abbia mai visto,hai ricevuto in dono di dio un altro anno come tutti noi,e io ti faccio gli auguri per altri 100 al di fuori di questi pieni di gioia e di serenità AUGURIIIIIIII SMAK",
                "Finalmente questo giorno benedetto è arrivato! lo aspettavi da 365 giorni, 8.760 ore, 525.600 secondi! Auguri!",
                "Amore mio non importa quanti anni compi,l'importante è che sei il più grande amore della mia vita che mi riempie di gioia giorno dopo giorno. Auguri!",
                "Ciao tesoro, oggi c'è una ruga in più sul tuo viso, un graffio in più sul tuo cuore e un amore in più nella tua vita. I primi due puoi provare a cancellarli, ma non il mio amore per te!",
                "Ciao tesoro, ti auguro tanto amore e felicità come il tuo cuore desidera. Buon compleanno!",
                "Buon compleanno amica mia, è passato un altro anno ma tu sei sempre la stessa, perché tu sei unica e neanche il tempo che passa potrò mai cambiarti!",
                "Questo è un giorno speciale, vivilo in serenità e gioia. moltissimi auguri di buon compleanno.",
                "Oggi è il compleanno della persona a cui tengo di più al mondo! Ti amo più della mia stessa vita. Auguri tesoro!",
                "Ti auguro che tuoi sogni si realizzino, ma che la tua vita sia ancora più bella del sogno! grazie per i momenti belli passati insieme, i ricordi, le emozioni speciali... sono quelli che nessuno può cancellare a nessuno, neanche a noi stessi, buon compleanno!",
                "Tanti auguri amica mia. Stai crescendo e il tuo dolce animo da bambina sta svanendo, ma ti prego non dimenticarti di me. Non far svanire tutto quello che abbiamo passato insieme!",
                "Il tempo passa, ma sembra essersi dimenticato di te ed ha lasciato intatta la tua originaria bellezza. Tantissimi auguri di un sereno compleanno e tanti complimenti al tempo per la sua gradita decisione di trascurarti!",
                "E' passato un altro anno ed è di nuovo il tuo compleanno, ti auguro di viverlo nel modo migliore perchè te lo meriti!",
                "Buon Compleanno amore mio, oggi diventi più vecchia... non sono bravo con le parole ma ti voglio dire che ti amo da morire come il primo giorno, grazie d'esistere!",
                "La mezzanotte è appena scoccata e del tuo compleanno mi son ricordata!  Bei ricordi ci hanno sempre circondato e speriamo che mai nulla andrà dimenticato! ",
                "Ciao amore non sò cosa scriverti per il tuo giorno più bello, il tuo compleanno! so solo dirti che ti amo tantissimo! Tanti auguri!",
                "Auguri è una semplice parola ma vuol dire molte cose! passa un buon compleanno, e se conterai tutte le onde nel mare saprai quanto ti voglio bene.",
                "Benvenuta nella schiera dei quanta e tantissimi auguri per il tuo mezzo secolo! E siccome non amo le cose fatte a metà, mi auguro di festeggiare ancora insieme il tuo mezzo secolo mancante! Buon compleanno!",
                "Oggi è il tuo compleanno, e spero che, in questo giorno così unico e speciale, ogni tuo desiderio e sogno si possano avverare. Ti voglio bene, auguri di buon compleanno!",
                "I tuoi giorni sboccino sempre come fiori di primavera, perchè i tuoi anni vivano sempre nella stagione più bella. Auguri! Buon compleanno!",
                "Auguri di buon compleanno di cuore ad una persona speciale che meriterebbe di essere festeggiata tutti i giorni! Che questo e tutti gli anni a venire siano costellati di felicità e desideri esauditi. ",
                "Cara mia il tuo regalo è uno specchio per farti capire che invecchi e per farti vedere rughe e capelli bianchi! Preferivi la tinta? Auguri di buon compleanno!",
                "Ti auguro di vivere questo giorno come un evento speciale e di provare emozioni che difficilmente dimenticherai. Esprimi un desiderio... buon compleanno!",
                "A te che sei una delle persone più importanti della mia vita auguro un meraviglioso buon compleanno ed un avvenire stratosferico!",
                "Amici, oggi facciamo gli auguri di buon compleanno alla persona più bella, dolce, disponibile, gentile, intelligente, colta e... anziana del gruppo!",
                "In questo giorno un pò di anni fa nasceva una stella, e questa sera se alzerai i tuoi occhi al cielo vedrai proprio quella stella, la più bella, la più grande e la più splendente, aggiungersi alle altre... tantissimi auguri di buon compleanno!",
                "Arriva puntuale il giorno più speciale, quest'oggi come allora, nel mondo la tua ora, che sia piena di amore e di felicità ed un buon compleanno per tutta l'eternità!"

        };

        // Each wish is placed by toString() into the text1 TextView of the platform one-line row
        // layout, in the order of frasi.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getListView().getContext(),  android.R.layout.simple_list_item_1 ,android.R.id.text1, frasi);
        getListView().setAdapter(adapter);


    }
    /**
     * Position is the index of the tapped row, which is also the wish's index in frasi.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // The Toast repeats the tapped wish for the short duration while the chooser opens.
        Toast.makeText(getBaseContext(),l.getItemAtPosition(position).toString(),Toast.LENGTH_SHORT).show();

        // Share the clicked phrase as plain text
        String  itemValue    = (String) l.getItemAtPosition(position);
        // Only apps that accept plain-text sends are offered, and the wish travels in EXTRA_TEXT.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, itemValue);
        // createChooser forces the "Share via" picker every time, so no default app is reused
        // between taps.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));

    }


}
