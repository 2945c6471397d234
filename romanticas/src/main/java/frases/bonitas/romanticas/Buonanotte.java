/*
 * Shows a fixed list of short text messages and lets the user share any one of them as plain text.
 * onCreate does all setup in a set order: it sets the layout, configures the class-wide analytics
 * tracker, loads the banner ad, starts the Presage SDK, may open the PRO screen on a random draw,
 * starts loading an interstitial, and finally binds the message array to the list. onResume asks
 * Presage for an interstitial each time the activity comes to the front. A row tap shares that
 * row's text and then shows the interstitial if its load has finished. The footer handler opens a
 * fixed web address in a browser.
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
 * As a ListActivity it relies on the layout set in onCreate containing a ListView with the id
 * android:id/list, which is what getListView() returns.
 */
public class Buonanotte extends ListActivity {

    /**
     * Created and loaded once per onCreate; onListItemClick shows it only after isLoaded() reports
     * true, so taps made before the load completes get no interstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Static, so each new instance of this activity replaces the objects stored by the previous
     * one; any reader of these two fields sees whatever the most recent onCreate created.
     */
    public static GoogleAnalytics analytics;
    public static Tracker tracker;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById and getListView below, since both look up views inside
        // this layout.
        setContentView(R.layout.buonanotte);

        // getInstance returns the shared analytics object for the application, so calling it again
        // on each onCreate does not create a second one.
        analytics = GoogleAnalytics.getInstance(this);
        // The period is in seconds, so queued hits are sent in batches every 1800 / 60 = 30
        // minutes.
        analytics.setLocalDispatchPeriod(1800);
        // A new Tracker is built on every onCreate and stored in the static field, replacing the
        // earlier one.
        tracker = analytics.newTracker("UA-XXXXXXXX-X");
        // Uncaught exceptions are sent as hits, the advertising id is attached to hits, and each
        // activity start is recorded as a screen view without explicit calls.
        tracker.enableExceptionReporting(true);
        tracker.enableAdvertisingIdCollection(true);
        tracker.enableAutoActivityTracking(true);

        // The banner is declared in the layout set above; if that id were missing, findViewById
        // would return null and loadAd would throw.
        AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

        // The context is given to Presage before start(), and both run before onResume, which is
        // where this class first asks Presage for an ad.
        Presage.getInstance().setContext(getBaseContext());
        Presage.getInstance().start();

        // Opens the PRO screen about one time in five
        // Math.random() is in [0, 1), so this value lands in [1, 6) and the cast gives 1 to 5 with
        // equal chance. For example, 0.15 gives 1.75, which becomes 1 and opens PRO. A value of
        // 0.2 gives 2.0, which becomes 2 and does not.
        int aNumber = (int) ((5 * Math.random()) + 1);

        // Only a draw of 1 starts PRO. startActivity does not stop this method, so the
        // interstitial and the list below are still set up and this screen sits under PRO until
        // the user comes back.
        if (aNumber == 1)	{
            Intent intent = new Intent(Buonanotte.this, PRO.class);
            startActivity(intent);
        }

        // Create the interstitial.
		interstitial = new InterstitialAd(this);
		// The ad unit id has to be set before loadAd is called on the interstitial.
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Create ad request.
		adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

        // Each element becomes one row, in array order, and its exact text (including leading
        // spaces) is what the toast shows and the share intent sends; near-identical messages stay
        // as separate rows.
        String[] frasi = new String[]{"Tu a flor escondida entre as pedras da vida, tu mulher poucas vezes compreendida es uma querida, dorme bem.",
"" +
				" Apaga a luz do teu quarto, abre a janela, sente o silencio da noite, escuta o riso das estrelas, sente no teu rosto o beijo que a lua te da em meu nome."
				,
				" Daqui a 2 minutos vai la fora e respira fundo, soprei na tua direcao um milhao de beijinhos e centaenas de abracos, devem estar ai a chegar, boa noite."
				,
				" Por mais longe que esteja, por mais dificil que se torne, havera sempre um jeitinho lindo para te dizer boa noite! um beijinho doce!.."
				,
				"Um colchao de carinho, uma almofada de ternura,um lençol de miminhos e um cobertor de beijinhos! pronto,a cama esta feita ,é só dormir .boa noite!"
				,
				"Na lua 1 anjo toca flauta e sua melodia desce suave á tua almofada e nas suas asas usa a cor dos teus sonhos onde te embala dizendo baixinho Boa Noite...Bons ...Sonhos... Beijinhos docinhos"
				,
				"Por vezes a minha mente questiona; Porque sinto a tua falta? Porque me preocupo contigo? Porque me lembro de ti? Porque te envio mensagens? porque pessoas como tu beijinhosjamais serao esquecidas! tem uma boa noite.."
				,
				"UM sorriso...Um beijo...Uma ternura..Um gesto...Uma palavra...Uma amizade...tudo isto para te desejar uma boa noite"
				,
				" psst! Sim tu... va la... Aproxima te mais do visor do telemovel.. ja esta??mesmo?? jeras?? entao toma lá um beijo Boa noite"
				,
				"Que tu possas sorrir sempre que alguem precisar do teu sorriso... Que o teu coraçao transborde de amor,sonhos e bons sentimentos. Que cada por do sol te leve de vez as amarguras e desilusoes do teu dia ... Que cada novo amanhecer seja sempre uma nova possiblidade de recomecares aquilo que achas -te perdido. Que sejas feliz todos os dias... tem uma boa noite .. beijinhos....."
				,
				"Olha para o Ceu, procura uma estrela... ves alguma coisa? claro que nao, a coisa + bela e brilhante nao esta no ceu, mas sim a ler esta mensagem, dorme bem..."
				,
				"Oi.. oi.. Tenho uma entrega especial para ti, um beijinho de boa noite..."
				,
				"Que o vento te transporte para o mundo mágico e que a leve brisa das estrelas te proporcione uma boa noite, beijos..."
				,
				"Tenta ler um livro em branco... Tocar o ar... Ver a cor da agua... Apagar o tempo... è impossivel n é? Assim como é impossivel esquecer me de ti. e k sejas mt feliz ...beijinhos de boa noite."
				,
				"Boa noite para esse telemovel que é adoravel e que as vezes faz milagres mas tb é timido mas já sei...é o jeito dele. há!!!! ja me esquecia boa noite para ti..pois sem ti esse telemovel nao sabe ler ,beijinho... dorme bem...."
				,
				"Um colchao de carinho,uma almofada de ternura,um lençol de miminhos,um cobertor d beijinhos,,, pronto a cama esta feita,é so dormir. dorme bem"
				,
				"Pedi a lua para te dar um beijinho de boa noite para quando te deitares na tua caminha...dorme bem"
				,
				"SAUDADE É: S - saber A - adorar U - um D - diabinho A - amoroso D - divertido E - espectacular ................COMO TU!!!"
				,
				"Receba os meus beijos de boa noite que soprei numa boa quantidade... e não estranhe se sentir mais que um, é que seu coração merece quantos eu puder mandar!!! Boa Noite!"
				,
				" Ao pensar em ti... Vi um passarinho... Que parecia ler O meu pensamento por ti c/ carinho! Pedi-lhe para levar Esta mensagem , e ficares a saber Que nao me esqueço de ti! Quando receberes Guarda com carinho Porque além destas letras Vai também o desejo De uma Boa Noite cheio de Mimos Beijinhos! :-)"
				,
				"Ei, você já fez aquele movimento hoje? kkk. aquele que meche pra lá e pra k, enfia alí, enfia lá, akele que entra fácil... que deixa ela toda molhadinha e depois sai um liquido branco! E aí ja fez? então parabéns por ter escovado os dentes.Boa Noite"
				,
				"Boa noite meu amor dorme bem, sonha com os anjos e que um desses anjos que seja eu amo-te minha flor",
				"Uma beijoca doce para a minha fofinha adorada, dorme bem..."
				,
				"A amizade nasce de um olhar e cresce de um carinho, alimenta-se de um beijo e vive de um sorriso, dorme com os anjos e sonha comigo."
				,
				"Dorme bem porque deves estar cansada e sabes porque? porque andaste todo o dia a passear na minha cabeca."
				,
				"Sou um anjo que dorme a teu lado, escuta as tuas palavras, ama os teus sonhos, despe o teu desejo, adormece em teu olhar e sonha com um beijo teu."
				,
				"Apagar mensagem?... Nao, espera, porque ue quero dar-te uma coisa so a ti, beijos de boa noite…",
				"Se a noite clarear de repente é porque a estrelinha que esta a ler esta mensagem se esqueceu de fechar as cortinas"
				,
				"Desejo-te para esta noite. Um super, mega, grande, gigante, profundo, imenso, poderoso, abundante, forte, meigo, doce e louco BEIJO!"
				,
				"O segredo de acordar sorrindo consiste na alegria de dormir feliz, por isso boa noite, dorme bem.."
				,
				"Quando esta noite uma leve brisa bater no teu corpo, não te assustes porque é a minha saudade que te vai beijar em silencio o teu corpo. Boa noite Beijinhos doces",
				"Sou um anjo que dorme a teu lado, escuta as tuas palavras, ama os teus sonhos, despe o teu desejo, adormece em teu olhar e sonha com um beijo teu",
				"A lua apareceu, mais um dia se foi, nao tenho a certeza se fiz tudo o que devia.. mas tenho a certeza que fiz o mais importante, lembrei-me de ti.... beijinho de boa noite.."
				,
				"Um leve suspiro Um toque suave Uma doce Msg Somente para te dar um beijinho de boa noite."
				,
				"Se toda a escolha tem 1 motivo...e toda a idéia tem 1 objectivo...eu escolhi este dia, esta hora, este minuto, somente para te desejar.....UMA BOA NOITE"
				,
				"Já estou nas nuvens da minha caminha e desci para te mandar um beijinho de boa noite..."
				,
				"Dizer boa noite nao é apenas uma forma de acabar o dia, é uma forma de carinho de dizer pensei em ti antes de adormecer, boa noite, beijocas."
				,
				"Procurei no luar a imagem do teu rosto,na brisa da noite o teu perfume,nas estrelas o brilhodo teu olhar, mas tudo o que consegui encontrar foram saudades tuas...beijocas gordas ..........e dorme bem...."
				,
				"Sabes a diferença entre um anjo e um amigo?o anjo ve te sofrer e nao te pode abraçar,enquanto que um amigo abraça te para nao te ver sofrer. Quando precisares,conta comigo estaras sempre no meu coraçao..beijocas doces dorme bem",
				"Não escolha a pessoa mais bonita do mundo. Escolha a pessoa que faz do seu mundo o mais bonito. Porque gente de valor é gente que faz bonito. Boa Noite!"
				,
				"Há amores sem felicidade, mas nunca felicidade sem amor. Boa Noite!"
				,
				"Hoje compreendi que viver é ser livre! Que ter amigos é necessário! Que lutar é manter-se vivo! Aprendi que DEUS cura! Que a mágoa passa! Que decepção não mata! Que hoje é reflexo do ontem! Que os verdadeiros amigos permanecem! Que a dor fortalece! Aprendi que sonhar não é fantasiar! Boa Noite!"
				,
				"Por que parece que na hora eu não vou aguentar, se eu sempre tive força e nunca parei de lutar? Como num filme, no final tudo vai dar certo, quem foi que disse que pra ta junto precisa estar perto? Boa Noite! "
				,
				"Amizade não se joga fora se guarda para quem ama você então não joga sua amizade fora guarda para quem você ama. Boa Noite"
				,
				"Você só sabe me esnobar mas fica o tempo todo querendo me encontrar. Você só sabe me enrolar mas fica com ciumes se alguem me paquerar. Boa Noite!"
				,
				"Nem todas as palavras do mundo conseguirão dizer o que sinto , por você nem todos o segundos de inúmeras horas serão suficiente para estar ao seu lado. Boa Noite!"
				,
				"Cada um com seu namorado,pois se você não cuida do seu eu cuido do meu. Boa Noite!"
				,
				"Me joga na panela, me chama de miojo,espera 3 minutos vem que ta gostoso. Boa Noite!"
				,
				"Hoje compreendi que viver é ser livre! Que ter amigos é necessário! Que lutar é manter-se vivo! Aprendi que DEUS cura! Que a mágoa passa! Que decepção não mata! Que hoje é reflexo do ontem! Que os verdadeiros amigos permanecem! Que A dor fortalece. Aprendi que sonhar não é fantasia. Boa Noite!"
				,
				"Sou linda e daí O que é que tá olhando Esquece a gatinha jamais será sua. Boa Noite!",
				"Doce menina, que sabe seduzir como mulher. Boa Noite!",
				"Você deseja eu realizo!!! Boa Noite!",
				"Pra que gastar dinheiro com roupas sendo que a melhor coisa fazemos sem ela. Boa Noite!"};

        // Uses the platform's one-line row layout and writes each string into its TextView
        // android.R.id.text1; the adapter wraps the array rather than copying it into a new list,
        // so rows follow array positions.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getListView().getContext(),
                android.R.layout.simple_list_item_1, android.R.id.text1,frasi);

        // With the adapter in place, a row tap reaches onListItemClick with that row's index into
        // this array.
        getListView().setAdapter(adapter);
    }

    /**
     * Nothing in this class calls it; its public void signature taking a single View is the form
     * Android requires for a handler named by an android:onClick attribute in a layout.
     */
    public void buttonOnClickFooter(View v) throws MalformedURLException {

        String url = "http://t.mobitrk.com/?a=t&aff_id=YOUR_AFFILIATE_ID&tags=&o_id=2592";
        // ACTION_VIEW with an http Uri lets the system choose a browser; if no installed app can
        // handle it, startActivity throws ActivityNotFoundException.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(browserIntent);

    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, including the first one right after onCreate and each return from
        // the share chooser or PRO, so Presage is asked for an interstitial each time; the handler
        // only logs the outcome under the tag PRESAGE.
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
    protected void onListItemClick(ListView l, View v, int position, long id)    {
        super.onListItemClick(l,v,position,id);
        // The toast echoes the tapped text briefly while the chooser opens.
        Toast.makeText(getBaseContext(), l.getItemAtPosition(position).toString(), Toast.LENGTH_SHORT).show();

        // The cast holds because the adapter set in onCreate is backed by a String array, so every
        // item is a String.
        String itemValue = (String) l.getItemAtPosition(position);

        // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts plain text
        // receive the message; createChooser makes the system show the picker each time instead of
        // using a remembered default app.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, itemValue);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));

        // The interstitial shows over the chooser only when the load begun in onCreate has
        // finished; nothing in this class loads it again after it is shown.
        if (interstitial.isLoaded()) {
			interstitial.show();
		}
    }


}
