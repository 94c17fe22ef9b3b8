/*
 * Holds the ad unit identifiers and store links as static strings, and gives each instance its own
 * list of cricket trivia strings. The constructor calls init, which appends every entry to the
 * instance's ArrayList, and getQuoteList then shuffles that list in place and returns it. Because
 * the list is an instance field, separate Constants objects each build and shuffle their own copy.
 * Repeated calls on one object also reorder the list that earlier callers already hold.
 */
package com.ixtadex.cricket_facts.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static members can be read without an instance. Only the trivia list needs construction, and
 * each construction runs the full fill.
 */
public class Constants {

    /**
     * ADMOB_BANNER_ID is read by AdFragment when it sets up each AdView. All three are
     * compile-time constant strings, so classes that use them get the values copied in at compile
     * time, and a change here needs those classes recompiled.
     */
    public static final String ADMOB_ID = "YOUR_ADMOB_APP_ID";
    public static final String ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    public static final String ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Declared long, like the millisecond values that Java timing calls use. 10 × 60 × 1000 =
     * 600000.
     */
    public static final long ADMOB_INTERSTITIAL_TIMER = 600000; // 10 mins

    /**
     * Unlike the constants around them, the two store-search strings are not final. Any code can
     * reassign them at runtime, and they are not copied into other classes at compile time. Each
     * _2 string is a web-address form that sits alongside the market-scheme string above it.
     */
    public static String APP_STORE_LINK = "market://search?q=pub:Example+Studio";
    public static String APP_STORE_LINK_2 = "http://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Both rating strings name the app's own package, which matches this source's package.
     */
    public static final String RATE_US_LINK = "market://details?id=com.ixtadex.cricket_facts";
    public static final String RATE_US_LINK_2 = "https://play.google.com/store/apps/details?id=com.ixtadex.cricket_facts";

    /**
     * The field initializer runs before the constructor body, so the list already exists when init
     * adds to it. The field is never reassigned; it is only filled and reordered.
     */
    private List<String> quoteList = new ArrayList<String>();

    /**
     * Each new instance repeats the full fill. It builds a separate list holding the same entries,
     * kept in insertion order until the first shuffle.
     */
    public Constants() {
        init();
    }

    /**
     * Private and called only from the constructor. Each call appends rather than replaces, so a
     * second call on the same instance would double every entry. Insertion order matters only
     * until the first getQuoteList call shuffles it.
     */
    private void init() {
        // Strings are stored exactly as written, including commas, periods and inner punctuation.
        // Nothing here trims, deduplicates or checks them.
        quoteList.add("In 1989, along with Sachin Tendulkar, 23 other cricketers made their International debuts. The last one to retire before Sachin, was New Zealand's Chris Cairns, who retired in 2004.");
        quoteList.add("Vinod Kambli's Test match average is better than his childhood friend Sachin Tendulkar");
        quoteList.add("Sunil Gavaskar was out off the first ball of a Test match thrice in his career");
        quoteList.add("ML Jaisimha and Ravi Shastri are the only Indians to bat on all five days of a Test");
        // The typographic apostrophe is a non-ASCII character in the literal. It survives only if
        // the source is compiled with an encoding that matches the file, such as UTF-8.
        quoteList.add("The only cricketer to play Test cricket for India and England is Saif Ali Khan’s grandfather, Iftikhar Ali Khan Pataudi");
        quoteList.add("Lala Amarnath is the only bowler to dismiss Don Bradman hit wicket in Test cricket");
        // A straight apostrophe needs no escape inside a double-quoted Java string; only a
        // straight double quote or a backslash would.
        quoteList.add("There's an uncanny similarity between the Indo-Pak match at the Australasia Cup of 1986 and Asia Cup 2014");
        quoteList.add("The only cricketer to have played for both England and India is The Nawab Of Pataudi (Senior), aka, Iftikhar Ali Khan Pataudi, the grandfather of Indian actor, Saif Ali Khan.");
        quoteList.add("VVS Laxman is the only Indian cricketer to have played 100 Test matches and did not play a single World Cup match.");
        quoteList.add("The Indian skipper Mahendra Singh Dhoni has never scored an ODI century outside Asia.");
        quoteList.add("Sunil Gavaskar was out off the very first ball of a Test match thrice in his cricketing career.");
        quoteList.add("That Ajit Agarkar is just 5 wickets behind Shane Warne in ODI wickets and he has played 3 matches lesser than Shane Warne!");
        quoteList.add("Bhuvneshwar Kumar is the only bowler in cricket history to get his first wicket in all three formats of the game as bowled.");
        quoteList.add("Shivnarine Chanderpaul holds the record of most unbeaten centuries in test cricket. He made 18 unbeaten centuries out of his 30 centuries in Test matches.");
        quoteList.add("Faf du Plessis is the only player in the history of cricket to have played 100 consecutive innings without getting dismissed for a duck from his debut.");
        quoteList.add("Australia is the only team to whitewash every single Test playing nation, in the Test cricket.");
        quoteList.add("Muttiah Muralitharan holds the record for the highest number of maiden overs i.e. 1992 overs, bowled in the international cricket.");
        quoteList.add("MS Dhoni holds the record of closing out a match with six, on nine occasions for India, in ODI cricket.");
        quoteList.add("KL Rahul is the only opener who has scored a century in his maiden innings as an opening batsman, in ODI as well as Tests.");
        quoteList.add("Alec Stewart was born on 8-4-63 and he scored 8463 Test runs.");
        quoteList.add("India won the 1983 World Cup and won their first ever Test at Lord’s three years later in 1986. India won their second World Cup 28 years later in 2011 and remarkably won their second ever Test at Lord’s three years later in 2014.");
        quoteList.add("India is the only country to win the 60-Over, 50-Over and 20-Over World Cup");
        quoteList.add("Alec Stewart was born on 8-4-63 and he scored 8463 Test runs");
        quoteList.add("Asif Karim of Kenya has played International cricket and Davis Cup (Tennis) for his country");
        quoteList.add("Wilfred Rhodes of England played Test cricket till he was 52!");
        quoteList.add("Allan Border played 153 consecutive Test matches");
        quoteList.add("The only Indian Test cricketer to be knighted is Maharaja of Vizianagaram");
        quoteList.add("Australia beat England by 45 runs in the first ever cricket Test as well as the Centenary Test in 1977");
        quoteList.add("All four innings of a test on the same day. The 2000 Lord's Test between England and West Indies saw all the four innings being played on the same day.");
        quoteList.add("There's only one person who witnessed Jim Laker and Anil Kumble taking 10 wickets in an innings");
        // Slashes and colons have no special meaning in a string literal, so this entry is stored
        // character for character.
        quoteList.add("On the morning of 11/11/11 South Africa needed 111 runs to win at 11:11");
        quoteList.add("Peter Siddle is the only bowler to take a hat-trick on his birthday");
        quoteList.add("India's Mohinder Amarnath is the only cricketer to be dismissed for handling the ball and obstructing the field");
        quoteList.add("West Indies' Leslie Hylton is the only cricketer to be hanged for murder");
        quoteList.add("Two Robin Singhs have played Test cricket for India and both never got to play after their debut Test");
        quoteList.add("Sachin Tendulkar played for Pakistan before India.");
        quoteList.add("Cricket was first time played in India in 1848. That means 165 years from now.");
        // The trailing space before the closing quote is kept in the stored string, as in several
        // entries below. Any width or equality check on entries sees that space.
        quoteList.add("Gundappa Vishwanath, Mohammed Azharuddin and Sourav Ganguly, Sehwag, Shikhar dhawan are the 5 Indian Cricketers to score a century in their debut match. ");
        quoteList.add("Indian Cricket team is the one and only team who holds the record of getting dismissed twice in a single day in a test match. ");
        quoteList.add("Bhausaheb Nimbalkar could not break the world record of 452 runs scored by Bradman because he had to go for his marriage. Actually, he had made 432 runs before the final day and he had to go for his marriage on the last day. So, he could not break the record. ");
        quoteList.add("M.S. Dhoni holds the world record of 6 dismissals by a wicketkeeper in a single match. He made this record in 2007 against England.");
        quoteList.add("The highest scores by Virender Sehwag are 119, 219 and 319 in T20, ODI and test matches respectively. ");
        quoteList.add("Bhagwat Chandrasekhar is the only cricketer in Indian History who has record of taking more wickets than making runs in his career. He took 242 wickets and made only 177 runs in his test career.");
        quoteList.add("M.S. Dhoni has not scored any century outside Asia in his career. ");
        quoteList.add("Sourav Ganguly is the only Indian player to hit a ton in the knockout match of a world cup");
        quoteList.add("Mohammad Azharuddin is the only batsman to score three centuries in the first three test matches.");
        quoteList.add("Abbas Ali Baig (Indian Cricketer) was kissed by a young pretty girl during a test match. This beautiful incident took place at Brabourne Stadium in 1960. ");
        quoteList.add("Shahid Afridi used Sachin Tendulkar's bat to hit the fastest ever ODI century");
        quoteList.add("Chris Gayle is the only batsman to hit a six off the first ball of a Test match");
        quoteList.add("Ravi Shastri is the only Indian Cricketer to have batted on all five days of a test match.");
        quoteList.add("Sri Lanka has a sole Test win against the Aussies till date.");
        quoteList.add("Sanath Jayasuriya has more ODI wickets than Shane Warne.");
        quoteList.add("Dhaka’s Sher-e-Bangla stadium and Bangabandhu stadium have hosted more ODIs than Lord’s.");
        quoteList.add("The highest number of runs scored in an over is not 36. It’s 77. This is how the over went - 0 4 4 4 6 6 4 6 1 4 1 0 6 6 6 6 6 0 0 4 0 1.");
        quoteList.add("Adam Gilchrist holds the record for playing the most number of Tests straight after debut.");
        quoteList.add("Ishant Sharma is responsible for all the three highest scores made by a batsman against India in the 21 st century.");
        quoteList.add("On 12 th January 1964, Indian spinner Bapu Nadkarni bowled 21 consecutive maiden overs vs England at Chennai.");
        quoteList.add("Chris Martin and B.S Chandrasekhar have taken more Test wickets in their career than the test runs they scored.");
        quoteList.add("Wilfred Rhodes took 4,204 wickets in First Class cricket.");
        quoteList.add("Sir Jack Hobbs scored 199 centuries in his First Class career.");
        quoteList.add("In a World Cup Match, chasing 335, Sunil Gavaskar scored an unbeaten 36 off 174 balls.");
        quoteList.add("Jim Laker once took 19 wickets in a Test match.");
        quoteList.add("Saurav Ganguly is the only Indian player to score a century in the knock out stages of a World Cup.");
        quoteList.add("After Virat Kohli’s debut, India has chased down 300+ targets five times.");
        quoteList.add("Mahela Jayawardene is the only batsman to have scored centuries in both the Semi-Final and Final of a World Cup.");
        quoteList.add("Sachin + Zaheer = (Almost) Kallis.");
        quoteList.add("The player with the most number of not outs in Test cricket is not Rahul Dravid, but Courtney Walsh.");
        quoteList.add("Saurav Ganguly is the only player to win four consecutive Man of the Match awards in ODIs.");
        quoteList.add("Dirk Nannes has represented both Australia and Netherlands in International Cricket.");
        quoteList.add("Inzamam Ul Haq took a wicket off the very first ball he bowled in International Cricket.");
        quoteList.add("Sir Don Bradman has just hit 6 sixes in his entire career.");
        quoteList.add("Virender Sehwag’s highest scores in T20, ODI and Tests are 119, 219 and 319 respectively.");
        quoteList.add("Wasim Akram’s highest Test innings score of 257 is higher than that of Sachin Tendulkar's (who has 248 n.o. to his credit).");
        quoteList.add("The England Cricket Team is the only team in ODI history to lose a 60 over ODI Final (1979 World Cup), a 50 over ODI Final (1992 World Cup and 2004 Champions Trophy) and a 20 over ODI Final (2013 Champions Trophy) in ICC tournaments.");
        quoteList.add("Lance Klusener, Abdur Razzaq, Shoaib Malik and Hashan Tillakaratne are the only players to have batted in 10 different batting positions in ODIs.");
        quoteList.add("MS Dhoni and Suresh Raina have never scored an ODI ton outside of Asia.");
        quoteList.add("Graeme Smith is the only player in the history of cricket to have captained a team for more than 100 Test matches.");
        quoteList.add("Sachin Tendulkar got out for a duck only once in his Ranji career. Bhuvaneshwar Kumar got him.");
        quoteList.add("Saeed Ajmal has never won a Man of the Match award in One Day International Cricket.");
        quoteList.add("The first men's cricket World Cup was held in England in 1975, four years after the first recognised One-day International had been played in 1971, on the fifth day of a washed out Test between Australia and England in Melbourne.");
        // Shuffling separates this entry from the one added before it, so a reader may see it
        // without that earlier context.
        quoteList.add("West Indies won the first two tournaments, beating Australia in 1975 and England in 1979 and then lost the 1983 final to India, but have not reached another final since.");
        quoteList.add("Allan Border's Australia won the first of their four titles in 1987, sparking a period of dominance by the side in both one-day and test cricket for the next 20 years.");
        quoteList.add("India also won the 2011 tournament. Pakistan (1992) and Sri Lanka (1996) are the only other winners.");
        quoteList.add("New Zealand and Australia will host 21 pool matches each, amongst 14 venues, seven in each country. It is the second time the two countries have co-hosted the tournament, having previously done so in 1992.");
        quoteList.add("Afghanistan will make their World Cup debut, having played three World Twenty20 tournaments.");
        quoteList.add("There are two groups of seven teams playing a round robin format, with the top four in each pool making the quarter-finals, which will be straight knockouts.");
        quoteList.add("New Zealand will host one quarter-final in Wellington and one semi-final in Auckland.");
        // This entry refers back to earlier ones with a pronoun. After a shuffle its neighbours
        // are random, so it appears on its own.
        quoteList.add("They can possibly reach the final in Melbourne without having played any of their games in Australia. The two co-hosts are in the same pool and play that match on February 28 in Auckland.");
        quoteList.add("The final will be at the Melbourne Cricket Ground, only the second venue after Lord's in London, to host more than one final.");
        quoteList.add("India's Sachin Tendulkar is the leading run scorer with 2,278 runs in 45 matches and has scored the most centuries (six). He also holds the record for most runs in one tournament, 673 from 11 matches in 2003.");
        quoteList.add("Australia's Glenn McGrath has the most wickets, 71 in 39 matches. McGrath also has the best bowling figures of 7-15 against Namibia in 2003.");
        quoteList.add("South Africa's Gary Kirsten has the highest score in a World Cup match, making 188 not out against UAE in 1996.");
        quoteList.add("The highest score in a World Cup match is 413-5 by India against Bermuda in 2007, while the lowest is 36 by Canada against Sri Lanka in 2003.");
        quoteList.add("Australian wicketkeeper Adam Gilchrist has the most dismissals, 52 from 31 matches (45 catches, seven stumpings), though he could be overtaken by Sri Lanka's Kumar Sangakkara (46) in this tournament.");
        quoteList.add("Australia's Ricky Ponting has taken 28 catches, the most by a non-wicketkeeper.");
        quoteList.add("Ravi Shastri achieved the incredible feat of hitting six sixes in an over in a Ranji trophy match.");
        // The double space after the year is kept as written.
        quoteList.add("In 1999  Anil Kumble, became the second bowler to take 10 wickets in an innings of the test match (vs Pakistan in New Delhi)");
        // Curly double quotes are plain characters, not string delimiters, so they need no
        // backslash. An ASCII double quote in the same place would end the literal.
        quoteList.add("The first Indian to be featured in Wisden magazine was KS Ranjit Singhji, popularly known as ‘Ranji’. He was featured in the 1897 issue of the Internationally renowned “Wisden” magazine.");
        quoteList.add("Ajit Wadekar was the first ODI captain for India. He has played only 2 ODI matches");
        quoteList.add("In June 1932 India, described in all contemporary reports as All- India, played their first Test match at Lord’s against England");
        quoteList.add("Lala Amarnath was the first player to score the 1st century in test cricket for India");
        quoteList.add("Price of a cricket bat ranges from Rs 50 to Rs 2000");
        // The dollar sign and the dash are literal characters. Java string literals do no
        // substitution, so nothing is replaced.
        quoteList.add("MS Dhoni is the 22nd highest paid athlete in the world (June 2014). His total earnings amounts to $30 Million (Endorsements – $26 million, salary and winnings total- $4 million)");
        quoteList.add("Mansoor Ali Khan Pataudi of India became the youngest ever test captain at the age of 21. This record was only surpassed by Tatenda Taibu in 2004. Mansoor Ali Khan Pataudi played for a long time with a glass eye");
        quoteList.add("Sachin Tendulkar became the first batsman to be dismissed (run out) by using television replays in the second day of the Test scoring 11");
        quoteList.add("Virender Sehwag once stopped a test match to recall a song");
        quoteList.add("Sachin Tendulkar once played with tissues in his underwear");
        quoteList.add("Rahul Dravid's declaration in the 2004 Multan Test when Tendulkar was at 194*");
        quoteList.add("Dawood Ibrahim entered Indian team's dressing room in Sharjah in 1987.");
        quoteList.add("Rahul Dravid has seen 453 wickets falling at the other end during his entire test career, most by any batsman.");
        quoteList.add("Navjot Singh Sidhu’s wife’s name is Navjot Sidhu.");
        quoteList.add("In the 2nd ODI of 1984 between India and Pakistan at Sialkot, India were 210/3 with Vengsarkar at 94*. The match was eventually abandoned after hearing the news of Indira Gandhi being assassinated.");
        // Entry length is not limited here. This single add stores the whole multi-sentence
        // paragraph as one list element, so a reader of the list gets it as one item.
        quoteList.add("On the day that Sunil Gavaskar was born, his uncle, Mr Masurekar had come to his hospital to see him. The uncle noticed a small hole near the top of his left ear lobe. But the next day, when he came to see Sunny, he did not find the hole. A search was made and Sunny was found sleeping blissfully beside a fisher-woman. The little master had been switched at birth, but luckily been restored. One often wonders how different India’s cricketing history would have been had Gavaskar’s uncle not been so observant.");
        quoteList.add("Sunil Gavaskar batted the entire 60 overs of a one-dayer, scoring just 36* in the 1975 World Cup against England. India lost the match by a huge margin of more than 200 runs.");
        quoteList.add("Virendra Sehwag has interesting highest scores in all three forms of cricket, i.e, T20 119, ODI 219 and Test 319.");
        quoteList.add("People with the surname “Patel” have played international cricket for at least five countries – India, New Zealand, Kenya (as well as East Africa), Canada and England.");
        quoteList.add("BCCI is a society, registered under the Tamil Nadu Societies Registration Act. It often uses government-owned stadiums across the country at a nominal annual rent.");
        quoteList.add("That before the 1983 world cup, India had defeated only one team in the world cup and that was East Africa.");
        quoteList.add("V.V.S Laxman is the only Indian player to have played more than 100 tests, but not a single World Cup match.");
        quoteList.add("VVS Laxman is the great grandnephew of Dr. Sarvepalli Radhakrishnan, former President of India.");
        quoteList.add("Laxman’s extraordinary knock of 281 in the second innings (following on) against Australia at the Eden Gardens is one of the best innings by an Indian cricketer and is ranked the sixth in Wisden Cricketers’ Almanack list of 100 great Test innings in the history of the game.");
        quoteList.add("Laxman was a medical student before becoming a professional cricketer.");
        quoteList.add("Bishen Singh Bedi during the ODI match of 1978 against Pakistan forfeited the match because of the excessive use of bouncers by the Pakistani Bowlers. Sarfraz Nawaz’s last 4 deliveries were all out of reach of the batsmen, and not called wide by the umpire. India needed 23 runs from 14 balls with 8 wickets in hand when this happened.");
        quoteList.add("Bishen Singh Bedi has the record for the most economical figures in the World Cup. He conceded just 6 runs in 12 overs of which 8 were maidens and took 1 wicket.");
        quoteList.add("Sourav Ganguly is the only cricketer to have won four successive Man of the Match awards in One-day Internationals.");
        quoteList.add("In 2011, India became the first team to win the World Cup as hosts of the final match.");
        quoteList.add("By 1912, the Parsis, Sikhs, Hindus and Muslims of Bombay played a quadrangular tournament with the Europeans every year.");
        // The last add completes the list. No code in this class adds or removes entries after
        // this point, though callers of getQuoteList receive the live list and can.
        quoteList.add("The Indian cricket team holds the record for 17 successful run-chases in ODIs, which ended in a dramatic match against the West Indies in May 2006, in which India lost by just 1 run when Yuvraj Singh was bowled by Dwayne Bravo’s full toss.");
    }

    /**
     * Reorders the instance's list in place with Collections.shuffle, using its default random
     * source, and returns that same list object rather than a copy. A caller holding the list from
     * an earlier call sees its order change after the next call. Changes a caller makes to the
     * returned list stay in this instance. The list is never empty after construction, so callers
     * always receive entries.
     */
    public List<String> getQuoteList() {
        // Shuffling runs in linear time by swapping elements. Any order of the entries can result,
        // including the one the list already had.
        Collections.shuffle(quoteList);
        return quoteList;
    }

}
