/*
 * Shows a scrollable list of Italian Valentine's Day messages and lets the user share any of them
 * as plain text. On creation it sets up analytics tracking, loads a banner ad and an interstitial
 * ad, starts the Presage SDK, and with a one-in-five chance opens the PRO screen on top. Tapping a
 * row shows the text in a toast, opens a share chooser, then shows the interstitial if it has
 * finished loading. Each resume asks Presage for an interstitial; its callbacks only write to the
 * log.
 */
package net.milafen.frasesdeamorebonitas;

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

public class SValentino extends ListActivity {

	/**
	 * Static, so it is replaced on every onCreate and shared by all instances of this activity and
	 * any other class that reads it.
	 */
	public static GoogleAnalytics analytics;
	public static Tracker tracker;	
	/**
	 * Created and loading starts in onCreate, then read in onListItemClick; Android always runs
	 * onCreate before any list click, so the field is set by then.
	 */
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById and getListView below, since both look inside this layout;
		// a ListActivity layout needs a ListView with the id android:id/list.
		setContentView(R.layout.amore);

        analytics = GoogleAnalytics.getInstance(this);
        // The dispatch period is in seconds, so hits collected locally are sent in batches every
        // 1800 s, which is 30 minutes.
        analytics.setLocalDispatchPeriod(1800);

        tracker = analytics.newTracker("UA-XXXXXXXX-X"); // Replace with actual tracker id
        // Exception reporting, advertising-id collection and automatic screen tracking are all
        // turned on before any screen is shown, so this activity's own view can be recorded.
        tracker.enableExceptionReporting(true);
        tracker.enableAdvertisingIdCollection(true);
        tracker.enableAutoActivityTracking(true);
		
        // The layout must hold a view with id adView; otherwise this returns null and the loadAd
        // call fails.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        // Presage is given the base context rather than the activity itself, and must be started
        // here before onResume asks it for an ad.
        Presage.getInstance().setContext(this.getBaseContext());
        Presage.getInstance().start();
        
        // Math.random() gives a value in [0, 1), times 5 gives [0, 5), and the int cast truncates
        // to 0..4, so adding 1 yields 1..5 and the branch runs one time in five. For example, 0.13
        // becomes 0.65, truncates to 0, and adds up to 1, so PRO opens.
        int aNumber = (int)(5*Math.random()) + 1;
        if(aNumber == 1){
        	
        	// Starting PRO does not stop this method; the rest of onCreate still runs, and this
        	// list sits underneath PRO in the back stack.
        	Intent intent   = new Intent(this, PRO.class);
            startActivity(intent);
        	
        }
        
		// Create ad
		String adMobAdInt = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
		// Create the interstitial
        interstitial = new InterstitialAd(this);
        // The ad unit must be set before loadAd, and loading is asynchronous, so the ad may not be
        // ready when the first row is tapped.
        interstitial.setAdUnitId(adMobAdInt);
        // Create ad request
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial
        interstitial.loadAd(interstitialRequest);
		
		
		
		// Defined Array values to show in ListView
		String[] values = new String[] {

				"Auguri, buon San Valentino amore mio, oggi è la tua festa, ti amo e ti voglio sempre con me amore mio. Sei la mia luce.",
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

		// Define a new Adapter
		// First parameter - Context
		// Second parameter - Layout for the row
		// Third parameter - ID of the TextView to which the data is written
		// Forth - the Array of data

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getListView().getContext(),
				android.R.layout.simple_list_item_1, android.R.id.text1, values);

		// Assign adapter to ListView
        getListView().setAdapter(adapter);

	}
	
        /**
         * Takes a View, as an onClick handler named in a layout does. It opens the URL with
         * ACTION_VIEW in whichever app handles web links; if no app matches, startActivity throws
         * ActivityNotFoundException.
         */
        public void buttonOnClickFooter(View v) throws MalformedURLException {
        String url = "http://t.mobitrk.com/?a=t&aff_id=YOUR_AFFILIATE_ID&tags=&o_id=YOUR_OFFER_ID";
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(browserIntent);
    }
        
	@Override
    public void onResume() {
		// Runs after onCreate and again whenever the user comes back, for example after closing
		// the share chooser, so an ad is requested each time.
		super.onResume();
    	// The handler only logs which callback fired; nothing in this class changes on found,
    	// not-found or closed.
    	Presage.getInstance().adToServe("interstitial", new IADHandler() {
			
			@Override
			public void onAdNotFound() {
				Log.i("PRESAGE", "ad not found");
			}
			
			@Override
			public void onAdFound() {
				Log.i("PRESAGE", "ad found");
			}
			
			@Override
			public void onAdClosed() {
				Log.i("PRESAGE", "ad closed");
			}
		});
    	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The super call comes first; after it the row is read back from the ListView rather than
		// from the values array.
		super.onListItemClick(l, v, position, id);

		// Shows the tapped message briefly as a confirmation before the chooser covers the screen.
		Toast.makeText(getBaseContext(), l.getItemAtPosition(position).toString(),
				Toast.LENGTH_SHORT).show();

		// The cast holds because the adapter was built from a String array, so every item is a
		// String.
		String itemValue = (String) l.getItemAtPosition(position);

		// ACTION_SEND with text/plain and EXTRA_TEXT lets any app that accepts shared text receive
		// the message; createChooser makes the system list these apps every time, with "Share via"
		// as its title.
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");

		sharingIntent.putExtra(Intent.EXTRA_TEXT, itemValue);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
		
		// isLoaded is false while the request is still pending or if it failed, and in that case
		// no ad is shown. The interstitial is shown after the chooser has been started, so it can
		// appear over it.
		if (interstitial.isLoaded()) {
		    interstitial.show();
		}

	}
}
