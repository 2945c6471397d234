/*
 * Shows a fixed list of Italian good-night phrases and lets the user share any one of them as
 * plain text. When the screen is created, onCreate inflates the layout, sometimes opens a PRO
 * screen at random, and then binds the phrase array to the list through an ArrayAdapter. A tap on
 * a row goes through onListItemClick, which reads the tapped phrase back from that same adapter,
 * shows it in a short toast and hands it to the system share chooser. The two methods share no
 * state beyond the adapter: the click handler depends on onCreate having set it, so every row
 * position maps straight to an index in the phrase array.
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
 * A ListActivity supplies the list handling, so the click callback below is reached with no
 * listener of its own; the list in the layout has to carry the id ListActivity expects for
 * getListView to find it.
 */
public class Buonanotte extends ListActivity  {
	ListView listView;
	private String itemValue;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first so that the Activity is set up before the layout is
        // inflated or another activity is started.
        super.onCreate(savedInstanceState);
        // The layout set here replaces the default ListActivity content, so it must contain a
        // ListView with the id android.R.id.list; without it, getListView below cannot find the
        // list and throws, and the adapter is never attached.
        setContentView(R.layout.buonanotte);
        // Math.random() returns a value in [0, 1); scaling by 5 gives [0, 5), adding 1 gives [1,
        // 6), and the int cast truncates, so aNumber is one of 1 to 5, each with equal chance. For
        // example, 0.19 gives 1.95 and then 1, which opens PRO, while 0.2 gives 2.0 and then 2,
        // which does not. Only the value 1 triggers the branch, about one launch in five.
        int aNumber = (int)(Math.random() * 5 + 1);
        //Apro Pro
        if (aNumber == 1){
		// The explicit intent names its target by class, so PRO must be declared as an activity in
		// the app manifest for this start to succeed.
		final Intent intent = new Intent(Buonanotte.this, PRO.class);
		// startActivity does not block, so onCreate runs on and still builds the phrase list
		// below; the user finds that list under PRO when going back from it.
		startActivity(intent);
        }
        
        //Buonanotte
        final String[] frasi = { "E' arrivata l'ora di spegnere le stelle e accendere i sogni. Dolce Notte",
        		"Notte. Notte incantata. Notte dolorosa. Notte folle, magica e pazza. E poi ancora notte. Notte che sembra non passare mai. Notte che invece a volte passa troppo in fretta.",
        		"Anche se il sole cala nei suoi tramonti, non può togliere la luce dei tuoi occhi, ma può solo donarti stelle e sogni, stelle da poter contemplare e sogni da realizzare insieme.",
        		"Di notte ogni cosa assume forme più lievi, più sfumate, quasi magiche. Tutto si addolcisce e si attenua, anche le rughe del viso e quelle dell'anima.",
        		"Buonanotte giorno, e sognerò di te, di quello che faremo insieme e poi ti stringo a me che è quello che mi fa star bene",
        		"Buonanotte, buonanotte fiorellino, buonanotte fra le stelle e la stanza, per sognarti, devo averti vicino, e vicino non è ancora abbastanza",
        		"Di notte ogni cosa assume forme più lievi, più sfumate, quasi magiche. Tutto si addolcisce e si attenua, anche le rughe del viso e quelle dell'anima.",
        		"I sogni sono come le stelle... irraggiungibili, ma capaci di riempire la notte.",
        		"Che la stella più sincera culli la tua speranza, che la stella più amabile ascolti il tuo cuore mentre il cielo ti consegni solo sogni incantati.",
        		"Mi piace pensare che ogni stella che vediamo sia una persona cara, che veglia su di noi. Mi piace pensare, che ogni soffio di vento sia il nostro angelo custode... Dolce Notte",
        		"Vorrei entrare nei tuoi sogni, cancellare le tue paure, e, uscendo lasciarci dentro un raggio di luce rubato alle stelle, e il calore del mio cuore per un dolce risveglio.",
        		"Il bello della notte è sentire il tuo nome risuonare nella mia mente, nel mio cuore, e sapere che non è un sogno",
        		"Buonanotte, buonanotte amore mio, buonanotte tra il telefono e il cielo. Ti ringrazio per avermi stupito, per avermi giurato che è vero. Buonanotte questa notte è per te.",
        		"Che il tuo viaggio nel mondo dei sogni... sia cullato da mari luminosi e calmi... Buonanotte, Tesoro!",
        		"Fuggiremo il riposo, fuggiremo il sonno, supereremo in velocità l'alba e la primavera e prepareremo giorni e stagioni a misura dei nostri sogni.",
        		"Un piccolo pezzo di cielo a te che splendi di luce propria ed illumini la mia esistenza...",
        		"Mi manca da morire, ma non gli e lo so dire perchè mi hanno insegnato che troppo amore manda via le persone...",
        		"Buonanotte a chi aspetta e non crolla..e ce ne vuole di coraggio ad aspettare chi non torna...",
        		"Amore mio buonanotte...",
        		"Buonanotte e sogni d'oro per la festa del mio cuore. Ti voglio bene",
        		"Mi hai detto che alla fine tutto sarebbe finto... peccato che la fine non arrivi mai.. Buonanotte!!",
        		"Ricordati dei miei abbracci, dei miei baci e del mio amore che adesso non c'è più. Buonanotte",
        		"Buonanotte al mondo intero, auguro a tutti di poter sognare le cose più belle e ancor di più di poterle vedere realizzate il giorno dopo!",
        		"Brilli già come una stella, quindi sei tu a dovermi augurare una dolce buonanotte, io spero solo di sognarti il più possibile.",
        		"Buonanotte al più bel fiore che la natura abbia mai saputo creare, sogni d'oro!",
        		"Li senti tutti gli Angeli in coro? Cantando ti stanno augurando la buonanotte mio dolce tesoro...",
        		"Auguro una dolce notte all'essere più tenero della terra, al più dolce e carino che sia mai esistito sulla terra, buonanotte tesoro mio!",
        		"La mia buonanotte più bella sei tu, che con uno sguardo ed una carezza mi fai fare sogni meravigliosi... Dolce notte tesoro.",
        		"Buonanotte tesoro mio, stanotte il mio cuore ti terrà compagnia intonando una dolce ninna nanna con i suoi battiti...",
        		"Il sonno ci chiama... buonanotte mio dolce amore, dormi bene... ho chiesto alla luna di accarezzarti dolcemente ed alle stelle di illuminare i tuoi sogni.",
        		"E' tarda sera e, guardando il cielo, mi chiedo quale stella tu sia, ma poi mi rendo conto che il tuo splendore sia paragonabile solo a quello della luna! Buonanotte amore mio.",
        		"Buonanotte e sogni d'oro al mio più gran tesoro che domani bacerò e mai al mondo lascerò.",
        		"A un'altra meravigliosa giornata trascorsa insieme non potrebbe che seguire una stupenda notte costellata da sogni fatati! Buonanotte anima mia.",
        		"Buonanotte a tutti i cuori, che, come il mio, stanotte palpiteranno d'amore e voleranno in cerca di altri cuori da far innamorare...",
        		"Buonanotte cuore del mio cuore e se, per caso, nel buio della tua stanza, ti sentirai solo, pensami, ed accenderò una stella per te!",
        		"Ti ho appena mandato il bacio della buonanotte tesoro mio, vedrai che questo dolce venticello te lo recapiterà quanto prima...",
        		"Buonanotte dolce essere dalle sembianze angeliche, spero di sognarti per poter dormire meglio anche io...",
        		"Le onde del mare stanno intonando una buonanotte per te mio piccolo tesoro, ascoltale e addormentati dolcemente con la loro ninna nanna.",
        		"Auguro una dolcissima notte a colui che è riuscito anche oggi a farmi trascorrere una meravigliosa giornata. Sogno d'oro tesoro mio!",
        		"Amore mio guarda il cielo stanotte, c'è una stella che brilla solo e soltanto per te, buonanotte tesoro.",
        		"Buonanotte a te, stellina mia, che appari in tutti i miei sogni rendendoli così meravigliosi...",
        		"Non serve che tu mi dia la buonanotte perchè lo sarà sicuramente dopo che il tuo sguardo avrà illuminato i miei occhi.",
        		"Mio piccolo tesoro, mi addormenterò solo quando i tuoi dolci occhi saranno chiusi non consentendo più ai miei di vedere le stelle... Buonanotte!",
        		"Ti prego luna fa che stanotte mi possa sognare anche per un secondo, vi prego stelle datele la buonanotte per me!",
        		"Anche se il sole cala nei suoi tramonti non può togliere la luce dei tuoi occhi ma può solo donarti stelle e sogni, stelle da poter contemplare e sogni da realizzare insieme.",
        		"E va bene, adesso chiudo e vado a letto, però non staccare il telefono probabilmente avrò bisogno di chiamarti mentre ti sogno. Buonanotte, amore mio!",
        		"Buonanotte dolce creatura che con la tua presenza trasformi magicamente tutti i miei sogni in dolci favole...",
        		"Che questa serena notte ti possa dolcemente cullare per regalarti sogni dolci ed un risveglio con il sorriso sulle labbra, al pensiero delle felicità che proverai nella giornata.",
        		"Ho espresso un desiderio... che la luna ti possa cullare e le stelle possano illuminare i tuoi sogni. Buonanotte amore!",
        		"Ti auguro una dolce e buona notte piena di sogni emozionanti sperando di poterti incontrare in uno di questi e di vivere lì la nostra favola!",
        		"Ed è proprio quando tutti vanno a dormire che io comincio a cantare la mia serenata per augurarti una dolce buonanotte, in modo che tu mi possa sentire...",
        		"Scende la sera ed il pensiero di te si fa sempre più intenso, tanto da farmi percepire il tuo dolce profumo. Buonanotte amore.",
        		"Buonanotte, dolce ombra, lascio segni nel vento, sperando che uno spirito di passaggio li raccolga, e te li porti nei sogni.",
        		"Profumi e ricordi risvegliano i miei sensi, non voglio svegliarti, ti guardo, ammiro la tua serenità e lentamente mi accosto e ti sussurro 'Ti amo...'",
        		"Buonanotte a te ke sei il mio amore....quello ke nn dimenticherò MAI....anche se sono lontana da te e siamo tristi entrambe pensa ke io sono e sarò x sempre vicino a te e tu sei e sarai x sempre vicino a me....buonanotte amore indescrivibile",
        		"Buonanotte piccolo amore, spero che un giorno saremo insieme, sotto le stesse coperte e tu ti addormentarmi accanto a me, spero che un giorno saremo insieme e riuscirò a farti sentire mia, a te dolce notte e sogni d'oro,non scordati che domani ti sarò accanto nonostante la distanza,ti amo principessa...",
        		"Buonanotte tra Le Coperte E Un Bel Cuscino....fai Un Dolce Sonnellino....una Bella Stiratina E Di Colpo è Già Mattina.....dormi Bene Bel Tesoro.....tanti Sogni D'oro!",
        		"Buonanotte, separarsi è una così dolce pena, che ti dirò buonanotte finché non sarà mattina.",
        		"Ora che il buio scende , il nero incombe , le stelle compaiono e scompaiono l'unico bagliore sei tu, in mezzo al nulla del mio cuore ...",
        		"Notte alle stelle e alla luna note a te . . . o mia fortuna",
        		"E' arrivato un angioletto, che ti dice vai a letto. Se del buio hai paura, lui ti abbraccia con premura. Ha i capelli biondo oro, buona notte e sogni d'oro.",
        		"Buonanotte a te che. .. mi ami... mi vuoi bene. .. ti sacrifichi per me... mi fai sorridere... mi fai emozionare.... mi fai disperare... mi fai piangere.... a te mamma a te papà",
        		"BUONANOTTE STELLA MIA! MI MANCHI BUONANOTTE",
        		"Amore mio quanto male fa sentire i tuoi respiri e non poterli cullare tra le mie labbra",
        		"Buonanotte amore...tengo il tuo cuore come un diamante prezioso...solo io posso goderne la bellezza, la luce e la grandezza...che mi illumina d'amore.",
        		"Buonanotte amore dolce, sappi che sono ancora, sempre e smisuratamente innamorata di te, sognami ti prego.",
        		"Stanotte ti voglio tutto per me e ti amerò finchè ne avrò voglia...dopo...ti darò la buonanotte...se sarai ancora sveglio..",
        		"Ti vedo in tutti i miei sogni..ti voglio in tutti i miei giorni...buonanotte amore mio!",
        		"Buonanotte alla stella che brilla nel cielo dei miei sogni... Sogni d’oro dal tuo cucciolo",
        		"Tu sei tutto quello che la vita mi ha dato di più bello, sei il mio sogno avverato, e ora dormendo ti terrò con me anche nella notte. . . perchè tu sei la mia vita, e dalla propria vita non ci si stacca mai, buonanotte amore mio. . .",
        		"Vorrei trasformarmi in vento, e mentre stai dormendo accarezzare i tuoi capelli e accompagnarti nei tuoi sogni, buonanotte amore mio",
        		"Oggi un'angelo sopra la nuvola mi ha chiesto:qual'è il tuo desiderio per oggi?gli ho risposto:abbi cura della persona che legge questo messaggio.....",
        		"Buona notte mio folletto dormi caldo nel tuo letto, sogna sempre con il cuore, baci baci dolce amore!",
        		"Hey buona notte piccola mia fai sogni d'oro che domani sarà un altro giorno di meraviglia.",
        		"Quando, questa notte, gli angeli sfioreranno le tue labbra sarà stato per te il mio bacio della buona notte! Buona notte amore mio!",
        		"Buona notte dolcissimo angioletto, fai sogni d'oro nel tuo letto! Ti mando un abbraccio e un bacino ed è subito mattino.",
        		"Questa è una serata meravigliosa e non c'è cosa più speciale di te! Sei splendida amore, dolce notte angelo mio!",
        		"Anche se ti sto dando la buonanotte non vuol dire che in questa notte non ci si possa incontrare in un sogno dove io e tu faremo pazzie, in un sogno che io non dimenticherò mai!",
        		"Dolce notte piccola mia, sogni d'oro! ti voglio un universo di bene!",
        		"Se fossi su una montagna guarderei in alto per vedere le stelle, in basso per vedere le lucciole della città, ma sono nel mio letto e l'unica cosa che posso fare è chiudere gli occhi per vedere il tuo bellissimo viso. Dolce notte!",
        		"Buona notte amore, sei la mia stella, sei unico su questo mondo, sei fatto apposta per me, ricordatelo e non scordarlo mai! buona notte, mi manchi tanto amore!",
        		"Ti auguro una buona, buonissima notte dove sognerai cose belle come me, io invece sognerò cose belle come le persone che amo, e ci sei dentro anche tu!",
        		"Buonanotte a chi la buonanotte non riceve mai.",
        		"Ti mando un bacio con il cuore, lo lascio andare nel vento con la speranza che esso sappia dove portarlo, ovunque tu sia, buonanotte tesoro!",
        		"Non so se stai guardando il cielo come me stasera, non è molto sereno, le stelle non si vedono ma nel mio cuore, ti assicuro, c'è un amore, una stella, questo sei tu amore. Ti auguro di cuore una serena notte!",
        		"Stanotte, guardando nel cielo, troverai una stella, la più luminosa è il mio amore per te. Le ho detto di scaldarti, di coccolarti e stringerti come io vorrei fare. Dolce notte amore mio!",
        		"Dolce notte mio angioletto fai sogni d'oro nel tuo letto. Pensami, sognami... ti mando un grosso bacio che ti farà compagnia tutta la notte. Ti amo, non dimenticarlo mai! Buona notte amore mio.",
        		"Notte a te dolce tesoro, che sei lontana da me e non so quando potrò stringerti...manderò il mio angelo affinchè ti scaldi con il mio amore e ti protegga con le sue ali. Ti Amo Cuore Mio!!",
        		"Buna notte stellina che illumini ogni giorno la mia vita.",
        		"Il cielo con le sue gocce di brina scrive note che io lascio portare da te dalla corrente di un bacio. Buonanotte tra flussi di mare e cascate di baci.",
        		"Mi raccomando, che sia una buonanotte per tutta la notte. Il tuo vicino di letto.",
        		"È nell'abbraccio della notte che il tempo perde identità e il sogno diviene realtà. Buona notte.",
        		"Senza te non è buonanotte ma notte e basta",
        		"Coriandoli di luce come frammenti di stelle, sono i miei pensieri che illuminano la notte fatta di te. Nel mio cuore, nella mia anima ci sei tu, che dai luce ai miei giorni. E nel tuo sorriso con la dolcezza mi perdo. Buonanotte meraviglioso amore mio. Ti amo",
        		"Notte o mio tesoro...ti ho chiesto se stavi dormendo e non mi hai risposto, la felicità mi ha colpito il cuore perchè so che sei in un posto magnifico, il mondo dei sogni, quando ci andrò io ti sognerò...dolce notte.",
        		"Ti vedo li nel tuo letto, magari ti addormenti con un libro tra le mani, con i tuoi pensieri, con la tua stanchezza e mentre dormi io ti riempio il viso di piccoli baci, attenta a non svegliarti.dolce notte...",
        		"Buonanotte amore...per fortuna quando ne avrò voglia mi basterà guardare il cielo stellato e sarà come vedere i tuoi bellissimi occhi moltiplicati per un miliardo.",
        		"Buona notte mio piccolo principino... fai bellissimi sogni!",
        		"Buonanotte amore mio! Fai bei sogni, al tuo risveglio mi avrai accanto! ",
        		"Sei così bella e luminosa che per riposarmi guardo il sole... Ora però è notte e mentre ti penso guardo le stelle e rivendo in queste i tuo occhi... Buonanotte cucciola",
        		"Buona notte mio piccolo principino... fai bellissimi sogni!",
        		"Buonanotte amore mio! Fai bei sogni, al tuo risveglio mi avrai accanto! ",
        		"Buonanotte amore..Il buio della notte non rattrista la mia anima perchè al suo interno ci sei tu che la fai gioire..",
        		"Buona notte stella brillante dei miei sogni, che, anche quando mi addormenterò, continuerà a brillare nel mio cuore.",
        		"Tesoro apri la tasca del pigiama che hai sul cuore e io ci salto dentro, è l'unico modo che ho per starti vicino e per sognare insieme. Buonanotte amore mio!!!",
        		"Amore come ogni notte tu sei nei miei pensieri. Perchè solo pensarti mi fa vivere. Buonanotte amore mio. Ti amo.",
        		"Buonanotte e sogni d'argento.. Ti starai chiedendo perchè d'argento ? .. Semplice ! Perchè quelli d'oro li farò io sognando te. TI AMO.",
        		"Amore la notte è fatta per sognare.. per me il più bel sogno sei tu amore mio. Buonanotte vita mia. Ti amo.",
        		"Vorrei entrare nei tuoi sogni per chiederti una lunga favola d'amore e proseguirla in eterno nella vita reale.....dolce notte amore mio!!!",
        		"Buonanotte al più bel ricordo che si culla nella mia mente. Ti amo.",
        		"Amore mio anche se siamo distanti mi basterà guardare le stelle, per vedere il tuo sguardo, mi basterà guardale la luna per vedere il tuo sorriso, dolce notte amore della mia vita.",
        		"E così il sole diede spazio alla luna per far risplendere la notte... circondata dalle sorelle stelle.. per far sognare a chi ancora è in cerca la sua stella cometa.. e forse non tutti sogni son desideri, buonanotte ...",
        		"Questa notte vorrei scivolare tra i tuoi sogni per lasciare la mia ombra in te, ti amo!",
        		"E così il sole diede spazio alla luna per far risplendere la notte... circondata dalle sorelle stelle.. per far sognare a chi ancora è in cerca la sua stella cometa.. e forse non tutti sogni son desideri, buonanotte ...",
        		"Amore mio anche se siamo distanti mi basterà guardare le stelle, per vedere il tuo sguardo, mi basterà guardale la luna per vedere il tuo sorriso, dolce notte amore della mia vita.",
        		"Ogni notte ti rivedo immensa nei miei sogni, ed ogni giorno attendo impaziente che venga sera."
        };
        
        // The adapter is built on the phrase array, so the array order is the order of the rows on
        // screen: position 0 is the first phrase, and a tap on row n later returns frasi[n]. Each
        // row is inflated from the platform layout simple_list_item_1, and the phrase is written
        // into its TextView with id android.R.id.text1, which is why that id is passed along with
        // the layout. The context comes from the list view itself, so rows are inflated with the
        // same theme as the list they sit in.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String> (
        getListView().getContext(),
        android.R.layout.simple_list_item_1,
        android.R.id.text1,
        frasi);
        // Attaching the adapter is the last step of onCreate; until it runs the list is empty, and
        // the click handler can only be reached for rows this adapter has produced.
        getListView().setAdapter(adapter);
    }
    
    
    /**
     * Called by ListActivity when a row is tapped; position is the index of the tapped row in the
     * adapter, and through the adapter it is also the index into the phrase array. The method
     * shows the phrase and then opens a share sheet for it, so every tap gives both feedback and a
     * way to send the text.
     */
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The base ListActivity handler is kept in the call chain before this class adds its own
        // behaviour.
        super.onListItemClick(l, v, position, id);
        // getItemAtPosition asks the list's adapter for the item, so the toast shows exactly the
        // phrase that will be shared next. The base context is used because the toast only needs
        // an application-level context, not this activity's window. LENGTH_SHORT keeps it brief,
        // since the chooser opens at once on top of it.
        Toast.makeText(getBaseContext(), l.getItemAtPosition(position).toString(), Toast.LENGTH_SHORT).show();
        
        // The cast to String holds because the adapter was built on a String array, so every item
        // it returns is one of the phrases. This local is final and is read only by the share
        // intent built next.
        final String itemValue = (String) l.getItemAtPosition(position);
        // ACTION_SEND is the standard implicit action for sending content; any installed app that
        // declares a filter for it and the type set below can be offered as a target.
        final Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        // Setting the MIME type to text/plain limits the targets to apps that accept plain text,
        // which matches the single string passed as EXTRA_TEXT.
        sharingIntent.setType("text/plain");
        // EXTRA_TEXT is the standard extra that receiving apps read as the message body, so the
        // tapped phrase arrives there as the text to send, for example as a ready-to-send chat
        // message.
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, itemValue);
        // Wrapping the intent in createChooser makes the system show its app picker, titled "Share
        // via", on every tap, instead of sending straight to a default app the user may have
        // chosen before.
        startActivity(Intent.createChooser(sharingIntent,"Share via"));
    }
}
