/*
 * Passes a fixed block of nine hundred and fifty headword and Russian pairs to Menu.loadrecords,
 * one call per pair, so the entries end up wherever Menu stores them. Calls that share a first
 * argument sit next to each other, and that is the only way one headword gets several Russian
 * senses. The blocks run in alphabetical order of headword from "uruursanayey" to "zeman", and a
 * hyphen does not count when a headword is placed. The third string spells the second one letter
 * by letter: ж as ž, щ as ŝ, я as â, and both ь and ъ as an apostrophe. Nothing here merges equal
 * pairs or spelling variants; each one is its own call.
 */
package rus.som.dictionary;

/**
 * This class holds one block of dictionary entries, written as a run of calls to Menu.loadrecords.
 * It has no fields and no other state, so it does nothing until load() is called. The string
 * literals mix Cyrillic with Latin letters that carry diacritics. The file must therefore be
 * compiled with UTF-8 as its source encoding (for javac, -encoding UTF-8 wherever the platform
 * default differs). Read under another encoding, the strings themselves change.
 */
class OtherRecords5 {
    /**
     * Each line passes one entry to Menu.loadrecords
     * as three strings: a lower-case Latin headword, a Russian word or phrase, and a Latin
     * transliteration of that Russian text. There are no conditions, loops or return values, and
     * the calls run strictly top to bottom. Nothing here records that the method has already run,
     * so a second call repeats every call with the same arguments. Whether that adds duplicates is
     * decided by Menu, not here.
     */
    public static void load() {
        // If Menu.loadrecords throws during any call, the exception leaves load at that point, so
        // every earlier pair has already been passed and no later pair is. The two "uruursanayey"
        // calls show how a headword takes two senses: two separate triples, not one list.
        Menu.loadrecords("uruursanayey", "вруб", "vrub");
        Menu.loadrecords("uruursanayey", "зарубка", "zarubka");
        // "жезл" becomes "žezl", with ж written as ž. The same Russian and transliterated pair
        // comes back under "ushaada" a few calls down, so one Russian value can serve several
        // headwords.
        Menu.loadrecords("usha", "жезл", "žezl");
        Menu.loadrecords("usha", "палка", "palka");
        // Inside the "usha" block the Russian values run in Russian alphabetical order: жезл,
        // палка, палочка, скипетр. "палка" comes before "палочка" because к comes before о. Keep
        // that order when adding a sense.
        Menu.loadrecords("usha", "палочка", "paločka");
        Menu.loadrecords("usha", "скипетр", "skipetr");
        Menu.loadrecords("ushaada", "жезл", "žezl");
        // "жердь" becomes "žerd'", with the soft sign written as an apostrophe. In a Java
        // double-quoted literal an apostrophe needs no escape; only a double quote or a backslash
        // would.
        Menu.loadrecords("ushaada", "жердь", "žerd'");
        Menu.loadrecords("ushaada", "палочка", "paločka");
        Menu.loadrecords("ushaada", "прут", "prut");
        Menu.loadrecords("ushaada", "стержень", "steržen'");
        // The space in "usheeda dhexe" belongs to the headword. All three calls spell it the same
        // way, and an extra or missing space would make Menu receive a different first argument.
        Menu.loadrecords("usheeda dhexe", "вал", "val");
        Menu.loadrecords("usheeda dhexe", "волна", "volna");
        Menu.loadrecords("usheeda dhexe", "завивка", "zavivka");
        // A headword with one sense takes one call. Nothing marks where a block ends except a
        // change in the first argument, as here from "usheeda dhexe" to "usikker".
        Menu.loadrecords("usikker", "ненадежный", "nenadežnyj");
        Menu.loadrecords("uu", "свой", "svoj");
        Menu.loadrecords("uubato yar", "койот", "kojot");
        Menu.loadrecords("uubo", "вихрь", "vihr'");
        Menu.loadrecords("uumi", "испарение", "isparenie");
        // Traced letter by letter, "испаряться" gives i-s-p-a-r-â-t-'-s-â. Both я become â and ь
        // becomes an apostrophe, which shows that one Cyrillic letter maps to one mark.
        Menu.loadrecords("uumi", "испаряться", "isparât'sâ");
        Menu.loadrecords("uumi", "пар", "par");
        Menu.loadrecords("uumi bixiya", "парообразный", "paroobraznyj");
        // "вулканический" ends in "kij", so й is written as j. This spelling of the adjective
        // ending holds in every such word in the block.
        Menu.loadrecords("uurada", "вулканический", "vulkaničeskij");
        Menu.loadrecords("uurjiifka", "зародыш", "zarodyš");
        Menu.loadrecords("uurjiifka", "утробный", "utrobnyj");
        Menu.loadrecords("uurka", "беременность", "beremennost'");
        // "чудовищный" becomes "čudoviŝnyj": щ is written as ŝ and ы as y. That keeps щ apart from
        // ш, which is written as š.
        Menu.loadrecords("uyadoo", "чудовищный", "čudoviŝnyj");
        // "ваниль" comes before "ванильный" because a value that is a prefix of another sorts
        // first. The same rule puts "waa maxay" before "waa maxay sababta" among the headwords.
        Menu.loadrecords("vanilj", "ваниль", "vanil'");
        Menu.loadrecords("vanilj", "ванильный", "vanil'nyj");
        // "waa maxay" and "waa maxay sababta" are different first arguments, even though one
        // begins with the other. Each carries its own senses, so "зачем" is not shared with the
        // shorter headword.
        Menu.loadrecords("waa maxay", "какой", "kakoj");
        Menu.loadrecords("waa maxay", "что", "čto");
        Menu.loadrecords("waa maxay sababta", "зачем", "začem");
        Menu.loadrecords("waa nin cir weyn", "обжора", "obžora");
        Menu.loadrecords("waa qayb", "составной", "sostavnoj");
        Menu.loadrecords("waa xashiishad", "опий", "opij");
        Menu.loadrecords("waa xashiishad", "опиум", "opium");
        // In "не реагирующий" ю is written as û and щ as ŝ, giving "ne reagiruûŝij". The space
        // between the two Russian words is kept in the transliteration as well.
        Menu.loadrecords("waaayo", "не реагирующий", "ne reagiruûŝij");
        Menu.loadrecords("waaban", "колебаться", "kolebat'sâ");
        // "каньон" becomes "kan'on". The apostrophe for ь can sit between a consonant and a vowel,
        // so it cannot be used to split the transliteration into syllables.
        Menu.loadrecords("waadi", "каньон", "kan'on");
        Menu.loadrecords("waadi", "ущелье", "uŝel'e");
        Menu.loadrecords("waafajinta", "синхронизировать", "sinhronizirovat'");
        // "соблюдение" gives "soblûdenie", with ю after a consonant written as û. The е stays a
        // plain e.
        Menu.loadrecords("waafaqsanaanta", "соблюдение", "soblûdenie");
        // The four "waajib" calls carry both nouns and a short adjective. Menu receives them as
        // four separate triples under the same headword, in Russian alphabetical order.
        Menu.loadrecords("waajib", "долг", "dolg");
        Menu.loadrecords("waajib", "обязан", "obâzan");
        Menu.loadrecords("waajib", "обязанность", "obâzannost'");
        Menu.loadrecords("waajib", "обязательность", "obâzatel'nost'");
        Menu.loadrecords("waajibaad", "обязывать", "obâzyvat'");
        // "шизофреник" becomes "šizofrenik", with ш written as š. Because of that, the pair "sh"
        // in a transliteration always stands for с followed by х.
        Menu.loadrecords("waalaa", "шизофреник", "šizofrenik");
        Menu.loadrecords("waalan", "безрассудный", "bezrassudnyj");
        Menu.loadrecords("waalan", "безумный", "bezumnyj");
        // "сумасшедший" becomes "sumasšedšij". The letters с and ш are written one at a time as s
        // and š and are never merged into a digraph.
        Menu.loadrecords("waalan", "сумасшедший", "sumasšedšij");
        Menu.loadrecords("waalidka", "родитель", "roditel'");
        Menu.loadrecords("waalidka", "родительский", "roditel'skij");
        Menu.loadrecords("waalka", "вентиль", "ventil'");
        Menu.loadrecords("waalka", "клапан", "klapan");
        // "безумие" is passed under "waalli" here and again under "waallida" below. Each call is
        // independent, so a Russian lookup would find the same pair through two headwords.
        Menu.loadrecords("waalli", "безумие", "bezumie");
        Menu.loadrecords("waalli", "бешенство", "bešenstvo");
        Menu.loadrecords("waalli", "сумасшествие", "sumasšestvie");
        // The second "безумие" call repeats the exact Russian and transliterated strings of the
        // "waalli" block. Only the headword differs between the two triples.
        Menu.loadrecords("waallida", "безумие", "bezumie");
        Menu.loadrecords("waallida", "помешательство", "pomešatel'stvo");
        Menu.loadrecords("waano", "урок", "urok");
        Menu.loadrecords("waaqici", "реалист", "realist");
        Menu.loadrecords("waaqici", "реалистичный", "realističnyj");
        Menu.loadrecords("waaqici ah", "бетон", "beton");
        Menu.loadrecords("waaqici ah", "бетонный", "betonnyj");
        Menu.loadrecords("waaqiciga ah", "прагматический", "pragmatičeskij");
        Menu.loadrecords("waaraya", "бессмертный", "bessmertnyj");
        Menu.loadrecords("waaridda", "бессмертие", "bessmertie");
        Menu.loadrecords("waaridda", "вечность", "večnost'");
        Menu.loadrecords("waaweyn", "крупный", "krupnyj");
        Menu.loadrecords("waaxda", "отдел", "otdel");
        Menu.loadrecords("waaxda", "отделение", "otdelenie");
        // "отрасль" ends in "l'", so a word-final soft sign still becomes an apostrophe. Both
        // kinds of quote can appear in one literal without any escaping.
        Menu.loadrecords("waaxda", "отрасль", "otrasl'");
        Menu.loadrecords("waaxda", "раздел", "razdel");
        // "секция" becomes "sekciâ", with ц written as c and я as â. Because ц maps to the single
        // letter c, "c" never stands for a Latin-style k sound in this scheme.
        Menu.loadrecords("waaxda", "секция", "sekciâ");
        Menu.loadrecords("waayeelada", "старения", "stareniâ");
        Menu.loadrecords("waayeelka", "пожилой", "požiloj");
        Menu.loadrecords("waayihiisa", "зубчатый", "zubčatyj");
        // The hyphen in "waayo-aragnimo" is part of the headword string. Both calls keep it, so a
        // lookup without the hyphen would not match these entries as passed.
        Menu.loadrecords("waayo-aragnimo", "испытывать", "ispytyvat'");
        Menu.loadrecords("waayo-aragnimo", "опыт", "opyt");
        // "сильный удар" becomes "sil'nyj udar". A multi-word Russian value keeps its space and is
        // transliterated one word at a time.
        Menu.loadrecords("wab", "сильный удар", "sil'nyj udar");
        // "wabiyaalkii," carries a trailing comma in all four calls. Nothing here strips
        // punctuation, so the comma stays part of the headword as passed.
        Menu.loadrecords("wabiyaalkii,", "литься", "lit'sâ");
        Menu.loadrecords("wabiyaalkii,", "поток", "potok");
        Menu.loadrecords("wabiyaalkii,", "сделки", "sdelki");
        Menu.loadrecords("wabiyaalkii,", "течение", "tečenie");
        Menu.loadrecords("wac", "циферблат", "ciferblat");
        Menu.loadrecords("wacdintii", "наставление", "nastavlenie");
        Menu.loadrecords("wacdintii", "проповедь", "propoved'");
        Menu.loadrecords("wacdiyuhu", "проповедник", "propovednik");
        // "wacyi-" ends in a hyphen, and the headword is passed exactly as written. The same holds
        // for "war-", "xuub-" and "xirnaansha-" further down.
        Menu.loadrecords("wacyi-", "сознание", "soznanie");
        Menu.loadrecords("wada", "вместе", "vmeste");
        Menu.loadrecords("wada", "подряд", "podrâd");
        // In "сходимость" the letters с and х give "sh", as in "shodimost'". Since ш is always š,
        // this "sh" cannot be mistaken for ш.
        Menu.loadrecords("wada", "сходимость", "shodimost'");
        // "беседа" and "разговор" appear under "wada hadalka" here and again under "wadahadal".
        // The spaced headword and the joined one are two separate first arguments.
        Menu.loadrecords("wada hadalka", "беседа", "beseda");
        Menu.loadrecords("wada hadalka", "разговор", "razgovor");
        Menu.loadrecords("wadaad", "монах", "monah");
        Menu.loadrecords("wadaad", "пастор", "pastor");
        // "священник" becomes "svâŝennik". я after a consonant and щ each become one accented
        // letter.
        Menu.loadrecords("wadaadkii", "священник", "svâŝennik");
        Menu.loadrecords("wadaag", "коммунизм", "kommunizm");
        Menu.loadrecords("wadaagis", "вероисповедание", "veroispovedanie");
        Menu.loadrecords("wadaagis", "причастие", "pričastie");
        // The five "wadahadal" calls repeat two Russian values already passed under "wada
        // hadalka". Whether these overlap in storage depends on Menu alone.
        Menu.loadrecords("wadahadal", "беседа", "beseda");
        Menu.loadrecords("wadahadal", "диалог", "dialog");
        Menu.loadrecords("wadahadal", "дискуссия", "diskussiâ");
        Menu.loadrecords("wadahadal", "обсуждение", "obsuždenie");
        Menu.loadrecords("wadahadal", "разговор", "razgovor");
        Menu.loadrecords("wadaniyiin ah", "патриотический", "patriotičeskij");
        Menu.loadrecords("wadareed", "коллектив", "kollektiv");
        Menu.loadrecords("wadarta", "итог", "itog");
        Menu.loadrecords("wadarta", "сумма", "summa");
        Menu.loadrecords("waddada", "коридор", "koridor");
        Menu.loadrecords("waddada", "проход", "prohod");
        Menu.loadrecords("waddani", "патриот", "patriot");
        Menu.loadrecords("waddaniyad", "патриотизм", "patriotizm");
        // "шоссе" becomes "šosse": the double с stays double. Letter-by-letter transliteration
        // keeps the length of each Cyrillic run.
        Menu.loadrecords("waddo", "шоссе", "šosse");
        Menu.loadrecords("wadiiqo", "переулок", "pereulok");
        // "узкая улица" becomes "uzkaâ ulica", with я as â and ц as c. The space between the words
        // is kept.
        Menu.loadrecords("wadiiqo", "узкая улица", "uzkaâ ulica");
        Menu.loadrecords("wadin", "беспилотный", "bespilotnyj");
        Menu.loadrecords("wado banaan", "автострада", "avtostrada");
        Menu.loadrecords("wafdiga", "делегация", "delegaciâ");
        Menu.loadrecords("wajahadda", "лобовой", "lobovoj");
        Menu.loadrecords("wajiga", "лицо", "lico");
        Menu.loadrecords("wajiga", "фаза", "faza");
        // "этап" becomes "ètap": э is written as è, apart from е, which is e. The grave accent is
        // the only mark that tells the two vowels apart.
        Menu.loadrecords("wajiga", "этап", "ètap");
        // "очередной взнос" is a two-word Russian value for a one-word headword. The number of
        // words on each side of a pair never has to match.
        Menu.loadrecords("wajigeeda", "очередной взнос", "očerednoj vznos");
        // "крик диких гусей" gives "krik dikih gusej", with х as h and й as j. Every word of the
        // phrase follows the same letter rules.
        Menu.loadrecords("wajihi", "крик диких гусей", "krik dikih gusej");
        Menu.loadrecords("wakiil", "располагать", "raspolagat'");
        Menu.loadrecords("wakiil", "распоряжаться", "rasporâžat'sâ");
        Menu.loadrecords("wakiilka", "агент", "agent");
        Menu.loadrecords("wakiilka", "посредник", "posrednik");
        Menu.loadrecords("wakiilka", "представитель", "predstavitel'");
        Menu.loadrecords("wakiilnimo", "изображение", "izobraženie");
        // The three "wakiilnimo" values share a stem and run in Russian alphabetical order:
        // изображение, представительство, представление. "представит" comes before "представл"
        // because и comes before л.
        Menu.loadrecords("wakiilnimo", "представительство", "predstavitel'stvo");
        Menu.loadrecords("wakiilnimo", "представление", "predstavlenie");
        Menu.loadrecords("walaac", "касательство", "kasatel'stvo");
        Menu.loadrecords("walaaca", "беспокойство", "bespokojstvo");
        Menu.loadrecords("walaaca", "тревога", "trevoga");
        Menu.loadrecords("walaacsana", "обезумевший", "obezumevšij");
        Menu.loadrecords("walaal", "брат", "brat");
        Menu.loadrecords("walaal", "приятель", "priâtel'");
        Menu.loadrecords("walaal", "родной брат", "rodnoj brat");
        // In "братья и сестры" ь followed by я gives "'â", as in "brat'â". A single-letter word
        // such as "и" is passed as "i".
        Menu.loadrecords("walaalaha", "братья и сестры", "brat'â i sestry");
        // "родной брат" is passed under "walaal" above and again here. Both calls carry identical
        // second and third strings.
        Menu.loadrecords("walaalaha", "родной брат", "rodnoj brat");
        Menu.loadrecords("walaalayaalow", "собратья", "sobrat'â");
        Menu.loadrecords("walaaltinimada", "братство", "bratstvo");
        Menu.loadrecords("walaaq", "размешивание", "razmešivanie");
        Menu.loadrecords("walaasha", "племянница", "plemânnica");
        Menu.loadrecords("walaashaa", "сестра", "sestra");
        // "неряха" becomes "nerâha", with я as â and х as h. The Latin "h" alone therefore always
        // stands for х.
        Menu.loadrecords("walasaqada", "неряха", "nerâha");
        Menu.loadrecords("walax", "материя", "materiâ");
        Menu.loadrecords("walax", "субстанция", "substanciâ");
        Menu.loadrecords("walax", "суть", "sut'");
        Menu.loadrecords("walax", "сущность", "suŝnost'");
        // "walax," with a trailing comma follows the four plain "walax" calls. It is a separate
        // headword, and the comma makes it sort after the form without one.
        Menu.loadrecords("walax,", "неодушевленный", "neoduševlennyj");
        Menu.loadrecords("walbahaar", "горе", "gore");
        Menu.loadrecords("walbahaar", "грустный", "grustnyj");
        // "душевная боль" comes back under "xunuun" later. A multi-word value can also be shared
        // between headwords.
        Menu.loadrecords("walbahaar", "душевная боль", "duševnaâ bol'");
        Menu.loadrecords("walbahaar", "меланхолия", "melanholiâ");
        Menu.loadrecords("walbahaar", "слезы", "slezy");
        Menu.loadrecords("walbahaarsan", "грусть", "grust'");
        Menu.loadrecords("walbahaarsan", "скорбь", "skorb'");
        Menu.loadrecords("walow", "нанесение увечья", "nanesenie uveč'â");
        Menu.loadrecords("walxaha", "частица", "častica");
        Menu.loadrecords("walxihii", "пинцет", "pincet");
        // "ягнёнок" becomes "âgnënok": a word-initial я is â and ё is ë. So ё and е come out as
        // different letters.
        Menu.loadrecords("wan", "ягнёнок", "âgnënok");
        Menu.loadrecords("wanaag fasha", "чинить", "činit'");
        Menu.loadrecords("wanaagsan", "благо", "blago");
        Menu.loadrecords("wanaagsan", "благоприятный", "blagopriâtnyj");
        Menu.loadrecords("wanaagsan", "добро", "dobro");
        Menu.loadrecords("wanaagsan", "приличие", "priličie");
        Menu.loadrecords("wanaagsan", "разумно", "razumno");
        // The seven "wanaagsan" calls include "хороший" and "хорошо". Forms that differ only in
        // ending are passed as separate senses, not grouped into one.
        Menu.loadrecords("wanaagsan", "хороший", "horošij");
        Menu.loadrecords("wanaagsan", "хорошо", "horošo");
        Menu.loadrecords("wanaagsanaydna", "приятный", "priâtnyj");
        Menu.loadrecords("wanagsaneyn", "импульсивный", "impul'sivnyj");
        Menu.loadrecords("wanka", "барашек", "barašek");
        Menu.loadrecords("wankii", "баран", "baran");
        Menu.loadrecords("wankii", "таранить", "taranit'");
        Menu.loadrecords("waqooyi", "север", "sever");
        Menu.loadrecords("waqooyi", "северный", "severnyj");
        // "северо-западный" keeps its hyphen in the transliteration, "severo-zapadnyj". A hyphen
        // inside a Russian value is copied through as it stands.
        Menu.loadrecords("waqooyi galbeed", "северо-западный", "severo-zapadnyj");
        Menu.loadrecords("waqooyi-bari", "северо-восточный", "severo-vostočnyj");
        Menu.loadrecords("waqtiga", "время", "vremâ");
        Menu.loadrecords("waqtiga", "раз", "raz");
        // "эпоха" and "èpoha" appear here and again under "zaman" at the end. Each occurrence is a
        // full call of its own.
        Menu.loadrecords("waqtiga", "эпоха", "èpoha");
        // "war-" keeps its trailing hyphen in both calls. As the headwords are laid out, it sorts
        // as "war" ahead of "waraabihii".
        Menu.loadrecords("war-", "освобождать", "osvoboždat'");
        Menu.loadrecords("war-", "освобождение", "osvoboždenie");
        Menu.loadrecords("waraabihii", "гиена", "giena");
        Menu.loadrecords("waraabiyey", "муаровый", "muarovyj");
        Menu.loadrecords("waraabka", "ирригация", "irrigaciâ");
        Menu.loadrecords("waraabka", "орошение", "orošenie");
        Menu.loadrecords("waraaqda gidaarka", "обои", "oboi");
        // "waran" takes "копьё" and the comma form "waran," takes "копье". The two Russian
        // spellings differ only in ё and е, and they are passed as different strings, "kop'ë" and
        // "kop'e".
        Menu.loadrecords("waran", "копьё", "kop'ë");
        Menu.loadrecords("waran,", "копье", "kop'e");
        // "интервьюируемый" becomes "interv'ûiruemyj". ь before ю gives an apostrophe followed by
        // û.
        Menu.loadrecords("waraysanayay", "интервьюируемый", "interv'ûiruemyj");
        Menu.loadrecords("waraysto", "допрашивать", "doprašivat'");
        Menu.loadrecords("warbaahinta", "звонкий согласный", "zvonkij soglasnyj");
        // The nine "warbixin" calls hold nouns and verbs under one headword. The only thing that
        // groups them is that they are adjacent and share the same first string.
        Menu.loadrecords("warbixin", "доклад", "doklad");
        Menu.loadrecords("warbixin", "доносить", "donosit'");
        Menu.loadrecords("warbixin", "заявление", "zaâvlenie");
        Menu.loadrecords("warbixin", "извещать", "izveŝat'");
        Menu.loadrecords("warbixin", "информировать", "informirovat'");
        Menu.loadrecords("warbixin", "отчет", "otčet");
        Menu.loadrecords("warbixin", "рассказывать", "rasskazyvat'");
        Menu.loadrecords("warbixin", "сообщать", "soobŝat'");
        Menu.loadrecords("warbixin", "сообщение", "soobŝenie");
        Menu.loadrecords("wareege", "преемник", "preemnik");
        Menu.loadrecords("wareegga", "конфисковать", "konfiskovat'");
        Menu.loadrecords("wareegga", "циркуляция", "cirkulâciâ");
        Menu.loadrecords("wareegsan", "вокруг", "vokrug");
        // "круглое железо" and "круглый" come under "wareegsanaa". "круглое" sorts before
        // "круглый" because о comes before ы.
        Menu.loadrecords("wareegsanaa", "круглое железо", "krugloe železo");
        Menu.loadrecords("wareegsanaa", "круглый", "kruglyj");
        Menu.loadrecords("wareegsanaa", "округлять", "okruglât'");
        Menu.loadrecords("wareegtadan", "глазничный", "glazničnyj");
        // "круглый" is passed under "wareegsanaa" above and again here under "wareegtadan". Both
        // carry the transliteration "kruglyj".
        Menu.loadrecords("wareegtadan", "круглый", "kruglyj");
        Menu.loadrecords("wareegtadan", "круговой", "krugovoj");
        Menu.loadrecords("wareersan", "смущенный", "smuŝennyj");
        Menu.loadrecords("warejin", "вращение", "vraŝenie");
        Menu.loadrecords("warejin", "ротация", "rotaciâ");
        // "интервью" ends in "v'û". A final ю after a soft sign is still written as û.
        Menu.loadrecords("wareysi", "интервью", "interv'û");
        Menu.loadrecords("wargeli", "информировать", "informirovat'");
        Menu.loadrecords("wargelineed", "информативный", "informativnyj");
        Menu.loadrecords("wargeyska", "газета", "gazeta");
        // "wargeysyada yurub" is a two-word headword with two Russian senses. "сплетни" sorts
        // before "сплетня" because и comes before я.
        Menu.loadrecords("wargeysyada yurub", "сплетни", "spletni");
        Menu.loadrecords("wargeysyada yurub", "сплетня", "spletnâ");
        Menu.loadrecords("warheynta", "безразличие", "bezrazličie");
        Menu.loadrecords("warheynta", "беспристрастность", "bespristrastnost'");
        Menu.loadrecords("warheynta", "равнодушие", "ravnodušie");
        Menu.loadrecords("wariye", "журналист", "žurnalist");
        Menu.loadrecords("warkaas", "молва", "molva");
        Menu.loadrecords("warkaas", "слух", "sluh");
        Menu.loadrecords("warkaas", "слухи", "sluhi");
        // "копьё" is passed a second time here under "warmo". It matches the "waran" call exactly.
        Menu.loadrecords("warmo", "копьё", "kop'ë");
        Menu.loadrecords("warmo", "пика", "pika");
        // The five "warqad" values run буква, бумага, бумаги, документы, письмо. "букв" comes
        // before "бума" because к comes before м.
        Menu.loadrecords("warqad", "буква", "bukva");
        Menu.loadrecords("warqad", "бумага", "bumaga");
        Menu.loadrecords("warqad", "бумаги", "bumagi");
        Menu.loadrecords("warqad", "документы", "dokumenty");
        Menu.loadrecords("warqad", "письмо", "pis'mo");
        Menu.loadrecords("warqada", "понижаться", "ponižat'sâ");
        Menu.loadrecords("warqadihiisa", "письма", "pis'ma");
        Menu.loadrecords("warsanba", "попрошайничать", "poprošajničat'");
        Menu.loadrecords("warsanba", "просить", "prosit'");
        Menu.loadrecords("warshad", "завод", "zavod");
        Menu.loadrecords("warshad", "растение", "rastenie");
        Menu.loadrecords("warshad", "сажать", "sažat'");
        Menu.loadrecords("warshad", "стан", "stan");
        Menu.loadrecords("warshad", "фабрика", "fabrika");
        Menu.loadrecords("warshadaha", "промышленный", "promyšlennyj");
        Menu.loadrecords("warshadaha", "трудолюбие", "trudolûbie");
        Menu.loadrecords("warsidaha", "внушительный", "vnušitel'nyj");
        Menu.loadrecords("warwareegayaan", "бродить", "brodit'");
        Menu.loadrecords("wasaaradda", "министерство", "ministerstvo");
        // "запятнанный" becomes "zapâtnannyj". я in the middle of a word after a consonant is
        // still â.
        Menu.loadrecords("wasakheeyey", "запятнанный", "zapâtnannyj");
        // The six "wasaq" calls mix an adjective, nouns and other adjectives. Each keeps its own
        // transliteration, for example "грязь" as "grâz'".
        Menu.loadrecords("wasaq", "вонючий", "vonûčij");
        Menu.loadrecords("wasaq", "грязный", "grâznyj");
        Menu.loadrecords("wasaq", "грязь", "grâz'");
        Menu.loadrecords("wasaq", "закоптелый", "zakoptelyj");
        Menu.loadrecords("wasaq", "неопрятный", "neoprâtnyj");
        Menu.loadrecords("wasaq", "сор", "sor");
        Menu.loadrecords("wasiilo", "жеребец", "žerebec");
        Menu.loadrecords("wasiirka", "министр", "ministr");
        Menu.loadrecords("waskhda", "подкожный", "podkožnyj");
        Menu.loadrecords("waslad", "клин", "klin");
        // The nine "wax" calls run вещи, вещь, дела, дело and on to the "что" forms. "вещи" sorts
        // before "вещь" because и comes before ь in the Russian alphabet.
        Menu.loadrecords("wax", "вещи", "veŝi");
        Menu.loadrecords("wax", "вещь", "veŝ'");
        Menu.loadrecords("wax", "дела", "dela");
        Menu.loadrecords("wax", "дело", "delo");
        Menu.loadrecords("wax", "предмет", "predmet");
        Menu.loadrecords("wax", "стремительно", "stremitel'no");
        // "что угодно", "что-либо" and "что-то" keep the order of code points. A space sorts
        // before a hyphen and a hyphen before any letter, and "либо" sorts before "то".
        Menu.loadrecords("wax", "что угодно", "čto ugodno");
        Menu.loadrecords("wax", "что-либо", "čto-libo");
        Menu.loadrecords("wax", "что-то", "čto-to");
        // "wax beero," is a multi-word headword that also ends in a comma. Both of its calls carry
        // the comma.
        Menu.loadrecords("wax beero,", "свинья", "svin'â");
        Menu.loadrecords("wax beero,", "сеять", "seât'");
        Menu.loadrecords("wax dhisaya", "конструктивный", "konstruktivnyj");
        Menu.loadrecords("wax dhisaya", "созидательный", "sozidatel'nyj");
        Menu.loadrecords("wax dubi", "пекарь", "pekar'");
        Menu.loadrecords("wax ku ool ah", "действенный", "dejstvennyj");
        Menu.loadrecords("wax ku ool ah", "эффективный", "èffektivnyj");
        Menu.loadrecords("wax ku ool ah", "эффектный", "èffektnyj");
        Menu.loadrecords("wax lays", "проникновение", "proniknovenie");
        Menu.loadrecords("wax macno leh", "обладающий вкусом", "obladaûŝij vkusom");
        // "wax qabad la'aan" has an apostrophe inside the headword. No escape is needed inside
        // Java double quotes, just as in the transliterations.
        Menu.loadrecords("wax qabad la'aan", "бездействующий", "bezdejstvuûŝij");
        // "wax soo saarka" takes eight calls. That is one of the longest runs here, and each sense
        // is a separate triple.
        Menu.loadrecords("wax soo saarka", "зачатие", "začatie");
        Menu.loadrecords("wax soo saarka", "изготовление", "izgotovlenie");
        Menu.loadrecords("wax soo saarka", "изделие", "izdelie");
        Menu.loadrecords("wax soo saarka", "продукт", "produkt");
        Menu.loadrecords("wax soo saarka", "продукция", "produkciâ");
        Menu.loadrecords("wax soo saarka", "произведение", "proizvedenie");
        Menu.loadrecords("wax soo saarka", "производственный", "proizvodstvennyj");
        Menu.loadrecords("wax soo saarka", "производство", "proizvodstvo");
        Menu.loadrecords("wax yar ka", "резко", "rezko");
        // The five "waxa gurguurta" calls include "ползать" and "ползти". Near-identical verbs are
        // still passed as two senses.
        Menu.loadrecords("waxa gurguurta", "заползать", "zapolzat'");
        Menu.loadrecords("waxa gurguurta", "мурашки", "muraški");
        Menu.loadrecords("waxa gurguurta", "ползать", "polzat'");
        Menu.loadrecords("waxa gurguurta", "ползти", "polzti");
        Menu.loadrecords("waxa gurguurta", "пресмыкаться", "presmykat'sâ");
        Menu.loadrecords("waxa kale oo", "также", "takže");
        Menu.loadrecords("waxa kale oo", "тоже", "tože");
        Menu.loadrecords("waxa ku dhejisan", "прилегающий", "prilegaûŝij");
        Menu.loadrecords("waxaa", "там", "tam");
        Menu.loadrecords("waxaa", "это", "èto");
        Menu.loadrecords("waxaa", "этого", "ètogo");
        Menu.loadrecords("waxaa boqor ahaan", "господствовать", "gospodstvovat'");
        Menu.loadrecords("waxaa diyaariyay", "развитый", "razvityj");
        Menu.loadrecords("waxaa isdulsaaran", "дыба", "dyba");
        Menu.loadrecords("waxaa isdulsaaran", "стойка", "stojka");
        Menu.loadrecords("waxaa isku mid ah", "тот же самый", "tot že samyj");
        // "waxaad" takes four pronoun forms, вас, вы, тебя, ты, in Russian alphabetical order.
        // "тебя" becomes "tebâ".
        Menu.loadrecords("waxaad", "вас", "vas");
        Menu.loadrecords("waxaad", "вы", "vy");
        Menu.loadrecords("waxaad", "тебя", "tebâ");
        Menu.loadrecords("waxaad", "ты", "ty");
        Menu.loadrecords("waxaad foorida", "свисток", "svistok");
        Menu.loadrecords("waxaad moodaa", "амнезия", "amneziâ");
        Menu.loadrecords("waxaan", "мы", "my");
        Menu.loadrecords("waxaan jirin", "вспомогательный", "vspomogatel'nyj");
        Menu.loadrecords("waxaan jirin", "пони", "poni");
        Menu.loadrecords("waxashnimo", "дикарь", "dikar'");
        Menu.loadrecords("waxay", "она", "ona");
        // The three "waxay leeyihiin" calls are verbs ending in "ть", each giving "t'" at the end
        // of its transliteration.
        Menu.loadrecords("waxay leeyihiin", "владеть", "vladet'");
        Menu.loadrecords("waxay leeyihiin", "иметь", "imet'");
        Menu.loadrecords("waxay leeyihiin", "обладать", "obladat'");
        Menu.loadrecords("waxay raacsan", "симпатия", "simpatiâ");
        Menu.loadrecords("waxay taasi", "оптимизм", "optimizm");
        Menu.loadrecords("waxayna xidhan", "одетый", "odetyj");
        Menu.loadrecords("waxba", "ничего", "ničego");
        Menu.loadrecords("waxba", "ничто", "ničto");
        Menu.loadrecords("waxba", "пустой указатель", "pustoj ukazatel'");
        Menu.loadrecords("waxbaa", "утопия", "utopiâ");
        // The seven "waxbarashada" values start with "академический". а sorts first, which puts it
        // at the head of the block.
        Menu.loadrecords("waxbarashada", "академический", "akademičeskij");
        Menu.loadrecords("waxbarashada", "воспитание", "vospitanie");
        Menu.loadrecords("waxbarashada", "образование", "obrazovanie");
        Menu.loadrecords("waxbarashada", "обучение", "obučenie");
        Menu.loadrecords("waxbarashada", "просвещение", "prosveŝenie");
        Menu.loadrecords("waxbarashada", "учение", "učenie");
        Menu.loadrecords("waxbarashada", "ученость", "učenost'");
        Menu.loadrecords("waxbuu", "оформленный", "oformlennyj");
        Menu.loadrecords("waxdhace", "грабитель", "grabitel'");
        Menu.loadrecords("waxdhace", "разбойник", "razbojnik");
        Menu.loadrecords("waxgarashada", "бездушный", "bezdušnyj");
        Menu.loadrecords("waxgarashada", "бессердечный", "besserdečnyj");
        Menu.loadrecords("waxna qorin", "неграмотный", "negramotnyj");
        // "деятельность" becomes "deâtel'nost'", with two soft signs each turned into an
        // apostrophe.
        Menu.loadrecords("waxqabad", "деятельность", "deâtel'nost'");
        Menu.loadrecords("waxqabadka", "трюки", "trûki");
        Menu.loadrecords("waxshinimada", "жестокость", "žestokost'");
        Menu.loadrecords("waxtar leh", "полезный", "poleznyj");
        Menu.loadrecords("waxwalba", "гнида", "gnida");
        Menu.loadrecords("waxyaabaha", "содержание", "soderžanie");
        Menu.loadrecords("waxyeello", "вредный", "vrednyj");
        Menu.loadrecords("waxyoonay", "вдохновение", "vdohnovenie");
        Menu.loadrecords("waxyoonay", "инспирированный", "inspirirovannyj");
        // "way gaajoodeen," carries both a space and a trailing comma. It is passed exactly as
        // written.
        Menu.loadrecords("way gaajoodeen,", "голодный", "golodnyj");
        Menu.loadrecords("waydaarka", "карусель", "karusel'");
        Menu.loadrecords("weedhan", "фраза", "fraza");
        Menu.loadrecords("weelka", "вместилище", "vmestiliŝe");
        Menu.loadrecords("weelka", "коллекция", "kollekciâ");
        Menu.loadrecords("weelka", "контейнер", "kontejner");
        Menu.loadrecords("weelka", "посудомойка", "posudomojka");
        Menu.loadrecords("weelka", "сосуд", "sosud");
        // "глиняная посуда" becomes "glinânaâ posuda". The two я in the first word each become â.
        Menu.loadrecords("weelka dhoobada", "глиняная посуда", "glinânaâ posuda");
        Menu.loadrecords("weelka dhoobada", "гончарная", "gončarnaâ");
        // The nine "weerar" calls hold verbs, nouns and an adjective. Their order follows the
        // Russian values: атака, атаковать, набег and so on.
        Menu.loadrecords("weerar", "атака", "ataka");
        Menu.loadrecords("weerar", "атаковать", "atakovat'");
        Menu.loadrecords("weerar", "набег", "nabeg");
        Menu.loadrecords("weerar", "налет", "nalet");
        Menu.loadrecords("weerar", "нападать", "napadat'");
        Menu.loadrecords("weerar", "нападение", "napadenie");
        Menu.loadrecords("weerar", "наступать", "nastupat'");
        Menu.loadrecords("weerar", "наступление", "nastuplenie");
        Menu.loadrecords("weerar", "оскорбительный", "oskorbitel'nyj");
        Menu.loadrecords("weerarkii", "засада", "zasada");
        Menu.loadrecords("weeraryahanada", "нападающие", "napadaûŝie");
        // "вперед" and "вперёд" are both passed under "weeraryahanka". They differ only in е and
        // ё, and their transliterations, "vpered" and "vperëd", differ the same way.
        Menu.loadrecords("weeraryahanka", "вперед", "vpered");
        Menu.loadrecords("weeraryahanka", "вперёд", "vperëd");
        Menu.loadrecords("wehelka", "сопровождающий", "soprovoždaûŝij");
        // The nine "weli" calls include "все еще" and "ещё". A plain е is e and ё is ë, so "eŝe"
        // and "eŝë" are two distinct third strings.
        Menu.loadrecords("weli", "все еще", "vse eŝe");
        Menu.loadrecords("weli", "всё же", "vsë že");
        Menu.loadrecords("weli", "еще", "eŝe");
        Menu.loadrecords("weli", "ещё", "eŝë");
        Menu.loadrecords("weli", "же", "že");
        Menu.loadrecords("weli", "как бы ни", "kak by ni");
        Menu.loadrecords("weli", "однако", "odnako");
        Menu.loadrecords("weli", "по-прежнему", "po-prežnemu");
        // "тем не менее" is a three-word value, transliterated word by word as "tem ne menee". The
        // spaces are kept.
        Menu.loadrecords("weli", "тем не менее", "tem ne menee");
        Menu.loadrecords("weliba", "кроме того", "krome togo");
        Menu.loadrecords("weligaa", "когда-либо", "kogda-libo");
        Menu.loadrecords("weligaana", "никогда больше", "nikogda bol'še");
        Menu.loadrecords("welwelin", "беспокоиться", "bespokoit'sâ");
        // "боязливый" becomes "boâzlivyj", with я after a vowel written as â. The letter does not
        // change after a vowel.
        Menu.loadrecords("welwelina", "боязливый", "boâzlivyj");
        Menu.loadrecords("weriye", "фрилансер", "frilanser");
        Menu.loadrecords("weydii", "просить", "prosit'");
        Menu.loadrecords("weydii", "спрашивать", "sprašivat'");
        Menu.loadrecords("weydii", "спросить", "sprosit'");
        Menu.loadrecords("weylaha", "телятина", "telâtina");
        Menu.loadrecords("weylihii", "телята", "telâta");
        // The six "weyn" values run большой, великий, великолепный, крупный, массивный, огромный.
        // "крупный" also appears under "waaweyn".
        Menu.loadrecords("weyn", "большой", "bol'šoj");
        Menu.loadrecords("weyn", "великий", "velikij");
        Menu.loadrecords("weyn", "великолепный", "velikolepnyj");
        Menu.loadrecords("weyn", "крупный", "krupnyj");
        Menu.loadrecords("weyn", "массивный", "massivnyj");
        Menu.loadrecords("weyn", "огромный", "ogromnyj");
        Menu.loadrecords("whiskyga", "виски", "viski");
        Menu.loadrecords("wiil", "мальчик", "mal'čik");
        Menu.loadrecords("wiilka", "сын", "syn");
        Menu.loadrecords("wiilo", "отсечение головы", "otsečenie golovy");
        Menu.loadrecords("wiiqi", "минировать", "minirovat'");
        Menu.loadrecords("wiish", "журавль", "žuravl'");
        Menu.loadrecords("wiish", "кран", "kran");
        Menu.loadrecords("wiishka", "лифт", "lift");
        Menu.loadrecords("wiishka", "повышать", "povyšat'");
        // "подъем" becomes "pod'em": the hard sign ъ is also written as an apostrophe. From the
        // transliteration alone, ъ cannot be told apart from ь, as in "kan'on".
        Menu.loadrecords("wiishka", "подъем", "pod'em");
        Menu.loadrecords("wiishka", "подъемник", "pod'emnik");
        Menu.loadrecords("wiishka", "элеватор", "èlevator");
        // "отвратительный" is passed under "wiswis" here and again under "xumaaday" and
        // "yaqyaqsado". That makes three triples with the same Russian value.
        Menu.loadrecords("wiswis", "отвратительный", "otvratitel'nyj");
        Menu.loadrecords("wuu diiday", "бы", "by");
        Menu.loadrecords("wuxuu", "он", "on");
        Menu.loadrecords("wuxuushnimada", "варварский", "varvarskij");
        Menu.loadrecords("wuxuushnimada", "дикий", "dikij");
        Menu.loadrecords("wuxuushnimada", "жестокий", "žestokij");
        Menu.loadrecords("wuxuushnimada", "свирепый", "svirepyj");
        // The headwords starting with x begin here. Their blocks keep the same alphabetical
        // placement, so a new x headword goes between its neighbours.
        Menu.loadrecords("xaad", "волосатый", "volosatyj");
        Menu.loadrecords("xaadhayo", "плуг", "plug");
        Menu.loadrecords("xaafadda", "соседи", "sosedi");
        Menu.loadrecords("xaafadda", "соседство", "sosedstvo");
        Menu.loadrecords("xaafuun", "тройной", "trojnoj");
        Menu.loadrecords("xaajigan", "паломник", "palomnik");
        // "вести переговоры" is a two-word verb phrase for a one-word headword. The third string
        // keeps the space.
        Menu.loadrecords("xaajooto", "вести переговоры", "vesti peregovory");
        Menu.loadrecords("xaalad xumeyd", "обострение", "obostrenie");
        Menu.loadrecords("xaalad xumeyd", "ухудшение", "uhudšenie");
        // "материя" appears under "xaalada" here and under "walax" earlier. Identical Russian and
        // transliterated strings go through two unrelated headwords.
        Menu.loadrecords("xaalada", "материя", "materiâ");
        Menu.loadrecords("xaalada", "состояние", "sostoânie");
        Menu.loadrecords("xaalada", "условие", "uslovie");
        Menu.loadrecords("xaaladda", "контекст", "kontekst");
        Menu.loadrecords("xaaladda", "ситуация", "situaciâ");
        Menu.loadrecords("xaaladda", "состояние", "sostoânie");
        Menu.loadrecords("xaaladda", "стан", "stan");
        Menu.loadrecords("xaaladda", "условия", "usloviâ");
        Menu.loadrecords("xaaladda", "яйца", "âjca");
        Menu.loadrecords("xaalkoodu", "ливень с ураганом", "liven' s uraganom");
        Menu.loadrecords("xaaraan ah", "нечестивый", "nečestivyj");
        Menu.loadrecords("xaarkooda", "мочиться", "močit'sâ");
        // "домашняя хозяйка" becomes "domašnââ hozâjka". The pair "яя" gives "ââ", one accented
        // vowel per letter.
        Menu.loadrecords("xaas", "домашняя хозяйка", "domašnââ hozâjka");
        Menu.loadrecords("xaas", "домохозяйка", "domohozâjka");
        Menu.loadrecords("xaasaasiyad", "оса", "osa");
        // "лётчик" becomes "lëtčik", with ё as ë and ч as č. Two accented letters can follow each
        // other.
        Menu.loadrecords("xaashidan", "лётчик", "lëtčik");
        Menu.loadrecords("xaasidina", "завистливый", "zavistlivyj");
        Menu.loadrecords("xaaska", "супруг", "suprug");
        Menu.loadrecords("xaaska", "супруга", "supruga");
        Menu.loadrecords("xaaskiisa", "жена", "žena");
        Menu.loadrecords("xaaskiisa", "супруга", "supruga");
        Menu.loadrecords("xab", "слизь", "sliz'");
        Menu.loadrecords("xabaal", "копать", "kopat'");
        Menu.loadrecords("xabaal", "траншея", "tranšeâ");
        Menu.loadrecords("xabaal", "хоронить", "horonit'");
        Menu.loadrecords("xabaalo", "кладбище", "kladbiŝe");
        // "xabad-joojinta" keeps its hyphen. "прекращение огня" gives "prekraŝenie ognâ", with щ
        // and я each turned into one letter.
        Menu.loadrecords("xabad-joojinta", "прекращение огня", "prekraŝenie ognâ");
        Menu.loadrecords("xabadka", "ларь", "lar'");
        Menu.loadrecords("xabadka", "сундук", "sunduk");
        // "клей" is passed under "xabag" here and again under "xabagta". A headword and its longer
        // form can share a sense.
        Menu.loadrecords("xabag", "клей", "klej");
        Menu.loadrecords("xabagta", "клей", "klej");
        Menu.loadrecords("xabagta", "окисел", "okisel");
        Menu.loadrecords("xabagta", "окись", "okis'");
        Menu.loadrecords("xabagta", "оксид", "oksid");
        // "тюрьма" becomes "tûr'ma" and is passed again under "xabsiga". Both calls carry
        // identical strings.
        Menu.loadrecords("xabsi", "тюрьма", "tûr'ma");
        Menu.loadrecords("xabsiga", "тюрьма", "tûr'ma");
        Menu.loadrecords("xabxab", "дыня", "dynâ");
        // "xad dhaaf ah" with spaces is not the same headword as "xad-dhaaf ah" with a hyphen
        // further down. Each has its own senses.
        Menu.loadrecords("xad dhaaf ah", "избыточный вес", "izbytočnyj ves");
        Menu.loadrecords("xad dhaaf ah", "излишек веса", "izlišek vesa");
        Menu.loadrecords("xad gudubku", "агрессивный", "agressivnyj");
        Menu.loadrecords("xadaan", "воровать", "vorovat'");
        Menu.loadrecords("xadaan", "красть", "krast'");
        Menu.loadrecords("xadaan", "украсть", "ukrast'");
        Menu.loadrecords("xadday", "меховая горжетка", "mehovaâ goržetka");
        // "xad-dhaaf ah" sits between "xadday" and "xaddi", which is where it falls once the
        // hyphen is skipped. Use that same placement for hyphenated headwords.
        Menu.loadrecords("xad-dhaaf ah", "избыток", "izbytok");
        Menu.loadrecords("xad-dhaaf ah", "излишек", "izlišek");
        Menu.loadrecords("xad-dhaaf ah", "крайне", "krajne");
        Menu.loadrecords("xad-dhaaf ah", "крайний", "krajnij");
        Menu.loadrecords("xad-dhaaf ah", "несметный", "nesmetnyj");
        Menu.loadrecords("xaddi", "значительно", "značitel'no");
        Menu.loadrecords("xaddid", "ограничивать", "ograničivat'");
        Menu.loadrecords("xadgudba", "расточительный", "rastočitel'nyj");
        // "xad-gudub" falls between "xadgudba" and "xadgudubka". Skipping the hyphen gives
        // "xadgudub", which sorts there, while a plain code-point order would not.
        Menu.loadrecords("xad-gudub", "нарушение", "narušenie");
        Menu.loadrecords("xad-gudub", "проступок", "prostupok");
        Menu.loadrecords("xad-gudub", "ругать", "rugat'");
        Menu.loadrecords("xadgudubka", "злоупотребление", "zloupotreblenie");
        // The four "xadhig" values include "бечёвка" and "верёвка", written with ё. In their
        // transliterations ё becomes ë.
        Menu.loadrecords("xadhig", "бечёвка", "bečëvka");
        Menu.loadrecords("xadhig", "верёвка", "verëvka");
        Menu.loadrecords("xadhig", "канат", "kanat");
        Menu.loadrecords("xadhig", "трос", "tros");
        Menu.loadrecords("xadidneyn", "неограниченный", "neograničennyj");
        Menu.loadrecords("xadka", "граница", "granica");
        Menu.loadrecords("xadka", "ограничивать", "ograničivat'");
        Menu.loadrecords("xadka", "предел", "predel");
        Menu.loadrecords("xafaayadda", "подгузник", "podguznik");
        // In "дуэль" the э in the middle of the word is also è, giving "duèl'". The grave accent
        // therefore marks э at any position.
        Menu.loadrecords("xafiiltanka", "дуэль", "duèl'");
        Menu.loadrecords("xafiiltanka", "соперничество", "soperničestvo");
        Menu.loadrecords("xafiiseed", "бюрократия", "bûrokratiâ");
        Menu.loadrecords("xafiiska", "бюро", "bûro");
        Menu.loadrecords("xafiiska", "должность", "dolžnost'");
        Menu.loadrecords("xafiiska", "контора", "kontora");
        Menu.loadrecords("xafiiska", "оффис", "offis");
        Menu.loadrecords("xafiiska boostada", "почта", "počta");
        // "xafiiska invest" comes after "xafiiska boostada" because "b" sorts before "i". Both
        // multi-word headwords extend "xafiiska".
        Menu.loadrecords("xafiiska invest", "вкладывать", "vkladyvat'");
        Menu.loadrecords("xaflad", "обряд", "obrâd");
        Menu.loadrecords("xaflad", "церемония", "ceremoniâ");
        Menu.loadrecords("xagaaga", "лето", "leto");
        Menu.loadrecords("xagjirka ah", "боевой", "boevoj");
        Menu.loadrecords("xagjirka ah", "драчливый", "dračlivyj");
        Menu.loadrecords("xaglinaya", "пристрастный", "pristrastnyj");
        Menu.loadrecords("xajin", "сжать", "sžat'");
        Menu.loadrecords("xajin", "сцепление", "sceplenie");
        Menu.loadrecords("xajin", "хватка", "hvatka");
        Menu.loadrecords("xajinta", "застежка", "zastežka");
        Menu.loadrecords("xajinta", "пряжка", "prâžka");
        Menu.loadrecords("xajisto", "удерживать", "uderživat'");
        Menu.loadrecords("xakamaynta", "сдерживание", "sderživanie");
        Menu.loadrecords("xakameeyaan", "сдержанность", "sderžannost'");
        // "xalinayo," ends in a comma and takes the phrase "снова посетить". Both the punctuation
        // and the space are passed through.
        Menu.loadrecords("xalinayo,", "снова посетить", "snova posetit'");
        Menu.loadrecords("xaliyaan", "решать", "rešat'");
        Menu.loadrecords("xaliyaan", "решить", "rešit'");
        Menu.loadrecords("xalka", "разгадка", "razgadka");
        Menu.loadrecords("xalka", "решение", "rešenie");
        Menu.loadrecords("xallad", "подслащивать", "podslaŝivat'");
        Menu.loadrecords("xallinta", "постановление", "postanovlenie");
        Menu.loadrecords("xallinta", "резолюция", "rezolûciâ");
        Menu.loadrecords("xallinta", "решение", "rešenie");
        Menu.loadrecords("xamaam", "голубь", "golub'");
        // "пресмыкающееся" becomes "presmykaûŝeesâ". ю, щ and я each become one accented letter,
        // and the ending "ся" becomes "sâ".
        Menu.loadrecords("xamaarato", "пресмыкающееся", "presmykaûŝeesâ");
        Menu.loadrecords("xamaarato", "рептилии", "reptilii");
        Menu.loadrecords("xamaarato", "рептилия", "reptiliâ");
        Menu.loadrecords("xamaasad", "вдохновение", "vdohnovenie");
        Menu.loadrecords("xamaasad", "воодушевление", "vooduševlenie");
        Menu.loadrecords("xamaasad", "восторг", "vostorg");
        Menu.loadrecords("xamaasad", "энтузиазм", "èntuziazm");
        Menu.loadrecords("xamaasadeysan", "фанатик", "fanatik");
        Menu.loadrecords("xamaasadeysan", "фанатический", "fanatičeskij");
        Menu.loadrecords("xambaari", "медведь", "medved'");
        Menu.loadrecords("xamili", "ручка", "ručka");
        Menu.loadrecords("xamuulka", "груз", "gruz");
        Menu.loadrecords("xamuulka", "грузовой", "gruzovoj");
        // "фрахт" becomes "fraht", with х written as h. It is the only vowel-free run of the word,
        // and it still maps letter for letter.
        Menu.loadrecords("xamuulka", "фрахт", "fraht");
        Menu.loadrecords("xanaaq", "гнев", "gnev");
        Menu.loadrecords("xanaaq", "негодование", "negodovanie");
        Menu.loadrecords("xanaaq", "неприятности", "nepriâtnosti");
        Menu.loadrecords("xanaaqdo", "закалять", "zakalât'");
        Menu.loadrecords("xanaaqii", "неудовольствие", "neudovol'stvie");
        Menu.loadrecords("xanaaqsan", "ворчливый", "vorčlivyj");
        Menu.loadrecords("xanaaqsan", "опрокидывать", "oprokidyvat'");
        Menu.loadrecords("xanaaqsan", "сварливый", "svarlivyj");
        Menu.loadrecords("xanibayo", "неудобный", "neudobnyj");
        Menu.loadrecords("xannibo", "правдоподобный", "pravdopodobnyj");
        Menu.loadrecords("xantoodii", "лукавый", "lukavyj");
        // The seven "xanuun" calls run from "болезненный" to "тягостный". "страдание" and
        // "страдания" are passed as separate senses.
        Menu.loadrecords("xanuun", "болезненный", "boleznennyj");
        Menu.loadrecords("xanuun", "болеть", "bolet'");
        Menu.loadrecords("xanuun", "боль", "bol'");
        Menu.loadrecords("xanuun", "мучительный", "mučitel'nyj");
        Menu.loadrecords("xanuun", "страдание", "stradanie");
        Menu.loadrecords("xanuun", "страдания", "stradaniâ");
        Menu.loadrecords("xanuun", "тягостный", "tâgostnyj");
        Menu.loadrecords("xanuunsado", "гротеск", "grotesk");
        Menu.loadrecords("xanuunsan", "страдающий", "stradaûŝij");
        // "щекотливый" begins with щ, written as ŝ. A word-initial щ follows the same rule as a щ
        // in the middle of a word.
        Menu.loadrecords("xanxanto leh", "щекотливый", "ŝekotlivyj");
        // "xaq u" is a two-word headword with three calls. The space between its words must stay
        // the same in all three.
        Menu.loadrecords("xaq u", "верный", "vernyj");
        Menu.loadrecords("xaq u", "правильный", "pravil'nyj");
        Menu.loadrecords("xaq u", "право", "pravo");
        Menu.loadrecords("xaqiijin", "подтвердить", "podtverdit'");
        Menu.loadrecords("xaqiijin", "подтверждать", "podtverždat'");
        Menu.loadrecords("xaqiijin", "подтверждение", "podtverždenie");
        Menu.loadrecords("xaqiijinta", "утвердительный", "utverditel'nyj");
        Menu.loadrecords("xaqiijiyey", "доказанный", "dokazannyj");
        Menu.loadrecords("xaqiijiyey", "испытанный", "ispytannyj");
        // The three "xaqiiqadu" values all end in "ость", so each transliteration ends in "ost'".
        Menu.loadrecords("xaqiiqadu", "действительность", "dejstvitel'nost'");
        Menu.loadrecords("xaqiiqadu", "истинность", "istinnost'");
        Menu.loadrecords("xaqiiqadu", "реальность", "real'nost'");
        Menu.loadrecords("xaqiiqo", "реализм", "realizm");
        Menu.loadrecords("xaqiiqo ahaan", "практически", "praktičeski");
        Menu.loadrecords("xaqiirnimo", "презренный", "prezrennyj");
        Menu.loadrecords("xaqnimadu", "добродетель", "dobrodetel'");
        Menu.loadrecords("xaqnimadu", "праведность", "pravednost'");
        Menu.loadrecords("xaqse", "пышный", "pyšnyj");
        Menu.loadrecords("xaraaradda", "страсть", "strast'");
        Menu.loadrecords("xaraaradda", "увлечение", "uvlečenie");
        Menu.loadrecords("xaraashka", "аукцион", "aukcion");
        // "йота" becomes "jota": a word-initial й is j, just as a final й is.
        Menu.loadrecords("xaraf", "йота", "jota");
        Menu.loadrecords("xardheen", "хореография", "horeografiâ");
        Menu.loadrecords("xardho", "резьба", "rez'ba");
        Menu.loadrecords("xareysatay", "испепеляющий", "ispepelâûŝij");
        Menu.loadrecords("xarig", "арестовать", "arestovat'");
        Menu.loadrecords("xarig", "бечёвка", "bečëvka");
        // "веревка" is written with е here but with ё under "xadhig". The two therefore reach Menu
        // as the different strings "verevka" and "verëvka".
        Menu.loadrecords("xarig", "веревка", "verevka");
        Menu.loadrecords("xariif", "искусный", "iskusnyj");
        Menu.loadrecords("xariif", "ловкий", "lovkij");
        Menu.loadrecords("xariif", "умный", "umnyj");
        Menu.loadrecords("xariif ah", "оригинальный", "original'nyj");
        // "шелк" and "шёлк" are both passed under "xariir". The transliterations "šelk" and "šëlk"
        // keep the е and ё distinction.
        Menu.loadrecords("xariir", "шелк", "šelk");
        Menu.loadrecords("xariir", "шёлк", "šëlk");
        Menu.loadrecords("xarrago", "изящество", "izâŝestvo");
        Menu.loadrecords("xarrago", "изящный", "izâŝnyj");
        Menu.loadrecords("xarrago", "элегантность", "èlegantnost'");
        Menu.loadrecords("xarrago", "элегантный", "èlegantnyj");
        Menu.loadrecords("xarriiq", "резкий удар", "rezkij udar");
        Menu.loadrecords("xarun", "втулка", "vtulka");
        Menu.loadrecords("xarun", "деятельности", "deâtel'nosti");
        Menu.loadrecords("xarunta", "штаб", "štab");
        Menu.loadrecords("xasaanadda", "иммунитет", "immunitet");
        Menu.loadrecords("xasaas", "нечувствительный", "nečuvstvitel'nyj");
        Menu.loadrecords("xasaasi ah", "чувствительный", "čuvstvitel'nyj");
        Menu.loadrecords("xasaasiyadda", "аллергия", "allergiâ");
        Menu.loadrecords("xasho", "пекарня", "pekarnâ");
        Menu.loadrecords("xasil", "успокаиваться", "uspokaivat'sâ");
        Menu.loadrecords("xasilloonaan", "тихий", "tihij");
        // "xasillooni la'aan" carries an apostrophe and a space in the headword. It sits after
        // "xasilloonaan" because the two differ first at "a" against "i".
        Menu.loadrecords("xasillooni la'aan", "беспокойный", "bespokojnyj");
        Menu.loadrecords("xasiloon", "конюшня", "konûšnâ");
        Menu.loadrecords("xasilooni darro", "неустойчивость", "neustojčivost'");
        Menu.loadrecords("xasiloonida", "устойчивость", "ustojčivost'");
        Menu.loadrecords("xasuuq", "геноцид", "genocid");
        Menu.loadrecords("xasuuqeen", "снос", "snos");
        Menu.loadrecords("xasuuqii", "бойня", "bojnâ");
        Menu.loadrecords("xasuuqii", "резня", "reznâ");
        Menu.loadrecords("xasuuso", "вспоминать", "vspominat'");
        Menu.loadrecords("xasuuso", "вспомнить", "vspomnit'");
        Menu.loadrecords("xasuuso", "помнить", "pomnit'");
        Menu.loadrecords("xasuusta", "воспоминание", "vospominanie");
        Menu.loadrecords("xasuusta", "воспоминания", "vospominaniâ");
        Menu.loadrecords("xasuusta", "напоминание", "napominanie");
        // "память" becomes "pamât'": я is â and the final ь is an apostrophe.
        Menu.loadrecords("xasuusta", "память", "pamât'");
        Menu.loadrecords("xasuusta", "слащавый", "slaŝavyj");
        Menu.loadrecords("xatooyada", "воровство", "vorovstvo");
        Menu.loadrecords("xatooyada", "кража", "kraža");
        Menu.loadrecords("xawaaraha", "быстрота", "bystrota");
        Menu.loadrecords("xawaaraha", "скорость", "skorost'");
        Menu.loadrecords("xawaaraha", "ускоритель", "uskoritel'");
        Menu.loadrecords("xawaashka", "мускатный орех", "muskatnyj oreh");
        // "божья коровка" becomes "bož'â korovka". ь followed by я gives "'â", as in "brat'â".
        Menu.loadrecords("xawayaan yar", "божья коровка", "bož'â korovka");
        Menu.loadrecords("xayawaan badeed", "медуза", "meduza");
        Menu.loadrecords("xayawaan qiroweyn", "динозавр", "dinozavr");
        Menu.loadrecords("xaydaanka", "забор", "zabor");
        Menu.loadrecords("xaydaanka", "изгородь", "izgorod'");
        Menu.loadrecords("xaydaanka", "ограда", "ograda");
        Menu.loadrecords("xaydh", "сальный", "sal'nyj");
        // In the six "xeebta" calls "берег" sorts before "берег моря", because the shorter string
        // is a prefix of the longer.
        Menu.loadrecords("xeebta", "берег", "bereg");
        Menu.loadrecords("xeebta", "берег моря", "bereg morâ");
        Menu.loadrecords("xeebta", "морское побережье", "morskoe poberež'e");
        Menu.loadrecords("xeebta", "морской берег", "morskoj bereg");
        Menu.loadrecords("xeebta", "на берегу", "na beregu");
        Menu.loadrecords("xeebta", "побережье", "poberež'e");
        Menu.loadrecords("xeegada", "хоккей", "hokkej");
        Menu.loadrecords("xeerarka", "правила", "pravila");
        // "правила" is passed under "xeerarka", here under "xeerarkii" and again under "xeerka".
        // That makes three triples with the same Russian value.
        Menu.loadrecords("xeerarkii", "правила", "pravila");
        Menu.loadrecords("xeerarkii", "предписание", "predpisanie");
        Menu.loadrecords("xeerarkii", "регулирование", "regulirovanie");
        Menu.loadrecords("xeerbeegti", "присягающий", "prisâgaûŝij");
        Menu.loadrecords("xeerbeegti", "присяжный", "prisâžnyj");
        Menu.loadrecords("xeerka", "владычество", "vladyčestvo");
        Menu.loadrecords("xeerka", "власть", "vlast'");
        Menu.loadrecords("xeerka", "правила", "pravila");
        Menu.loadrecords("xeerka", "правило", "pravilo");
        Menu.loadrecords("xeerka", "править", "pravit'");
        Menu.loadrecords("xeerka", "принцип", "princip");
        // "xejin karayn" comes after "xeerka" because "j" sorts after "e". The space inside it
        // does not affect that placement.
        Menu.loadrecords("xejin karayn", "нетерпимый", "neterpimyj");
        Menu.loadrecords("xerada", "лагерь", "lager'");
        Menu.loadrecords("xero xoolo", "морская сажень", "morskaâ sažen'");
        Menu.loadrecords("xeryaha", "казарма", "kazarma");
        Menu.loadrecords("xeryaha", "шпон", "špon");
        Menu.loadrecords("xiddig lfi", "жемчужный", "žemčužnyj");
        Menu.loadrecords("xiddiga", "заре", "zare");
        Menu.loadrecords("xiddiga", "звезда", "zvezda");
        Menu.loadrecords("xiddiga", "звезды", "zvezdy");
        Menu.loadrecords("xiddiga", "туз", "tuz");
        Menu.loadrecords("xiddigaha", "астрономия", "astronomiâ");
        // "xidhaan," is another headword with a trailing comma. Its single call passes the comma
        // as part of the string.
        Menu.loadrecords("xidhaan,", "сдерживать", "sderživat'");
        Menu.loadrecords("xidhantay", "вязать", "vâzat'");
        Menu.loadrecords("xidhey", "драматург", "dramaturg");
        Menu.loadrecords("xidhmo", "гроздь", "grozd'");
        Menu.loadrecords("xididka", "вена", "vena");
        Menu.loadrecords("xididka", "жила", "žila");
        Menu.loadrecords("xididka", "коренной", "korennoj");
        Menu.loadrecords("xididka", "корень", "koren'");
        Menu.loadrecords("xigeenka", "депутат", "deputat");
        Menu.loadrecords("xigeenka", "заместитель", "zamestitel'");
        Menu.loadrecords("xigeenka", "порок", "porok");
        Menu.loadrecords("xigmadda", "мудрость", "mudrost'");
        Menu.loadrecords("xigmadda", "ум", "um");
        Menu.loadrecords("xigta", "грести", "gresti");
        Menu.loadrecords("xigta", "кормовое весло", "kormovoe veslo");
        Menu.loadrecords("xiidmaha", "кишечник", "kišečnik");
        Menu.loadrecords("xiidmaha", "кишечный", "kišečnyj");
        Menu.loadrecords("xiidmaha", "кишка", "kiška");
        Menu.loadrecords("xiidmihiisii", "кишки", "kiški");
        Menu.loadrecords("xiisaha", "интерес", "interes");
        Menu.loadrecords("xiiso", "обворожительный", "obvorožitel'nyj");
        Menu.loadrecords("xiiso", "скука", "skuka");
        Menu.loadrecords("xiiso", "увлекательный", "uvlekatel'nyj");
        Menu.loadrecords("xiiso badan", "захватывающий", "zahvatyvaûŝij");
        Menu.loadrecords("xiisoodaan", "томиться", "tomit'sâ");
        Menu.loadrecords("xijaab", "вуаль", "vual'");
        Menu.loadrecords("xijaab", "покрывало", "pokryvalo");
        Menu.loadrecords("xijaab", "чадра", "čadra");
        Menu.loadrecords("xilka", "уходящий", "uhodâŝij");
        Menu.loadrecords("xilkeeda", "аномалия", "anomaliâ");
        // "время года" is a two-word value placed before the one-word "сезон", because в sorts
        // before с.
        Menu.loadrecords("xilli", "время года", "vremâ goda");
        Menu.loadrecords("xilli", "сезон", "sezon");
        Menu.loadrecords("xilligan", "мгновение", "mgnovenie");
        Menu.loadrecords("xilligan", "миг", "mig");
        Menu.loadrecords("xilliyada", "дневной свет", "dnevnoj svet");
        Menu.loadrecords("xilliyeed", "сезонный", "sezonnyj");
        Menu.loadrecords("xiniin", "яичко", "âičko");
        // "яички" becomes "âički": я at the start is â and ч is č.
        Menu.loadrecords("xiniinyaha", "яички", "âički");
        Menu.loadrecords("xinjir", "ветошь", "vetoš'");
        Menu.loadrecords("xinjir", "комок", "komok");
        Menu.loadrecords("xiqiijiyay", "гипотеза", "gipoteza");
        Menu.loadrecords("xiraan", "арест", "arest");
        Menu.loadrecords("xirayn", "мундштук", "mundštuk");
        Menu.loadrecords("xirfad", "искусность", "iskusnost'");
        Menu.loadrecords("xirfad", "ловкость", "lovkost'");
        Menu.loadrecords("xirfad", "мастерство", "masterstvo");
        Menu.loadrecords("xirfad", "профессия", "professiâ");
        Menu.loadrecords("xirfad", "умение", "umenie");
        Menu.loadrecords("xirfadiisa", "быстрое движение", "bystroe dviženie");
        Menu.loadrecords("xiri", "навеселе", "navesele");
        Menu.loadrecords("xiriir", "контакт", "kontakt");
        Menu.loadrecords("xiriir", "связи", "svâzi");
        Menu.loadrecords("xiriir", "связь", "svâz'");
        Menu.loadrecords("xiriir", "соединение", "soedinenie");
        Menu.loadrecords("xiriirka", "отношение", "otnošenie");
        Menu.loadrecords("xiriirka", "отношения", "otnošeniâ");
        Menu.loadrecords("xiriirka", "родной", "rodnoj");
        // "выключение" becomes "vyklûčenie". ы is y, ю is û and ч is č.
        Menu.loadrecords("xiritaanka", "выключение", "vyklûčenie");
        Menu.loadrecords("xirma", "владелица дома", "vladelica doma");
        Menu.loadrecords("xirma", "хозяйка", "hozâjka");
        Menu.loadrecords("xirmaan", "связывать", "svâzyvat'");
        Menu.loadrecords("xirmaan", "соединять", "soedinât'");
        // "xirnaansha-" keeps a trailing hyphen and takes the phrase "порка ремнем". It is not the
        // same headword as "xirnaanshada" that follows.
        Menu.loadrecords("xirnaansha-", "порка ремнем", "porka remnem");
        Menu.loadrecords("xirnaanshada", "присоединение", "prisoedinenie");
        Menu.loadrecords("xirtaan", "нести", "nesti");
        Menu.loadrecords("xirtaan", "носить", "nosit'");
        // "xirtaan dhar-" combines a space and a trailing hyphen. It sorts after "xirtaan" because
        // the shorter string is a prefix.
        Menu.loadrecords("xirtaan dhar-", "купальник", "kupal'nik");
        Menu.loadrecords("xirxirida", "упаковка", "upakovka");
        Menu.loadrecords("xirxirida", "уплотнение", "uplotnenie");
        Menu.loadrecords("xisaabaadka", "амортизация", "amortizaciâ");
        Menu.loadrecords("xisaabaadka", "бухгалтерия", "buhgalteriâ");
        Menu.loadrecords("xisaabaadka", "расчет", "rasčet");
        Menu.loadrecords("xisaabaadka", "счетоводство", "sčetovodstvo");
        Menu.loadrecords("xisaabi", "вычислить", "vyčislit'");
        Menu.loadrecords("xisaabinta", "вычисление", "vyčislenie");
        // "расчёт" here and "расчет" under "xisaabaadka" are spelling variants passed as separate
        // strings, "rasčët" and "rasčet".
        Menu.loadrecords("xisaabinta", "расчёт", "rasčët");
        Menu.loadrecords("xisaabinta", "счетный", "sčetnyj");
        Menu.loadrecords("xisaabiyaha", "бухгалтер", "buhgalter");
        Menu.loadrecords("xisaabiyo", "вычислять", "vyčislât'");
        Menu.loadrecords("xisaabiyo", "калькулировать", "kal'kulirovat'");
        Menu.loadrecords("xisaabta", "арифметика", "arifmetika");
        Menu.loadrecords("xisaabta", "математика", "matematika");
        Menu.loadrecords("xisbi", "песенник", "pesennik");
        Menu.loadrecords("xisbiga", "вечеринка", "večerinka");
        Menu.loadrecords("xisbiga", "гулянье", "gulân'e");
        Menu.loadrecords("xisbiga", "партия", "partiâ");
        Menu.loadrecords("xishood", "застенчивый", "zastenčivyj");
        Menu.loadrecords("xishoonaayo", "небогатый", "nebogatyj");
        Menu.loadrecords("xishoonaayo", "скромный", "skromnyj");
        Menu.loadrecords("xishoonaya", "скромность", "skromnost'");
        Menu.loadrecords("xitaa", "даже", "daže");
        Menu.loadrecords("xodtooy", "флирт", "flirt");
        Menu.loadrecords("xog la", "простота", "prostota");
        Menu.loadrecords("xoghayaha", "секретарь", "sekretar'");
        Menu.loadrecords("xogo", "курьер", "kur'er");
        Menu.loadrecords("xogo", "нарочный", "naročnyj");
        Menu.loadrecords("xogo", "посыльный", "posyl'nyj");
        Menu.loadrecords("xogsiin", "риторический", "ritoričeskij");
        // "жёсткость" becomes "žëstkost'": ж, ё and ь each map to one character.
        Menu.loadrecords("xoog", "жёсткость", "žëstkost'");
        Menu.loadrecords("xoog", "мощный", "moŝnyj");
        Menu.loadrecords("xoog", "прочность", "pročnost'");
        Menu.loadrecords("xoog", "сильный", "sil'nyj");
        Menu.loadrecords("xoog", "твёрдость", "tvërdost'");
        Menu.loadrecords("xoog", "численность", "čislennost'");
        Menu.loadrecords("xoog badan", "доблестный", "doblestnyj");
        Menu.loadrecords("xooga saarto", "концентрат", "koncentrat");
        Menu.loadrecords("xoogga", "акцент", "akcent");
        Menu.loadrecords("xoogga", "ударение", "udarenie");
        Menu.loadrecords("xoogooda", "интенсивность", "intensivnost'");
        Menu.loadrecords("xoojinta", "подкрепление", "podkreplenie");
        Menu.loadrecords("xoojinta", "укрепление", "ukreplenie");
        Menu.loadrecords("xoojinta", "усиление", "usilenie");
        Menu.loadrecords("xoojiyaan", "вдохновлять", "vdohnovlât'");
        Menu.loadrecords("xoojiyaan", "воодушевлять", "vooduševlât'");
        Menu.loadrecords("xoojiyaan", "инспирировать", "inspirirovat'");
        Menu.loadrecords("xoojiyo", "укреплять", "ukreplât'");
        Menu.loadrecords("xoojiyo", "усиливать", "usilivat'");
        Menu.loadrecords("xoola ah", "шпора", "špora");
        Menu.loadrecords("xoolaad,", "штриховка", "štrihovka");
        // The seven "xoolaha" calls include "ветеринар" and "ветеринарный врач". The shorter one
        // sorts first because it is a prefix.
        Menu.loadrecords("xoolaha", "ветеринар", "veterinar");
        Menu.loadrecords("xoolaha", "ветеринарный врач", "veterinarnyj vrač");
        Menu.loadrecords("xoolaha", "домашний скот", "domašnij skot");
        Menu.loadrecords("xoolaha", "животное", "životnoe");
        Menu.loadrecords("xoolaha", "животные", "životnye");
        Menu.loadrecords("xoolaha", "животный", "životnyj");
        Menu.loadrecords("xoolaha", "скот", "skot");
        Menu.loadrecords("xoolo", "богатства", "bogatstva");
        Menu.loadrecords("xoolo", "богатство", "bogatstvo");
        Menu.loadrecords("xoolo", "изобилие", "izobilie");
        Menu.loadrecords("xoolo", "сокровища", "sokroviŝa");
        Menu.loadrecords("xoqad", "бинокль", "binokl'");
        Menu.loadrecords("xoqad", "телескоп", "teleskop");
        Menu.loadrecords("xoqdo", "грубый", "grubyj");
        Menu.loadrecords("xoqdo", "жёсткий", "žëstkij");
        Menu.loadrecords("xoqdo", "неровный", "nerovnyj");
        Menu.loadrecords("xoqdo", "шероховатый", "šerohovatyj");
        Menu.loadrecords("xoqdo", "шершавый", "šeršavyj");
        Menu.loadrecords("xoqid", "царапина", "carapina");
        Menu.loadrecords("xoqid", "шабровка", "šabrovka");
        Menu.loadrecords("xorriyadda", "свобода", "svoboda");
        Menu.loadrecords("xubin", "конечность", "konečnost'");
        Menu.loadrecords("xubin", "орган", "organ");
        Menu.loadrecords("xubin", "член", "člen");
        Menu.loadrecords("xubin", "членство", "členstvo");
        Menu.loadrecords("xubin cusub", "новобранец", "novobranec");
        // "вращающий момент" becomes "vraŝaûŝij moment". щ and ю keep their accented forms across
        // both words.
        Menu.loadrecords("xuddunta", "вращающий момент", "vraŝaûŝij moment");
        Menu.loadrecords("xuddunta", "крутящий момент", "krutâŝij moment");
        Menu.loadrecords("xuddunta", "пупок", "pupok");
        Menu.loadrecords("xujo", "авторитет", "avtoritet");
        Menu.loadrecords("xukuma", "господствующий", "gospodstvuûŝij");
        Menu.loadrecords("xukumid", "господствовать", "gospodstvovat'");
        Menu.loadrecords("xukumid", "доминировать", "dominirovat'");
        Menu.loadrecords("xukumid", "править", "pravit'");
        Menu.loadrecords("xukumid", "управлять", "upravlât'");
        Menu.loadrecords("xukumis", "господство", "gospodstvo");
        Menu.loadrecords("xukumis", "преобладание", "preobladanie");
        Menu.loadrecords("xukun", "осуждение", "osuždenie");
        Menu.loadrecords("xukunka", "предложение", "predloženie");
        Menu.loadrecords("xukunka", "приговор", "prigovor");
        Menu.loadrecords("xukunka", "суждение", "suždenie");
        Menu.loadrecords("xuladada", "разжигание", "razžiganie");
        Menu.loadrecords("xulafada", "консорциум", "konsorcium");
        Menu.loadrecords("xulafada", "союзник", "soûznik");
        Menu.loadrecords("xulashada", "выбор", "vybor");
        Menu.loadrecords("xulashada", "отбор", "otbor");
        Menu.loadrecords("xulashada", "прослушивание", "proslušivanie");
        Menu.loadrecords("xuligankaya", "птичка", "ptička");
        Menu.loadrecords("xulka qaranka", "селективный", "selektivnyj");
        Menu.loadrecords("xulo", "отбирать", "otbirat'");
        Menu.loadrecords("xumaaday", "жуткий", "žutkij");
        Menu.loadrecords("xumaaday", "отвратительный", "otvratitel'nyj");
        Menu.loadrecords("xumaaday", "ужасный", "užasnyj");
        Menu.loadrecords("xumaado", "прискорбный", "priskorbnyj");
        Menu.loadrecords("xumaanna", "постыдный", "postydnyj");
        Menu.loadrecords("xumadooda", "некомпетентность", "nekompetentnost'");
        Menu.loadrecords("xumbaduse", "накипь", "nakip'");
        Menu.loadrecords("xumbo", "зажигалка", "zažigalka");
        Menu.loadrecords("xumbo", "пена", "pena");
        Menu.loadrecords("xumbo", "пузырь", "puzyr'");
        Menu.loadrecords("xumo", "посредственный", "posredstvennyj");
        Menu.loadrecords("xun", "злой", "zloj");
        Menu.loadrecords("xun", "наихудший", "naihudšij");
        Menu.loadrecords("xun", "плохой", "plohoj");
        Menu.loadrecords("xun", "скверный", "skvernyj");
        Menu.loadrecords("xunna", "деликатно", "delikatno");
        // "душевная боль" is passed here under "xunuun" with the same strings as under "walbahaar"
        // earlier.
        Menu.loadrecords("xunuun", "душевная боль", "duševnaâ bol'");
        Menu.loadrecords("xuquuqda", "прав", "prav");
        Menu.loadrecords("xurmaysan", "священный", "svâŝennyj");
        Menu.loadrecords("xushamad", "неуважение", "neuvaženie");
        Menu.loadrecords("xusuus ah", "сувенир", "suvenir");
        Menu.loadrecords("xusuus qor", "дневник", "dnevnik");
        Menu.loadrecords("xusuus qor", "записная книжка", "zapisnaâ knižka");
        Menu.loadrecords("xusuusi", "напоминать", "napominat'");
        Menu.loadrecords("xusuusi", "напомнить", "napomnit'");
        Menu.loadrecords("xusuusqorkii", "автобиография", "avtobiografiâ");
        Menu.loadrecords("xuub", "мембрана", "membrana");
        // "xuub-" with its hyphen sorts between "xuub" and "xuubkii". Its single call passes the
        // hyphen unchanged.
        Menu.loadrecords("xuub-", "озон", "ozon");
        Menu.loadrecords("xuubkii", "мочка", "močka");
        Menu.loadrecords("xuubku", "виток", "vitok");
        Menu.loadrecords("xuubku", "катушка", "katuška");
        Menu.loadrecords("xuubku", "шпулька", "špul'ka");
        Menu.loadrecords("xuurta", "аист", "aist");
        // The headwords starting with y begin here with "yaa". The placement rule stays the same
        // through to the final z entries.
        Menu.loadrecords("yaa", "кто", "kto");
        Menu.loadrecords("yaab", "внезапность", "vnezapnost'");
        Menu.loadrecords("yaab", "неожиданный", "neožidannyj");
        Menu.loadrecords("yaab", "поражать", "poražat'");
        // "сюрприз" becomes "sûrpriz", with ю after с written as û.
        Menu.loadrecords("yaab", "сюрприз", "sûrpriz");
        Menu.loadrecords("yaab", "удивление", "udivlenie");
        Menu.loadrecords("yaab", "удивлять", "udivlât'");
        Menu.loadrecords("yaabiyo", "изумлять", "izumlât'");
        Menu.loadrecords("yaamayska", "бездна", "bezdna");
        Menu.loadrecords("yaamayska", "пропасть", "propast'");
        // "румянец" becomes "rumânec": я is â and a final ц is c.
        Menu.loadrecords("yaanan", "румянец", "rumânec");
        Menu.loadrecords("yaanbo", "мотыга", "motyga");
        Menu.loadrecords("yaanyo", "помидор", "pomidor");
        Menu.loadrecords("yabooh", "обещание", "obeŝanie");
        Menu.loadrecords("yabooh", "обещать", "obeŝat'");
        Menu.loadrecords("yacday", "крутой", "krutoj");
        Menu.loadrecords("yacday", "обрывистый", "obryvistyj");
        Menu.loadrecords("yamaaruggii", "чертополох", "čertopoloh");
        Menu.loadrecords("yanyada", "кетчуп", "ketčup");
        Menu.loadrecords("yaqaabo", "сом", "som");
        Menu.loadrecords("yaqaanaan", "хорошо известный", "horošo izvestnyj");
        Menu.loadrecords("yaqaanna", "опытный", "opytnyj");
        Menu.loadrecords("yaqaanna", "сведущий", "sveduŝij");
        Menu.loadrecords("yaqyaqsado", "отвратительный", "otvratitel'nyj");
        // The nine "yar" values run from "второстепенный" to "небольшой" in Russian alphabetical
        // order. "малый" sorts before "мелкий" because а comes before е.
        Menu.loadrecords("yar", "второстепенный", "vtorostepennyj");
        Menu.loadrecords("yar", "маленький", "malen'kij");
        Menu.loadrecords("yar", "мало", "malo");
        Menu.loadrecords("yar", "малый", "malyj");
        Menu.loadrecords("yar", "мелкий", "melkij");
        Menu.loadrecords("yar", "мелочный", "meločnyj");
        Menu.loadrecords("yar", "меньше", "men'še");
        Menu.loadrecords("yar", "минимальный", "minimal'nyj");
        Menu.loadrecords("yar", "небольшой", "nebol'šoj");
        // "yar yar" repeats a word with a space between. It sorts after "yar" because the shorter
        // string is a prefix.
        Menu.loadrecords("yar yar", "крошечный", "krošečnyj");
        Menu.loadrecords("yar yar", "мельчайший", "mel'čajšij");
        Menu.loadrecords("yaraadaa", "спадать", "spadat'");
        Menu.loadrecords("yaraanshaha", "усадка", "usadka");
        Menu.loadrecords("yaraanta", "недостаток", "nedostatok");
        Menu.loadrecords("yaraanta", "нехватка", "nehvatka");
        Menu.loadrecords("yaradeen", "редкость", "redkost'");
        Menu.loadrecords("yaraynaynaa", "расхолаживающий", "rasholaživaûŝij");
        Menu.loadrecords("yaraynta", "редуцирование", "reducirovanie");
        Menu.loadrecords("yaree", "минимизировать", "minimizirovat'");
        // "як" becomes "âk". A two-letter Russian value follows the same letter mapping, with я
        // first as â.
        Menu.loadrecords("yareen", "як", "âk");
        Menu.loadrecords("yareeya", "ограничивающий", "ograničivaûŝij");
        Menu.loadrecords("yareeyo", "рационализировать", "racionalizirovat'");
        Menu.loadrecords("yareeyo", "уменьшать", "umen'šat'");
        Menu.loadrecords("yarid", "анемичный", "anemičnyj");
        Menu.loadrecords("yarid", "малокровный", "malokrovnyj");
        Menu.loadrecords("yaryahaye", "ловкий", "lovkij");
        Menu.loadrecords("yaryahaye", "лукавый", "lukavyj");
        Menu.loadrecords("yaryahaye", "хитрый", "hitryj");
        Menu.loadrecords("yaxaaskaan", "крокодил", "krokodil");
        Menu.loadrecords("yaxaaski", "образец", "obrazec");
        Menu.loadrecords("yaxaasyada", "крокодилы", "krokodily");
        Menu.loadrecords("yeedhidda", "вызов", "vyzov");
        Menu.loadrecords("yeedho", "вызывать", "vyzyvat'");
        Menu.loadrecords("yeeesha", "чистовая отделка", "čistovaâ otdelka");
        Menu.loadrecords("yeeris", "диктант", "diktant");
        Menu.loadrecords("yeeris", "приказ", "prikaz");
        Menu.loadrecords("yeeyi", "волк", "volk");
        // "волк" and "вольф" both come under "yeeyi". "вольф" gives "vol'f", with ь in the middle
        // of the word.
        Menu.loadrecords("yeeyi", "вольф", "vol'f");
        Menu.loadrecords("yicib", "миндаль", "mindal'");
        Menu.loadrecords("yiddidiilo", "раздавливать", "razdavlivat'");
        Menu.loadrecords("yiddidiilo", "хруст", "hrust");
        Menu.loadrecords("yidhina", "моление", "molenie");
        Menu.loadrecords("yimaadaan", "прийти", "prijti");
        Menu.loadrecords("yimaadaan", "приходить", "prihodit'");
        // "йогурт" becomes "jogurt", with a word-initial й as j. The headword and transliteration
        // differ only in spelling.
        Menu.loadrecords("yoogurt", "йогурт", "jogurt");
        Menu.loadrecords("yubiter", "зевс", "zevs");
        Menu.loadrecords("yuhuudda", "еврейский", "evrejskij");
        Menu.loadrecords("yuhuudigii", "еврей", "evrej");
        Menu.loadrecords("yurub", "европеец", "evropeec");
        Menu.loadrecords("yurub", "европейский", "evropejskij");
        // "эпоха" is passed again here with the same strings as under "waqtiga". "эра" becomes
        // "èra".
        Menu.loadrecords("zaman", "эпоха", "èpoha");
        Menu.loadrecords("zaman", "эра", "èra");
        // This is the last call. When it returns, load returns with nothing left to undo, and each
        // of the nine hundred and fifty pairs has been passed to Menu exactly once for this run.
        Menu.loadrecords("zeman", "кружиться", "kružit'sâ");
    }
}
