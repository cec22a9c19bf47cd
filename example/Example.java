/*
 * Prints each link and the call-centre value held in Constants, then fills the recommender link
 * template from two command-line arguments.
 */
import kr.e777.daeriya.jang1363.Constants;

/** 빌드 후: java -cp target/classes example/Example.java ID TOKEN */
public class Example {

    public static void main(String[] args) {
        System.out.println("flower:      " + Constants.FLOWER_URL);
        System.out.println("guide:       " + Constants.GUIDE_URL);
        System.out.println("notice:      " + Constants.NOTICE_URL);
        System.out.println("faq:         " + Constants.FAQ_URL);
        System.out.println("agreement:   " + Constants.AGREEMENT_URL);
        System.out.println("privacy:     " + Constants.PRIVACY_URL);
        System.out.println("store:       " + Constants.MARKET_URL);
        System.out.println("call centre: " + Constants.DAERICALL);
        // Needs at least two arguments, id then token, which fill the template's two placeholders
        // in that order; with fewer, the args lookup throws.
        System.out.println("recommender: " + String.format(Constants.RECOMMENDER_URL, args[0], args[1]));
    }
}
