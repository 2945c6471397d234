/*
 * Shows a scrolling list of fixed Italian sentences about friendship and lets the user share any
 * one of them as plain text. On creation the activity loads its layout, launches the PRO activity,
 * and then fills the list from an in-code string array through an ArrayAdapter. Tapping a row ends
 * in onListItemClick, which shows the row's text in a toast and then opens the system share
 * chooser with the same text. No data is stored or loaded elsewhere; the array is rebuilt each
 * time onCreate runs.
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
 * Extends ListActivity, so the list view, its adapter and the row-click callback all come from the
 * base class instead of being wired up by hand.
 */
public class SecondActivity extends ListActivity {

    ListView listView;
	private String itemValue;
	 
    /**
     * Builds the screen in a fixed order: layout first, then the PRO launch, then the list
     * content, because getListView only works once the content view is in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and getListView so the ListActivity base class is
        // initialised.
        super.onCreate(savedInstanceState);
        // ListActivity expects this layout to contain a ListView with the id android:id/list; if
        // it is missing, getListView fails later in this method.
        setContentView(R.layout.second);

        
        
        
        
        // min and max set the range of the random value below: the result runs from min up to min
        // plus max minus one.
        int min = 1;
        int max = 1;
        // Math.random returns a value in [0, 1); times max (1) it stays in [0, 1), the int cast
        // truncates it to 0, and adding min (1) gives 1. With both bounds at 1, num is therefore
        // always 1.
        int num = (int)(Math.random() * max) + min ;

        // Because num is always 1 with the current bounds, this branch is taken on every call to
        // onCreate, so the PRO activity is launched each time this screen is created, including
        // after a configuration change that recreates it.
        if (num==1) {
        	// startActivity returns at once, so onCreate carries on and still builds the list;
        	// this activity stays underneath the started one and is visible again when the user
        	// returns from it.
        	Intent intent = new Intent(this, PRO.class);
            startActivity(intent);

        }
	
        
        
        
        
        

        // Backing data for the list, in display order; the index of a sentence here is the
        // position passed to onListItemClick when its row is tapped. Adding, removing or
        // reordering entries changes only what is shown and shared, since no code refers to a
        // sentence by its index.
        String[] frasi = new String[] { "Si dice che i buoni amici son come le stelle, anche se non li vedi sai che ci sono.", "Se sei da solo, sarò la tua ombra; se vorrai piangere, sarò la tua spalla; se desidererai un abbraccio, sarò il tuo cuscino; se hai bisogno di essere felice, io sarò il tuo sorriso; ma in qualsiasi momento avrai bisogno di un amico, mi limiterò a essere me stesso", 
        		"La vera amicizia è come la buona salute, il valore di essa è raramente nota fino a che non la si è persa. Spero di rincontrarti in un' altra vita per dimostrarti quanto sei importante per me e non perderti mai più!", "Chiunque può farti sorridere o piangere, ma ci vuole una persona speciale per farti sorridere quando hai già le lacrime agli occhi.", 
        		"Un vero amico è colui che sa vedere la verità e il dolore in te, anche quando riesci ad ingannare tutti gli altri.", "Un vero amico è colui che entra quando il resto del mondo esce.", "Se tutti i miei amici andassero a saltare da un ponte, non starei a saltare con loro; sarei in fondo al burrone a prenderli uno per uno.", "Ti auguro una vita come la matematica, addizionando la gioia, sottraendo i dolori moltiplicando i beni e dividendo l'amore con chi ti sta a cuore, uno come me.... Ti Voglio Bene.", 
        		"L'amicizia è incontro, è dialogo, è cura, è darsi reciprocamente senza aspettarsi mai nulla in cambio.", "Amicizia è una parola grossa, ma solo quando sai il vero significato, puoi renderti conto che è VERA!", "Ci sono poche persone nella vita che ti fanno sentire bene e su cui puoi contare..", "Gli amici sono come dei raggi di sole, che entrano nella tua vita per salvarti dal buio della solitudine.", "Un vero amico ascolta la canzone del tuo cuore e te la canta quando te la dimentichi", 
        		"L’amicizia nasce nel momento in cui una persona dice ad un’altra: “Cosa? Anche tu? Credevo di essere l’unica"
        		,"Solo i veri amici ti diranno quando il tuo viso è sporco.", "L'affermazione più tenera che un amico possa farti è tu mi fai sorridere e, di questi tempi in cui c'è poco da sorridere, è già molto!!", "Molte persone entreranno ed usciranno dalla tua vita, ma soltanto i veri amici lasceranno impronte nel tuo cuore." ,"E se una sera alzassi gli occhi al cielo e non vedessi più le stelle? Ecco cosa sarebbe la mia vita senza la tua amicizia!", 
        		"Sei un amico, un fratello, una parte di me, l'ala mancante che mi permette di spiccare il volo. Senza te non potrei mai vivere.", "Via, si crei l'atmosfera perché alla mia amica più vera voglio dedicare questa frase lusinghiera: Sei la migliore... e sono sincera!", "Grazie per essere entrata nella mia vita, grazie a te sono riuscito a superare tanti ostacoli e tu sei riuscita a farmi ritornare a sorridere. Ti voglio bene!", "Quando penso a te, amica mia, mi sento subito allegra e felice perchè so che il bene che mi vuoi è come un inestimabile tesoro.", 
        		"Sembri me quando ero piccola ma adesso sei grande T.V.B.", "A volte un ti voglio bene è più forte di un ti amo, perchè si può amare una persona sola, ma voler bene a tante!", "Non so cosa sia questo sentimento che ci lega, ma è forte, così forte da durare nel tempo e superare qualunque difficoltà.", "Che ti volevo bene lo sapevi già ma eri al corrente del fatto che per me sei insostituibile come il sole la mattina e la luna la sera?", 
        		"Quando regali il tuo tempo ad un amico vero non è mai perso perchè l'amicizia ne valorizzerà il ricordo ed i momenti condivisi rimarranno nel cuore.",
        		"Ma cos'è questo bene che ti voglio? Un sentimento nuovo e mai provato prima per nessuno, non sarà mica che mi sono ammalato d'amicizia per te?",
        		"Voglio dedicare questa frase alla mia dolce amica del cuore, discreta presenza piena di garbo e di cotanta saggezza.",
        		"Come potremmo definire la nostra amicizia? Indistruttibile, inesauribile, insuperabile... insomma, in!",
        		"Ti ho conosciuto per caso e, per fortuna, il caso ha deciso che fossi proprio tu a diventare la mia speciale amica del cuore!",
        		"Ti dono un mare d'amicizia in modo che tu possa sempre tuffartici dentro quando ne sentirai il bisogno, amico mio!",
        		"Non facciamo tragedie solo perchè un litigio ha messo a dura prova la nostra amicizia, sono sicura che ne usciremo più forti e più amiche di prima!",
        		"L'amicizia, quella vera, dura per sempre, basta sentirla sempre viva nel cuore proprio come la nostra.",
        		"Evviva gli amici, soprattutto quelli veri come te, che sanno curare le ferite del cuore anche più profonde!",
        		"Tutti pensano a cercare una migliore amica, ma davvero in pochi provano ad esserlo davvero!",
        		"L'aiuto di un vero amico è meglio di qualunque medicina, lo puoi prendere al bisogno e non ha effetti collaterali se non quello che gli vorrai più bene di prima una volta guarito.",
        		"Un sorriso se condiviso con un amico vale molto di più, allontana i cattivi pensieri e ti restituisce la speranza che avevi perso. Quindi ridiamo amici miei!",
        		"Per te, amico mio, ho voluto stravolgere una citazione d'amicizia molto famosa: dai nemici mi guardi Dio che gli amici li abbraccio io!",
        		"I veri amici? Meravigliose stelle del cielo che si illuminano per indicarci la strada quando ci perdiamo!",
        		"L'amicizia è come una finestra sul mondo che possiamo aprire quando abbiamo bisogno che un raggio di sole illumini e riscaldi la nostra vita.",
        		"Il solo pensare di poter contare sempre su di te, fraterno amico mio, mi da la forza di affrontare anche le situazioni più burrascose. Grazie di essere sempre e sinceramente al mio fianco",
        		"Come le rose anno le spine la nostra amicizia non avrà  mai fine...",
        		"Solo se hai amici veri vivi davvero, solo se soffri con loro vivi davvero e se per loro provi un bene immenso che non può essere infranto da niente e da nessuno e se hai ancora tante cose da fare, non vale la pena di arrendersi, amico mio, continuiamo insieme.",
        		"Amica mia sei il mio ossigeno, oramai non ne vale più la pena dirti che sei fondamentale, Oramai tu sei parte di me.",
        		"Allora sai dirmi qual'è la formula dell'infinito?? No?? Semplice siamo tu e io!!",
        		"Ti voglio tanto bene","Il sole è rotondo, il mare è profondo e tu sei l'amica migliore del mondo","Amica mia,non posso fare a meno di te....","Sei il mio primo pensiero del mattino appena mi sveglio, comunque voglio solo augurarti un bellissimo BuonGiorno ti voglio sempre un mondo di bene","L'amicizia fra un uomo e una donna é sempre un poco erotica, anche se inconsciamente.","Il mio cuore è diviso in 2 parti una è del mio grande amore ma quella che ne occupa una grande parte e quella della mia migliore amica","Tantissimi auguri amica mia","Se vedi un angelo senza ali non pensare che sia strano ma pensa che quella persona è solo un vero e sincero amico....questo l'ho riconosciuto in te, un'amica sempre pronta a capirti e a sostenerti quando serve. Per me quella persona sei tu!! TVB.","Non preoccuparti di perdere i tuoi amici. Chi ti vuole bene resterà con te oltre il tempo è i ricordi!","La tua amicizia è la cosa più importante nella mia via, ti voglio bene.","Poche amicizie sopravviverebbero, se ciascuno sapesse ciò che il suo amico dice di lui in sua assenza, benchè parli sinceramente e senza passioni." 
        		,"Le amicizie non si scelgono a caso ma secondo le passioni che ci dominano."
        		,"Quel che rende indissolubili le amicizie e ne raddoppia l'incanto è un sentimento che manca all'amore: la sicurezza." 
        		,"L'amicizia raddoppia le gioie, e divide le angosce a metà." 
        		,"È sempre doloroso separarsi dalle persone che si conoscono da poco. Si può sopportare l'assenza di vecchi amici con animo sereno. Ma perfino una momentanea separazione da qualcuno a cui si è appena stati presentati risulta quasi insopportabile." 
        		,"Il tempo, che rafforza le amicizie, indebolisce l'amore." 
        		,"Ma in fondo non si hanno degli amici, si hanno soltanto dei complici. E quando la complicità cessa, l'amicizia svanisce." 
        		,"L'uomo ha bisogno di qualcuno che gli voglia bene. Basta una persona sola, purché gli voglia bene davvero, e non sto parlando di grandi scene madri." 
        		,"Nessuna distanza temporale nè spaziale può indebolire l'amicizia di due persone che credono ognuna nel valore dell'altra." 
        		,"Probabilmente la porta della felicità ha una sola chiave: amarsi per quello che si è." 
        		,"Il sole è rotondo .Il mare è profondo. TU sei l'amica migliore del mondo."
        		,"Un amico non è chi ti regala una rosa ma chi ti leva le spine."
        		,"Sei la persona più importante ! il mio primo pensiero al mattino e l'ultimo della sera! sai perchè?  Perchè sei il migliore amico che c'è"
        		,"Gli amici sono come 600.000 euro dentro un portafoglio se li perdi è un casino"
        		,"Sei un fiore dove l'ape ha raccolto la tua amicizia e l'ha mandata a me,ti AMO,ti AmO"
        		,"Quante amiche ho avuto, ricordo i nomi, la fisionomia, il timbro di voce, ma di te ricordo ogni parola, sei l'unica che porto ancora nel cuore."
        		,"Ho cercato sul vocabolario la parola amicizia e ho trovato scritto il tuo nome, sei l'amica migliore al 100% T.V.B"
        		,"Gli amici hanno bisogno uno dell'altro proprio come un fiore ha bisogno della pioggia per aprirsi e mostrare la sua bellezza. L'amicizia dovrebbe essere una preziosa carezza di cui non puoi fare a meno."
        		,"Vuoi sapere quanto bene ti voglio:allora guarda fuori fissa un punto...tutto il resto e il bene ke ti voglio e ke ti vorro sempre"
        		,"Chi segna insegna"
        		,"L'amicizia è bella quando è vera e credo proprio di avere trovato te amica mia"
        		,"Gli amici sono come i diamanti : solo quelli veri durano per sempre."
        		,"Amico, ti voglio bene, è un 'volere bene' diverso, perché forse è più dell'amore e meno dell'amare."
        		,"L'amicizia è come un castello di sabbia: facile da distruggere...Bello da ricostruire...Stupendo da Rivivere."
        		,"L'amicizia è un fiore delicato bisogna accudirlo bene per farlo crescere, ma una volta sbocciato gli sforzi fatti verranno ricambiati con un sentimento profondo, sincero ed eterno.T.V.B"
        		,"Un amico può deluderti e tu puoi deludere un amico, ma quale migliore prova d'amicizia del perdono??"
        		,"Ti vorrò per sempre bene con tutta l'anima forse ti chiederai perchè non con il cuore.. bhè quando il cuore cesserà di battere l'anima vivrà in eterno."
        		,"Non so perchè ma darei la vita per te.... però adesso non montarti la testa!!! T v b."
        		,"Sei la mia migliore amica da sempre..nei momenti belli e brutti che ho passato fin'ora tu ci sei sempre stata ..grazie per la tua carissima amicizia ..ti voglio bene !!"
        		,"Ti Ho Voluto Bene, Ti Voglio Bene, Ti Vorrò Bene, l'unica cosa che non riesco ad immaginare e di perderti..perchè sei la cosa più bella e più importante che il mondo potesse donarmi..!!"
        		,"L'amicizia è una cosa che si coltiva con amore e anche se ci fa soffrire non lasciamocela sfuggire."
        		,"La vera amicizia è quella che si dà a una amica nel momento del bisogno, senza pretese, senza ambiguità è falsità."
        		,"Amicizia, una parola da gridare e scrivere in maiuscolo se é come la nostra. Tvb amica mia."
        		,"L'amicizia vera è come l'aratro che passando nel tuo cuore traccia un solco dove vanno messi i semi che col tempo daranno il frutto della felicità."
        		,"L'Amicizia è un sentimento molto complesso, è una disponibilità senza scambio, basata soprattutto sull'affinità caratteriale, ancora più bella quando è condivisa."
        		,"Se guardo lassù e non ti vedo è come spegnersi lentamente, il mio cuore ha bisogno di tè, della tua allegria dei tuoi sorrisi e delle tue strette di mano...mi manchi..."
        		,"A= amore M= maestoso I= incondizionato C= cortese I= imperfetto Z= zero odio I= interromperlo non si può A=attendere..."
        		,"L'amicizia è come una lanterna che il vento squote ma non si spegne mai...."
        		,"L'amicizia è un sentimento che non si può cancellare, l'amicizia è la cosa più bella del mondo perchè non si potrà mai dimenticare."
        		,"Un giorno l'amore disse all' amicizia, perchè esisti tu se ci sono già io, e l'amicizia rispose, per portare un sorriso dove tu hai lasciato una lacrima.."
        		,"L'amicizia è come l'universo: infinita!!!"
        		,"Se il mare é azzurro ed il cielo é stellato, La nostra amicizia é quella che ho sempre sognato. Ti voglio bene stella ★"
        		,"Chi trova un amico trova un tesoro... Beh, io ho trovato te."
        		,"L'amicizia è come una lunghissima corda: infinita."
        		,"vivi come puoi perche come vuoi non puoi"
        		,"Ricordati che la vita è come uno specchio che ti sorride solo se glielo mostri il tuo bel sorriso"
        		,"l'amicizia è come la nutella!! Che mondo sarebbe senza??"
        		
  
        		
        	};

        // simple_list_item_1 is the platform one-line row layout, and android.R.id.text1 is the
        // TextView inside it that receives each string, so every row shows one whole sentence. The
        // adapter wraps the array directly and does not copy it into its own storage.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getListView().getContext(), android.R.layout.simple_list_item_1, android.R.id.text1,
                frasi);

        
        
        // Attaching the adapter is what makes the rows appear; ListActivity's setListAdapter would
        // have the same effect on the same ListView.
        getListView().setAdapter(adapter);
        
        
        }
    
    
    /**
     * Invoked by ListActivity when a row is tapped; l is the list, position is the row's index in
     * the adapter, and id is the adapter's item id, which for an ArrayAdapter equals the position.
     */
    @Override 
    protected void onListItemClick(ListView l, View v, int position, long id)
    { super.onListItemClick(l, v, position, id);

    // Shows the tapped sentence as a short toast before the share chooser opens; getItemAtPosition
    // returns the String from the array, so toString returns that same text.
    Toast.makeText(getBaseContext(), l.getItemAtPosition(position).toString(), Toast.LENGTH_SHORT).show();
    
    
    

    
    // Reads the same String again for sharing; the cast holds because the adapter's items are the
    // Strings from the array. This local variable hides the field of the same name, so the field
    // is left untouched.
    String itemValue = (String) l.getItemAtPosition(position);
    
  
    
    // ACTION_SEND with a plain-text type asks the system for any installed app that accepts shared
    // text, rather than targeting one specific app.
    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
    // The MIME type is what decides which apps appear in the chooser; if it is missing or
    // different, apps that filter on text/plain are not offered.
    sharingIntent.setType("text/plain");
    // EXTRA_TEXT carries the full sentence as the message body; the receiving app decides how to
    // present it.
    sharingIntent.putExtra(Intent.EXTRA_TEXT, itemValue);
    // createChooser makes the system show the app picker titled "Share via" on every tap, even if
    // the user has picked a default app for this action before.
    startActivity(Intent.createChooser(sharingIntent, "Share via"));

    }
    
    
}
