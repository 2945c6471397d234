/*
 * Shows a fixed list of short text messages in a list screen and shares a tapped message as plain
 * text through the system chooser. Setup happens in one pass through onCreate: layout, class-wide
 * analytics, banner ad, Presage start, a random chance to open PRO, interstitial loading, then the
 * list adapter last. Presage is asked for an interstitial on every resume, while the interstitial
 * loaded in onCreate is shown only after a share, once its load has finished. The footer handler
 * sends the user to a fixed web address.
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
 * Extends ListActivity, so the list it fills is the ListView with id android:id/list that must
 * exist in the buongiorno layout.
 */
public class Buongiorno extends ListActivity {

    /**
     * Loaded in onCreate and read in onListItemClick; if a row is tapped before loading ends,
     * isLoaded() is false and no ad is shown.
     */
    private InterstitialAd interstitial;
    /**
     * Both analytics fields are static and are reassigned by each new instance's onCreate, so they
     * always hold the objects from the latest instance.
     */
    public static GoogleAnalytics analytics;
    public static Tracker tracker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up later by findViewById and getListView come from this layout, so this
        // call has to come first.
        setContentView(R.layout.buongiorno);

        analytics = GoogleAnalytics.getInstance(this);
        // Given in seconds: hits wait locally and go out every 1800 seconds, that is, every 30
        // minutes.
        analytics.setLocalDispatchPeriod(1800);
        // A new tracker replaces the one stored in the static field each time this screen is
        // created.
        tracker = analytics.newTracker("UA-XXXXXXXX-X");
        tracker.enableExceptionReporting(true);
        // With this enabled, every activity start is recorded as a screen view without any
        // explicit call here.
        tracker.enableAdvertisingIdCollection(true);
        tracker.enableAutoActivityTracking(true);

        AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner gets its own default request, separate from the one built for the
		// interstitial.
		mAdView.loadAd(adRequest);

        Presage.getInstance().setContext(getBaseContext());
        // Presage is started here so that it is already running when onResume asks it for an
        // interstitial.
        Presage.getInstance().start();

        // Opens the PRO screen about one time in five
        // The result is 1 to 5 with equal chance. For example, Math.random() = 0.1 gives 1.5,
        // which becomes 1 and opens PRO. A value of 0.9 gives 5.5, which becomes 5.
        int aNumber = (int) ((5 * Math.random()) + 1);

        // When the draw is 1, PRO opens on top; this method still runs to its end, so the list is
        // filled underneath.
        if (aNumber == 1)	{
            Intent intent = new Intent(Buongiorno.this, PRO.class);
            startActivity(intent);
        }
        // Create the interstitial.
		interstitial = new InterstitialAd(this);
		// Must be set before loadAd, or the interstitial has no unit to request an ad from.
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Create ad request.
		adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

        // One row per element in array order; the string at a row's position is exactly what the
        // toast shows and the share sends.
        String[] frasi = new String[]{
"Sempre que o vento sopra, tenho saudades, sempre chove adoro-te e sempre que esta sol penso em ti, como queres o tempo para hoje?",

"Não faças da vida um rascunho, pois podes não ter tempo para a passar a limpo.",

"Hoje acordei com vontade de gritar ao mundo o quanto gosto de ti. Mas como o meu mundo és tu, digo-te ao ouvido...AMO-TE",

"Hei! psiu... nao me esqueci de ti,.... apenas deixei acumular saudades para ter um bom motivo para te incomodar... beijinho de um bom dia..."
,
"Fantasias e planos de nada valem se não tivermos um bom dia... Entao... que tenhas um optimo dia!"
,
"Um beijo tem 3 vidas.. nasce na alma de quem o da, permanece no coracao de quem o recebe e fica no coracao de quem gostou, por isso aqui vai um beijo de bom dia com saudades..."
,
" pssst.. abre lentamente os olhos... sou eu! o teu primeiro beijo da manha aquele que te acaricia levemente e sussura em silencio BOM DIA... beijos doces"
,
"Bom dia!... Escrevo com tinta preta porque nao tenho azul... esta mensagem vai sozinha porque nao posso ir com ela... mas ela leva todo o meu carinho e o desejo de que estejas sempre feliz ...bjinhos...Muitos"
,
"Olhas para a vida e ves o passado... olhas para o coraçao e ves a tua vida... e olhas para o telemovel e ves alguem que nao se esquece de te enviar mensagens de bom dia...beijinhos...."
,
"As vezes o mundo deixa nos um rasto de solidao e tristeza no coraçao,leva nos ao desespero e indigniçao,mas nessa altura lembramo nos das coisas alegres e boas da vida como os nossos amigos,tal como tu...Por isso nunca te afastes para k eu possa continuar a sorrir a saborear as coisas boas da vida!beijox Bom dia"
,
"Um sorriso ...Um beijo...Uma ternura..Um gesto...Uma palavra...Uma amizade..tudo isto para te dizer..tem um dia fantastico"
,
"Aqui vai um sorriso para te descontrair. Um abraço para te aquecer... Um beijo para te adoçar.... e uma mensagem para te lembrar que nunca me esqueço de te desejar um bom dia... beijo grande"
,
"Mas onde raio andas tu?Ah!! estas ai.É so para te dar 1 beijo de bom dia beijinhos"
,
"Flores morrem,historias acabam,musicas desaparecem,memorias sao esquecidas tudo tem um fim,mas pessoas preciosas como tu sao guardadas para sempre!!! Bom dia beijinhos"
,
" A brisa acordou agora a terra . O sol ainda nao coloriu o mundo.. os passaros começaram a acrescentar a sua melodia á manha,e eu espero que nao esteja atrasado para te desejar um bom DIA!"
,
"Tive um sonho muito bonito, senti-me a voar por cima das nuveis como um aviao e a unica passageira eras tu."
,
"Um ola muito especial para o MEU AMOR, so espero que tenhas dormido bem, acodei cheinho de saudades tuas, beijos doces.."
,
"O amor é a lí\u00adngua dos anjos. Bom dia!"
,
"Como fica forte uma pessoa quando está segura de ser amada! Bom dia!"
,
"O amor pode morrer na verdade, a amizade na mentira. Bom dia! "
,
"O amor é cego, por isso os namorados nunca vêem as tolices que praticam. Bom dia!"
,
"Saudade é solidão acompanhada, é quando o amor ainda não foi embora, mas o amado já... Bom dia!"
,
"Só precisamos de um sorriso para transformarmos um dia ruim em um dia bom."
,
"Comece cada dia com um sorriso e mantenha-o durante todo o dia. "
,
"Regra do dia: Esquecer o que não deu certo ontem. Hoje é um novo dia!"
,
"Tão bom viver dia a dia. A vida, assim, jamais cansa..."
,
"No meu calendário, todo dia é dia de ser feliz."
,
"Um dia sem falar com você, é um dia vazio"
,
"A vida começa todos os dias."
,
"A cada dia um novo recomeço de fazer a vida melhor do que já é."
,
"Seja o que for que o dia te trouxe hoje, amanhã será passado. Guarda só o que te fizer bem"
,
"Esqueça tudo o que não deu certo ontem. Hoje é um novo dia."
,
"As coisas boas vem quando menos se esperam"
,
"E quando é pra dar certo, até o destino ajuda."
,
"Relaxe, o ontem já se foi. Hoje vai passar também."
,
"Você sempre chegará a algum lugar se caminhar o bastante. "
,
"A felicidade esta batendo na sua porta, e você esta no quintal procurando o trevo de quatro folhas."
,
"Quando abro a cada manhã a janela do meu quarto é como se abrisse o mesmo livro numa página nova.."
,
"Hoje é um novo dia, tudo pode ser diferente."
,
"Deus nunca chega atrasado na vida de ninguém."
,
"Eu queria que em um dia qualquer, você chegasse de fininho, me abraçasse apertado e dissesse: Senti sua falta."
,
"Uma urgência inadiável de ser feliz. Ser feliz agora, já, imediatamente."
,
"Para dias bons: sorrisos. Para os ruins: paciência."
,
"Aonde quer que você vá, nunca esqueça que um simples sorriso pode abrir mais portas do que uma chave mestra."
,
"Que os primeiros raios de sol eliminem qualquer vestígio de escuridão do seu coração."
,
"A tua amizade é o que faz com que a minha vida tenha sentido. Obrigado por estar sempre presente, nos bons e maus momentos."
,
"Poder conviver com pessoas fantásticas como você é a melhor motivação para sair da cama de manhã."
,
"Ter você do meu lado é ter a certeza que não há melhor forma de começar o meu dia."
,
"Um novo dia é uma dádiva maravilhosa. Aproveite para se superar e fazer novos amigos!"
,
"O sorriso de um amigo é o principal ingrediente para melhorar o meu dia."
,
"A tua amizade me dá a força que eu preciso para continuar sendo cada vez mais feliz!"
		};

        // Wraps the array in the platform's one-line row layout, placing each string in the
        // TextView android.R.id.text1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getListView().getContext(),
                android.R.layout.simple_list_item_1, android.R.id.text1,frasi);

        // From here on, tapping a row calls onListItemClick with the index into the array above.
        getListView().setAdapter(adapter);
    }

    /**
     * Not called from this class; the public void signature taking one View matches what an
     * android:onClick attribute in a layout requires.
     */
    public void buttonOnClickFooter(View v) throws MalformedURLException {

        String url = "http://t.mobitrk.com/?a=t&aff_id=YOUR_AFFILIATE_ID&tags=&o_id=2592";
        // The system picks an app able to view the http address; startActivity throws
        // ActivityNotFoundException if there is none.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(browserIntent);

    }

    @Override
    public void onResume() {
        super.onResume();

        // Called on every return to this screen, such as after the chooser or PRO closes, so each
        // resume requests a Presage interstitial; the callbacks only write log lines tagged
        // PRESAGE.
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
        // Shows the tapped message in a short toast before the chooser appears.
        Toast.makeText(getBaseContext(), l.getItemAtPosition(position).toString(), Toast.LENGTH_SHORT).show();

        // Safe to cast because the adapter's items are the Strings of the array set in onCreate.
        String itemValue = (String) l.getItemAtPosition(position);

        // Plain-text ACTION_SEND carries the message in EXTRA_TEXT, and createChooser forces the
        // system picker to appear on every share.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, itemValue);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));

        // Shown only when the load started in onCreate is complete; this class never loads it
        // again after it is shown.
        if (interstitial.isLoaded()) {
			interstitial.show();
		}
    }


}
