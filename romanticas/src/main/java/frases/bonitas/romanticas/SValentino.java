/*
 * Shows a scrolling list of Italian Valentine's Day messages and lets the user share any one of
 * them as plain text. onCreate sets up analytics, a banner ad, the Presage SDK and an interstitial
 * ad, sometimes opens the PRO screen, and then binds a fixed message array to the list. Tapping a
 * row shows the text in a toast, opens a share chooser, and shows the interstitial if it has
 * finished loading. onResume asks Presage for an interstitial each time the screen comes back to
 * the foreground, and a footer handler opens a fixed web address in a browser.
 */
package frases.bonitas.romanticas;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import io.presage.Presage;
import io.presage.utils.IADHandler;

import java.net.MalformedURLException;

/**
 * As a ListActivity, its layout must contain a ListView with the id android:id/list, because
 * getListView() looks the list up by that id.
 */
public class SValentino extends ListActivity  {

    /**
     * Static, so every instance of this activity shares the same analytics object, and each
     * onCreate replaces it.
     */
    public static GoogleAnalytics analytics;
    /**
     * Static and reassigned on every onCreate, so it always points to the tracker built by the
     * most recent instance.
     */
    public static Tracker tracker;


    /**
     * Created and loaded in onCreate and read in onListItemClick, so a row tap relies on onCreate
     * having run first.
     */
    private InterstitialAd interstitial;

    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Must come before findViewById and getListView below, since both search the view
         // hierarchy that this call inflates.
         setContentView(R.layout.svalentino);

         /* **** Google Analytics **** */
         analytics = GoogleAnalytics.getInstance(this);
         // The period is in seconds, so hits queued on the device are sent every 1800 s, which is
         // 30 minutes.
         analytics.setLocalDispatchPeriod(1800);

         tracker = analytics.newTracker("UA-XXXXXXXX-X");
         // Uncaught exceptions are reported to the tracker as well as crashing the app.
         tracker.enableExceptionReporting(true);
         tracker.enableAdvertisingIdCollection(true);
         // Records a screen view each time an activity starts, so no manual screen hits are sent
         // here.
         tracker.enableAutoActivityTracking(true);


         // The banner begins loading at once; if loading fails, the page still works and only the
         // ad slot stays empty.
         AdView mAdView = findViewById(R.id.adView);
         AdRequest adRequest = new AdRequest.Builder().build();
         mAdView.loadAd(adRequest);

         // The context has to be set before start(); onResume's adToServe call then depends on the
         // SDK having started here, which the lifecycle ensures because onCreate runs before
         // onResume.
         Presage.getInstance().setContext(getBaseContext());
         Presage.getInstance().start();

         // Show the PRO screen on roughly one launch in five
         int aNumber  =   (int)(5 * Math.random()) + 1;

        // Math.random() returns a value in [0, 1), so 5 times it is in [0, 5), the int cast gives
        // 0 to 4, and adding 1 gives 1 to 5, a 1-in-5 chance of exactly 1. Setup is not stopped
        // after startActivity, so the list is still built behind the PRO screen.
        if(aNumber==1){
            Intent intent = new Intent(this, PRO.class);
            startActivity(intent);
        }

         // Loading starts here, well before any tap, so the ad has time to arrive before
         // onListItemClick checks isLoaded().
         this.interstitial = new InterstitialAd(this);
         interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
         AdRequest interstitialRequest = new AdRequest.Builder().build();
         interstitial.loadAd(interstitialRequest);

         // The order of the array sets the row order in the list, and each string is also the
         // exact text that gets shared.
         String[] frasi = new String[] {"Auguri, buon San Valentino amore mio, oggi è la tua festa, ti amo e ti voglio sempre con me amore mio. Sei la mia luce.",

                 "Milioni di stelle sono in cielo, tu sei quella più lucente che brilla nel mio cuore. Buon San Valentino amore.",

                 "Era un giorno qualunque e senza sole, quando improvvisamente sollevai lo sguardo e incontrai un sorriso che ancora oggi mi illumina e mi scalda il cuore. E così, da allora, sei diventato il mio fornitore ufficiale di energia elettrica e di riscaldamento. Buon S. Valentino, amore!",

                 "Un solo giorno per la festa degli innamorati? A me non basterebbe un anno intero per dirti quanto ti amo e festeggiare il nostro amore! Buon San Valentino!",

                 "Il mattino è già spuntato ed un messaggero alato, con un arco tra le mani, scaglia frecce tra gli umani. Anche io ne fui colpito, ma più tardi ti incontrai, e di amarti ho capito. Ora il mio sogno più ambito è che duri all’infinito. Buon S. Valentino!",

                 "Buon San Valentino amore, stringimi forte, voglio sentirmi prigioniera tra le tue braccia! Ti amo da impazzire!",

                 "Mi auguri di poter trascorrere altri cento, mille San Valentino insieme a te amore mio. Buona festa degli innamorati tesoro mio.",

                 "Tesoro sei solo tu il mio “San Valentino”, quello che vivranno gli altri sarà semplicemente una brutta copia del nostro amore!",

                 "Ci siamo innamorati proprio in questo giorno, ed è proprio nel giorno di San Valentino che ti prometto amore eterno!",

                 "Oggi, 14 febbraio, cogliamo l’occasione per ringraziare San Valentino di regalarci questi momenti di infinita dolcezza. Auguri tesoro!",

                 "Con allegria e sinfonia oggi ti urlo ti amo alla follia e che rimanga nel tuo cuore questo fervido amore che rimangano tante emozioni da trasmettere ai cuori.. Buon San Valentino mio dolce cioccolatino!",

                 "L'anima, il cuore, l'amore, la gioia, il calore, la passione, la canzone più dolce, la sensazione più incredibile, l'emozione più fantastica. Sei solo tu! Buon San Valentino.",

                 "Da quando sei con me ogni giorno è un “San Valentino” fantastico, augurii!",

                 "Si informa la spett. destinataria di avere libero accesso presso il mio cuore e di non poterne uscire mai più inoltre si informa che l'amerò per sempre. Distinti Saluti e Felice San Valentino.",

                 "Amore mio in questo giorno di San Valentino ti penso più del solito, siamo distanti e non ti posso abbracciare e dire quanto ti amo però ti mando un grande bacio grande come tutto l'universo....",

                 "Sei tu... con quello sguardo profondo e ammaliante che mi cattura e mi salva in un istante...il Mio Meraviglioso Mondo Incantato!!Felice San Valentino Amore mio.",

                 "Vorrei stare seduto con te sulla spiaggia, così avrei il mare di fronte, in cielo sopra e accanto a me il Paradiso... Tu! Auguri di buon San Valentino, stupore e meraviglia dei miei occhi!",

                 "Ebbene si, ci eravamo ripromessi di non ignorare la festa degli innamorati visto che ci amiamo da matti ogni giorno, ma poi ho pensato che avrei avuto un motivo in più per regalarti un fiore, quindi buon San Valentino Amore...",

                 "Un brindisi sentito ed un bacio appassionato,per un San Valentino da vero innamorato! Tanti auguri tesoro.",

                 "Oggi voglio farti un regalo con il cuore, quindi ti dono tutto il mio amore. Buon San Valentino tesoro!",

                 "Quest'anno non ti regalerò niente per la festa degli innamorati, ti ho già donato la cosa più preziosa che avevo, il mio cuore! Buon San Valentino tesoro.",

                 "Buona festa degli innamorati tesoro mio... ops, oggi non è il 14 febbraio è vero, ma da quando sto con te è come se fosse San Valentino ogni giorno amore mio!",

                 "I miei San Valentino sono 365 ogni anno... perché ogni giorno vissuto con te è un giorno d'amore... grazie di esistere solo per me...",

                 "Sai amore oggi per me è un giorno importante, non solo perché è San Valentino e c'è aria d'amore, ma anche perché a rendere gioioso ogni istante, ogni momento della mia vita ci sei tu, mio unico, grande amore...",

                 "Era un giorno qualunque e senza sole, quando improvvisamente sollevai lo sguardo e incontrai un sorriso che illuminò il mio mondo con una luce fortissima e accecante. Eri tu, buon San valentino amore mio!",

                 "Ti amo più della mia stessa vita e questo giorno per me è il più speciale del mondo e sai perchè? Perché lo passerò tutto il giorno con te, la mia anima gemella! Buon San Valentino amore mio!",

                 "Buongiorno amore oggi è San Valentino e anche se so che, come gli altri anni, non riceverò fiori, cuori o pupazzi, so anche che il tuo amore è quello che mi dimostri ogni giorno che passi insieme a me. Ti amo amore!",

                 "In questo giorno, dove vedo neve e ghiaccio intorno a me, il mio cuore si scioglie al pensiero che tra poco ti vedrò per prometterci ancora un nuovo anno di amore da trascorrere insieme. Ti amo più che mai. Auguri di Buon S. Valentino!",

                 "Stringi le mie mani, guardami negli occhi e dimmi che mi ami. Solo allora un angioletto biondo apparirà, e una freccia scaglierà, per comunicarci che mai nessuno ci separerà. Buon S. Valentino!",

                 "Mi è bastato vederti da lontano per capire che sei dolcissimo, mi è bastato vederti da lontano per capire che sei bellissimo, mi è bastato vederti da vicino per capire che da lontano non ci vedo proprio!Buon San Valentino Amoree",

                 "Se avessi cercato la perfezione, avrei trovato la monotonia di una vita sempre uguale, ma ho cercato l'amore imboccando la strada dell'incertezza e ho trovato te, la persona più importante della mia vita..Buon San Valentino",

                 "Amore, quant'è bello vedere il tuo sorriso, sprofondare nei tuoi abbracci, perdermi in te in momenti solo nostri. Amore, quant'è bello scrivere e sognare di noi, stringerti le mani e sentire i tuoi brividi, toccare con la punta delle dita il tuo cuore e sentirne il battito. Non posso fare più a meno di te. Ti amo..Buon San Valentino",

                 "Non ci sono canzoni d'amore più belle o frasi d'amore più belle di quelle che si dicono alla persona amata, mentre la si guarda negli occhi un attimo prima di baciarla. Ti amo, amore mio..Buon San Valentino",

                 "Ho la sicurezza del tuo amore come la notte che cede il posto al giorno e il tramonto che ne spegne le luci. E poi un'altra alba, e un'altra ancora, per sempre... Auguri, amore mio. Ti amo!Buon San Valentino",

                 "La tua anima è dolce, il tuo sorriso sincero, il tuo sguardo vero. Amami fino all'ultimo respiro, perché senza tutto questo non potrei vivere. Sei la mia luce... Buon San Valentino",

                 "Non esiste rimedio all’amore se non amare di più... Buon San Valentino Amore",

                 "Se tu non mi ami, non importa, sono in grado di amare per tutti e due..Buon San Valentino Amore",

                 "L'amore è l'elemento in cui viviamo. Senza di esso vegetiamo appena... Buon San Valentino Amore",

                 "Amo non solo essere amato, ma anche sentirmelo dire...Buon San Valentino Amore",

                 "Siamo angeli con un'ala sola, solo restando abbracciati possiamo volare...Buon San Valentino Amore Mio",

                 "Una parola ci libera da tutto il peso ed il dolore della vita: quella parola è: Amore..Buon San Valentino",
         };

         // simple_list_item_1 supplies one TextView with the id text1 for each row, and the
         // adapter puts each string's toString() into it.
         ArrayAdapter<String> adapter = new ArrayAdapter<String>(getListView().getContext(),
                 android.R.layout.simple_list_item_1,android.R.id.text1, frasi);

         // Replaces any earlier adapter, so the list always shows exactly the frasi array.
         getListView().setAdapter(adapter);
    }

    /**
     * A public method that takes a single View has the signature an android:onClick attribute in a
     * layout needs. The URL is fixed, and the system picks the app that handles the VIEW intent.
     */
    public void buttonOnClickFooter(View v) throws MalformedURLException {
        String url = "http://t.mobitrk.com/?a=t&aff_id=YOUR_AFF_ID&tags=&o_id=YOUR_OFFER_ID";
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(browserIntent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only the first time, so a new placement
        // request is made each time the screen is resumed. The handler only logs the three
        // outcomes and does not change the screen itself.
        Presage.getInstance().adToServe("interstitial",new IADHandler() {
            @Override
            public void onAdNotFound() {
                Log.i("PRESAGE","ad not found");
            }

            @Override
            public void onAdFound() {
                Log.i("PRESAGE","ad found");
            }

            @Override
            public void onAdClosed() {
                Log.i("PRESAGE","ad closed");
            }
        });
    }

  @Override
    protected void onListItemClick (ListView l, View v, int position, long id) {
         // Calls the base ListActivity behaviour before the custom handling below.
         super.onListItemClick(l, v, position, id);
         // The toast shows the tapped message for a short time before the share chooser opens over
         // the screen.
         Toast.makeText(getBaseContext(), l.getItemAtPosition(position).toString(), Toast.LENGTH_SHORT).show();
         // The cast holds because the adapter was built from a String array, so every item at a
         // position is a String.
         String itemValue = (String) l.getItemAtPosition(position);

         // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts plain text
         // receive the message.
         Intent sharingIntent = new Intent(Intent.ACTION_SEND);
         sharingIntent.setType("text/plain");
         sharingIntent.putExtra(Intent.EXTRA_TEXT, itemValue);
         // Wrapping the intent in createChooser shows the picker on every tap, even if the user
         // has chosen a default app before.
         startActivity(Intent.createChooser(sharingIntent, "Share via"));

         // If the interstitial is still loading or failed to load, the check is false and the
         // share goes ahead without an ad; no error is shown.
         if (interstitial.isLoaded()) { interstitial.show(); }
      }
 }
