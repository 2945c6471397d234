/*
 * Lists fixed Portuguese good-morning phrases and shares a tapped phrase as plain text through the
 * system chooser. onCreate runs setup in order: the layout, analytics, a banner ad, the Presage
 * SDK, a one-in-five jump to the PRO screen, an interstitial request, and last the list adapter.
 * onResume asks Presage for an ad on every return to the foreground, and onListItemClick shares
 * the phrase and then shows the AdMob interstitial only if it has loaded.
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
 * As a ListActivity it needs a ListView with the id android:id/list in its layout, and it receives
 * taps through onListItemClick.
 */
public class Buongiorno extends ListActivity {

    /**
     * Static and public, shared by all instances of this class, and replaced on each onCreate
     * together with analytics.
     */
    public static Tracker tracker;
    public static GoogleAnalytics analytics;
    /**
     * The only per-instance state. It is set in onCreate before the adapter exists, so taps never
     * see it null.
     */
    private InterstitialAd interstitial;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has to precede findViewById and getListView, since the banner and the list both live in
        // this layout.
        setContentView(R.layout.amore);

        //to track stats app
        analytics = GoogleAnalytics.getInstance(this);
        // Analytics hits are batched locally and sent every 1800 seconds, that is every 30
        // minutes.
        analytics.setLocalDispatchPeriod(1800);
        tracker = analytics.newTracker("UA-XXXXXXXX-X");
        tracker.enableExceptionReporting(true);
        tracker.enableAdvertisingIdCollection(true);
        // Screen views for this activity are reported automatically each time it starts, with no
        // manual send calls here.
        tracker.enableAutoActivityTracking(true);

        //for AdMob banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is asynchronous, so the list is built without waiting for an ad.
        mAdView.loadAd(adRequest);

        //for Presage
        Presage.getInstance().setContext(getBaseContext());
        // setContext runs before start, and both run before onResume calls adToServe.
        Presage.getInstance().start();

        //for app promotion
        int aNumber = (1 + (int) (Math.random() * ((5 - 1) + 1)));
        // aNumber ranges from 1 to 5. For example, Math.random() of 0.10 gives 0.5, which floors
        // to 0 and yields 1, so PRO opens. Only values below 0.2 do this, so about one launch in
        // five.
        if (aNumber == 1) {

            Intent intent = new Intent(this,PRO.class);

            // Opening PRO does not end onCreate, so this screen is still fully built underneath.
            startActivity(intent);
        }

        // One interstitial object per activity instance, loaded once here and checked on each tap.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        AdRequest adRequestInter = new AdRequest.Builder().build();

        // isLoaded stays false until this request completes, so early taps show no ad.
        interstitial.loadAd(adRequestInter);

        // Row position equals the index in this array, which is what getItemAtPosition returns on
        // a tap.
        final String[] frasi = 	{
                "Sempre que o vento sopra, tenho saudades, sempre chove adoro-te e sempre que esta sol penso em ti, como queres o tempo para hoje?",
                "N\u00E3o fa\u00E7as da vida um rascunho, pois podes n\u00E3o ter tempo para a passar a limpo.",
                "Hoje acordei com vontade de gritar ao mundo o quanto gosto de ti. Mas como o meu mundo \u00E9s tu, digo-te ao ouvido...AMO-TE",
                "Hei! psiu... nao me esqueci de ti,.... apenas deixei acumular saudades para ter um bom motivo para te incomodar... beijinho de um bom dia...",
                "Fantasias e planos de nada valem se n\u00E3o tivermos um bom dia... Entao... que tenhas um optimo dia!",
                "Um beijo tem 3 vidas.. nasce na alma de quem o da, permanece no coracao de quem o recebe e fica no coracao de quem gostou, por isso aqui vai um beijo de bom dia com saudades...",
                " pssst.. abre lentamente os olhos... sou eu! o teu primeiro beijo da manha aquele que te acaricia levemente e sussura em silencio BOM DIA... beijos doces",
                "Bom dia!... Escrevo com tinta preta porque nao tenho azul... esta mensagem vai sozinha porque nao posso ir com ela... mas ela leva todo o meu carinho e o desejo de que estejas sempre feliz ...bjinhos...Muitos",
                "Olhas para a vida e ves o passado... olhas para o cora\u00E7ao e ves a tua vida... e olhas para o telemovel e ves alguem que nao se esquece de te enviar mensagens de bom dia...beijinhos....",
                "As vezes o mundo deixa nos um rasto de solidao e tristeza no cora\u00E7ao,leva nos ao desespero e indigni\u00E7ao,mas nessa altura lembramo nos das coisas alegres e boas da vida como os nossos amigos,tal como tu...Por isso nunca te afastes para k eu possa continuar a sorrir a saborear as coisas boas da vida!beijox Bom dia",
                "Um sorriso ...Um beijo...Uma ternura..Um gesto...Uma palavra...Uma amizade..tudo isto para te dizer..tem um dia fantastico",
                "Aqui vai um sorriso para te descontrair. Um abra\u00E7o para te aquecer... Um beijo para te ado\u00E7ar.... e uma mensagem para te lembrar que nunca me esque\u00E7o de te desejar um bom dia... beijo grande",
                "Mas onde raio andas tu?Ah!! estas ai.\u00C9 so para te dar 1 beijo de bom dia beijinhos",
                "Flores morrem,historias acabam,musicas desaparecem,memorias sao esquecidas tudo tem um fim,mas pessoas preciosas como tu sao guardadas para sempre!!! Bom dia beijinhos",
                " A brisa acordou agora a terra . O sol ainda nao coloriu o mundo.. os passaros come\u00E7aram a acrescentar a sua melodia \u00e1 manha,e eu espero que nao esteja atrasado para te desejar um bom DIA!",
                "Tive um sonho muito bonito, senti-me a voar por cima das nuveis como um aviao e a unica passageira eras tu.",
                "Um ola muito especial para o MEU AMOR, so espero que tenhas dormido bem, acodei cheinho de saudades tuas, beijos doces..",
                "O amor \u00E9 a l\u00ED\u00ADngua dos anjos. Bom dia!",
                "Como fica forte uma pessoa quando est\u00E1 segura de ser amada! Bom dia!",
                "O amor pode morrer na verdade, a amizade na mentira. Bom dia! ",
                "O amor \u00E9 cego, por isso os namorados nunca v\u00EAem as tolices que praticam. Bom dia!",
                "Saudade \u00E9 solid\u00E3o acompanhada, \u00e9 quando o amor ainda n\u00E3o foi embora, mas o amado j\u00e1... Bom dia!",
                "S\u00F3 precisamos de um sorriso para transformarmos um dia ruim em um dia bom.",
                "Comece cada dia com um sorriso e mantenha-o durante todo o dia. ",
                "Regra do dia: Esquecer o que n\u00E3o deu certo ontem. Hoje \u00E9 um novo dia!",
                "T\u00E3o bom viver dia a dia. A vida, assim, jamais cansa...",
                "No meu calend\u00E1rio, todo dia \u00E9 dia de ser feliz.",
                "Um dia sem falar com voc\u00EA, \u00E9 um dia vazio",
                "A vida come\u00E7a todos os dias.",
                "A cada dia um novo recome\u00E7o de fazer a vida melhor do que j\u00E1 \u00E9.",
                "Seja o que for que o dia te trouxe hoje, amanh\u00E3 ser\u00E1 passado. Guarda s\u00F3 o que te fizer bem",
                "Esque\u00E7a tudo o que n\u00E3o deu certo ontem. Hoje \u00E9 um novo dia.",
                "As coisas boas vem quando menos se esperam",
                "E quando \u00E9 pra dar certo, at\u00E9 o destino ajuda.",
                "Relaxe, o ontem j\u00E1 se foi. Hoje vai passar tamb\u00E9m.",
                "Voc\u00EA sempre chegar\u00E1 a algum lugar se caminhar o bastante. ",
                "A felicidade esta batendo na sua porta, e voc\u00EA esta no quintal procurando o trevo de quatro folhas.",
                "Quando abro a cada manh\u00E3 a janela do meu quarto \u00E9 como se abrisse o mesmo livro numa p\u00E1gina nova..",
                "Hoje \u00E9 um novo dia, tudo pode ser diferente.",
                "Deus nunca chega atrasado na vida de ningu\u00E9m.",
                "Eu queria que em um dia qualquer, voc\u00EA chegasse de fininho, me abra\u00E7asse apertado e dissesse: Senti sua falta.",
                "Uma urg\u00EAncia inadi\u00E1vel de ser feliz. Ser feliz agora, j\u00E1, imediatamente.",
                "Para dias bons: sorrisos. Para os ruins: paci\u00EAncia.",
                "Aonde quer que voc\u00EA v\u00E1, nunca esque\u00E7a que um simples sorriso pode abrir mais portas do que uma chave mestra.",
                "Que os primeiros raios de sol eliminem qualquer vest\u00EDgio de escurid\u00E3o do seu cora\u00E7\u00E3o.",
                "A tua amizade \u00E9 o que faz com que a minha vida tenha sentido. Obrigado por estar sempre presente, nos bons e maus momentos.",
                "Poder conviver com pessoas fant\u00E1sticas como voc\u00EA \u00E9 a melhor motiva\u00E7\u00E3o para sair da cama de manh\u00E3.",
                "Ter voc\u00EA do meu lado \u00E9 ter a certeza que n\u00E3o h\u00E1 melhor forma de come\u00E7ar o meu dia.",
                "Um novo dia \u00E9 uma d\u00E1diva maravilhosa. Aproveite para se superar e fazer novos amigos!",
                "O sorriso de um amigo \u00E9 o principal ingrediente para melhorar o meu dia.",
                "A tua amizade me d\u00E1 a for\u00E7a que eu preciso para continuar sendo cada vez mais feliz!"
        };

        //Binding Array to a ListActivity programmatically in onCreate() method

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getListView().getContext(), android.R.layout.simple_list_item_1, android.R.id.text1,
                frasi);

        // The adapter renders each string into android.R.id.text1 of the platform's one-line row
        // layout.
        this.getListView().setAdapter(adapter);



    }

    /**
     * The public void method taking one View matches what a layout's android:onClick attribute
     * requires, and the View is not used.
     */
    public void buttonOnClickFooter(View v) throws MalformedURLException {

        // A fixed link opened unchanged on every click.
        String url = "http://t.mobitrk.com/?a=t&aff_id=YOUR_AFFILIATE_ID&tags=&o_id=2592";

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

        // Throws ActivityNotFoundException if no installed app handles web links.
        startActivity(browserIntent);

    }
    @Override
    public void onResume() {
        super.onResume();
        // Requested on every resume, including returns from the chooser, the browser and PRO.
        Presage.getInstance().adToServe("interstitial",new IADHandler() {

            @Override
            public void onAdNotFound() {

                // Each callback only logs under the PRESAGE tag and leaves the activity unchanged.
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
        // The toast shows the tapped phrase while the chooser opens.
        Toast.makeText(getBaseContext(), l.getItemAtPosition(position).toString(), Toast.LENGTH_SHORT).show();

        // The cast to String is valid because the adapter wraps a String array.
        String itemValue = (String) l.getItemAtPosition(position);

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        // Declaring text/plain lists every app that accepts shared text.
        sharingIntent.setType("text/plain");
        // Add data to the intent, the receiving app will decide
        // what to do with it.

        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, itemValue);
        // The chooser always appears, even if a default share target was set.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
        // Shown after the chooser starts, and only once loading has finished. Otherwise the tap
        // just shares.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
