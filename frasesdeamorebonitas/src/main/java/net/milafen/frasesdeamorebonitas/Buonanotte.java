/*
 * Shows a fixed list of Portuguese good-night phrases and lets the user share a tapped phrase as
 * plain text through the system chooser. onCreate sets things up in order: the layout, analytics
 * tracking, a banner ad, the Presage SDK, a one-in-five chance of opening the PRO screen, an
 * interstitial ad request, and last the list adapter. Each time the activity comes to the front,
 * onResume asks Presage for an interstitial. Each list tap shows the phrase, shares it and then
 * shows the AdMob interstitial if it has finished loading. The interstitial field is the only
 * per-instance state: it is set in onCreate and read on every tap.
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

/**
 * ListActivity supplies getListView and the onListItemClick callback. A custom content view must
 * contain a ListView with the id android:id/list.
 */
public class Buonanotte extends ListActivity {

    /**
     * Static, so every instance of this class shares it, and each onCreate replaces it. It is
     * public, so other classes can read it without a reference to the activity.
     */
    public static Tracker tracker;
    /**
     * Has the same lifetime as tracker. Each onCreate overwrites it with the GoogleAnalytics
     * instance returned for this context.
     */
    public static GoogleAnalytics analytics;
    /**
     * Assigned in onCreate before the adapter is set, so any list tap finds it non-null.
     */
    private InterstitialAd interstitial;


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // Has to run before findViewById and getListView below, because both the banner and the
        // list come from this layout. Without it, ListActivity would build its own bare list with
        // no banner.
        setContentView(R.layout.amore);

        //to track stats app
        analytics = GoogleAnalytics.getInstance(this);
        // Hits are queued on the device and sent in batches every 1800 seconds (30 minutes) rather
        // than one request per hit.
        analytics.setLocalDispatchPeriod(1800);
        // Binds the tracker to one property id. Automatic activity tracking, enabled below, then
        // reports a screen view each time this activity starts.
        tracker = analytics.newTracker("UA-XXXXXXXX-X");
        // Uncaught exceptions are sent to analytics as exception hits.
        tracker.enableExceptionReporting(true);
        tracker.enableAdvertisingIdCollection(true);
        tracker.enableAutoActivityTracking(true);

        //for AdMob banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and onCreate carries on without waiting for it.
        mAdView.loadAd(adRequest);

        //for Presage
        Presage.getInstance().setContext(getBaseContext());
        // setContext must come before start. Both run here, and the lifecycle always runs onCreate
        // before onResume, so the adToServe call there finds a started SDK.
        Presage.getInstance().start();

        //for app promotion
        int aNumber = (1 + (int) (Math.random() * ((5 - 1) + 1)));
        // aNumber is 1 + floor(random * 5), an integer from 1 to 5. For example, 0.17 * 5 = 0.85
        // floors to 0 and gives 1, which opens PRO, while 0.99 * 5 = 4.95 floors to 4 and gives 5.
        // PRO therefore opens on about one launch in five.
        if (aNumber == 1) {

            Intent intent = new Intent(this,PRO.class);

            // startActivity returns at once, so the rest of onCreate still runs and this activity
            // is fully set up beneath PRO.
            startActivity(intent);
        }

           // Created once per onCreate, and the same ad object is checked on every later tap.
           interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        AdRequest adRequestInter = new AdRequest.Builder().build();

        // Loading is asynchronous, so isLoaded stays false until the request completes. Taps made
        // before then only share.
        interstitial.loadAd(adRequestInter);

        // Rows appear in array order, so a row's position equals its index here. Repeated strings
        // show up as separate rows.
        final String[] frasi = 	{
                "Tu a flor escondida entre as pedras da vida, tu mulher poucas vezes compreendida es uma querida, dorme bem.",
                " Apaga a luz do teu quarto, abre a janela, sente o silencio da noite, escuta o riso das estrelas, sente no teu rosto o beijo que a lua te da em meu nome.",
                " Daqui a 2 minutos vai la fora e respira fundo, soprei na tua direcao um milhao de beijinhos e centaenas de abracos, devem estar ai a chegar, boa noite.",
                " Por mais longe que esteja, por mais dificil que se torne, havera sempre um jeitinho lindo para te dizer boa noite! um beijinho doce!..",
                "Um colchao de carinho, uma almofada de ternura,um lençol de miminhos e um cobertor de beijinhos! pronto,a cama esta feita ,\u00e9 s\u00f3 dormir .boa noite!",
                "Na lua 1 anjo toca flauta e sua melodia desce suave \u00e1 tua almofada e nas suas asas usa a cor dos teus sonhos onde te embala dizendo baixinho Boa Noite...Bons ...Sonhos... Beijinhos docinhos",
                "Por vezes a minha mente questiona; Porque sinto a tua falta? Porque me preocupo contigo? Porque me lembro de ti? Porque te envio mensagens? porque pessoas como tu beijinhosjamais serao esquecidas! tem uma boa noite..",
                "UM sorriso...Um beijo...Uma ternura..Um gesto...Uma palavra...Uma amizade...tudo isto para te desejar uma boa noite",
                " psst! Sim tu... va la... Aproxima te mais do visor do telemovel.. ja esta??mesmo?? jeras?? entao toma l\u00E1 um beijo Boa noite",
                "Que tu possas sorrir sempre que alguem precisar do teu sorriso... Que o teu cora\u00E7ao transborde de amor,sonhos e bons sentimentos. Que cada por do sol te leve de vez as amarguras e desilusoes do teu dia ... Que cada novo amanhecer seja sempre uma nova possiblidade de recomecares aquilo que achas -te perdido. Que sejas feliz todos os dias... tem uma boa noite .. beijinhos.....",
                "Olha para o Ceu, procura uma estrela... ves alguma coisa? claro que nao, a coisa + bela e brilhante nao esta no ceu, mas sim a ler esta mensagem, dorme bem...",
                "Oi.. oi.. Tenho uma entrega especial para ti, um beijinho de boa noite...",
                "Que o vento te transporte para o mundo m\u00E1gico e que a leve brisa das estrelas te proporcione uma boa noite, beijos...",
                "Tenta ler um livro em branco... Tocar o ar... Ver a cor da agua... Apagar o tempo... \u00E8 impossivel n \u00E9? Assim como \u00E9 impossivel esquecer me de ti. e k sejas mt feliz ...beijinhos de boa noite.",
                "Boa noite para esse telemovel que \u00E9 adoravel e que as vezes faz milagres mas tb \u00E9 timido mas j\u00E1 sei...\u00E9 o jeito dele. h\u00E1!!!! ja me esquecia boa noite para ti..pois sem ti esse telemovel nao sabe ler ,beijinho... dorme bem....",
                "Um colchao de carinho,uma almofada de ternura,um len\u00E7ol de miminhos,um cobertor d beijinhos,,, pronto a cama esta feita,\u00E9 so dormir. dorme bem",
                "Pedi a lua para te dar um beijinho de boa noite para quando te deitares na tua caminha...dorme bem",
                "SAUDADE \u00C9: S - saber A - adorar U - um D - diabinho A - amoroso D - divertido E - espectacular ................COMO TU!!!",
                "Receba os meus beijos de boa noite que soprei numa boa quantidade... e n\u00E3o estranhe se sentir mais que um, \u00E9 que seu cora\u00E7\u00E3o merece quantos eu puder mandar!!! Boa Noite!",
                " Ao pensar em ti... Vi um passarinho... Que parecia ler O meu pensamento por ti c/ carinho! Pedi-lhe para levar Esta mensagem , e ficares a saber Que nao me esque\u00E7o de ti! Quando receberes Guarda com carinho Porque al\u00E9m destas letras Vai tamb\u00E9m o desejo De uma Boa Noite cheio de Mimos Beijinhos! :-)",
                "Ei, voc\u00EA j\u00E1 fez aquele movimento hoje? kkk. aquele que meche pra l\u00E1 e pra k, enfia al\u00ED, enfia l\u00E1, akele que entra f\u00E1cil... que deixa ela toda molhadinha e depois sai um liquido branco! E a\u00ED ja fez? ent\u00E3o parab\u00E9ns por ter escovado os dentes.Boa Noite",
                "Boa noite meu amor dorme bem, sonha com os anjos e que um desses anjos que seja eu amo-te minha flor",
                "Uma beijoca doce para a minha fofinha adorada, dorme bem...",
                "A amizade nasce de um olhar e cresce de um carinho, alimenta-se de um beijo e vive de um sorriso, dorme com os anjos e sonha comigo.",
                "Dorme bem porque deves estar cansada e sabes porque? porque andaste todo o dia a passear na minha cabeca.",
                "Sou um anjo que dorme a teu lado, escuta as tuas palavras, ama os teus sonhos, despe o teu desejo, adormece em teu olhar e sonha com um beijo teu.",
                "Apagar mensagem?... Nao, espera, porque ue quero dar-te uma coisa so a ti, beijos de boa noite\u2026",
                "Se a noite clarear de repente \u00E9 porque a estrelinha que esta a ler esta mensagem se esqueceu de fechar as cortinas",
                "Desejo-te para esta noite. Um super, mega, grande, gigante, profundo, imenso, poderoso, abundante, forte, meigo, doce e louco BEIJO!",
                "O segredo de acordar sorrindo consiste na alegria de dormir feliz, por isso boa noite, dorme bem..",
                "Quando esta noite uma leve brisa bater no teu corpo, n\u00E3o te assustes porque \u00E9 a minha saudade que te vai beijar em silencio o teu corpo. Boa noite Beijinhos doces",
                "Sou um anjo que dorme a teu lado, escuta as tuas palavras, ama os teus sonhos, despe o teu desejo, adormece em teu olhar e sonha com um beijo teu",
                "A lua apareceu, mais um dia se foi, nao tenho a certeza se fiz tudo o que devia.. mas tenho a certeza que fiz o mais importante, lembrei-me de ti.... beijinho de boa noite..",
                "Um leve suspiro Um toque suave Uma doce Msg Somente para te dar um beijinho de boa noite.",
                "Se toda a escolha tem 1 motivo...e toda a id\u00E9ia tem 1 objectivo...eu escolhi este dia, esta hora, este minuto, somente para te desejar.....UMA BOA NOITE",
                "J\u00E1 estou nas nuvens da minha caminha e desci para te mandar um beijinho de boa noite...",
                "Dizer boa noite nao \u00E9 apenas uma forma de acabar o dia, \u00E9 uma forma de carinho de dizer pensei em ti antes de adormecer, boa noite, beijocas.",
                "Procurei no luar a imagem do teu rosto,na brisa da noite o teu perfume,nas estrelas o brilhodo teu olhar, mas tudo o que consegui encontrar foram saudades tuas...beijocas gordas ..........e dorme bem....",
                "Sabes a diferen\u00E7a entre um anjo e um amigo?o anjo ve te sofrer e nao te pode abra\u00E7ar,enquanto que um amigo abra\u00E7a te para nao te ver sofrer. Quando precisares,conta comigo estaras sempre no meu cora\u00E7ao..beijocas doces dorme bem",
                "N\u00E3o escolha a pessoa mais bonita do mundo. Escolha a pessoa que faz do seu mundo o mais bonito. Porque gente de valor \u00E9 gente que faz bonito. Boa Noite!",
                "H\u00E1 amores sem felicidade, mas nunca felicidade sem amor. Boa Noite!",
                "Hoje compreendi que viver \u00E9 ser livre! Que ter amigos \u00E9 necess\u00E1rio! Que lutar \u00E9 manter-se vivo! Aprendi que DEUS cura! Que a m\u00E1goa passa! Que decep\u00E7\u00E3o n\u00E3o mata! Que hoje \u00E9 reflexo do ontem! Que os verdadeiros amigos permanecem! Que a dor fortalece! Aprendi que sonhar n\u00E3o \u00E9 fantasiar! Boa Noite!",
                "Por que parece que na hora eu n\u00E3o vou aguentar, se eu sempre tive for\u00E7a e nunca parei de lutar? Como num filme, no final tudo vai dar certo, quem foi que disse que pra ta junto precisa estar perto? Boa Noite! ",
                "Amizade n\u00E3o se joga fora se guarda para quem ama voc\u00EA ent\u00E3o n\u00E3o joga sua amizade fora guarda para quem voc\u00EA ama. Boa Noite",
                "Voc\u00EA s\u00F3 sabe me esnobar mas fica o tempo todo querendo me encontrar. Voc\u00EA s\u00F3 sabe me enrolar mas fica com ciumes se alguem me paquerar. Boa Noite!",
                "Nem todas as palavras do mundo conseguir\u00E3o dizer o que sinto , por voc\u00EA nem todos o segundos de in\u00FAmeras horas ser\u00E3o suficiente para estar ao seu lado. Boa Noite!",
                "Cada um com seu namorado,pois se voc\u00EA n\u00E3o cuida do seu eu cuido do meu. Boa Noite!",
                "Me joga na panela, me chama de miojo,espera 3 minutos vem que ta gostoso. Boa Noite!",
                "Hoje compreendi que viver \u00E9 ser livre! Que ter amigos \u00E9 necess\u00E1rio! Que lutar \u00E9 manter-se vivo! Aprendi que DEUS cura! Que a m\u00E1goa passa! Que decep\u00E7\u00E3o n\u00E3o mata! Que hoje \u00E9 reflexo do ontem! Que os verdadeiros amigos permanecem! Que A dor fortalece. Aprendi que sonhar n\u00E3o \u00E9 fantasia. Boa Noite!",
                "Sou linda e da\u00ED O que \u00E9 que t\u00E1 olhando Esquece a gatinha jamais ser\u00E1 sua. Boa Noite!",
                "Doce menina, que sabe seduzir como mulher. Boa Noite!",
                "Voc\u00EA deseja eu realizo!!! Boa Noite!",
                "Pra que gastar dinheiro com roupas sendo que a melhor coisa fazemos sem ela. Boa Noite!"
        };

        //Binding Array to a ListActivity programmatically in onCreate() method

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getListView().getContext(), android.R.layout
                .simple_list_item_1, android.R.id.text1,
                frasi);

        // Set last, after all ad and analytics setup has started. Each string is drawn through
        // toString into android.R.id.text1 of the built-in single-line row layout.
        this.getListView().setAdapter(adapter);

    }

    /**
     * Has the public void method-with-one-View shape that a layout's android:onClick attribute
     * requires. The View argument is not read.
     */
    public void buttonOnClickFooter(View v) throws MalformedURLException {

        // The same fixed link is opened on every click, and nothing from the view or the app state
        // is added to it.
        String url = "http://t.mobitrk.com/?a=t&aff_id=YOUR_AFFILIATE_ID&tags=&o_id=2592";

        // Android resolves ACTION_VIEW with an http URI to an app that handles web links. If none
        // is installed, startActivity throws ActivityNotFoundException.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

        startActivity(browserIntent);

    }
    @Override
	public void onResume() {
    	super.onResume();
    	// Runs on every resume, including the first one right after onCreate and each return from
    	// PRO, the share chooser or the browser. Presage is asked for an interstitial each time.
    	// The handler only logs and changes no activity state.
    	Presage.getInstance().adToServe("interstitial",new IADHandler() {

    		@Override
    		public void onAdNotFound() {

    			// All three callbacks log under the PRESAGE tag, so filtering logcat by that tag
    			// shows each ad outcome.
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
        super.onListItemClick(l, v, position, id);
        // Shows the whole phrase briefly while the share chooser opens.
        Toast.makeText(getBaseContext(), l.getItemAtPosition(position).toString(), Toast.LENGTH_SHORT).show();

        // The cast holds because the adapter is backed by a String array. This is the same object
        // the toast just printed.
        String itemValue = (String) l.getItemAtPosition(position);

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type lets any app that accepts shared text appear in the chooser.
        sharingIntent.setType("text/plain");
        // Add data to the intent, the receiving app will decide
        // what to do with it.

        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, itemValue);
        // createChooser shows the picker every time, even when the user has set a default share
        // app. "Share via" is its title.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        // Checked right after the chooser is launched, so a loaded interstitial appears together
        // with the share flow. If the ad is still loading or failed to load, the tap only shares.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
