/*
 * Holds a fixed table of satellite transponders as eight public arrays: six of strings and two of
 * Android string resource IDs, with no methods or logic of its own. A caller creates an instance
 * and reads the same index from each array to put together one transponder's details: a
 * hyphen-joined list of names, downlink frequency, symbol rate, FEC rate, broadcast system,
 * modulation, polarisation label and status text. Only the order of the entries ties the arrays
 * together, so position is the one key they share. The polarisation and status arrays hold
 * resource IDs, so turning them into text needs an Android Context or Resources lookup.
 */
package comp.hafid.astratv_radio;

/**
 * The fields are public, non-final instance fields with inline initialisers. Every new instance
 * therefore builds its own copies of all eight arrays, and any caller holding a reference can
 * overwrite entries or replace a whole array. There is no constructor logic, validation or
 * synchronisation. The R references resolve at compile time to IDs from the app's generated R
 * class in this package, so the class compiles only alongside those string resources. Creating one
 * instance and reusing it avoids allocating the tables, each of about a hundred entries, again and
 * again.
 */
public class DBNile_Transponders
{
	/**
	 * Each element packs one transponder's lineup of names into a single string, separated by
	 * hyphens. Index 0 pairs with frequency 10714 and index 1 with 10729, and so on. Splitting on
	 * '-' is not reliable, because several names contain hyphens themselves, for instance digits
	 * joined by hyphens or a hyphenated place name. Some separators are also followed by a tab
	 * character, so the split pieces need trimming. An element can repeat the same name, and a few
	 * elements hold a single name with no separator. There is one element per initialiser line, 99
	 * in all, the same count as Tv_Frequency.
	 */
	public String[] Tv_Name = {				

"Mainfranken HD-	Franken Fernsehen-TVA-OTV-TV Oberfranken-Niederbayern TV-Oberpfalz TV HD",
"Movistar LaLiga 1 HD-Alquiler HD-DAZN 1 HD-AXN Spain HD-Movistar Comedia HD-	LaLiga TV Bar-DAZN 2 HD-La 1 HD",
"Tagesschau 24-One-Arte (Germany)-Phoenix",
"Divinity-Fox News-Baby TV-Movistar Oscars-Boing Spain-Energy-Barça TV-Eurosport 1-MTV Spain-	Gol-DAZN F1-La Sexta-Eurosport 2-Be Mad",
"Anixe HD-QVC HD Germany-HSE24 HD-Comedy Central HD-Welt HD-Nicer Dicer TV-	Genius Plus TV-Comedy Central HD Austria-WELT HD",
"Alquiler 1-Multideporte-Alquiler XY-Movistar Series-Nick Junior Spain-Mezzo-LaLiga TV Bar 2-	Movistar Deportes 5-Multideporte-DAZN 1 Spain-Sundance TV",
"Disney Channel HD Germany-HSE24 Extra HD-1-2-3.tv HD-Deluxe Music HD-QVC 2 HD-Sport 1 HD (Germany)-Disney Channel HD Austria-Deluxe Music HD Austria",
"Fox HD Spain & Portugal-#Vamos HD-Movistar Accion HD-#VAMOSHD-Movistar Drama HD-Canal Hollywood HD-DreamWorks HD-Movistar LaLiga HD",
"RTL HD-Vox HD-n-tv HD-RTL 2 HD",
"RADIOS-PORTADA-Bajo Demanda-GUÍA-ALQUILER-PORTADA-CONTRATO-TEST_CSD1-TEST_CSD2-TEST_CSD3-TEST_CSD4-TEST_CSD5-GUÍA FÁCIL",
"Movistar Golf-Odisea-Playboy TV-Telecinco-National Geographic Spain-#Vamos Bar-Movistar Deportes 1-Calle 13-Cuatro-LaLiga TV Bar-Decasa TV-SyFy Universal Spain-Movistar LaLiga-Real Madrid TV",
"rbb Brandenburg HD-rbb Berlin HD-MDR Sachsen HD-MDR S-Anhalt HD-MDR Thüringen HD-hr-fernsehen HD",
"DAZN F1 HD-Movistar Deportes 1 HD-AMC HD Spain-Antena 3 HD Spain-Cuatro HD-Telecinco HD-La Sexta HD-	Canal+ Estrenos HD",
"Genius Family-Schlager Deluxe-Sky Sport News Germany-HGTV",
"Nickelodeon HD Spain-Mezzo Live HD-Calle 13 HD-SyFy HD Spain-Eurosport 1 HD-Movistar Deportes 1 HD-National Geographic Spain HD-	Toros TV HD",
"TLC HD-Handystar TV HD-MTV HD Germany-Channel 21 HD-QVC Style HD-TLC HD Austria-MTV HD Austria",
"Factoria de Ficcion-Movistar LaLiga 2-DAZN 3 Spain-Movistar Deportes 3-DAZN 4 Spain-Canal Hollywood-Movistar Deportes 2-Movistar Liga Campeones-Movistar Liga Campeones 4-Movistar Cine Doc & Roll-DreamWorks-Movistar Deportes 4-	Movistar LaLiga 4-Movistar Liga Campeones 3",
"SES UHD Demo-UHD1 by ASTRA / HD+-SES UHD Demo Channel 02",
"Movistar Estrenos-Clan TVE-La 1-Disney Channel Spain-Canal Panda-LaLiga TV Bar 1-TCM Spain-Comedy Central Spain-Viajar-Movistar Seriesmania-TNT (Spain)-Teledeporte-Canal Cocina-AMC Spain",
"Tagesschau 24 HD-One HD-ARD-alpha HD-SR Fernsehen HD-Radio Bremen HD",
"Telesur-Telesur HD-S Neu Jerusalem-I24 News Français",
"RTL HD Österreich-VOX HD Österreich-Super RTL HD-RTL 2 HD Österreich-RTL Nitro HD",
"Alquiler X-Alquiler XX-#Vamos Bar1-Movistar Deportes 7-Toros-LaLiga TV Bar 3-Movistar Deportes 6-M.LCAMPEON8-Movistar LaLiga 5-	Canal+ Liga Campeones-M.LCAMPEON6-M.LCAMPEON5-Movistar LaLiga 6-LaLiga TV Bar 4-#Vamos Bar2",
"SAT.1 Gold HD-Eurosport 1 HD-Eurosport 2 HD Xtra-SAT.1 Gold HD Austria-Eurosport 1 HD Austria",
"Movistar Series HD-Viajar HD-TCM HD Spain-TNT HD Spain-NatGeo Wild HD Spain-Disney Channel HD Spain-#0 HD-Caza y Pesca HD",
"Canal Sur Andalucia-DAZN 2 Spain-Caza y Pesca-Antena 3-Blaze Spain-Nickelodeon Spain-Discovery Channel Spain & Portugal-Cosmopolitan TV-Canal de Historia-Crimen + Investigación-#Vamos-#VAMOS-Movistar Cine Español-Canal 24 Horas-Movistar Deportes 1",
"Universal HD Germany-Sky Cinema Action HD Germany-TNT Serie HD-CNBC Europe HD-DAZN 1 Bar HD-Sky Sport Austria 1 HD-Sky Sport Bundesliga 5 HD-Sky Sport HD 6 Germany-Eurosport360 HD 4-Jukebox",
"Service 13401-RTL UHD Austria",
"BBC World News Europe HD-Insight TV HD-INSIGHT TV HD INT-NHK World HD-Al Jazeera English HD",
"ORF Sport Plus-Volksmusik TV-ATV 2 Austria-Bibel TV HD-Schau TV HD-StarParadies Österreich-Hope Channel HD Germany-ATV HD (Austria)-	RTL Plus Austria",
"Movistar Liga Campeones-	Fox Life HD Spain & Portugal-	Movistar Seriesmania HD-Movistar Golf HD-Cosmopolitan HD-AXN White HD-Movistar Cine Doc & Roll-Comedy Central HD Spain",
"ORF2St HD-ORF2K HD-ORF2B HD-	ORF2O HD-	ORF2S HD-	ORF2T HD-ORF2V HD-ORF III HD-ORF Sport+ HD-Flimmit-Aristo.TV-R9 Österreich HD-	Krone TV-oe24.TV-StarParadies Österreich-GoTV-Melodie TV",
"QVC UHD Germany-TRWAM",
"ORF 1 HD-ORF 2 HD-Servus TV HD-Servus TV HD Deutschland-ORF2N HD",
"FOX Life Spain-Nova-Canal Iberalia-Disney Junior Spain-Movistar Accion-Movistar Comedia-Movistar Drama-Fox Spain-AXN White Spain-NatGeo Wild Spain-Aragón Sat-La 2-AXN Spain-#0",
"3sat HD-KiKa HD-ZDFinfo HD",
"ZDF HD-ZDF_neo HD",
"RT HD-RT Español HD-RT France HD-Extremadura TV-Galicia TV HD-Rai News 24-RT Esp HD",
"RTL UHD",
"3+ Schweiz-Die Neue Zeit TV-.1.-.2.-.3.",
"Movistar LaLiga 2 HD-Movistar LaLiga 3 HD-Movistar Liga Campeones 1-DAZN 4 HD Spain-DAZN 3 HD Spain-Movistar Liga Campeones 2",
"Sat 1 HD-Prosieben HD-	Kabel 1 HD-Sixx HD-ProSieben MAXX HD-Kabel Eins Doku HD-Kabel eins HD Austria-sixx HD Austria-Pro7 MAXX HD Austria-Kabel 1 Doku HD Austria",
"Das Erste HD-Arte HD-Südwest Fernsehen Baden-Württemberg HD-Sudwest Fernsehen Rheinland-Pfalz HD",
"Cubavision Internacional-Al Jazeera Satellite Channel-Arirang TV HD",
"WDR HD Köln-WDR HD Aachen-WDR HD Bielefeld-WDR HD Bonn-WDR HD Dortmund-WDR HD Duisburg-WDR HD Düsseldorf-WDR HD Essen-WDR HD Münster-WDR HD Siegen-WDR HD Wuppertal-WDR Mediathek (Internet)",
"France 24 (en Français)-	France 24 (in English)-CGTN Documentary-CCTV F-CGTN-TV5 Monde Europe HD-TRT World HD",
"a.tv-münchen.tv HD-RFO (Germany)-Ulm-Allgäu-intv-Lokal-TV-Portal HD-BB-MV-Lokal TV-Niederbayern TV HD-	TVA-OTV HD-Franken Plus HD",
"Bayerisches Fernsehen Süd HD-Bayerisches Fernsehen Nord HD-NDR Niedersachsen HD-NDR Mecklenburg-Vorpommern HD-NDR Hamburg HD-NDR Schleswig Holstein HD-Phoenix HD",
"Bloomberg Europe-SonLife Broadcasting Network-	Algerie 3-Canal Algérie",
"Kaufbei.tv-TV Rus",
"CNN International Europe-Al Jazeera English",
"Sportdigital HD-Sport 1 + HD-ESport1 HD-Edge Sport-Waidwerk-ClipMyHorse.TV",
"Sat 1 HD Austria-ProSieben HD Austria-	Puls 4 HD Austria-Puls 24 HD-4mediathek-Sixx Austria-SAT.1 Gold Österreich-ProSieben MAXX Austria-Kabel 1 Doku Austria-Sat.1 Emotions-Kabel Eins Classics",
"Paramount Channel Spain-Neox-Movistar LaLiga 3-Classica-Disney+ Spain-Movistar Liga Campeones 2-Movistar LaLiga 1",
"Sky Cinema Fun-Sky Cinema Action Germany-Sky Sport F1 HD Germany-Boomerang Germany-Beate-Uhse.TV HD-Sky Sport Bundesliga 10-Sky Sport Bundesliga 2-Sky Sport 3 Germany-Sky Sport Bundesliga 3-Sky Sport Bundesliga 7-Sky Sport 8-Sky Sport Bundesliga 8-Sky Sport 12 HD-Sky Sport 13 HD",
"Sky Comedy HD Germany-Junior-Heimatkanal-Classica-Sky Sport Austria 1-Sky Cinema Best Of-Sky Cinema Family HD Germany-Sky 1 HD Germany-Sky Sport 2 Germany-Sky Sport 8 HD Germany-Eurosport360 HD 6-Kinowelt TV-Romance TV",
"DW English HD-BVN - Beste van Vlaanderen en Nederland",
"DAZN 2 Bar HD-Spiegel Geschichte HD-Sky Sport 10 HD Germany-	Sky Sport Austria 3 HD-Eurosport360 HD 8-Sky Sport Bundesliga UHD-Sky Sport UHD",
"BET HD France-Olympia TV HD-MTV Hits HD France-MTV HD France-Franceinfo: HD-Histoire HD-Nickelodeon HD France-Pink X HD-	Mezzo-	6ter-Mezzo Live HD-Multisports HD-Trace Latina HD-Canal J HD-Comédie+ HD",
"Das Erste-Bayerisches Fernsehen Süd-Hessen Fernsehen-Bayerisches Fernsehen Nord-WDR Fernsehen Köln-Südwest Fernsehen Baden-Würtemberg",
"BeIN Sport Max 4-BeIN Sport Max 5-	BeIN Sport Max 6-NRJ Hits-Cine+ Club HD-Viceland-Nickelodeon France +1 HD-RMC Découverte-beIN Sport 2 HD-beIN Sports 3 HD France-TFX-TMC HD-Disney+-Melody HD-Warner TV",
"BFM TV HD-Polar+-BFM Business-A la Une HD-BeIN Sport Max 7-BeIN Sport Max 8-BeIN Sport Max 9-BeIN Sport Max 10-RMC Story-L´Equipe TV-	La chaîne Météo HD-A la Une HD-Nickelodeon Teen HD-CultureBox-Arte HD-Gulli",
"Sky Crime HD Germany-Sky Cinema Premieren +24-NatGeo Wild HD Germany-Sky Sport HD Germany-Discovery HD Deutschland-Sky Cinema Premieren HD-	Sky Sport Bundesliga 2 HD-Sky Sport HD 3 Germany-Eurosport360 HD 1-Sky Cinema Classics",
"Clique TV-TV5 Monde FBS HD-Multisports HD-Comedy Central HD France-M6 Music-Disney Junior HD France-Djazz TV HD-	Canal+ Promo-	A la Une HD-	Museum France HD-Nick Jr HD France-Multisports HD-RMC Sport 1 HD",
"ZDF-3sat-KIKA - Der KinderKanal-ZDF Infokanal-ZDF_neo",
"Nickelodeon HD-VH-1 (Video Hits One)-MTV 80s-Nick Jr Europe-MTV Music 24-Comedy Central Germany-Nick_Jr..-MTV Germany-	Comedy Central +1 Germany-Nickelodeon Germany",
"Nicktoons Germany-Spiegel TV Wissen-Sky Atlantic HD Germany-Sky Cinema Special HD-National Geographic HD Germany-Sky Sport 2 HD Germany-13th Street HD-Sky Sport Bundesliga 3 HD-Sky Sport 4 HD Germany-	Eurosport360 HD 2",
"Canal+ HD-Canal+ Décalé HD-Canal+ Cinéma HD-Canal+ Sport HD-Canal+ Family HD-Canal+ Séries HD-Cine+ Frisson HD-Cine+ Famiz HD-Cine+ Classic HD-J-One HD-Piwi+ HD-Man X-OCS City HD-OCS Max HD",
"Sky Cinema Premieren-Sky Cinema Thriller HD-Sky Krimi HD-Sky Serien & Shows HD-TNT Film HD-Sky Sport 1 Germany-Sky Bundesliga-Sky Sport Bundesliga 6 HD-Sky Sport 7 HD Germany-Eurosport360 HD 5-Sky Cinema Family Germany",
"ProSieben Schweiz-ProSieben Österreich-Kabel 1 Schweiz-Kabel 1 Österreich-Sat 1 Österreich-Sat 1 Schweiz-Puls 4 Austria-Sat 1 Hamburg / Schleswig Holstein-SAT.1 NS/Bremen-SAT.1 RhlPf/Hessen",
"Sky Sport Austria 4-Sky Sport 7-Sky Sport Austria 2-Sky Sport Austria 2 HD-Sky Sport Austria 3-STEST1",
"A la Une HD-Jacquie & Michel TV-OCS Choc HD-Non Stop People HD-Eurosport 2 HD-Disney Channel France +1 HD-Planète+ C.I. HD-	CStar Hits France-Teletoon+ HD-	Teletoon +1 HD-Colmax TV-Trace Urban HD-Game One HD",
"RBB Brandenburg-RBB Berlin-ARD-TEST-1-NDR Fernsehen-NDR Hamburg-NDR Niedersachsen-NDR Schleswig Holstein-MDR Sachsen-MDR Sachsen-Anhalt-MDR Thüringen-Südwest Fernsehen Rheinland-Pfalz",
"N24 Doku Austria-Genius Exklusiv TV-Comedy Central Österreich-Nick Österreich-Deluxe Music-TLC Austria-DMAX Austria-Immer etwas Neues TV-Pearl.tv-Channel 21-Folx TV-MediaShop - Meine Einkaufswelt",
"Penthouse HD-Cine+ Premier HD-M6 HD-W9 HD-Ushuaïa TV HD-France 2 HD-Ciné+ Emotion HD-Cartoon Network HD France-France 3 Sat HD-Toonami France HD-Barker Collectivités-TF 1-Eurosport 1 HD-BeIN Sport 1 HD",
"RTL Television-RTL Nordrhein Westfalen-RTL Bremen & Land Niedersachsen-RTL Bayern-RTL HH SH-RTL 2-TOGGO plus-Super RTL-VOX-RTL Nitro-RTL+ Germany-n-tv",
"TCM HD France-National Geographic HD France-TF1 Séries Films-Paris Première HD-Boing HD France-	Planète+ HD-Disney Channel HD France-	France 5 HD-LCI HD-Infosport+ HD-Boomerang France HD-C8 HD-CStar HD-CNews HD-LCP HD",
"RTL Österreich-VOX Österreich-RTL 2 Österreich-Super RTL Österreich-VOXup-Eurosport Germany-HSE24 Extra-Euronews French-Euronews German",
"RMC Sport 2 HD-Novelas TV-NatGeo Wild HD France-OCS Géants HD-Paramount Channel HD France-Libido TV HD-Penthouse Black-	CHAINE EVENEMENT-Seasons HD-Foot+ 24/24 HD-Equidia Live HD-	Stingray Classica HD-Série Club HD-Multisports HD",
"SR Südwest Fernsehen-ARD Alpha",
"Automoto La Chaine-AB 1-Animaux HD-Science et Vie-XXL-Toute l´Histoire-Action HD-Mangas-RTL 9 HD-Chasse et Pêche-XXL",
"Sky Bundesliga HD 1-	Sky Cinema Best Of HD-Sky Sport News HD Germany-Fox HD Germany-SyFy HD Deutschland-Sky Sport Bundesliga 4 HD-Sky Sport HD 5 Germany-Eurosport360 HD 3-STEST2",
"Événement Sport 4K UHD-Canal+ UHD-	RMC Sport 1 HD",
"QVC 2 UHD Germany",
"ASSOCIATION MATERIEL",
"Eurosport 2 HD-History Channel HD Germany-	E! HD Germany-Sky Cinema Premieren +24 HD-TNT Comedy HD-	Motorvision-	Sky Sport Bundesliga 10 HD-Sky Sport 11 HD-Sky Sport Austria 4 HD-Eurosport 360 HD 9-Sky Sport 14 HD-Crime + Investigation Germany-Cartoon Network",
"France 4 HD-ES1 HD-Altice Studio-TV Breizh HD-RFM TV HD-TiJi HD-Dorcel XXX HD-Dorcel TV HD-Téva HD-Golf+ HD-Planète+ A&E HD-Multisports HD-MCM HD-Multisports HD-Canal+ HD Promo",
"WDR Studio Bielefeld-WDR Studio Dortmund-WDR Studio Düsseldorf-WDR Studio Essen-WDR Studio Münster-WDR Studio Siegen-WDR HD Köln-WDR HD Bielefeld-WDR HD Dortmund-WDR HD Düsseldorf-WDR HD Essen-WDR HD Münster-WDR HD Siegen-Radio Bremen TV-WDR Test A",
"N24 Doku-EWTN Europe-QVC Style Germany-Handystar TV-1-2-3.tv-Anixe TV-TLC Germany-Sixx-Disney Channel Germany-QVC Germany",
"Sonnenklar TV-Home Shopping Europe Deutschland-Handystar TV 2-Regio TV-Tele 5-DMAX-Baden TV-HSE24 Trend-Astro TV-Equi8-MediaShop - Meine Einkaufswelt-MeinTVshop-Sport 1 Germany",
"Vivid TV-Vivid CZ-RTL Lounge-AB 3-Eleven Sports 1-Hustler TV-Hustler TV CZ-Doxx-AXN Deutschland-Eleven Sports 1-Eleven Sports 2-	VElevensports1-VElevenSports2-Eleven Sports Pro League 1 FR",
"Sat 1-ProSieben-Kabel 1-Welt-SAT 1 Gold-ProSieben MAXX-SAT.1 Bayern-	SAT.1 NRW-Kabel 1 Doku",
"QVC 2-QVC Germany-Bibel TV-Cherie 25-Cherie 25-NRJ 12 HD-NRJ 12",
"Sonnenklar.TV HD-Tele 5 HD-DMAX HD-Juwelo HD-Pearl.tv HD-TELE 5 HD Austria-DMAX HD Austria",
"Sky News International-WDR Studio Aachen-WDR Studio Wuppertal-WDR Studio Bonn-WDR Studio Duisburg-WDR HD Aachen-WDR HD Wuppertal-WDR HD Bonn-	WDR HD Duisburg",
"Health.tv-K-TV Fernsehen-Deutsches Musik Fernsehen-MB SAT - Test 8-GayBoys Live-Rheinmain TV-Juwelo TV-Dreamgirls.TV-Erotik Sat TV-MB SAT - Test1-Männersache-Date Line TV-Fotohandy.TV-Mobile Sex-Sex Kontakte-Traumfrauen TV-Heiss und Sexy TV-Lilo TV-nice-Babestation24 (Germany)-MB SAT - Test3-Erotika TV-BunnyClub 24-Clipmobile-MB SAT - Test7-ALT Sendersuchlauf starten!!-MB SAT - Test6-	MB SAT - Test4-MB SAT - Test5",
"ORF III-RTL Nitro Austria-Welt der Wunder-LT1-Sixx Austria-Visit-X TV-Servus TV Deutschland-Servus TV-4News-	L-TV-TV1 OOE",
"ORF 1-ORF 2-ORF 2 Wien-ORF 2 NiederÖsterreich-ORF 2 Burgenland-ORF 2 OberÖsterreich-ORF 2 Salzburg-ORF 2 Tirol-ORF 2 Vorarlberg-ORF 2 Steiermark-ORF 2 Kärnten-ATV (Austria)-Hitradio OE3-ORF 2 Europe-Mei Musi TV-Volksmusik TV-RIC-n-tv Austria",
"France 3 Caen-France 3 Nantes-	France 3 Nice-France 3 Orléans-France 3 Dijon-France 3 Poitiers-France 3 Reims-France 3 Grenoble-France 3 Lille-France 3 Strasbourg-France 3 Montpellier-Via Stella-France 3 Nice-France 3 Rouen-France 3 Bordeaux-France 3 Clermont Ferrand-France 3 Rennes-France 3 Limoges-France 3 Nancy-France 3 Montpellier-France 3 Paris Ile-de-France-France 3 Amiens-	France 3 Lyon-France 3 Besançon"

	};
	/**
	 * Downlink frequencies are stored as decimal strings in MHz, 99 entries in strictly ascending
	 * order from 10714 to 12728. Display code can show the strings unchanged, but numeric use
	 * needs Integer.parseInt, which throws NumberFormatException on any non-digit text. A new
	 * transponder in the middle of this sorted list must be inserted at the same position in every
	 * other array. Otherwise every later pairing shifts by one: the names at index 1 would then be
	 * shown with 10743 instead of 10729.
	 */
	public String[] Tv_Frequency = {
	
	"10714","10729","10743","10758","10773","10788","10802","10817","10832","10847","10876","10891","10906","10920","10935","10964","10979","10993","11038","11052","11067","11082","11097","11111","11126","11156","11170",
	"11214","11229","11243","11258","11273","11288","11302","11317","11347","11361","11376","11391","11420","11435","11464","11493","11508","11523","11538","11552","11582","11597","11611","11626","11656","11670","11685",
	"11719","11758","11778","11797","11817","11836","11856","11895","11914","11934","11953","11973","11992","12012","12031","12051","12070","12090","12109","12148","12168","12187","12207","12226","12246","12265","12285",
	"12304","12324","12343","12363","12382","12402","12421","12460","12480","12515","12544","12551","12574","12603","12633","12662","12692","12728"

	};
	/**
	 * Symbol rates are stored as strings, in the usual kilosymbols-per-second form, so 22000 reads
	 * as 22 Msym/s. Index 0 therefore describes 10714 MHz at 22000. The first rows are all 22000.
	 * A later block mixes 27500, 29500, 29700 and 30000, and a final run returns to 22000. Nothing
	 * checks the format, so a value that is not an integer fails only where a caller parses it. An
	 * empty string would also fail at Integer.parseInt rather than reading as zero.
	 */
	public String[] Tv_SR = {

"22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000",
"22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000","22000",
"27500","27500","29500","27500","29700","27500","29700","29700","27500","29700","27500","27500","27500","29700","27500","27500","27500","29700","27500","27500","29700","27500","29700","27500","29700","27500","29700",
"27500","29700","30000","27500","27500","29700","27500","27500","27500",
"22000","22000","22000","22000","22000","22000","22000","22000","22000"
	
	};
	/**
	 * Forward error correction code rates are written as fractions of data bits to transmitted
	 * bits, so 2/3 means two data bits out of every three sent. The values used are 2/3, 3/4, 5/6,
	 * 7/8 and 9/10. 9/10 exists only in DVB-S2 and 7/8 only in DVB-S, so each rate belongs with
	 * the Tv_System entry at the same index. For example, the single 7/8 sits at index 13, which
	 * is DVB-S there. The values are text, so a caller wanting the ratio must split on '/' and
	 * divide.
	 */
	public String[] Tv_Fec = {

"2/3","2/3","5/6","5/6","3/4","5/6","3/4","2/3","2/3","5/6","5/6","2/3","2/3","7/8","2/3","2/3","5/6","5/6","5/6","2/3","5/6","3/4","5/6","2/3","2/3","5/6","3/4",
"2/3","2/3","5/6","2/3","2/3","2/3","2/3","5/6","2/3","2/3","2/3","5/6","5/6","2/3","2/3","2/3","5/6","2/3","5/6","2/3","2/3","5/6","5/6","5/6","2/3","2/3",
"5/6","9/10","9/10","9/10","9/10","2/3","3/4","2/3","2/3","9/10","2/3","3/4","3/4","9/10","2/3","9/10","3/4","9/10","2/3","3/4","3/4","2/3","3/4","2/3","3/4",
"2/3","3/4","2/3","9/10","2/3","2/3","3/4","3/4","2/3","3/4","3/4","3/4","5/6","5/6","5/6","2/3","5/6","5/6","5/6","5/6","2/3"
	
	};
	/**
	 * The broadcast standard for each entry is either DVB-S or DVB-S2. The standard limits what
	 * the neighbouring arrays can hold: DVB-S carries only QPSK, while DVB-S2 adds 8PSK. Index 0
	 * pairs DVB-S2 with 8PSK, and index 2 pairs DVB-S with QPSK. The 99 entries sit in source rows
	 * of 26, 24, 19, 20 and 10, so these row breaks do not line up with those of any other array.
	 * To find a matching position, count from zero rather than by row.
	 */
	public String[] Tv_System = {

"DVB-S2","DVB-S2","DVB-S","DVB-S","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S","DVB-S2","DVB-S","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S",
"DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S","DVB-S",
"DVB-S","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S","DVB-S2","DVB-S2","DVB-S2",
"DVB-S","DVB-S2","DVB-S2","DVB-S","DVB-S","DVB-S2","DVB-S","DVB-S2","DVB-S","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S","DVB-S",
"DVB-S","DVB-S","DVB-S","DVB-S","DVB-S2","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S2"	
	
	};
	/**
	 * Modulation is stored per entry as either QPSK or 8PSK, in the label form a listing would
	 * show. QPSK puts two bits in each symbol and 8PSK three. At the same symbol rate, 8PSK
	 * therefore carries half again as many raw bits: at 22000 kilosymbols per second that is 44
	 * versus 66 megabits per second before FEC is applied. The 99 entries sit in rows of 31, 27,
	 * 31 and 10, which again differ from the row layout of the other arrays.
	 */
	public String[] Tv_Mod = {
	
"8PSK","8PSK","QPSK","QPSK","8PSK","QPSK","8PSK","8PSK","8PSK","QPSK","QPSK","8PSK","8PSK","QPSK","8PSK","8PSK","QPSK","8PSK","QPSK","8PSK","QPSK","8PSK","QPSK","8PSK","8PSK","QPSK","8PSK","8PSK","8PSK","QPSK","8PSK",
"8PSK","8PSK","8PSK","QPSK","8PSK","8PSK","8PSK","QPSK","QPSK","8PSK","8PSK","8PSK","QPSK","8PSK","QPSK","8PSK","8PSK","QPSK","QPSK","QPSK","8PSK","8PSK","QPSK","QPSK","QPSK","QPSK","QPSK",
"8PSK","QPSK","8PSK","8PSK","QPSK","8PSK","QPSK","QPSK","QPSK","8PSK","QPSK","QPSK","QPSK","8PSK","QPSK","QPSK","8PSK","QPSK","8PSK","QPSK","8PSK","QPSK","8PSK","QPSK","8PSK","8PSK","QPSK","8PSK","8PSK","QPSK","QPSK",
"QPSK","QPSK","QPSK","QPSK","8PSK","QPSK","QPSK","QPSK","QPSK","8PSK"	
	
	};
	/**
	 * Polarisation is stored as Android string resource IDs rather than text, so the label can be
	 * localised. Only two IDs appear, one for horizontal and one for vertical. A caller must
	 * resolve each ID with Context.getString or Resources.getString; printing the int directly
	 * shows the numeric ID. Entries mostly alternate between horizontal and vertical, but the
	 * pattern breaks in several places: indexes 9 and 10 are both vertical. Polarisation therefore
	 * cannot be computed from the index. There are 99 entries, in rows of eight plus a final row
	 * of three.
	 */
	public int[] Tv_Pol = {

	R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,
	R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,
	R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,
	R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,
	R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
	R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
	R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
	R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,
	R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,
	R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,
	R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,
	R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
	R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_vertical_v

	};
	/**
	 * Each entry has its own string resource ID, numbered in order, so position i holds
	 * status_(i+1): index 0 is status_1 and index 98 is status_99. Because each transponder has
	 * its own resource, the status text lives in the app's string resources and can be edited or
	 * translated there without touching this class. Adding a transponder also means adding a
	 * matching status string resource and keeping the numbering in step with the position. Resolve
	 * these IDs with getString, as with Tv_Pol.
	 */
	public int[] Tv_Status = {
		R.string.status_1,R.string.status_2,R.string.status_3,R.string.status_4,R.string.status_5,R.string.status_6,R.string.status_7,R.string.status_8,R.string.status_9,R.string.status_10,R.string.status_11,
		R.string.status_12,R.string.status_13,R.string.status_14,R.string.status_15,R.string.status_16,R.string.status_17,R.string.status_18,R.string.status_19,R.string.status_20,R.string.status_21,R.string.status_22,
		R.string.status_23,R.string.status_24,R.string.status_25,R.string.status_26,R.string.status_27,R.string.status_28,R.string.status_29,R.string.status_30,R.string.status_31,R.string.status_32,R.string.status_33,
		R.string.status_34,R.string.status_35,R.string.status_36,R.string.status_37,R.string.status_38,R.string.status_39,R.string.status_40,R.string.status_41,R.string.status_42,R.string.status_43,R.string.status_44,
		R.string.status_45,R.string.status_46,R.string.status_47,R.string.status_48,R.string.status_49,R.string.status_50,R.string.status_51,R.string.status_52,R.string.status_53,R.string.status_54,R.string.status_55,
		R.string.status_56,R.string.status_57,R.string.status_58,R.string.status_59,R.string.status_60,R.string.status_61,R.string.status_62,R.string.status_63,R.string.status_64,R.string.status_65,R.string.status_66,
		R.string.status_67,R.string.status_68,R.string.status_69,R.string.status_70,R.string.status_71,R.string.status_72,R.string.status_73,R.string.status_74,R.string.status_75,R.string.status_76,R.string.status_77,
		R.string.status_78,R.string.status_79,R.string.status_80,R.string.status_81,R.string.status_82,R.string.status_83,R.string.status_84,R.string.status_85,R.string.status_86,R.string.status_87,R.string.status_88,
		R.string.status_89,R.string.status_90,R.string.status_91,R.string.status_92,R.string.status_93,R.string.status_94,R.string.status_95,R.string.status_96,R.string.status_97,R.string.status_98,R.string.status_99

	};
	
	
}
