/*
 * Shows a scrollable list of fixed Italian good-morning phrases and lets the user pass any one of
 * them to another app. onCreate inflates the screen, sometimes launches the PRO activity on top of
 * it, and then binds a string array to the ListActivity's list through an ArrayAdapter. A tap
 * reaches onListItemClick, which reads the tapped string back from that same adapter, shows it
 * briefly in a Toast and hands it to the system share chooser as plain text. The two methods share
 * no state except the adapter attached to the list, so onCreate must attach it before any tap can
 * be handled.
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
 * Extending ListActivity means the framework finds the ListView in the content view and routes
 * every row tap to onListItemClick, so this class only supplies the phrases and the tap behaviour.
 */
public class Buongiorno extends ListActivity {

    private String itemValue;
    ListView listView;
    /**
     * Runs each time a new instance of this screen is created, so the random PRO check below is
     * drawn again on every creation, not once per app run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ListActivity requires a custom layout to contain a ListView with the id android:id/list,
        // otherwise getListView() fails with a RuntimeException, so R.layout.buongiorno must keep
        // that view.
        setContentView(R.layout.buongiorno);


        // Opens the PRO screen about one time in five
        int aNumber = (int) (Math.random() * 5) + 1 ;
        // Math.random() returns a value in [0, 1), so multiplying by 5, truncating with the int
        // cast and adding 1 gives 1 to 5 with equal odds. For example 0.13 becomes 0.65, then 0,
        // then 1, which opens PRO, while 0.73 becomes 3.65, then 3, then 4, which does not; only
        // draws below 0.2 reach 1.
        if (aNumber == 1)  {
            // The explicit Intent names the PRO class directly; startActivity returns at once, so
            // onCreate keeps going and still fills the list, and this screen with its phrases is
            // what the user is left on when PRO is closed.
            Intent intent = new Intent(Buongiorno.this, PRO.class);
            startActivity(intent);
        }



        // The array order is the row order on screen, and a row's position in onListItemClick is
        // its index here, so inserting or reordering entries shifts which phrase each position
        // shares. Entries are sent exactly as written, including trailing spaces and emoticons,
        // because nothing trims or edits them on the way to the share Intent.
        String[] frasi = {
                "Un giorno tu ti sveglierai e vedrai una bella giornata. Ci sarà il sole, e tutto sarà nuovo, cambiato, limpido. Quello che prima ti sembrava impossibile diventerà semplice, normale.",
                "Per iniziare la giornata scelgo un caffè, per continuarla, un sorriso.",
                "Vivi ogni giorno come se fosse ogni giorno. Né il primo né l'ultimo. L'unico. ",
                "E' un giorno nuovo: se devi fare qualcosa, mettici impegno; se non devi fare nulla, mettici stile.",
                "Ogni mattino vi è data la facoltà di scegliere come agire, fare, essere. Sii il meglio di ciò che sei!",
                "È proibito piangere senza imparare, svegliarti la mattina senza sapere che fare, avere paura dei tuoi ricordi.",
                "Ogni nuovo mattino, uscirò per le strade cercando i colori.",
                "Il giorno inizia e finisce comunque, senza il nostro consenso. Non siamo padroni del tempo, solo padroni di dargli un senso.Buongiorno!",
                "Ogni giorno è l'inizio di qualcosa di bello. Buongiorno",
                "Ho imparato che non è quello che ho nella mia vita, ma che ho nella mia vita che conta. Buongiorno e Buona giornata.",
                "..Buon giorno a te cucciolo mio, che mi rendi felice e mi migliori ogni giorno..Le mie giornate sono belle e piena di gioia e allegria :) grz di cuore amour :*",
                "Ogni mattina quando mi sveglio, la prima cosa che sento è dolore, ma dimmi: perché non sei con me?",
                "Sono andata a letto senza un tuo saluto, anche se ti ho pensato. Ti mando un caro e caldo bacio, per augurarti Buon Giorno.",
                "Un altro giorno ah! Che bello! La prima cosa che devo fare è augurarti una bella giornata, la seconda che mi pensi come lo faccio io. ",
                "Apri le finestre e aspetta un mio bacio che insieme al sole ti riscaldi il viso.",
                "In questo momento so che stai dormendo... i miei baci ti sfioreranno in sogno e domani ti daranno un dolce buon giorno, dolce come te!",
                "Buongiorno amore ti auguro che questa giornata inizi con armonia, prosegua con felicità e finisca con amore.",
                "Se fossi libera mi sveglierei al mattino con la calma nel cuore..",
                "Buongiorno cavallina mia…",
                "Buon giorno a tutto il MONDO!!!!XD XD XD",
                "Dicendo BuonGiorno strappo un sorriso a tutto il MONDO!!!!! XD",
                "La vita è come una foto:se sorridi:)viene MEGLIO! Buongiorno a tutti voi",
                "Buongiorno<3",
                "Vado avanti senza rimpianti e me ne frego di tutti quanti, buongiorno gente",
                "Buongiorno amica mia, preparati in fretta, questo è il giorno che abbiamo deciso di dedicarci e dobbiamo viverlo appieno! Arrivo, a dopo.",
                "Buongiorno vita mia, mi raccomando, non perderti d'animo e fa che questa giornata sia più produttiva e gratificante della precedente.",
                "Buongiorno mio dolce cucciolo del mio cuore, spero che anche oggi ti sia svegliato con il consueto buonumore",
                "Auguro un meraviglioso buongiorno al raggio di sole che mi sveglia la mattina accarezzandomi dolcemente il viso, tu!",
                "Inizia una nuova settimana che voglio dedicare a te, augurandomi possa essere più produttiva e divertente della scorsa... Buongiorno cucciolo!",
                "E cosa potrebbe esserci di meglio che cominciare la giornata con un tuo dolce sorriso? Buongiorno vita mia!",
                "Ancor prima di svegliarmi so già che sarà una giornata meravigliosa e piena di brio, perchè la trascorrerò accanto all'amore mio. Buongiornissimo!",
                "Ma che buongiorno sarebbe se non fossero i tuoi occhi a darmelo ogni mattina?",
                "Buongiorno mio piccolo amore, sperando che stanotte tu mi abbia sognata, ti auguro una splendida giornata!",
                "E come ogni mattina, sono i tuoi dolci occhioni ad augurarmi il buongiorno, e la giornata non potrebbe cominciare meglio!",
                "E come un fiore che la mattina al primo sole sboccia mostrando i suoi meravigliosi petali, tu apri gli occhi e riempi le mie giornate di infinita dolcezza. Buongiorno amore mio.",
                "E' bellissimo svegliarsi la mattina con il dolce pensiero di dover prendere subito il telefono per augurarti un meraviglioso buongiorno!",
                "Drin drin, la sveglia biricchina ci sveglia la mattina, d'accordo col galletto ci butta giù dal letto! Buongiorno per tutti!",
                "Apri gli occhi e guarda il cielo, c'è scritto il mio buongiorno per te illuminato dal sole",
                "Con il caffè sul comodino ho lasciato un dolce messaggio d'amore per augurarti un buongiorno con tutto il mio cuore, amore.",
                "Buon giorno mio raggio di sole, sei la ragione per cui al mattino io mi sveglio sempre con un sorriso e con la certezza che anche oggi sarà una splendida giornata insieme a te!",
                "Una carezza, un tuo sorriso, due chiacchiere davanti ad una tazzina di caffè e so già che la mia giornata sarà meravigliosa amore mio. Buondì!",
                "Ben risvegliata amore mio, anche oggi sarà un buon giorno grazie alla tua presenza nella mia vita!",
                "Buongiorno a te amore mio, non esiste niente che io possa paragonare a te e alla tua bellezza, sei il mio tesoro più grande e non smetterò mai di ringraziarti per avermi aperto le porte del tuo cuore.",
                "Ti auguro di trascorrere una bellissima giornata, ricca di incontri interessanti e di situazioni emozionanti...",
                "Non c'è bisogno che tu mia dia il buongiorno perchè lo è gia, e lo è ogni giorno da quando ho avuto la fortuna di conoscerti!",
                "Buongiorno raggio di sole, la tua voce, una carezza, il tuo sorriso... sono proprio quello che ci vuole per avere la certezza che anche oggi sarà una bellissima giornata!",
                "Aprire gli occhi, guardarti mentre ancora stai dormendo e sapere che anche questa giornata sarà meravigliosa perchè ho te accanto! Buongiorno tesoro",
                "Buongiorno tesoro mio, dopo una dolcissima notte passata a sognarti non vedevo l'ora di poterti riparlare.",
                "Buongiorno e ben svegliata mia piccola principessa, sei pronta per trascorrere una strepitosa giornata insieme?",
                "Buongiorno amore mio, ormai sei diventato il motivo per cui mi sveglio felice la mattina e tutti i miei dubbi e le mie incertezza svaniscono con un tuo dolce sorriso.",
                "Ogni mattino mi sveglio ed il mio sguardo incontra subito il tuo tenero sorriso che con dolcezza infinita mi da il buongiorno.",
                "E anche stamattina ho aperto gli occhi ed ho subito pensato a te, al tuo sorriso, alla tua dolcezza... Buongiorno stellina mia!",
                "Buongiorno dolce ed incantevole creatura, la luce della tua radiosa bellezza illuminerà anche questa giornata.",
                "Il primo risveglio insieme a te luce dei miei occhi, un giorno da ricordare e un buongiorno amore da festeggiare!",
                "Ti mando, mio tesoro, un buongiorno con un sorriso, per augurarti un giorno speciale...da PARADISO.... ",
                "L'Amicizia è un sentimento molto complesso, è una disponibilità senza scambio, basata soprattutto sull'affinità caratteriale, ancora più bella quando è condivisa.",
                "Un caloroso e dolcissimo buongiorno alla persona più importante della mia vita. Una donna con grandi valori e con un cuore puro e pieno di sincerità. Tu amore mio.",
                "BUONGIORNO PRINCIPESSAA",
                "Puoi superare tutto tranne il vecchietto in panda",
                "Oggi il Sole splende più che mai, oggi ho una nuova speranza di riconquistarti. Oggi ti ripeto che ti amo, finchè non lo senti nel cuore te lo ripeto, sei la vita mia!",
                "Buon giorno piccolo grande amore mio, spero che i tuoi sogni siano stati i più belli mai desiderati...",
                "Mia principessa...il tuo principe ti augura un buongiorno immenso...come immenso è il suo amore per te... ",
                "Buon giorno amore... la tua presenza mi illumina di sole il cuore...",
                "Che il tuo giorno sia perfetto con il grande progetto di stare con te sempre più stretto...buongiorno amore... ",
                "Ecco che la mia stella si risveglia, ed io, suo cavaliere le do il buongiorno.. TI AMO PICCOLA MIA. ",
                "Buongiorno amore con tre parole: tiamo tiamo tiamo... ",
                "Ti amo dal primo raggio di sole del mattino fino all'ultimo pensiero della notte.",
                "E' l'alba, un fiore ancora chiuso aspetta che i primi raggi di sole lo riscaldino per aprirsi ad una nuova e meravigliosa giornata, buongiorno amore mio.",
                "Sei il primo pensiero che mi accoglie e mi sveglia al mattino, continui il sogno mentre vivo.",
                "Buongiorno con un fiore, per ricordarti che, senza di te, il nostro amore muore... ",
                "I tuoi occhi sono azzurri come l'acqua cristallina del mare, la tua voce è come una melodia sonora e quando la sento mi incanto, buongiorno amore mio!",
                "Buongiorno cucciola...sei soddisfatta della notte passata insieme?...vedo che sorridi in silenzio..è un sì? sì è un sì...chi tace acconsente...",
                "Un dolce buongiorno al mio dolce tesoro, che questo nuovo giorno possa riempirti di nuove emozioni come quelle che il mio cuore prova per te!",
                "Buongiorno mia piccola stella, tu che hai saputo illuminare il mio cammino cosi come hai illuminato il mio cuore . Ti amo",
                "Anche stamani mi sveglio pensandoti e con il desiderio di toccare le tue labbra, ormai sei diventata parte di me, sei la gioia della mia vita...buongiorno principessa!",
                "Il sole illumina la terra... come i tuoi occhi illuminano il mio cuore... buongiorno dolcezza!",
                "Oggi il sole splende fuori e dentro di me perché io ti sento più vicino che mai!! Amore, volevo solo augurarti una buona giornata è volevo dirti che ti amo da morire......non mi dimenticherò mai di te!! Ti amo cucciolotto mio...",
                "Sai quand'è un Buongiorno? Quando i raggi del sole svegliano i miei occhi e il tuo pensiero sveglia il mio cuore.",
                "Buongiorno a tutte le persone che si amano e che si vogliono bene, perché sono persone privilegiate e di nobile natura. Come te mia carissima e dolce amica del cuore . Ciao TVB",
                "Il sole sta sorgendo, sta salutando con l'immaginazione la luna che sta andando a dormire, entrambi non si possono mai incontrare, ma sanno che si amano, così il sole pieno di calore abbraccia la terra per svegliarla e dare un grande buongiorno con tutto l'affetto possibile. ",
                "Il buongiorno si vede dal mattino perchè appena mi alzo penso a te ...la giornata per me diventa meravigliosa ... tu sei il mio pensiero più bello, che rende felice le mie giornate. Ti Amo o mio tesoro.",
                "Buongiorno, stordente incantesimo; sono rimasti nella mia mente i fumi della tua bellezza, l'eco dei tuoi dolci sussurri.",
                "Appena sveglio tu sei la prima gioia dei miei occhi e... il buongiorno si vede dal mattino...guardami amore...e sarà un buongiorno anche per te...",
                "Come è bello il risveglio della mattina , alzarsi e salutare a tutti con un buongiorno , ti fa sentire viva, carica di energia. Aprire gli occhi e vedere la luce con i nostri occhi ancor un pò assonnati. Ma quel buongiorno detto ti ricarica per incominciare la giornata. Buongiorno a tutti!",
                "Buongiorno mio adorabile principe azzurro, ti auguro di passare una bellissima giornata piena d'amore, ti penso giorno e notte amore mio, buona giornata! ",
                "Buongiorno a tutti",
                "Buongiorno piccolo mio ... mi sei mancato questa notte ... TI AMO",
                "Un buongiorno con un fiore per dirti che senza te, il nostro amore muore..."

        };

        // Built from the list's own context; each row inflates the platform one-line layout, and
        // the adapter writes each string's toString() into the TextView with id android.R.id.text1
        // inside it. The adapter holds the strings in the same order as frasi.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getListView().getContext(),  android.R.layout.simple_list_item_1 ,android.R.id.text1, frasi);
        // Attaching the adapter is what makes rows appear and lets getItemAtPosition in
        // onListItemClick return the tapped phrase.
        getListView().setAdapter(adapter);


    }
    /**
     * Called by ListActivity once per row tap; position is the row's index in the adapter, which
     * matches the phrase's index in frasi, and id carries no extra meaning for an ArrayAdapter
     * beyond the row index.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Calling the ListActivity version first keeps the framework's default tap handling before
        // this class adds its own.
        super.onListItemClick(l, v, position, id);

        // getItemAtPosition returns the adapter's object for the row, here the phrase itself, so
        // tapping the first row shows the text beginning "Un giorno tu ti sveglierai". The Toast
        // lasts the short duration and stays visible over the chooser opened below.
        Toast.makeText(getBaseContext(),l.getItemAtPosition(position).toString(),Toast.LENGTH_SHORT).show();

        // Share the clicked phrase as plain text
        String  itemValue    = (String) l.getItemAtPosition(position);
        // ACTION_SEND with the text/plain type is offered only to apps that accept shared plain
        // text, and EXTRA_TEXT carries the tapped phrase to whichever one is picked.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, itemValue);
        // Wrapping the Intent in createChooser shows the "Share via" picker on every tap instead
        // of reusing an app the user chose as default, so each phrase can go to a different app.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));

    }


}
